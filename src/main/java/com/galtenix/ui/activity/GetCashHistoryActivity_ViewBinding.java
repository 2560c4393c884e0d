/*
 * Fills GetCashHistoryActivity's three bound view fields and clears them again. The constructor
 * looks each id up under the given root, by default the activity window's decor view, as a
 * required view of the field's type. unbind nulls the same fields.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.galtenix.R;

public class GetCashHistoryActivity_ViewBinding implements Unbinder {
  private GetCashHistoryActivity target;

  @UiThread
  public GetCashHistoryActivity_ViewBinding(GetCashHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetCashHistoryActivity_ViewBinding(GetCashHistoryActivity target, View source) {
    this.target = target;

    // A required lookup throws, naming the field, when the id is missing from the layout or the
    // view has another type.
    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_gold_history_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_gold_history_list, "field 'mRecyclerView'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_gold_history_list_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GetCashHistoryActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPtrClassicFrameLayout = null;
    target.mRecyclerView = null;
    target.tvEmpty = null;
  }
}
