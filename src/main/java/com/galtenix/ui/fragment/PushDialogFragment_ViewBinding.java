/*
 * Binds PushDialogFragment's logo image to its field and forwards clicks on the logo and the close
 * button to the fragment's onClick; unbind clears the one field and both listeners.
 */
package com.galtenix.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.ImageView;
import com.galtenix.R;

/**
 * ButterKnife binding for PushDialogFragment, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class PushDialogFragment_ViewBinding implements Unbinder {
  private PushDialogFragment target;

  private View ivLogoView;
  /**
   * The close button has no field, so this reference is kept only for unbinding.
   */
  private View btCloseView;

  @UiThread
  public PushDialogFragment_ViewBinding(final PushDialogFragment target, View source) {
    this.target = target;

    View view;
    // The logo is both a field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.iv_push_activity_logo, "field 'ivLogo' and method 'onClick'");
    target.ivLogo = Utils.castView(view, R.id.iv_push_activity_logo, "field 'ivLogo'", ImageView.class);
    ivLogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_close, "method 'onClick'");
    btCloseView = view;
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
    PushDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;

    // Listeners come off after the field is nulled, so neither view keeps a listener that refers
    // to the fragment.
    ivLogoView.setOnClickListener(null);
    ivLogoView = null;
    btCloseView.setOnClickListener(null);
    btCloseView = null;
  }
}
