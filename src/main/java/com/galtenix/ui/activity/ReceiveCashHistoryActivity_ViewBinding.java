/*
 * Fills the three @BindView fields of the cash-history screen by finding their ids under a root
 * view, and clears them again on unbind. The one-argument constructor uses the window's decor view
 * as the root. findRequiredViewAsType throws, naming the field, when a view is missing or has a
 * different type.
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

public class ReceiveCashHistoryActivity_ViewBinding implements Unbinder {
  private ReceiveCashHistoryActivity target;

  @UiThread
  public ReceiveCashHistoryActivity_ViewBinding(ReceiveCashHistoryActivity target) {
    // The decor view is the root, so any view anywhere in the window's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceiveCashHistoryActivity_ViewBinding(ReceiveCashHistoryActivity target, View source) {
    this.target = target;

    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_gold_history_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_gold_history_list, "field 'mRecyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_gold_history_list_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveCashHistoryActivity target = this.target;
    // unbind works once. After it, target is null and a second call throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
    target.tvEmpty = null;
  }
}
