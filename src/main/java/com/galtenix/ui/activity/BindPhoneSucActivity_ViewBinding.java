/*
 * Finds the finish button and back arrow in BindPhoneSucActivity's view tree and routes clicks on
 * both to its onClick(View). onClick tells them apart by the view it is passed. unbind removes
 * both listeners and clears the saved references, and it can succeed only once per binding.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtenix.R;

/**
 * ButterKnife binding for BindPhoneSucActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class BindPhoneSucActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is how a second unbind is detected.
   */
  private BindPhoneSucActivity target;

  private View btnBindPhoneFinishView;
  private View ivBackView;

  @UiThread
  public BindPhoneSucActivity_ViewBinding(BindPhoneSucActivity target) {
    // Uses the window's decor view as the root, so both ids are searched across the whole activity
    // layout; the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindPhoneSucActivity_ViewBinding(final BindPhoneSucActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the id is not in the view tree; the text names 'onClick' so
    // the message says which binding failed.
    view = Utils.findRequiredView(source, R.id.btn_bind_phone_finish, "method 'onClick'");
    btnBindPhoneFinishView = view;
    // The debouncing listener ignores further clicks that arrive right after one is handled, so a
    // fast double tap calls onClick once.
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
    BindPhoneSucActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Removing the listeners stops the views from calling back into the activity after unbind.
    btnBindPhoneFinishView.setOnClickListener(null);
    btnBindPhoneFinishView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
