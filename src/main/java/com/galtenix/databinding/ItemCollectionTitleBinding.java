/*
 * Exposes the four views of the item_collection_title layout and gives static ways to get a
 * binding for it. The inflate variants parse the layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view that is already inflated; each result is cast to this abstract type. The
 * non-deprecated overloads forward DataBindingUtil's default component to the deprecated ones,
 * which take an explicit component. The view fields are final and are set once by the constructor.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtenix.R;

public abstract class ItemCollectionTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPullDownUp;
    @NonNull
    public final CheckBox ivSelector;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final TextView tvDay;

    protected ItemCollectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPullDownUp
        , CheckBox ivSelector
        , LinearLayout titleLayout
        , TextView tvDay
        ) {
        // _localFieldCount sizes the base class's tracking of observable fields; the
        // implementation in this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPullDownUp = ivPullDownUp;
        this.ivSelector = ivSelector;
        this.titleLayout = titleLayout;
        this.tvDay = tvDay;
    }

    @NonNull
    public static ItemCollectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCollectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only when the layout maps to a subclass of this type; otherwise it
        // throws ClassCastException.
        return (ItemCollectionTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCollectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCollectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is returned unattached and its root layout params are not
        // resolved against a container.
        return (ItemCollectionTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_collection_title, null, false, bindingComponent);
    }
    public static ItemCollectionTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCollectionTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the view must come from item_collection_title for
        // the cast to hold.
        return (ItemCollectionTitleBinding)bind(bindingComponent, view, R.layout.item_collection_title);
    }
}
