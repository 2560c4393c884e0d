/*
 * Declares the view handles for the item_start_time layout and two bindable values, a time string
 * and a click handler. It also provides static factories that build or wrap that layout. Callers
 * get a binding from inflate or bind and then hand values to the abstract setters. A subclass
 * implements those setters to store the values and refresh the views, while the getters return the
 * stored fields.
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
import android.widget.TextView;

import com.galtenix.view.adapter.StartTimeAdapter;

public abstract class ItemStartTimeBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final ImageView ivSelectState;
    @NonNull
    public final View lineBottom;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected String mTime;
    @Bindable
    protected StartTimeAdapter.OnStartTimeItemClick mItemClick;

    /**
     * The three view handles are assigned once here and never change; the subclass passes 0 as the
     * local field count.
     */
    protected ItemStartTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSelectState, View lineBottom, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelectState = ivSelectState;
        this.lineBottom = lineBottom;
        this.tvTime = tvTime;
    }
    public abstract void setTime(@Nullable String Time);
    @Nullable
    public String getTime() {
        return mTime;
    }
    public abstract void setItemClick(@Nullable StartTimeAdapter.OnStartTimeItemClick itemClick);
    @Nullable
    public StartTimeAdapter.OnStartTimeItemClick getItemClick() {
        return mItemClick;
    }

    @NonNull
    public static ItemStartTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStartTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the library returns a binding of this type for item_start_time; the
        // component argument is passed on as is, null included.
        return (ItemStartTimeBinding)ViewDataBinding.inflateInternal(inflater, com.galtenix.R.layout.item_start_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStartTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStartTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, and nothing is attached, so the caller must add the returned
        // root view itself.
        return (ItemStartTimeBinding)ViewDataBinding.inflateInternal(inflater, com.galtenix.R.layout.item_start_time, null, false, bindingComponent);
    }
    public static ItemStartTimeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStartTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of creating a new one; the cast assumes
        // the view came from item_start_time.
        return (ItemStartTimeBinding)bind(bindingComponent, view, com.galtenix.R.layout.item_start_time);
    }
}
