/*
 * Declares the abstract binding for the my-prize layout. Nine views with ids are held in public
 * final fields, each set once by the constructor. One bindable AddressResult variable is also
 * held, and subclasses store it through setResult. Every static inflate and bind helper reaches
 * ViewDataBinding with layout activity_my_prize; they differ only in how the parent is handled and
 * which binding component is passed. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.galtenix.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.model.result.AddressResult;

public abstract class ActivityMyPrizeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivReturn;
    @NonNull
    public final RelativeLayout rllmrize;
    @NonNull
    public final RelativeLayout rltNotUse;
    @NonNull
    public final RelativeLayout rltUsed;
    @NonNull
    public final TextView tvGoods;
    @NonNull
    public final TextView tvVoucher;
    @NonNull
    public final View viewNotUse;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final View viewUsed;

    /**
     * Backing field for the result variable. getResult reads it, and writing it is left to the
     * subclass's setResult.
     */
    @Bindable
    protected AddressResult mResult;

    protected ActivityMyPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivReturn, RelativeLayout rllmrize, RelativeLayout rltNotUse, RelativeLayout rltUsed
        , TextView tvGoods, TextView tvVoucher, View viewNotUse, ViewPager viewPager, View viewUsed
    ) {
        // _localFieldCount is the number of observable fields the subclass will watch; the views
        // are then assigned in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReturn = ivReturn;
        this.rllmrize = rllmrize;
        this.rltNotUse = rltNotUse;
        this.rltUsed = rltUsed;
        this.tvGoods = tvGoods;
        this.tvVoucher = tvVoucher;
        this.viewNotUse = viewNotUse;
        this.viewPager = viewPager;
        this.viewUsed = viewUsed;
    }
    public abstract void setResult(@Nullable AddressResult result);
    @Nullable
    public AddressResult getResult() {
        // Returns null until setResult has been called with a value.
        return mResult;
    }

    @NonNull
    public static ActivityMyPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component that is set globally, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated view is added to root. Otherwise root, if given,
        // only supplies the layout params.
        return (ActivityMyPrizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_prize, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyPrizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyPrizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent here, so the new root view is returned detached and has no parent
        // layout params.
        return (ActivityMyPrizeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_prize, null, false, bindingComponent);
    }
    public static ActivityMyPrizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyPrizeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from activity_my_prize; the cast depends on the
        // view coming from that layout.
        return (ActivityMyPrizeBinding)bind(bindingComponent, view, R.layout.activity_my_prize);
    }
}
