/*
 * Declares typed handles for the activity_login layout's back image, two row containers and
 * included protocol binding, plus static entry points that inflate or bind that layout. The
 * constructor stores the views it is given and registers the include. A concrete subclass maps
 * them from the view tree. Each factory method ends in inflateInternal or the base bind with
 * R.layout.activity_login. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galtenix.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReturn;
  @NonNull
  public final RelativeLayout rltLoginByPhone;
  @NonNull
  public final RelativeLayout rltLoginByWx;
  @NonNull
  public final LayoutProtocolBinding userProtocolLayout;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivReturn, RelativeLayout rltLoginByPhone, RelativeLayout rltLoginByWx, LayoutProtocolBinding userProtocolLayout) {
    // The local field count sizes the base class's table of observed fields. The subclass passes
    // 1, for the include.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReturn = ivReturn;
    this.rltLoginByPhone = rltLoginByPhone;
    this.rltLoginByWx = rltLoginByWx;
    this.userProtocolLayout = userProtocolLayout;
    // Ties the protocol include to this binding so that the include's rebinds go through this
    // binding.
    setContainedBinding(this.userProtocolLayout);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root is allowed. attachToRoot then decides whether the view is added to root or only
    // sized by its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and left unattached, so the root receives no parent
    // layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is an ActivityLoginBinding only when the view is the root of an inflated
    // activity_login layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
