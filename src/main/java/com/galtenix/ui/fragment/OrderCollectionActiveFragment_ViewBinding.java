/*
 * Connects OrderCollectionActiveFragment's three annotated view fields to views in its inflated
 * layout, and lets them be cleared again. The constructor looks up each view by id and assigns it
 * to the field. unbind nulls those fields and may be called only once.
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

public class OrderCollectionActiveFragment_ViewBinding implements Unbinder {
  private OrderCollectionActiveFragment target;

  @UiThread
  public OrderCollectionActiveFragment_ViewBinding(OrderCollectionActiveFragment target,
      View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not of the given class, and the
    // quoted field name goes into the error message.
    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_interactive_past_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_interactive_past_list, "field 'mRecyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_interactive_past_list_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCollectionActiveFragment target = this.target;
    // The target is nulled before the fields, so a second unbind throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
    target.tvEmpty = null;
  }
}
