/*
 * Binds LoginOrRegActivity's login and register buttons, tip text and two social-login icons, and
 * sends clicks on those four plus the close icon to the activity's onClick. The constructor keeps
 * a private reference to each of the five clickable views. unbind clears the activity's fields and
 * then uses those references to detach every listener, after which the binding cannot be reused.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.galtenix.R;

/**
 * ButterKnife binding for LoginOrRegActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class LoginOrRegActivity_ViewBinding implements Unbinder {
  private LoginOrRegActivity target;

  /**
   * One entry per listener set in the constructor; ivCloseView has no matching activity field.
   */
  private View btnLoginView;
  private View btnRegView;
  private View ivLoginQQView;
  private View ivLoginWeixinView;
  private View ivCloseView;

  @UiThread
  public LoginOrRegActivity_ViewBinding(LoginOrRegActivity target) {
    // The decor view is the search root, so the layout must already be attached.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginOrRegActivity_ViewBinding(final LoginOrRegActivity target, View source) {
    this.target = target;

    View view;
    // Fetched once as a plain View and then cast, so the field and the listener share one lookup;
    // castView throws if btn_login_or_logout is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_login_or_logout, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login_or_logout, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    // ButterKnife's debouncing blocks every debounced view after a click until its posted reset
    // runs, so tapping login and register together delivers only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnReg' and method 'onClick'");
    target.btnReg = Utils.castView(view, R.id.btn_register, "field 'btnReg'", Button.class);
    btnRegView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_login_or_reg_tip, "field 'tvTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_login_qq, "field 'ivLoginQQ' and method 'onClick'");
    target.ivLoginQQ = Utils.castView(view, R.id.iv_login_qq, "field 'ivLoginQQ'", ImageView.class);
    ivLoginQQView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login_weixin, "field 'ivLoginWeixin' and method 'onClick'");
    target.ivLoginWeixin = Utils.castView(view, R.id.iv_login_weixin, "field 'ivLoginWeixin'", ImageView.class);
    ivLoginWeixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Close gets only a listener and no field, so onClick identifies it by R.id.iv_close.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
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
    LoginOrRegActivity target = this.target;
    // Refuses a second unbind; without this check the null view references below would throw a
    // NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnLogin = null;
    target.btnReg = null;
    target.tvTip = null;
    target.ivLoginQQ = null;
    target.ivLoginWeixin = null;

    // Each removal breaks the listener's link back to the activity.
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    btnRegView.setOnClickListener(null);
    btnRegView = null;
    ivLoginQQView.setOnClickListener(null);
    ivLoginQQView = null;
    ivLoginWeixinView.setOnClickListener(null);
    ivLoginWeixinView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
