/*
 * Exposes the four views of the item_gold_recommend_goods layout, including the image container
 * rltGoodsImgs and the goods image, name and price. It also provides static factories that build
 * or attach a binding. The inflate overloads call ViewDataBinding.inflateInternal with this
 * layout, and the bind overloads wrap a view that is already inflated; each result is cast to this
 * abstract type. The shorter, non-deprecated forms forward DataBindingUtil's default component to
 * the deprecated forms that take one explicitly.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;

public abstract class ItemGoldRecommendGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoodsImg;
    @NonNull
    public final RelativeLayout rltGoodsImgs;
    @NonNull
    public final TextView tvGoodsCurPrice;
    @NonNull
    public final TextView tvGoodsName;

    protected ItemGoldRecommendGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGoodsImg
        , RelativeLayout rltGoodsImgs
        , TextView tvGoodsCurPrice
        , TextView tvGoodsName
        ) {
        // _localFieldCount sizes the base class's tracking of observable fields; the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImg = ivGoodsImg;
        this.rltGoodsImgs = rltGoodsImgs;
        this.tvGoodsCurPrice = tvGoodsCurPrice;
        this.tvGoodsName = tvGoodsName;
    }

    @NonNull
    public static ItemGoldRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoldRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only for a binding of this layout's type; a mismatch throws
        // ClassCastException.
        return (ItemGoldRecommendGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gold_recommend_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoldRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoldRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view stays unattached and its root layout params are not
        // resolved against a container.
        return (ItemGoldRecommendGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gold_recommend_goods, null, false, bindingComponent);
    }
    public static ItemGoldRecommendGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoldRecommendGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must have been inflated from item_gold_recommend_goods for the cast
        // to hold.
        return (ItemGoldRecommendGoodsBinding)bind(bindingComponent, view, R.layout.item_gold_recommend_goods);
    }
}
