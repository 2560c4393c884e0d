/*
 * Connects PrizeCardDetailActivity's annotated view fields and its return-button click, and undoes
 * both in unbind. The constructor finds every view by id under the source view;
 * findRequiredViewAsType throws if a view is missing or has the wrong type. The click goes through
 * DebouncingOnClickListener, which drops a click that follows another too closely, and then calls
 * the activity's onClick. unbind may run only once.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtenix.R;

public class PrizeCardDetailActivity_ViewBinding implements Unbinder {
  private PrizeCardDetailActivity target;

  /**
   * Kept so unbind can detach the click listener from the return button.
   */
  private View view2131296351;

  @UiThread
  public PrizeCardDetailActivity_ViewBinding(PrizeCardDetailActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrizeCardDetailActivity_ViewBinding(final PrizeCardDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvMoneyTip = Utils.findRequiredViewAsType(source, R.id.tv_prize_card_money_tip, "field 'tvMoneyTip'", TextView.class);
    target.tvCardData = Utils.findRequiredViewAsType(source, R.id.tv_prize_card_data, "field 'tvCardData'", TextView.class);
    target.tvDiscountTip = Utils.findRequiredViewAsType(source, R.id.tv_prize_card_discount_tip, "field 'tvDiscountTip'", TextView.class);
    target.tvCouponDesc = Utils.findRequiredViewAsType(source, R.id.tv_card_coupon_desc, "field 'tvCouponDesc'", TextView.class);
    target.tvSupplierName = Utils.findRequiredViewAsType(source, R.id.tv_card_supplier_name, "field 'tvSupplierName'", TextView.class);
    target.ivCouponQrcode = Utils.findRequiredViewAsType(source, R.id.iv_card_coupon_qrcode_url, "field 'ivCouponQrcode'", ImageView.class);
    target.tvCouponCode = Utils.findRequiredViewAsType(source, R.id.tv_card_coupon_code, "field 'tvCouponCode'", TextView.class);
    target.tvCouponReg = Utils.findRequiredViewAsType(source, R.id.tv_coupon_reg, "field 'tvCouponReg'", TextView.class);
    target.tvValidDate = Utils.findRequiredViewAsType(source, R.id.tv_valid_date, "field 'tvValidDate'", TextView.class);
    target.tvCouponNote = Utils.findRequiredViewAsType(source, R.id.tv_prize_note, "field 'tvCouponNote'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_return, "method 'onClick'");
    view2131296351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrizeCardDetailActivity target = this.target;
    // A second unbind throws, because target has already been cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbind.
    target.tvMoneyTip = null;
    target.tvCardData = null;
    target.tvDiscountTip = null;
    target.tvCouponDesc = null;
    target.tvSupplierName = null;
    target.ivCouponQrcode = null;
    target.tvCouponCode = null;
    target.tvCouponReg = null;
    target.tvValidDate = null;
    target.tvCouponNote = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view2131296351.setOnClickListener(null);
    view2131296351 = null;
  }
}
