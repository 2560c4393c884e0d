/*
 * Binds BarrageDialogFragment's title and television text, the barrage control image, the vertical
 * barrage view, the message input and its send bar. Clicks on the control image, the return button
 * and the send icon go to the fragment's onClick. With only the two-argument constructor, the
 * fragment supplies its own inflated root, and a missing or mistyped view throws
 * IllegalStateException. unbind nulls the six fragment fields and removes the three listeners.
 */
package com.galtenix.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.galtenix.R;
import com.galtenix.ui.widget.BarrageViewVertical;

/**
 * ButterKnife binding for BarrageDialogFragment, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class BarrageDialogFragment_ViewBinding implements Unbinder {
  private BarrageDialogFragment target;

  /**
   * Of these three views, only the control image has a fragment field; the return and send views
   * are reachable for unbinding only through these references.
   */
  private View btnBarrageControlView;
  private View btnReturnView;
  private View ivInteractiveBarrageSendView;

  @UiThread
  public BarrageDialogFragment_ViewBinding(final BarrageDialogFragment target, View source) {
    // The target is stored first, and unbind later clears it to detect a repeat call.
    this.target = target;

    View view;
    target.tvActivityTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'tvActivityTitle'", TextView.class);
    target.tvTelevision = Utils.findRequiredViewAsType(source, R.id.tv_television, "field 'tvTelevision'", TextView.class);
    // Found once and reused for both the field cast and the listener.
    view = Utils.findRequiredView(source, R.id.btn_barrage_control, "field 'btnBarrageControl' and method 'onClick'");
    target.btnBarrageControl = Utils.castView(view, R.id.btn_barrage_control, "field 'btnBarrageControl'", ImageView.class);
    btnBarrageControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The cast checks the custom widget type, so the layout must place a BarrageViewVertical, or a
    // subclass of it, at this id.
    target.barrageViewVertical = Utils.findRequiredViewAsType(source, R.id.barrage_view_vertical, "field 'barrageViewVertical'", BarrageViewVertical.class);
    target.etBarrageSendContent = Utils.findRequiredViewAsType(source, R.id.et_interactive_barrage_send_content, "field 'etBarrageSendContent'", EditText.class);
    target.layoutBarrageSend = Utils.findRequiredViewAsType(source, R.id.layout_barrage_send, "field 'layoutBarrageSend'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_return, "method 'onClick'");
    btnReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The send icon and the return button share onClick with the control image, so the fragment
    // must branch on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.iv_interactive_barrage_send, "method 'onClick'");
    ivInteractiveBarrageSendView = view;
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
    BarrageDialogFragment target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvActivityTitle = null;
    target.tvTelevision = null;
    target.btnBarrageControl = null;
    target.barrageViewVertical = null;
    target.etBarrageSendContent = null;
    target.layoutBarrageSend = null;

    // Listeners come off after the fields are nulled, so the views stop holding the anonymous
    // listeners that reference the fragment.
    btnBarrageControlView.setOnClickListener(null);
    btnBarrageControlView = null;
    btnReturnView.setOnClickListener(null);
    btnReturnView = null;
    ivInteractiveBarrageSendView.setOnClickListener(null);
    ivInteractiveBarrageSendView = null;
  }
}
