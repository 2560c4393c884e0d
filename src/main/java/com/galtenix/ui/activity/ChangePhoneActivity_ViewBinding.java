/*
 * Connects ChangePhoneActivity's fields to the views of its layout and routes five kinds of click
 * to the activity. The constructor looks up each view by id and stores it in the activity field.
 * For each clickable view it also keeps its own reference, so unbind can detach the listener
 * later. unbind clears the activity fields and those references. The activity's onClick receives
 * the clicked view and must tell the send, next, image-code, refresh and return views apart by id.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.galtenix.R;

/**
 * ButterKnife binding for ChangePhoneActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class ChangePhoneActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  private ChangePhoneActivity target;

  /**
   * Private references to each clickable view, kept only so unbind can remove its listener; the
   * return button has no field in the activity, so btnReturnView is the binding's only handle on
   * it.
   */
  private View tvSendView;
  private View btnNextView;
  private View imgCodeView;
  private View tvUpdateImgeView;
  private View btnReturnView;

  @UiThread
  public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
    // Searches the window's decor view, so it must run after the activity has set its content
    // view, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // missing from the layout or the view has another type, so a mismatched layout fails at bind
    // time.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_change_phone_tip, "field 'tvTip'", TextView.class);
    target.tvContentTip = Utils.findRequiredViewAsType(source, R.id.tv_change_phone_content_tip, "field 'tvContentTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_change_phone_send, "field 'tvSend' and method 'onClick'");
    target.tvSend = Utils.castView(view, R.id.tv_change_phone_send, "field 'tvSend'", TextView.class);
    tvSendView = view;
    // After one click, ButterKnife's debouncing ignores clicks on every debounced view until its
    // posted re-enable runs, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_change_phone_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_reg_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_reg_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCodeImg = Utils.findRequiredViewAsType(source, R.id.tv_code_img, "field 'tvCodeImg'", TextView.class);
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
    target.etImgCode = Utils.findRequiredViewAsType(source, R.id.et_img_code, "field 'etImgCode'", EditText.class);
    target.rltCodeImg = Utils.findRequiredViewAsType(source, R.id.rlt_code_img, "field 'rltCodeImg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_return, "method 'onClick'");
    btnReturnView = view;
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
    ChangePhoneActivity target = this.target;
    // Calling unbind twice fails here with a clear message rather than with a NullPointerException
    // on the already-cleared view references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTip = null;
    target.tvContentTip = null;
    target.tvSend = null;
    target.etContent = null;
    target.btnNext = null;
    target.tvCodeImg = null;
    target.imgCode = null;
    target.tvUpdateImge = null;
    target.etImgCode = null;
    target.rltCodeImg = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer call into it or keep it reachable.
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    imgCodeView.setOnClickListener(null);
    imgCodeView = null;
    tvUpdateImgeView.setOnClickListener(null);
    tvUpdateImgeView = null;
    btnReturnView.setOnClickListener(null);
    btnReturnView = null;
  }
}
