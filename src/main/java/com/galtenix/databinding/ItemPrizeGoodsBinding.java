/*
 * Holds the views of the item_prize_goods layout and one bound ResponseUserCard for a prize row
 * showing a goods item. Callers get an instance either from the inflate overloads, which create
 * the layout from R.layout.item_prize_goods, or from bind, which attaches to a view already
 * inflated from that layout. The shorter overloads fill in DataBindingUtil's default component.
 * setCard is left to the subclass, which keeps mCard for getCard and refreshes the bound views.
 * The public view fields let row code set the state icon, expiry, time and use-now views, which
 * the subclass does not write.
 */
package com.galtenix.databinding;

import android.databinding.Bindable;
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
import com.galtenix.swagger.data.entity.ResponseUserCard;

public abstract class ItemPrizeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCardState;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final RelativeLayout rllModel;

  @NonNull
  public final TextView tvExpireState;

  @NonNull
  public final TextView tvGetPath;

  @NonNull
  public final TextView tvGetTime;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvUseNow;

  /**
   * Card whose picture URL, short name and detail the subclass shows. When it is null, null is
   * passed to those views' setters.
   */
  @Bindable
  protected ResponseUserCard mCard;

  /**
   * View references arrive already cast and in this parameter order. The subclass must pass each
   * one from its matching layout slot.
   */
  protected ItemPrizeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCardState, ImageView ivGoodsLogo, RelativeLayout rllModel,
      TextView tvExpireState, TextView tvGetPath, TextView tvGetTime, TextView tvGoodsName,
      TextView tvUseNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardState = ivCardState;
    this.ivGoodsLogo = ivGoodsLogo;
    this.rllModel = rllModel;
    this.tvExpireState = tvExpireState;
    this.tvGetPath = tvGetPath;
    this.tvGetTime = tvGetTime;
    this.tvGoodsName = tvGoodsName;
    this.tvUseNow = tvUseNow;
  }

  public abstract void setCard(@Nullable ResponseUserCard card);

  @Nullable
  public ResponseUserCard getCard() {
    return mCard;
  }

  @NonNull
  public static ItemPrizeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, the row is inflated using
    // root's layout parameters but not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrizeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for it.
    return ViewDataBinding.<ItemPrizeGoodsBinding>inflateInternal(inflater, R.layout.item_prize_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrizeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrizeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters take effect only once the view is added
    // to a container.
    return ViewDataBinding.<ItemPrizeGoodsBinding>inflateInternal(inflater, R.layout.item_prize_goods, null, false, component);
  }

  public static ItemPrizeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrizeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires view to be the root of an item_prize_goods layout for the cast to hold.
    return (ItemPrizeGoodsBinding)bind(component, view, R.layout.item_prize_goods);
  }
}
