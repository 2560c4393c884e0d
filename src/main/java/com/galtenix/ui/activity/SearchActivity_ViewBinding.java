/*
 * Connects SearchActivity's annotated fields to views found by id under a root view, and routes
 * clicks on the clear icon, cancel text and history-clear icon to the activity's onClick. The
 * three clickable views are kept in private fields so unbind can later remove their listeners.
 * unbind then nulls every field it set in the activity.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtenix.R;
import com.galtenix.ui.widget.TagFlowLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View ivSearchClearView;
  private View tvSearchCancelView;
  private View ivSearchHistoryClearView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has the wrong type, so a layout
    // change that drops or retypes one of these ids fails here at bind time.
    target.layoutInit = Utils.findRequiredViewAsType(source, R.id.layout_search_init, "field 'layoutInit'", LinearLayout.class);
    target.etSearchKey = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearchKey'", EditText.class);
    // The clear icon is both a field and a click target, so it is found once and then cast, and
    // the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_search_clear, "field 'ivSearchClear' and method 'onClick'");
    target.ivSearchClear = Utils.castView(view, R.id.iv_search_clear, "field 'ivSearchClear'", ImageView.class);
    ivSearchClearView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding to the activity's
    // single onClick, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutHotTags = Utils.findRequiredViewAsType(source, R.id.layout_search_hot_tag, "field 'layoutHotTags'", TagFlowLayout.class);
    target.layoutHistoryTags = Utils.findRequiredViewAsType(source, R.id.layout_search_history_tag, "field 'layoutHistoryTags'", TagFlowLayout.class);
    target.layoutResult = Utils.findRequiredViewAsType(source, R.id.layout_search_result, "field 'layoutResult'", LinearLayout.class);
    target.tvActivityTitle = Utils.findRequiredViewAsType(source, R.id.tv_search_activity_title, "field 'tvActivityTitle'", TextView.class);
    target.viewActivityTitleLine = Utils.findRequiredView(source, R.id.line_below_activity_title, "field 'viewActivityTitleLine'");
    target.mRecyclerViewActivity = Utils.findRequiredViewAsType(source, R.id.rv_activity_search_result_activity, "field 'mRecyclerViewActivity'", RecyclerView.class);
    target.tvTelevisionTitle = Utils.findRequiredViewAsType(source, R.id.tv_search_television_title, "field 'tvTelevisionTitle'", TextView.class);
    target.viewTelevisionTitleLine = Utils.findRequiredView(source, R.id.line_below_television_title, "field 'viewTelevisionTitleLine'");
    target.mRecyclerViewTelevision = Utils.findRequiredViewAsType(source, R.id.rv_activity_search_result_television, "field 'mRecyclerViewTelevision'", RecyclerView.class);
    target.tvSearching = Utils.findRequiredViewAsType(source, R.id.tv_search_ing, "field 'tvSearching'", TextView.class);
    target.tvResultEmpty = Utils.findRequiredViewAsType(source, R.id.tv_search_result_empty, "field 'tvResultEmpty'", TextView.class);
    // Cancel and history-clear have no field in the activity; they are looked up only to attach
    // the click handler and are remembered here for unbind.
    view = Utils.findRequiredView(source, R.id.tv_search_cancel, "method 'onClick'");
    tvSearchCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search_history_clear, "method 'onClick'");
    ivSearchHistoryClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Works once per binding: target is cleared first, so a second call throws instead of touching
   * views again. Removing the listeners drops the views' references back to the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutInit = null;
    target.etSearchKey = null;
    target.ivSearchClear = null;
    target.layoutHotTags = null;
    target.layoutHistoryTags = null;
    target.layoutResult = null;
    target.tvActivityTitle = null;
    target.viewActivityTitleLine = null;
    target.mRecyclerViewActivity = null;
    target.tvTelevisionTitle = null;
    target.viewTelevisionTitleLine = null;
    target.mRecyclerViewTelevision = null;
    target.tvSearching = null;
    target.tvResultEmpty = null;

    ivSearchClearView.setOnClickListener(null);
    ivSearchClearView = null;
    tvSearchCancelView.setOnClickListener(null);
    tvSearchCancelView = null;
    ivSearchHistoryClearView.setOnClickListener(null);
    ivSearchHistoryClearView = null;
  }
}
