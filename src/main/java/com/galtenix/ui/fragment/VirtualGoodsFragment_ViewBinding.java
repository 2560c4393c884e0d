/*
 * Copies VirtualGoodsFragment's refresh frame, list and empty-text views from the inflated layout
 * into its fields, and nulls them in unbind. The constructor needs all three ids under source.
 * unbind is one-shot: it clears the stored target, and a repeated call throws
 * IllegalStateException.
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

public class VirtualGoodsFragment_ViewBinding implements Unbinder {
  private VirtualGoodsFragment target;

  @UiThread
  public VirtualGoodsFragment_ViewBinding(VirtualGoodsFragment target, View source) {
    this.target = target;

    // ButterKnife.bind in the fragment reaches this constructor; each lookup throws if its id is
    // missing or the view has another type.
    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_interactive_future_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_interactive_future_list, "field 'mRecyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_interactive_future_list_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VirtualGoodsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
    target.tvEmpty = null;
  }
}
