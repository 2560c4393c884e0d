/*
 * Wires an InteractiveActivity to its layout by looking up each required view by id and storing it
 * in the activity's fields. Clicks on the retry, cancel and return views all go to the activity's
 * single onClick through Butter Knife's debouncing listener. The views with listeners are also
 * kept here so unbind can detach them. unbind then clears every field it set, and it can only be
 * called once.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtenix.R;
import com.galtenix.ui.widget.LineWaveVoiceView;

public class InteractiveActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, so a null value marks the bindings as already
   * cleared.
   */
  private InteractiveActivity target;

  /**
   * Kept, like the other two listener views, only so unbind can remove its click listener.
   */
  private View viewRetry;

  private View viewCancel;

  private View viewReturn;

  @UiThread
  public InteractiveActivity_ViewBinding(InteractiveActivity target) {
    // Searches from the window's decor view, so every id below must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InteractiveActivity_ViewBinding(final InteractiveActivity target, View source) {
    this.target = target;

    View view;
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_interactive_tip, "field 'tvTip'", TextView.class);
    target.viewVoiceWave = Utils.findRequiredViewAsType(source, R.id.view_interactive_voice_wave, "field 'viewVoiceWave'", LineWaveVoiceView.class);
    // findRequiredView throws if the id is absent, and the description string is what that error
    // reports.
    view = Utils.findRequiredView(source, R.id.iv_interactive_retry, "field 'ivRetry' and method 'onClick'");
    target.ivRetry = Utils.castView(view, R.id.iv_interactive_retry, "field 'ivRetry'", ImageView.class);
    viewRetry = view;
    // A debouncing listener drops a click that follows another too closely, then passes the view
    // on; onClick tells the three buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivNew = Utils.findRequiredViewAsType(source, R.id.iv_interactive_new, "field 'ivNew'", ImageView.class);
    target.rltCurrentActivie = Utils.findRequiredViewAsType(source, R.id.rlt_cuurent_active, "field 'rltCurrentActivie'", RelativeLayout.class);
    target.rvCurrentActive = Utils.findRequiredViewAsType(source, R.id.rv_current_actives, "field 'rvCurrentActive'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_cancel, "field 'imgCancel' and method 'onClick'");
    target.imgCancel = Utils.castView(view, R.id.img_cancel, "field 'imgCancel'", ImageView.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mShadow = Utils.findRequiredViewAsType(source, R.id.mShadow, "field 'mShadow'", FrameLayout.class);
    target.rltSdd = Utils.findRequiredViewAsType(source, R.id.rlt_sdd, "field 'rltSdd'", RelativeLayout.class);
    // Only a listener is bound here, since the activity holds no field for this view.
    view = Utils.findRequiredView(source, R.id.iv_interactive_return, "method 'onClick'");
    viewReturn = view;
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
    InteractiveActivity target = this.target;
    // A second unbind fails here instead of detaching listeners from views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTip = null;
    target.viewVoiceWave = null;
    target.ivRetry = null;
    target.ivNew = null;
    target.rltCurrentActivie = null;
    target.rvCurrentActive = null;
    target.imgCancel = null;
    target.mShadow = null;
    target.rltSdd = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener objects.
    viewRetry.setOnClickListener(null);
    viewRetry = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewReturn.setOnClickListener(null);
    viewReturn = null;
  }
}
