/*
 * Gives access to the activity_update_bind_phone layout, which exposes no view fields, so only the
 * root is reachable through the inherited binding API. The inflate and bind overloads use
 * DataBindingUtil's default component when none is passed and hand
 * R.layout.activity_update_bind_phone to ViewDataBinding.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;

public abstract class ActivityUpdateBindPhoneBinding extends ViewDataBinding {

  /**
   * Only forwards to ViewDataBinding, where _localFieldCount sizes the observer slots.
   */
  protected ActivityUpdateBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUpdateBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityUpdateBindPhoneBinding>inflateInternal(inflater, R.layout.activity_update_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the returned root has no parent and no layout parameters from one.
    return ViewDataBinding.<ActivityUpdateBindPhoneBinding>inflateInternal(inflater, R.layout.activity_update_bind_phone, null, false, component);
  }

  public static ActivityUpdateBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return (ActivityUpdateBindPhoneBinding)bind(component, view, R.layout.activity_update_bind_phone);
  }
}
