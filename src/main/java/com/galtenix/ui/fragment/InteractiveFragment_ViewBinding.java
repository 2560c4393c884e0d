/*
 * Connects InteractiveFragment's four view fields to views found by ID in a given layout, and
 * detaches them again. The constructor looks up each field as a required view of the stated type.
 * unbind may run only once: it first drops the held target, then clears every field.
 */
package com.galtenix.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtenix.R;

public class InteractiveFragment_ViewBinding implements Unbinder {
  private InteractiveFragment target;

  @UiThread
  public InteractiveFragment_ViewBinding(InteractiveFragment target, View source) {
    this.target = target;

    target.tvLogView = Utils.findRequiredViewAsType(source, R.id.logView, "field 'tvLogView'", TextView.class);
    target.scrollViewLog = Utils.findRequiredViewAsType(source, R.id.logScroll, "field 'scrollViewLog'", ScrollView.class);
    target.btnClear = Utils.findRequiredViewAsType(source, R.id.btn_clear, "field 'btnClear'", Button.class);
    target.btnAudioRecord = Utils.findRequiredViewAsType(source, R.id.btn_audio_recorder, "field 'btnAudioRecord'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InteractiveFragment target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLogView = null;
    target.scrollViewLog = null;
    target.btnClear = null;
    target.btnAudioRecord = null;
  }
}
