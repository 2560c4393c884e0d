/*
 * Binds MineInteractiveActivity's title, two tag texts with their underline views, a title line
 * and a view pager. Clicks on both tags, both underlines and the return button go to its onClick.
 * Each tag and underline is looked up once and used both for the activity field and for the
 * listener, and that view is also kept here for unbind. unbind clears seven activity fields and
 * five listeners and cannot be repeated.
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
 * ButterKnife binding for MineInteractiveActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class MineInteractiveActivity_ViewBinding implements Unbinder {
  private MineInteractiveActivity target;

  /**
   * Five references, one per listener set below; unbind relies on all five being non-null.
   */
  private View tvTagPastView;
  private View lineTagPastView;
  private View tvTagFutureView;
  private View lineTagFutureView;
  private View btnReturnView;

  @UiThread
  public MineInteractiveActivity_ViewBinding(MineInteractiveActivity target) {
    // Uses the decor view as the root, so build this after the content view is in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineInteractiveActivity_ViewBinding(final MineInteractiveActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_interactive_tag_title_past, "field 'tvTagPast' and method 'onClick'");
    target.tvTagPast = Utils.castView(view, R.id.tv_interactive_tag_title_past, "field 'tvTagPast'", TextView.class);
    tvTagPastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The underline is stored as a plain View with no castView, so any view type with this id is
    // accepted.
    view = Utils.findRequiredView(source, R.id.line_interactive_tag_title_past, "field 'lineTagPast' and method 'onClick'");
    target.lineTagPast = view;
    lineTagPastView = view;
    // Underlines are clickable too, so a tap on a tag's line reaches onClick just like a tap on
    // its text, and onClick must handle both ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_interactive_tag_title_future, "field 'tvTagFuture' and method 'onClick'");
    target.tvTagFuture = Utils.castView(view, R.id.tv_interactive_tag_title_future, "field 'tvTagFuture'", TextView.class);
    tvTagFutureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_interactive_tag_title_future, "field 'lineTagFuture' and method 'onClick'");
    target.lineTagFuture = view;
    lineTagFutureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // lineTitle is required but gets no listener and no binding reference.
    target.lineTitle = Utils.findRequiredView(source, R.id.line_common_title, "field 'lineTitle'");
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_mine_interactive, "field 'mViewPager'", ViewPager.class);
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
    MineInteractiveActivity target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTagPast = null;
    target.lineTagPast = null;
    target.tvTagFuture = null;
    target.lineTagFuture = null;
    target.lineTitle = null;
    target.mViewPager = null;

    // Removing the five listeners stops the views from holding the activity through their
    // anonymous listener classes.
    tvTagPastView.setOnClickListener(null);
    tvTagPastView = null;
    lineTagPastView.setOnClickListener(null);
    lineTagPastView = null;
    tvTagFutureView.setOnClickListener(null);
    tvTagFutureView = null;
    lineTagFutureView.setOnClickListener(null);
    lineTagFutureView = null;
    btnReturnView.setOnClickListener(null);
    btnReturnView = null;
  }
}
