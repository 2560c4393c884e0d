/*
 * Declares the view handles and the user variable for bindings of the activity_message_type_list
 * layout, plus the static inflate and bind entry points. The constructor stores five views and
 * registers the included white title binding as a child. The overloads without a component
 * argument use DataBindingUtil's default component and forward to the overloads that take one.
 * Those hand R.layout.activity_message_type_list to ViewDataBinding and cast the binding it
 * builds.
 */
package com.galtenix.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.beans.UserBean;

public abstract class ActivityMessageTypeListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCh;
    /**
     * A child binding for the included title layout, with its own dirty state, rather than a plain
     * View.
     */
    @NonNull
    public final CommonTitleWhiteBinding layoutTitle;
    @NonNull
    public final RelativeLayout rlZwt;
    @NonNull
    public final RecyclerView rvMessage;
    @NonNull
    public final TextView tvMessageListEmpty;
    /**
     * Written only through the setUser override. It is null until that setter is called.
     */
    @Bindable
    protected UserBean mUser;

    protected ActivityMessageTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCh
        , CommonTitleWhiteBinding layoutTitle
        , RelativeLayout rlZwt
        , RecyclerView rvMessage
        , TextView tvMessageListEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCh = ivCh;
        this.layoutTitle = layoutTitle;
        // Registers the value just assigned, so the title binding's rebind requests go through
        // this binding. Calling it before the assignment would pass null.
        setContainedBinding(this.layoutTitle);
        this.rlZwt = rlZwt;
        this.rvMessage = rvMessage;
        this.tvMessageListEmpty = tvMessageListEmpty;
    }
    public abstract void setUser(@Nullable UserBean user);

    @Nullable
    public UserBean getUser() {
        // Returns whatever setUser last stored, or null.
        return mUser;
    }

    @NonNull
    public static ActivityMessageTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMessageTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMessageTypeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_type_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMessageTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMessageTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view somewhere.
        return (ActivityMessageTypeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_message_type_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already exists and was inflated from activity_message_type_list, using the
     * default component.
     */
    public static ActivityMessageTypeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageTypeListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding ViewDataBinding builds for the view.
        return (ActivityMessageTypeListBinding)bind(bindingComponent, view, R.layout.activity_message_type_list);
    }
}
