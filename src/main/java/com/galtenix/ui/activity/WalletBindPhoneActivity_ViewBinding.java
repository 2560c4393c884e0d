/*
 * Binds WalletBindPhoneActivity's phone-binding form: the phone, verification-code and image-code
 * inputs, plus the back image, the confirm text, the get-code text, the code image and its refresh
 * text. Those last five also forward clicks to the activity's onClick. Each of the five clickable
 * views is also a field, so each is found once with findRequiredView and cast with castView before
 * its listener is set. unbind nulls all eight activity fields, then removes the five listeners
 * through the references kept in this object.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.galtenix.R;

/**
 * ButterKnife binding for WalletBindPhoneActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class WalletBindPhoneActivity_ViewBinding implements Unbinder {
  private WalletBindPhoneActivity target;

  /**
   * Holds one reference per clickable view, each set in the same step as its listener. unbind
   * dereferences them without a null check, which works because the constructor either assigns all
   * five or throws before the binding exists.
   */
  private View backImageView;
  private View btnConfirmView;
  private View tvVcodeStatusView;
  private View imgCodeView;
  private View tvUpdateImgeView;

  @UiThread
  public WalletBindPhoneActivity_ViewBinding(WalletBindPhoneActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletBindPhoneActivity_ViewBinding(final WalletBindPhoneActivity target, View source) {
    this.target = target;

    View view;
    // A missing or mistyped view throws IllegalStateException, and its message names the field and
    // method given here, which is how a layout mismatch shows up at runtime.
    view = Utils.findRequiredView(source, R.id.back_image, "field 'backImage' and method 'onClick'");
    target.backImage = Utils.castView(view, R.id.back_image, "field 'backImage'", ImageView.class);
    backImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.phone_number, "field 'etPhone'", EditText.class);
    target.etVcode = Utils.findRequiredViewAsType(source, R.id.identifying_code, "field 'etVcode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.confirm, "field 'btnConfirm' and method 'onClick'");
    // The cast requires the confirm element to be a TextView or a subclass of it, such as Button.
    target.btnConfirm = Utils.castView(view, R.id.confirm, "field 'btnConfirm'", TextView.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The get-code text shares one onClick with the other four clickable views, so the activity
    // must tell them apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.get_identifying_code, "field 'tvVcodeStatus' and method 'onClick'");
    target.tvVcodeStatus = Utils.castView(view, R.id.get_identifying_code, "field 'tvVcodeStatus'", TextView.class);
    tvVcodeStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etImgCode = Utils.findRequiredViewAsType(source, R.id.et_img_code, "field 'etImgCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.img_code_img, "field 'imgCode' and method 'onClick'");
    target.imgCode = Utils.castView(view, R.id.img_code_img, "field 'imgCode'", ImageView.class);
    imgCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_update_code_img, "field 'tvUpdateImge' and method 'onClick'");
    target.tvUpdateImge = Utils.castView(view, R.id.tv_update_code_img, "field 'tvUpdateImge'", TextView.class);
    tvUpdateImgeView = view;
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
    WalletBindPhoneActivity target = this.target;
    // The target is captured and cleared first, so a second call throws before any view is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImage = null;
    target.etPhone = null;
    target.etVcode = null;
    target.btnConfirm = null;
    target.tvVcodeStatus = null;
    target.etImgCode = null;
    target.imgCode = null;
    target.tvUpdateImge = null;

    // Listeners come off after the fields are nulled. Each anonymous listener holds the activity,
    // so leaving them would keep the activity reachable from these views.
    backImageView.setOnClickListener(null);
    backImageView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    tvVcodeStatusView.setOnClickListener(null);
    tvVcodeStatusView = null;
    imgCodeView.setOnClickListener(null);
    imgCodeView = null;
    tvUpdateImgeView.setOnClickListener(null);
    tvUpdateImgeView = null;
  }
}
