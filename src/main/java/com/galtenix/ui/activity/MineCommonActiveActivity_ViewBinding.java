/*
 * Binds MineCommonActiveActivity's two tag texts, their background layout, title and view pager,
 * and routes clicks on both tags and the return button to its onClick. Each tag field and its
 * listener come from one lookup. unbind clears the fields, then removes the three listeners
 * through the binding's own references, and a second unbind throws.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.galtenix.R;

/**
 * ButterKnife binding for MineCommonActiveActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class MineCommonActiveActivity_ViewBinding implements Unbinder {
  private MineCommonActiveActivity target;

  /**
   * The references unbind needs to remove the three listeners; btnReturnView has no activity
   * counterpart.
   */
  private View tvTagPastView;
  private View tvTagFutureView;
  private View btnReturnView;

  @UiThread
  public MineCommonActiveActivity_ViewBinding(MineCommonActiveActivity target) {
    // The single-argument form searches the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineCommonActiveActivity_ViewBinding(final MineCommonActiveActivity target, View source) {
    this.target = target;

    View view;
    // This layout is only a field with no listener, so onClick receives nothing from it.
    target.llvBackground = Utils.findRequiredViewAsType(source, R.id.llv_expired_or_not, "field 'llvBackground'", LinearLayout.class);
    // tv_expired and tv_not_expired both go to the same onClick, which must tell the tags apart by
    // id.
    view = Utils.findRequiredView(source, R.id.tv_expired, "field 'tvTagPast' and method 'onClick'");
    target.tvTagPast = Utils.castView(view, R.id.tv_expired, "field 'tvTagPast'", TextView.class);
    tvTagPastView = view;
    // Clicks on any debounced view are ignored until ButterKnife's posted re-enable runs, so two
    // tag switches in one frame deliver one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_not_expired, "field 'tvTagFuture' and method 'onClick'");
    target.tvTagFuture = Utils.castView(view, R.id.tv_not_expired, "field 'tvTagFuture'", TextView.class);
    tvTagFutureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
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
    MineCommonActiveActivity target = this.target;
    // A second call throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llvBackground = null;
    target.tvTagPast = null;
    target.tvTagFuture = null;
    target.tvTitle = null;
    target.mViewPager = null;

    // Listeners are removed through the binding's own references, since the activity fields were
    // already nulled above.
    tvTagPastView.setOnClickListener(null);
    tvTagPastView = null;
    tvTagFutureView.setOnClickListener(null);
    tvTagFutureView = null;
    btnReturnView.setOnClickListener(null);
    btnReturnView = null;
  }
}
