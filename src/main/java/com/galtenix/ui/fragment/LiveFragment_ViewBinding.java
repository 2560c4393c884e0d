/*
 * Connects LiveFragment's six view fields to views found by id in the fragment's root. It also
 * routes clicks on both tab titles and on the retry button to LiveFragment.onClick. The clicked
 * views are kept in fields so that unbind can remove their listeners after clearing the fragment's
 * fields. A missing id or a wrong view type makes the constructor throw.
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

public class LiveFragment_ViewBinding implements Unbinder {
  private LiveFragment target;

  /**
   * Kept only so that unbind can detach this view's click listener, and the same holds for the two
   * fields below.
   */
  private View tvTitleTelevisionView;

  private View tvTitleRadioView;

  private View tvNetworkLoadAgainView;

  @UiThread
  public LiveFragment_ViewBinding(final LiveFragment target, View source) {
    this.target = target;

    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_live_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_live_list, "field 'mRecyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_live_list_empty, "field 'tvEmpty'", TextView.class);
    // Reused for each clickable view in turn before the view is stored in its own field.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_live_title_television, "field 'tvTitleTelevision' and method 'onClick'");
    target.tvTitleTelevision = Utils.castView(view, R.id.tv_live_title_television, "field 'tvTitleTelevision'", TextView.class);
    tvTitleTelevisionView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a double tap on
    // a tab runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_live_title_radio, "field 'tvTitleRadio' and method 'onClick'");
    target.tvTitleRadio = Utils.castView(view, R.id.tv_live_title_radio, "field 'tvTitleRadio'", TextView.class);
    tvTitleRadioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.layoutNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'layoutNoNetwork'", LinearLayout.class);
    // The retry button has no field in the fragment, so only its click is bound.
    view = Utils.findRequiredView(source, R.id.tv_network_load_again, "method 'onClick'");
    tvNetworkLoadAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveFragment target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
    target.tvEmpty = null;
    target.tvTitleTelevision = null;
    target.tvTitleRadio = null;
    target.layoutNoNetwork = null;

    // The listeners are removed so these views stop calling into the fragment after unbind.
    tvTitleTelevisionView.setOnClickListener(null);
    tvTitleTelevisionView = null;
    tvTitleRadioView.setOnClickListener(null);
    tvTitleRadioView = null;
    tvNetworkLoadAgainView.setOnClickListener(null);
    tvNetworkLoadAgainView = null;
  }
}
