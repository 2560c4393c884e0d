/*
 * Declares the abstract binding for the my-task layout. It holds two RecyclerViews, two TextViews
 * and the included title layout's nested binding, all assigned once in the constructor. It also
 * holds one bindable String variable, user, which subclasses must store through setUser. The title
 * binding is registered as contained so it is linked to this outer binding. Static inflate and
 * bind helpers route to ViewDataBinding with layout activity_my_task, using the default component
 * when none is given.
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
import android.widget.TextView;

import com.galtenix.R;

public abstract class ActivityMyTaskBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rltDayTask;
    @NonNull
    public final RecyclerView rltNoviceTask;
    /**
     * This is the nested binding of the included title layout rather than a view, so it carries
     * its own pending bindings.
     */
    @NonNull
    public final CommonTitleYellowBinding titleLayout;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvNovice;

    @Bindable
    protected String mUser;

    protected ActivityMyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rltDayTask, RecyclerView rltNoviceTask, CommonTitleYellowBinding titleLayout, TextView tvDay
        , TextView tvNovice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rltDayTask = rltDayTask;
        this.rltNoviceTask = rltNoviceTask;
        this.titleLayout = titleLayout;
        // Registered after assignment so that the field and the contained binding are the same
        // object.
        setContainedBinding(this.titleLayout);;
        this.tvDay = tvDay;
        this.tvNovice = tvNovice;
    }
    /**
     * Subclasses decide how storing user affects rebinding.
     */
    public abstract void setUser(@Nullable String user);
    @Nullable
    public String getUser() {
        return mUser;
    }

    @NonNull
    public static ActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params for the inflated
        // activity_my_task view.
        return (ActivityMyTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_task, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned view is detached.
        return (ActivityMyTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_task, null, false, bindingComponent);
    }
    public static ActivityMyTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyTaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the view having been inflated from activity_my_task.
        return (ActivityMyTaskBinding)bind(bindingComponent, view, R.layout.activity_my_task);
    }
}
