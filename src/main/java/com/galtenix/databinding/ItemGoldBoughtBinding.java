/*
 * Exposes the four views of the item_gold_bought layout and gives static ways to get a binding for
 * it. The inflate variants go through ViewDataBinding.inflateInternal with
 * R.layout.item_gold_bought, and bind wraps a view that is already inflated. The non-deprecated
 * overloads pass DataBindingUtil's default component to the deprecated ones that take it
 * explicitly. The root layout is not one of the fields; only the logo and the three text views
 * are.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtenix.R;

public abstract class ItemGoldBoughtBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoldLogo;
    @NonNull
    public final TextView tvBuyInfo;
    @NonNull
    public final TextView tvBuyTime;
    @NonNull
    public final TextView tvSpend;

    protected ItemGoldBoughtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGoldLogo
        , TextView tvBuyInfo
        , TextView tvBuyTime
        , TextView tvSpend
        ) {
        // _localFieldCount tells the base class how many observable fields to track; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoldLogo = ivGoldLogo;
        this.tvBuyInfo = tvBuyInfo;
        this.tvBuyTime = tvBuyTime;
        this.tvSpend = tvSpend;
    }

    @NonNull
    public static ItemGoldBoughtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoldBoughtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the layout resolves to a subclass of this type; otherwise it
        // throws ClassCastException.
        return (ItemGoldBoughtBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gold_bought, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoldBoughtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoldBoughtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned view is unattached and its root
        // layout params are not resolved against a container.
        return (ItemGoldBoughtBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gold_bought, null, false, bindingComponent);
    }
    public static ItemGoldBoughtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoldBoughtBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_gold_bought, or the cast fails.
        return (ItemGoldBoughtBinding)bind(bindingComponent, view, R.layout.item_gold_bought);
    }
}
