/*
 * Binds HomeItemFragment's list, its pull-to-refresh frame and the no-network layout, and sends
 * clicks on the reload text to the fragment's onClick. unbind nulls the three fields and removes
 * that one listener.
 */
package com.galtenix.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.galtenix.R;

/**
 * ButterKnife binding for HomeItemFragment, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class HomeItemFragment_ViewBinding implements Unbinder {
  private HomeItemFragment target;

  /**
   * The reload text has no fragment field, so this reference exists only to let unbind clear its
   * listener.
   */
  private View tvNetworkLoadAgainView;

  @UiThread
  public HomeItemFragment_ViewBinding(final HomeItemFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_fragment_home_item, "field 'mRecyclerView'", RecyclerView.class);
    // The cast requires a PtrClassicFrameLayout, or a subclass of it, at this id.
    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_home_item_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.layoutNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'layoutNoNetwork'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_network_load_again, "method 'onClick'");
    tvNetworkLoadAgainView = view;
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
    HomeItemFragment target = this.target;
    // The target is read and cleared before any other step, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mPtrClassicFrameLayout = null;
    target.layoutNoNetwork = null;

    tvNetworkLoadAgainView.setOnClickListener(null);
    tvNetworkLoadAgainView = null;
  }
}
