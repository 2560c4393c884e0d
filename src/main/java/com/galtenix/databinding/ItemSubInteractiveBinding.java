/*
 * Declares the view handles for the item_sub_interactive layout and one bindable
 * CustInterActiveResult. It also provides static factories that inflate or wrap that layout.
 * Callers obtain the binding through inflate or bind and pass the result to setResult. A subclass
 * implements setResult to copy the result's fields into the views, and getResult returns whatever
 * was last stored. The deprecated overloads differ only in taking an explicit binding component
 * instead of the default from DataBindingUtil.
 */
package com.galtenix.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.model.result.CustInterActiveResult;

public abstract class ItemSubInteractiveBinding extends android.databinding.ViewDataBinding  {

    /**
     * Each handle is final and assigned once in the constructor; the subclass writes text and
     * images into some of them, and callers may read any of them.
     */
    @NonNull
    public final TextView activeName;
    @NonNull
    public final TextView chanelName;
    @NonNull
    public final RelativeLayout itemLayout;
    @NonNull
    public final ImageView ivProgram;
    @NonNull
    public final TextView reservationCount;
    @NonNull
    public final RelativeLayout rltImg;
    @NonNull
    public final TextView tvIsFirst;
    @NonNull
    public final TextView tvTime;
    /**
     * Protected so the subclass setter can store it; null is allowed, and getResult then returns
     * null.
     */
    @Bindable
    protected CustInterActiveResult mResult;

    protected ItemSubInteractiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView activeName, TextView chanelName, RelativeLayout itemLayout, ImageView ivProgram
        , TextView reservationCount, RelativeLayout rltImg, TextView tvIsFirst, TextView tvTime) {
        // The subclass passes 0 for _localFieldCount, so no observable fields are tracked through
        // the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.activeName = activeName;
        this.chanelName = chanelName;
        this.itemLayout = itemLayout;
        this.ivProgram = ivProgram;
        this.reservationCount = reservationCount;
        this.rltImg = rltImg;
        this.tvIsFirst = tvIsFirst;
        this.tvTime = tvTime;
    }
    public abstract void setResult(@Nullable CustInterActiveResult Result);
    @Nullable
    public CustInterActiveResult getResult() {
        return mResult;
    }

    @NonNull
    public static ItemSubInteractiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil; with attachToRoot true the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSubInteractiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the library maps item_sub_interactive to a binding of this type.
        return (ItemSubInteractiveBinding)ViewDataBinding.inflateInternal(inflater, com.galtenix.R.layout.item_sub_interactive, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSubInteractiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSubInteractiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attaches nothing, so the caller adds the returned view
        // itself.
        return (ItemSubInteractiveBinding)ViewDataBinding.inflateInternal(inflater, com.galtenix.R.layout.item_sub_interactive, null, false, bindingComponent);
    }
    public static ItemSubInteractiveBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubInteractiveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_sub_interactive instead of creating a new one.
        return (ItemSubInteractiveBinding)bind(bindingComponent, view, com.galtenix.R.layout.item_sub_interactive);
    }
}
