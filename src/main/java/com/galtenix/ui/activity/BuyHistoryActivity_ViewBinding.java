/*
 * Binds BuyHistoryActivity's three @BindView fields to their views by id and clears them again on
 * unbind. Each lookup must find a view of the stated type. The target reference is nulled on
 * unbind, which makes this object single-use.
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

public class BuyHistoryActivity_ViewBinding implements Unbinder {
  private BuyHistoryActivity target;

  @UiThread
  public BuyHistoryActivity_ViewBinding(BuyHistoryActivity target) {
    // With no source view given, the activity's decor view is used as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyHistoryActivity_ViewBinding(BuyHistoryActivity target, View source) {
    this.target = target;

    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_gold_history_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_gold_history_list, "field 'mRecyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_gold_history_list_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyHistoryActivity target = this.target;
    // A second unbind throws an exception, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
    target.tvEmpty = null;
  }
}
