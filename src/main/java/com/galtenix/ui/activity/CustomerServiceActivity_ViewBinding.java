/*
 * Fills CustomerServiceActivity's title field and sends clicks on the return button and three rows
 * to the activity's onClick. Only the title becomes an activity field; the four clickable views
 * are held by the binding alone until unbind clears them.
 */
package com.galtenix.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.widget.TextView;
import com.galtenix.R;

/**
 * ButterKnife binding for CustomerServiceActivity, in the form butterknife-compiler 8.8.1 generates; unbind may run only once.
 */
public class CustomerServiceActivity_ViewBinding implements Unbinder {
  private CustomerServiceActivity target;

  /**
   * These four references are the only way unbind can reach the clickable views, since the
   * activity has no fields for them.
   */
  private View btnReturnView;
  private View layoutCustomerServiceFeedbackView;
  private View layoutCustomerServiceHelpView;
  private View layoutCustomerServiceContactUsView;

  @UiThread
  public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target) {
    // Uses the decor view as the search root, so construct this only after the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerServiceActivity_ViewBinding(final CustomerServiceActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The third argument only labels the IllegalStateException thrown when the layout lacks this
    // id.
    view = Utils.findRequiredView(source, R.id.btn_return, "method 'onClick'");
    btnReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The feedback, help and contact rows share the activity's single onClick, which must branch
    // on the view id.
    view = Utils.findRequiredView(source, R.id.layout_customer_service_feedback, "method 'onClick'");
    layoutCustomerServiceFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_customer_service_help, "method 'onClick'");
    layoutCustomerServiceHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_customer_service_contact_us, "method 'onClick'");
    layoutCustomerServiceContactUsView = view;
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
    CustomerServiceActivity target = this.target;
    // target is nulled right after this check, so a repeated unbind is refused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;

    // Detaching every listener ends the references from the views back to the activity that the
    // anonymous listeners hold.
    btnReturnView.setOnClickListener(null);
    btnReturnView = null;
    layoutCustomerServiceFeedbackView.setOnClickListener(null);
    layoutCustomerServiceFeedbackView = null;
    layoutCustomerServiceHelpView.setOnClickListener(null);
    layoutCustomerServiceHelpView = null;
    layoutCustomerServiceContactUsView.setOnClickListener(null);
    layoutCustomerServiceContactUsView = null;
  }
}
