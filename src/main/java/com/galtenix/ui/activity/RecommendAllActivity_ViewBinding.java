/*
 * Binds RecommendAllActivity's title TextView and RecyclerView to its fields and forwards clicks
 * on the return button to its onClick. unbind reverses this by nulling both fields and detaching
 * the button's listener.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import com.galtenix.R;

/**
 * ButterKnife binding for RecommendAllActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class RecommendAllActivity_ViewBinding implements Unbinder {
  private RecommendAllActivity target;

  /**
   * Kept only so unbind can reach the return button, which has no field on the activity.
   */
  private View btnReturnView;

  @UiThread
  public RecommendAllActivity_ViewBinding(RecommendAllActivity target) {
    // Requires the content view to be set; missing ids make the lookups throw
    // IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecommendAllActivity_ViewBinding(final RecommendAllActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_activity_all_recommend, "field 'mRecyclerView'", RecyclerView.class);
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
    RecommendAllActivity target = this.target;
    // A cleared target marks a finished unbind, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mRecyclerView = null;

    btnReturnView.setOnClickListener(null);
    btnReturnView = null;
  }
}
