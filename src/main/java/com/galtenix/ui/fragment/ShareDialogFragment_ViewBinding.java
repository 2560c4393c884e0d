/*
 * Binds ShareDialogFragment's two share-item lists and the divider between them, and forwards
 * clicks on the container and the cancel button to the fragment's onClick. unbind nulls the three
 * fields and removes both listeners.
 */
package com.galtenix.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.v7.widget.RecyclerView;
import com.galtenix.R;

/**
 * ButterKnife binding for ShareDialogFragment, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class ShareDialogFragment_ViewBinding implements Unbinder {
  private ShareDialogFragment target;

  private View layoutShareContainerView;
  private View shareDialogCancelView;

  @UiThread
  public ShareDialogFragment_ViewBinding(final ShareDialogFragment target, View source) {
    this.target = target;

    View view;
    target.rvTypeItems = Utils.findRequiredViewAsType(source, R.id.rv_share_type_items, "field 'rvTypeItems'", RecyclerView.class);
    target.rvMoreItems = Utils.findRequiredViewAsType(source, R.id.rv_share_more_items, "field 'rvMoreItems'", RecyclerView.class);
    // lineBetween is a plain View, so no cast is made and any view type at this id is accepted.
    target.lineBetween = Utils.findRequiredView(source, R.id.line_between, "field 'lineBetween'");
    // The container and the cancel button share one onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.layout_share_container, "method 'onClick'");
    layoutShareContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_dialog_cancel, "method 'onClick'");
    shareDialogCancelView = view;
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
    ShareDialogFragment target = this.target;
    // Clearing target first means a repeat unbind throws instead of acting twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTypeItems = null;
    target.rvMoreItems = null;
    target.lineBetween = null;

    // Both views were assigned in the constructor, so no null check is needed before their
    // listeners are removed.
    layoutShareContainerView.setOnClickListener(null);
    layoutShareContainerView = null;
    shareDialogCancelView.setOnClickListener(null);
    shareDialogCancelView = null;
  }
}
