/*
 * Binds a MineGoldActivity to the views of its layout and undoes that binding later. The
 * constructor looks up each required view by id, casts it and stores it in a field of the
 * activity. It also gives three views debouncing click listeners that all forward to the
 * activity's single onClick. unbind reverses this by clearing those fields, detaching the
 * listeners and dropping the activity reference, so each binding can be unbound only once. Every
 * lookup is required, so the activity's layout must already be set when the constructor runs.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtenix.R;

/**
 * Holds the activity being bound and the click targets that unbind must detach; target is non-null
 * from construction until unbind.
 */
public class MineGoldActivity_ViewBinding implements Unbinder {
  private MineGoldActivity target;

  /**
   * Kept only so unbind can remove the listener from this view; none of these three fields is read
   * anywhere else.
   */
  private View tvTitleRightClick;
  private View btnReturnClick;
  private View tvMineGoldSignMonthDetailClick;

  @UiThread
  public MineGoldActivity_ViewBinding(MineGoldActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineGoldActivity_ViewBinding(final MineGoldActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error that names the quoted field if the id is missing
    // or the view is not a TextView, instead of leaving the field null.
    target.tvTitle =
        Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // tv_title_right is both a field and a click target, so it is looked up once here and the same
    // view is then cast and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightClick = view;
    // The debouncing listener drops clicks that arrive before the main thread re-enables it, so a
    // quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining lookups fill the gold total, the sign-in day count, seven parallel rows
    // indexed 0 to 6 of week text, week icon and week plus text, and the task list.
    target.tvGoldNumber =
        Utils.findRequiredViewAsType(source, R.id.tv_mine_gold_number, "field 'tvGoldNumber'", TextView.class);
    target.tvSignDays =
        Utils.findRequiredViewAsType(source, R.id.tv_mine_gold_sign_days, "field 'tvSignDays'", TextView.class);
    target.tvWeek0 =
        Utils.findRequiredViewAsType(source, R.id.tv_week_0, "field 'tvWeek0'", TextView.class);
    target.tvWeek1 =
        Utils.findRequiredViewAsType(source, R.id.tv_week_1, "field 'tvWeek1'", TextView.class);
    target.tvWeek2 =
        Utils.findRequiredViewAsType(source, R.id.tv_week_2, "field 'tvWeek2'", TextView.class);
    target.tvWeek3 =
        Utils.findRequiredViewAsType(source, R.id.tv_week_3, "field 'tvWeek3'", TextView.class);
    target.tvWeek4 =
        Utils.findRequiredViewAsType(source, R.id.tv_week_4, "field 'tvWeek4'", TextView.class);
    target.tvWeek5 =
        Utils.findRequiredViewAsType(source, R.id.tv_week_5, "field 'tvWeek5'", TextView.class);
    target.tvWeek6 =
        Utils.findRequiredViewAsType(source, R.id.tv_week_6, "field 'tvWeek6'", TextView.class);
    target.ivWeek0 =
        Utils.findRequiredViewAsType(source, R.id.iv_week_0, "field 'ivWeek0'", ImageView.class);
    target.ivWeek1 =
        Utils.findRequiredViewAsType(source, R.id.iv_week_1, "field 'ivWeek1'", ImageView.class);
    target.ivWeek2 =
        Utils.findRequiredViewAsType(source, R.id.iv_week_2, "field 'ivWeek2'", ImageView.class);
    target.ivWeek3 =
        Utils.findRequiredViewAsType(source, R.id.iv_week_3, "field 'ivWeek3'", ImageView.class);
    target.ivWeek4 =
        Utils.findRequiredViewAsType(source, R.id.iv_week_4, "field 'ivWeek4'", ImageView.class);
    target.ivWeek5 =
        Utils.findRequiredViewAsType(source, R.id.iv_week_5, "field 'ivWeek5'", ImageView.class);
    target.ivWeek6 =
        Utils.findRequiredViewAsType(source, R.id.iv_week_6, "field 'ivWeek6'", ImageView.class);
    target.tvWeekPlus0 =
        Utils.findRequiredViewAsType(source, R.id.tv_week_plus_0, "field 'tvWeekPlus0'", TextView.class);
    target.tvWeekPlus1 =
        Utils.findRequiredViewAsType(source, R.id.tv_week_plus_1, "field 'tvWeekPlus1'", TextView.class);
    target.tvWeekPlus2 =
        Utils.findRequiredViewAsType(source, R.id.tv_week_plus_2, "field 'tvWeekPlus2'", TextView.class);
    target.tvWeekPlus3 =
        Utils.findRequiredViewAsType(source, R.id.tv_week_plus_3, "field 'tvWeekPlus3'", TextView.class);
    target.tvWeekPlus4 =
        Utils.findRequiredViewAsType(source, R.id.tv_week_plus_4, "field 'tvWeekPlus4'", TextView.class);
    target.tvWeekPlus5 =
        Utils.findRequiredViewAsType(source, R.id.tv_week_plus_5, "field 'tvWeekPlus5'", TextView.class);
    target.tvWeekPlus6 =
        Utils.findRequiredViewAsType(source, R.id.tv_week_plus_6, "field 'tvWeekPlus6'", TextView.class);
    target.rvTaskList =
        Utils.findRequiredViewAsType(source, R.id.rv_week_day_task_list, "field 'rvTaskList'", RecyclerView.class);
    // The return button and the monthly detail view only receive clicks and have no field in the
    // activity, so they are looked up without a cast.
    view = Utils.findRequiredView(source, R.id.btn_return, "method 'onClick'");
    btnReturnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mine_gold_sign_month_detail, "method 'onClick'");
    tvMineGoldSignMonthDetailClick = view;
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
    // Reading target into a local first lets the null check catch a second unbind, which throws
    // instead of clearing twice.
    MineGoldActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field means the activity no longer points at views that outlive their window
    // after unbinding.
    target.tvTitle = null;
    target.tvTitleRight = null;
    target.tvGoldNumber = null;
    target.tvSignDays = null;
    target.tvWeek0 = null;
    target.tvWeek1 = null;
    target.tvWeek2 = null;
    target.tvWeek3 = null;
    target.tvWeek4 = null;
    target.tvWeek5 = null;
    target.tvWeek6 = null;
    target.ivWeek0 = null;
    target.ivWeek1 = null;
    target.ivWeek2 = null;
    target.ivWeek3 = null;
    target.ivWeek4 = null;
    target.ivWeek5 = null;
    target.ivWeek6 = null;
    target.tvWeekPlus0 = null;
    target.tvWeekPlus1 = null;
    target.tvWeekPlus2 = null;
    target.tvWeekPlus3 = null;
    target.tvWeekPlus4 = null;
    target.tvWeekPlus5 = null;
    target.tvWeekPlus6 = null;
    target.rvTaskList = null;

    // The listeners are removed before the fields are cleared because the stored views are the
    // only handles left to reach them.
    tvTitleRightClick.setOnClickListener(null);
    tvTitleRightClick = null;
    btnReturnClick.setOnClickListener(null);
    btnReturnClick = null;
    tvMineGoldSignMonthDetailClick.setOnClickListener(null);
    tvMineGoldSignMonthDetailClick = null;
  }
}
