/*
 * Binds SpentCashHistoryActivity's three annotated view fields by id from a root view, and clears
 * them again on unbind.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.galtenix.R;

public class SpentCashHistoryActivity_ViewBinding implements Unbinder {
  private SpentCashHistoryActivity target;

  @UiThread
  public SpentCashHistoryActivity_ViewBinding(SpentCashHistoryActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpentCashHistoryActivity_ViewBinding(SpentCashHistoryActivity target, View source) {
    this.target = target;

    // Each lookup throws an error naming the field if the id is not found or the view is not of
    // the expected type.
    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_gold_history_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_gold_history_list, "field 'mRecyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_gold_history_list_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpentCashHistoryActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
    target.tvEmpty = null;
  }
}
