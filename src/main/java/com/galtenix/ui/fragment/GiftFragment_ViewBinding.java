/*
 * Connects a GiftFragment to its layout. The constructor finds each required view by id, stores it
 * in the fragment's fields, and routes clicks on the retry view to the fragment's onClick through
 * a debouncing listener. unbind nulls those fields and removes the click listener; calling it
 * twice throws because target is then null.
 */
package com.galtenix.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.galtenix.R;

public class GiftFragment_ViewBinding implements Unbinder {
  private GiftFragment target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View tvNetworkLoadAgain;

  @UiThread
  public GiftFragment_ViewBinding(final GiftFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_fragment_title, "field 'tvTitle'", TextView.class);
    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_gift_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_activity_gift_list, "field 'mRecyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_gift_list_empty, "field 'tvEmpty'", TextView.class);
    target.layoutNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'layoutNoNetwork'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_network_load_again, "method 'onClick'");
    tvNetworkLoadAgain = view;
    // Clicks pass through DebouncingOnClickListener, which drops rapid repeat clicks, before
    // reaching the fragment's onClick.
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
    GiftFragment target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
    target.tvEmpty = null;
    target.layoutNoNetwork = null;

    tvNetworkLoadAgain.setOnClickListener(null);
    tvNetworkLoadAgain = null;
  }
}
