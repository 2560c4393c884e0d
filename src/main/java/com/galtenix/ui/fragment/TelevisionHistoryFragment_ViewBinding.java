/*
 * Finds the refresh frame, the RecyclerView and the empty-state TextView that
 * TelevisionHistoryFragment marks with @BindView in the root view, and assigns them to its fields.
 * findRequiredViewAsType fails for a missing id or a wrong view type. unbind nulls the fields and
 * throws when called a second time.
 */
package com.galtenix.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.galtenix.R;

public class TelevisionHistoryFragment_ViewBinding implements Unbinder {
  private TelevisionHistoryFragment target;

  @UiThread
  public TelevisionHistoryFragment_ViewBinding(TelevisionHistoryFragment target, View source) {
    this.target = target;

    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_television_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_fragment_television, "field 'mRecyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_history_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TelevisionHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later unbind call reaches the IllegalStateException above.
    this.target = null;

    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
    target.tvEmpty = null;
  }
}
