/*
 * Connects MineCollectionListActivity to its recycler view, pull-to-refresh frame, empty-list text
 * and title, and routes only the return button's clicks to onClick; unbind clears these.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.galtenix.R;

/**
 * ButterKnife binding for MineCollectionListActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class MineCollectionListActivity_ViewBinding implements Unbinder {
  private MineCollectionListActivity target;

  /**
   * The only clickable view, kept so unbind can remove its listener, since the activity holds no
   * field for it.
   */
  private View btnReturnView;

  @UiThread
  public MineCollectionListActivity_ViewBinding(MineCollectionListActivity target) {
    // Needs the content view set first, because lookups start at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineCollectionListActivity_ViewBinding(final MineCollectionListActivity target, View source) {
    this.target = target;

    View view;
    // Lookups throw IllegalStateException naming the field when the id is missing or the class
    // differs, for example if rv_activity_mine_collection_list is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_activity_mine_collection_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_mine_collection_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_collection_list_empty, "field 'tvEmpty'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_return, "method 'onClick'");
    btnReturnView = view;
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
    MineCollectionListActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mPtrClassicFrameLayout = null;
    target.tvEmpty = null;
    target.tvTitle = null;

    // After this the return button no longer calls into the activity.
    btnReturnView.setOnClickListener(null);
    btnReturnView = null;
  }
}
