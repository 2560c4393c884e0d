/*
 * Binds TelevisionDetailActivity's logo, name, slogan, two tab labels, their underline views and
 * the detail ViewPager into its fields. Both labels, both underlines, the back icon and the more
 * icon report clicks to the activity's single onClick, so a tap on a label or on its underline
 * reaches the same handler. The six clickable views are also held here. unbind nulls the eight
 * activity fields first and then detaches those six listeners.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;
import com.galtenix.R;

/**
 * ButterKnife binding for TelevisionDetailActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class TelevisionDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to reject a repeated call.
   */
  private TelevisionDetailActivity target;

  private View tvTagActivityTitleView;
  private View tvTagHistoryTitleView;
  private View lineTagHistoryView;
  private View lineTagActivityView;
  private View ivBackView;
  private View ivMoreView;

  @UiThread
  public TelevisionDetailActivity_ViewBinding(TelevisionDetailActivity target) {
    // Binds against the decor view, so every required id must already be in the window's layout or
    // IllegalStateException is thrown.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TelevisionDetailActivity_ViewBinding(final TelevisionDetailActivity target, View source) {
    this.target = target;

    View view;
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_television_detail_logo, "field 'ivLogo'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_television_detail_name, "field 'tvName'", TextView.class);
    target.tvSlogan = Utils.findRequiredViewAsType(source, R.id.tv_television_detail_slogan, "field 'tvSlogan'", TextView.class);
    // The id is looked up once as a plain View; castView then checks that it is a TextView before
    // the field is set, throwing IllegalStateException with this description if not.
    view = Utils.findRequiredView(source, R.id.tv_television_detail_tag_title_activity, "field 'tvTagActivityTitle' and method 'onClick'");
    target.tvTagActivityTitle = Utils.castView(view, R.id.tv_television_detail_tag_title_activity, "field 'tvTagActivityTitle'", TextView.class);
    tvTagActivityTitleView = view;
    // The debouncing listener accepts a click, blocks all debounced views, and re-enables them
    // from a runnable posted to the view, so rapid taps across these tabs reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_television_detail_tag_title_history, "field 'tvTagHistoryTitle' and method 'onClick'");
    target.tvTagHistoryTitle = Utils.castView(view, R.id.tv_television_detail_tag_title_history, "field 'tvTagHistoryTitle'", TextView.class);
    tvTagHistoryTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The pager gets no listener; only its field is set, and unbind nulls it along with the
    // others.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_television_detail, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_television_detail_tag_title_history_line, "field 'lineTagHistory' and method 'onClick'");
    // Underlines stay plain View with no cast and share the labels' click handler.
    target.lineTagHistory = view;
    lineTagHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_television_detail_tag_title_activity_line, "field 'lineTagActivity' and method 'onClick'");
    target.lineTagActivity = view;
    lineTagActivityView = view;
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
    // The more icon, like the back icon, is bound only for its click and has no activity field.
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onClick'");
    ivMoreView = view;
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
    TelevisionDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.tvName = null;
    target.tvSlogan = null;
    target.tvTagActivityTitle = null;
    target.tvTagHistoryTitle = null;
    target.mViewPager = null;
    target.lineTagHistory = null;
    target.lineTagActivity = null;

    // Each anonymous listener captured the activity, so removing it stops these views from keeping
    // the activity reachable.
    tvTagActivityTitleView.setOnClickListener(null);
    tvTagActivityTitleView = null;
    tvTagHistoryTitleView.setOnClickListener(null);
    tvTagHistoryTitleView = null;
    lineTagHistoryView.setOnClickListener(null);
    lineTagHistoryView = null;
    lineTagActivityView.setOnClickListener(null);
    lineTagActivityView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
  }
}
