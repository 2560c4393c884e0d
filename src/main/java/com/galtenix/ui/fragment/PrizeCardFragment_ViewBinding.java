/*
 * Connects the three view fields of PrizeCardFragment to views found by ID in the inflated layout,
 * and clears them again on unbind. Every lookup is required, so binding fails at once if a layout
 * lacks one of the IDs or holds a different view type there.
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

public class PrizeCardFragment_ViewBinding implements Unbinder {
  private PrizeCardFragment target;

  @UiThread
  public PrizeCardFragment_ViewBinding(PrizeCardFragment target, View source) {
    this.target = target;

    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_prize_card_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_prize_card_list, "field 'mRecyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_prize_card_list_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrizeCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before clearing the fields means a second unbind hits the
    // IllegalStateException check above.
    this.target = null;

    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
    target.tvEmpty = null;
  }
}
