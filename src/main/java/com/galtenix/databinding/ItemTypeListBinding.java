/*
 * Declares the view handles for the item_type_list layout, a bindable AppResource and a
 * TypeAdapter.ItemClick handler. It also provides static factories that inflate or wrap that
 * layout. A caller obtains the binding from inflate or bind and then sets the resource and handler
 * through the abstract setters. A subclass implements them to refresh the logo and name and to
 * route clicks, and the getters return the stored values.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.view.adapter.TypeAdapter;

public abstract class ItemTypeListBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final ImageView ivLogo;
    /**
     * In the subclass this is slot 0, the root, and the view that receives the click listener.
     */
    @NonNull
    public final LinearLayout rllModel;
    @NonNull
    public final TextView tvName;
    /**
     * Protected so subclass setters can store them directly; both may be null.
     */
    @Bindable
    protected AppResource mTypeResult;
    @Bindable
    protected TypeAdapter.ItemClick mItemclick;

    protected ItemTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLogo, LinearLayout rllModel, TextView tvName) {
        // The subclass passes 0 for _localFieldCount, and the three view handles are fixed from
        // here on.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.rllModel = rllModel;
        this.tvName = tvName;
    }
    public abstract void setTypeResult(@Nullable AppResource TypeResult);
    @Nullable
    public AppResource getTypeResult() {
        return mTypeResult;
    }
    public abstract void setItemclick(@Nullable TypeAdapter.ItemClick itemclick);
    @Nullable
    public TypeAdapter.ItemClick getItemclick() {
        return mItemclick;
    }

    @NonNull
    public static ItemTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil; with attachToRoot true the
        // view is added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the library returns a binding of this type for item_type_list.
        return (ItemTypeListBinding)ViewDataBinding.inflateInternal(inflater, com.galtenix.R.layout.item_type_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTypeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTypeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and nothing attached, so the caller adds the returned view itself.
        return (ItemTypeListBinding)ViewDataBinding.inflateInternal(inflater, com.galtenix.R.layout.item_type_list, null, false, bindingComponent);
    }
    public static ItemTypeListBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTypeListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_type_list instead of inflating a new one.
        return (ItemTypeListBinding)bind(bindingComponent, view, com.galtenix.R.layout.item_type_list);
    }
}
