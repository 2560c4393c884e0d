/*
 * Binds FeedbackActivity's title, feedback and contact inputs, tip text and submit button, and
 * routes submit and return clicks to its onClick; unbind reverses both steps.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.galtenix.R;

/**
 * ButterKnife binding for FeedbackActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Held only so unbind can clear the listeners; the return button is not stored in the activity.
   */
  private View btnNextView;
  private View btnReturnView;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    // The single-argument form looks views up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_feedback_tip, "field 'tvTip'", TextView.class);
    target.etContact = Utils.findRequiredViewAsType(source, R.id.et_feedback_contact, "field 'etContact'", EditText.class);
    // The same view both fills btnNext and gets the listener; castView throws if
    // btn_feedback_commit is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_feedback_commit, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_feedback_commit, "field 'btnNext'", Button.class);
    btnNextView = view;
    // Debounced: a second tap before ButterKnife re-enables clicks is dropped, so a fast double
    // tap on submit reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    FeedbackActivity target = this.target;
    // Refuses a second call, since target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etFeedback = null;
    target.tvTip = null;
    target.etContact = null;
    target.btnNext = null;

    // The activity fields are cleared above, but the views themselves still hold listeners
    // pointing at the activity until these calls.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnReturnView.setOnClickListener(null);
    btnReturnView = null;
  }
}
