/*
 * Abstract binding for the cash withdrawal layout. It exposes the amount input, the included
 * title-bar binding and four text views as public fields. The static inflate and bind helpers all
 * resolve to ViewDataBinding's inflateInternal or bind with this layout's id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.galtenix.R;

public abstract class ActivityExtractCashBinding extends ViewDataBinding {
  @NonNull
  public final EditText etExtractCount;
  @NonNull
  public final CommonTitleYellowBinding titleLayout;
  @NonNull
  public final TextView tvCanExtract;
  @NonNull
  public final TextView tvCashTotal;
  @NonNull
  public final TextView tvExtractAll;
  @NonNull
  public final TextView tvOk;

  protected ActivityExtractCashBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etExtractCount, CommonTitleYellowBinding titleLayout, TextView tvCanExtract, TextView tvCashTotal, TextView tvExtractAll, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExtractCount = etExtractCount;
    this.titleLayout = titleLayout;
    // Registers the included title binding as a child, so rebinding and invalidation reach it.
    setContainedBinding(this.titleLayout);
    this.tvCanExtract = tvCanExtract;
    this.tvCashTotal = tvCashTotal;
    this.tvExtractAll = tvExtractAll;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ActivityExtractCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtractCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExtractCashBinding>inflateInternal(inflater, R.layout.activity_extract_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExtractCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtractCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ActivityExtractCashBinding>inflateInternal(inflater, R.layout.activity_extract_cash, null, false, component);
  }

  public static ActivityExtractCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExtractCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activity_extract_cash layout for this cast to hold.
    return (ActivityExtractCashBinding)bind(component, view, R.layout.activity_extract_cash);
  }
}
