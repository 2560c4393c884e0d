/*
 * Looks up the three views of CardFragmentView by id in an inflated layout, casts each one to its
 * field's type and assigns it, then clears the fields again on unbind. The descriptive strings
 * name the field in the error raised when a required view is missing.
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

public class CardFragmentView_ViewBinding implements Unbinder {
  private CardFragmentView target;

  @UiThread
  public CardFragmentView_ViewBinding(CardFragmentView target, View source) {
    this.target = target;

    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_interactive_future_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_interactive_future_list, "field 'mRecyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_interactive_future_list_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardFragmentView target = this.target;
    // A second unbind fails here, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
    target.tvEmpty = null;
  }
}
