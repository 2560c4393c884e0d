/*
 * Looks up MinePrizeActivity's title, both tab labels, their underline views, the title line and
 * the prize ViewPager into the activity's fields. Clicks from the labels, the underlines and the
 * return button all go to the activity's one onClick method. Each clickable view is also kept
 * here, because unbind uses these references to remove the listeners after it clears the
 * activity's fields.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.v4.view.ViewPager;
import android.widget.TextView;
import com.galtenix.R;

/**
 * ButterKnife binding for MinePrizeActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class MinePrizeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null here means the bindings were already cleared and a second
   * unbind throws.
   */
  private MinePrizeActivity target;

  private View tvTagPhysicalView;
  private View lineTagPhysicalView;
  private View tvTagCardView;
  private View lineTagCardView;
  /**
   * The return button is bound only for its click and has no field on the activity, so this is the
   * only reference unbind can reach it by.
   */
  private View btnReturnView;

  @UiThread
  public MinePrizeActivity_ViewBinding(MinePrizeActivity target) {
    // Binds against the window's decor view, so the content view must already be set or the
    // required lookups below throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MinePrizeActivity_ViewBinding(final MinePrizeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_prize_tag_title_physical, "field 'tvTagPhysical' and method 'onClick'");
    // castView throws IllegalStateException, quoting this description, if the found view is not a
    // TextView; the lookup above fails the same way for a missing id.
    target.tvTagPhysical = Utils.castView(view, R.id.tv_prize_tag_title_physical, "field 'tvTagPhysical'", TextView.class);
    tvTagPhysicalView = view;
    // The debouncing listener lets one click through and ignores further debounced clicks until a
    // posted runnable re-enables them, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_prize_tag_title_physical, "field 'lineTagPhysical' and method 'onClick'");
    // Underlines are kept as plain View with no cast, and they share the label's click handler.
    target.lineTagPhysical = view;
    lineTagPhysicalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_prize_tag_title_card, "field 'tvTagCard' and method 'onClick'");
    target.tvTagCard = Utils.castView(view, R.id.tv_prize_tag_title_card, "field 'tvTagCard'", TextView.class);
    tvTagCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_prize_tag_title_card, "field 'lineTagCard' and method 'onClick'");
    target.lineTagCard = view;
    lineTagCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lineTitle = Utils.findRequiredView(source, R.id.line_common_title, "field 'lineTitle'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_mine_prize, "field 'mViewPager'", ViewPager.class);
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
    MinePrizeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTagPhysical = null;
    target.lineTagPhysical = null;
    target.tvTagCard = null;
    target.lineTagCard = null;
    target.lineTitle = null;
    target.mViewPager = null;

    // Each anonymous listener captured the final target, so clearing it stops these views from
    // keeping the activity reachable.
    tvTagPhysicalView.setOnClickListener(null);
    tvTagPhysicalView = null;
    lineTagPhysicalView.setOnClickListener(null);
    lineTagPhysicalView = null;
    tvTagCardView.setOnClickListener(null);
    tvTagCardView = null;
    lineTagCardView.setOnClickListener(null);
    lineTagCardView = null;
    btnReturnView.setOnClickListener(null);
    btnReturnView = null;
  }
}
