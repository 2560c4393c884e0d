/*
 * Wires GoldHistoryListActivity to its pull-to-refresh frame, recycler view, empty-list text and
 * title, and sends return-button clicks to onClick. Only the return button gets a listener, so
 * unbind has just one to remove.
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
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.galtenix.R;

/**
 * ButterKnife binding for GoldHistoryListActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class GoldHistoryListActivity_ViewBinding implements Unbinder {
  private GoldHistoryListActivity target;

  /**
   * The sole reference to the return button, since the activity has no field for it.
   */
  private View btnReturnView;

  @UiThread
  public GoldHistoryListActivity_ViewBinding(GoldHistoryListActivity target) {
    // Looks views up under the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoldHistoryListActivity_ViewBinding(final GoldHistoryListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is absent or the view is
    // of another class.
    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_gold_history_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_gold_history_list, "field 'mRecyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_gold_history_list_empty, "field 'tvEmpty'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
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
    GoldHistoryListActivity target = this.target;
    // target is null after the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
    target.tvEmpty = null;
    target.tvTitle = null;

    // Detaches the only listener this binding added.
    btnReturnView.setOnClickListener(null);
    btnReturnView = null;
  }
}
