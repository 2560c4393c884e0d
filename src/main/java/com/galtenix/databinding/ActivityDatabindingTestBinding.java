/*
 * Declares the typed view fields and the item variable for the activity_databinding_test layout: a
 * logo image, a list, and three text views for channel, name and time. There is no included
 * layout, so nothing is registered as a contained binding. The inflate overloads create the
 * binding through inflateInternal, the bind overloads attach to an existing view, and a subclass
 * implements setItem.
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
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.model.result.MoreActivityItem;

public abstract class ActivityDatabindingTestBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivActivityLogo;
    @NonNull
    public final RecyclerView rcvActivityList;
    @NonNull
    public final TextView tvActivityChannel;
    @NonNull
    public final TextView tvActivityName;
    @NonNull
    public final TextView tvActivityTime;
    /**
     * The MoreActivityItem last handed to setItem; it stays null until then.
     */
    @Bindable
    protected MoreActivityItem mItem;

    /**
     * Called only by subclasses; each view is stored once here and never replaced.
     */
    protected ActivityDatabindingTestBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivActivityLogo, RecyclerView rcvActivityList,
        TextView tvActivityChannel, TextView tvActivityName, TextView tvActivityTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivActivityLogo = ivActivityLogo;
        this.rcvActivityList = rcvActivityList;
        this.tvActivityChannel = tvActivityChannel;
        this.tvActivityName = tvActivityName;
        this.tvActivityTime = tvActivityTime;
    }

    /**
     * The implementation must store the item and schedule a rebind for the views to reflect it.
     */
    public abstract void setItem(@Nullable MoreActivityItem item);

    @Nullable
    public MoreActivityItem getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityDatabindingTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDatabindingTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDatabindingTestBinding>inflateInternal(inflater, R.layout.activity_databinding_test, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDatabindingTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller adds the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDatabindingTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityDatabindingTestBinding>inflateInternal(inflater, R.layout.activity_databinding_test, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from activity_databinding_test, using the
     * default component.
     */
    public static ActivityDatabindingTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDatabindingTestBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityDatabindingTestBinding)bind(component, view, R.layout.activity_databinding_test);
    }
}
