/*
 * Fills the three @BindView fields of the history screen from views found by id under a root, and
 * nulls them on unbind. Without an explicit root, the window's decor view is used. A missing view
 * or a type mismatch makes findRequiredViewAsType throw with the field name.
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

public class ReceiveHistoryActivity_ViewBinding implements Unbinder {
  private ReceiveHistoryActivity target;

  @UiThread
  public ReceiveHistoryActivity_ViewBinding(ReceiveHistoryActivity target) {
    // Looks views up from the top of the window's hierarchy, which includes the inflated content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceiveHistoryActivity_ViewBinding(ReceiveHistoryActivity target, View source) {
    this.target = target;

    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_gold_history_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_gold_history_list, "field 'mRecyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_gold_history_list_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveHistoryActivity target = this.target;
    // Bindings can be cleared once. A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
    target.tvEmpty = null;
  }
}
