/*
 * Binds SignMonthActivity's sign-day count, title, current-month label, MonthPager calendar and
 * user logo into its fields, and forwards return-button clicks to its onClick. Only the button
 * gets a listener, so unbind removes one listener after nulling the five fields.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.ImageView;
import android.widget.TextView;
import com.ldf.calendar.view.MonthPager;
import com.galtenix.R;

/**
 * ButterKnife binding for SignMonthActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class SignMonthActivity_ViewBinding implements Unbinder {
  private SignMonthActivity target;

  /**
   * The return button has no activity field, so unbind reaches it only through this reference.
   */
  private View btnReturnView;

  @UiThread
  public SignMonthActivity_ViewBinding(SignMonthActivity target) {
    // Looks views up from the decor view, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignMonthActivity_ViewBinding(final SignMonthActivity target, View source) {
    this.target = target;

    View view;
    target.tvSignDays = Utils.findRequiredViewAsType(source, R.id.tv_sign_month_days, "field 'tvSignDays'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCurrentMonth = Utils.findRequiredViewAsType(source, R.id.tv_sign_month_current, "field 'tvCurrentMonth'", TextView.class);
    // MonthPager comes from the com.ldf.calendar package; findRequiredViewAsType throws
    // IllegalStateException if the layout holds another view type under this id.
    target.monthPager = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'monthPager'", MonthPager.class);
    target.ivUserLogo = Utils.findRequiredViewAsType(source, R.id.iv_sign_month_user_logo, "field 'ivUserLogo'", ImageView.class);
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
    SignMonthActivity target = this.target;
    // Throws on a second call, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSignDays = null;
    target.tvTitle = null;
    target.tvCurrentMonth = null;
    target.monthPager = null;
    target.ivUserLogo = null;

    btnReturnView.setOnClickListener(null);
    btnReturnView = null;
  }
}
