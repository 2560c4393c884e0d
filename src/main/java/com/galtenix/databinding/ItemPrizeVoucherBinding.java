/*
 * Holds the views of the item_prize_voucher layout and one bound PageOfResponseUserCard for a
 * voucher row. Instances come either from the inflate overloads, which create the layout from
 * R.layout.item_prize_voucher, or from bind, which wraps a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default. setCard is left to the subclass,
 * and getCard returns whatever it last stored in mCard. Row code reaches the logo, labels and
 * state icon through the public view fields.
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
import com.galtenix.swagger.data.entity.PageOfResponseUserCard;

public abstract class ItemPrizeVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCardState;

  @NonNull
  public final ImageView ivVoucherLogo;

  @NonNull
  public final RelativeLayout rllModel;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvExpireState;

  @NonNull
  public final TextView tvUseNow;

  @NonNull
  public final TextView tvVoucherInfo;

  @NonNull
  public final TextView tvVoucherName;

  /**
   * Bound card page. The subclass stores it, and getCard hands it back.
   */
  @Bindable
  protected PageOfResponseUserCard mCard;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass passes each slot
   * into its matching position.
   */
  protected ItemPrizeVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCardState, ImageView ivVoucherLogo, RelativeLayout rllModel,
      TextView tvExpireDate, TextView tvExpireState, TextView tvUseNow, TextView tvVoucherInfo,
      TextView tvVoucherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardState = ivCardState;
    this.ivVoucherLogo = ivVoucherLogo;
    this.rllModel = rllModel;
    this.tvExpireDate = tvExpireDate;
    this.tvExpireState = tvExpireState;
    this.tvUseNow = tvUseNow;
    this.tvVoucherInfo = tvVoucherInfo;
    this.tvVoucherName = tvVoucherName;
  }

  public abstract void setCard(@Nullable PageOfResponseUserCard card);

  @Nullable
  public PageOfResponseUserCard getCard() {
    return mCard;
  }

  @NonNull
  public static ItemPrizeVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Pass false for attachToRoot when the caller adds the view to its
    // parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrizeVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_prize_voucher and returns the binding instance created for it.
    return ViewDataBinding.<ItemPrizeVoucherBinding>inflateInternal(inflater, R.layout.item_prize_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrizeVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrizeVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters take effect only once the view is added to a
    // container.
    return ViewDataBinding.<ItemPrizeVoucherBinding>inflateInternal(inflater, R.layout.item_prize_voucher, null, false, component);
  }

  public static ItemPrizeVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrizeVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_prize_voucher layout for the cast to hold.
    return (ItemPrizeVoucherBinding)bind(component, view, R.layout.item_prize_voucher);
  }
}
