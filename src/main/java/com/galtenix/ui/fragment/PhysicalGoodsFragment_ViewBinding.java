/*
 * Connects PhysicalGoodsFragment's frame, list and empty-text fields to views in its inflated
 * layout by id, and lets them be cleared. The constructor assigns each field from the source view,
 * and unbind nulls them and may run only once.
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

public class PhysicalGoodsFragment_ViewBinding implements Unbinder {
  private PhysicalGoodsFragment target;

  @UiThread
  public PhysicalGoodsFragment_ViewBinding(PhysicalGoodsFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not of the given class, and the quoted field name
    // appears in the message.
    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_interactive_future_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_interactive_future_list, "field 'mRecyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_interactive_future_list_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhysicalGoodsFragment target = this.target;
    // this.target is cleared first, so calling unbind again throws rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
    target.tvEmpty = null;
  }
}
