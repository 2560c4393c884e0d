/*
 * Copies the two list views of TelevisionItemFragment from an inflated layout into its fields, and
 * clears them again. The constructor runs on the UI thread with a root view holding both ids.
 * unbind works once, because it nulls the stored target and a second call throws
 * IllegalStateException.
 */
package com.galtenix.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.galtenix.R;

public class TelevisionItemFragment_ViewBinding implements Unbinder {
  private TelevisionItemFragment target;

  @UiThread
  public TelevisionItemFragment_ViewBinding(TelevisionItemFragment target, View source) {
    this.target = target;

    // Each lookup fails fast if the id is absent under source or the view has another type; the
    // quoted field text only feeds that error message.
    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_television_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_fragment_television, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TelevisionItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
  }
}
