/*
 * Binds UserSignActivity's title, title-right text, sign input and tip text to its fields, and
 * sends clicks on the title-right text and the return button to the activity's onClick. Lookups
 * run against the given root and throw IllegalStateException when a required view is absent or is
 * not of the cast type. unbind nulls the four fields and removes both listeners.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.EditText;
import android.widget.TextView;
import com.galtenix.R;

/**
 * ButterKnife binding for UserSignActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class UserSignActivity_ViewBinding implements Unbinder {
  private UserSignActivity target;

  private View tvTitleRightView;
  /**
   * The return button has no activity field, so this reference exists only to let unbind remove
   * its listener.
   */
  private View btnReturnView;

  @UiThread
  public UserSignActivity_ViewBinding(UserSignActivity target) {
    // The decor view holds content only after setContentView, so this constructor must run after
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSignActivity_ViewBinding(final UserSignActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etSign = Utils.findRequiredViewAsType(source, R.id.et_user_sign, "field 'etSign'", EditText.class);
    // etSign and tvTip get no listener, so unbind only has to null them on the activity.
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_user_sign_tip, "field 'tvTip'", TextView.class);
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
    UserSignActivity target = this.target;
    // The null check on target is the only guard against a second unbind, because target is
    // cleared right after it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTitleRight = null;
    target.etSign = null;
    target.tvTip = null;

    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    btnReturnView.setOnClickListener(null);
    btnReturnView = null;
  }
}
