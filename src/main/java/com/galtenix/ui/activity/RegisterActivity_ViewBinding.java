/*
 * Binds RegisterActivity's phone field and next button to its fields. Clicks from the next button,
 * the phone-clear icon and the back icon go to its onClick method. Each clickable view is also
 * stored here so unbind can strip its listener once the activity's fields are cleared.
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
import com.galtenix.R;

/**
 * ButterKnife binding for RegisterActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind sets it to null, which also marks the binding as spent.
   */
  private RegisterActivity target;

  private View btnNextView;
  private View ivRegPhoneClearView;
  private View ivBackView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // A missing or mistyped view throws IllegalStateException here, leaving earlier fields set and
    // later ones unset.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_reg_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_reg_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_reg_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    // The debouncing listener drops further debounced taps until a runnable posted to the view
    // re-enables them, so a double tap on next reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The clear icon is bound only for its click, so no activity field receives it.
    view = Utils.findRequiredView(source, R.id.iv_reg_phone_clear, "method 'onClick'");
    ivRegPhoneClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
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
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhone = null;
    target.btnNext = null;

    // Removing the listeners releases the activity reference each one captured.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    ivRegPhoneClearView.setOnClickListener(null);
    ivRegPhoneClearView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
