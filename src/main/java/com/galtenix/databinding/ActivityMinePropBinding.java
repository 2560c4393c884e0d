/*
 * Abstract binding for the activity_mine_prop layout. It holds twelve final handles: four
 * RecyclerViews, the included yellow title binding, four TextViews and three plain Views, plus
 * static inflate and bind entry points. It declares no bindable variable, so there is no user
 * field or setter. The constructor stores each handle it is given and registers the title binding
 * as a child. The overloads without a component argument forward to the ones that take a
 * component, using DataBindingUtil's default.
 */
package com.galtenix.databinding;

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

public abstract class ActivityMinePropBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rclProp;
    @NonNull
    public final RecyclerView rclPropCard;
    @NonNull
    public final RecyclerView rclPropFour;
    @NonNull
    public final RecyclerView rclPropThere;
    /**
     * A child binding for the included yellow title layout, not a plain View, so it keeps its own
     * pending state.
     */
    @NonNull
    public final CommonTitleYellowBinding titleLayout;
    @NonNull
    public final TextView tvExcellentenjoyment;
    @NonNull
    public final TextView tvHangingornaments;
    @NonNull
    public final TextView tvImitedtime;
    @NonNull
    public final TextView tvProp;
    /**
     * Typed only as View, so these three expose no widget-specific methods.
     */
    @NonNull
    public final View viewProp1;
    @NonNull
    public final View viewProp2;
    @NonNull
    public final View viewProp3;

    /**
     * The views arrive in this parameter order, and each is stored in the field of the same name.
     */
    protected ActivityMinePropBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rclProp
        , RecyclerView rclPropCard
        , RecyclerView rclPropFour
        , RecyclerView rclPropThere
        , CommonTitleYellowBinding titleLayout
        , TextView tvExcellentenjoyment
        , TextView tvHangingornaments
        , TextView tvImitedtime
        , TextView tvProp
        , View viewProp1
        , View viewProp2
        , View viewProp3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rclProp = rclProp;
        this.rclPropCard = rclPropCard;
        this.rclPropFour = rclPropFour;
        this.rclPropThere = rclPropThere;
        this.titleLayout = titleLayout;
        // Must follow the assignment so the registered child is not null. The title binding's
        // rebind requests then go through this binding.
        setContainedBinding(this.titleLayout);
        this.tvExcellentenjoyment = tvExcellentenjoyment;
        this.tvHangingornaments = tvHangingornaments;
        this.tvImitedtime = tvImitedtime;
        this.tvProp = tvProp;
        this.viewProp1 = viewProp1;
        this.viewProp2 = viewProp2;
        this.viewProp3 = viewProp3;
    }

    @NonNull
    public static ActivityMinePropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMinePropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Builds the binding for R.layout.activity_mine_prop through ViewDataBinding and casts it.
        return (ActivityMinePropBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_prop, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMinePropBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMinePropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMinePropBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_prop, null, false, bindingComponent);
    }
    /**
     * Wraps an already-inflated activity_mine_prop root view, using the default component.
     */
    public static ActivityMinePropBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMinePropBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to create for the view.
        return (ActivityMinePropBinding)bind(bindingComponent, view, R.layout.activity_mine_prop);
    }
}
