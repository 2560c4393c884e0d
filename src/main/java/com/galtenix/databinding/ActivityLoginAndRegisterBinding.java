/*
 * Gives typed access to the views of the activity_login_and_register layout: two text fields,
 * three image views, two relative layouts, three text views and the included protocol binding. All
 * are held in final fields filled once by the protected constructor. The static factories either
 * inflate the layout or attach to a view that already exists, and each ends in the ViewDataBinding
 * base, which selects the concrete binding from the layout id. The overloads without a component
 * argument pass DataBindingUtil's default component, and the overloads that take one are
 * deprecated. Unlike the other bindings here, the nested binding is userProtocolLayout, not a
 * title bar.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;

public abstract class ActivityLoginAndRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVertifyCode;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivVerification;

  @NonNull
  public final RelativeLayout rltPhoneNumber;

  @NonNull
  public final RelativeLayout rltVerifyCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLoginOrRegister;

  @NonNull
  public final TextView tvLoginWx;

  @NonNull
  public final LayoutProtocolBinding userProtocolLayout;

  protected ActivityLoginAndRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPhone, EditText etVertifyCode, ImageView ivPhone,
      ImageView ivReturn, ImageView ivVerification, RelativeLayout rltPhoneNumber,
      RelativeLayout rltVerifyCode, TextView tvGetCode, TextView tvLoginOrRegister,
      TextView tvLoginWx, LayoutProtocolBinding userProtocolLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etVertifyCode = etVertifyCode;
    this.ivPhone = ivPhone;
    this.ivReturn = ivReturn;
    this.ivVerification = ivVerification;
    this.rltPhoneNumber = rltPhoneNumber;
    this.rltVerifyCode = rltVerifyCode;
    this.tvGetCode = tvGetCode;
    this.tvLoginOrRegister = tvLoginOrRegister;
    this.tvLoginWx = tvLoginWx;
    this.userProtocolLayout = userProtocolLayout;
    // The included protocol binding is registered as contained, so a rebind it requests runs
    // through this binding.
    setContainedBinding(this.userProtocolLayout);
  }

  @NonNull
  public static ActivityLoginAndRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is accepted. The inflated tree is added to root only when root is non-null and
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginAndRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The activity_login_and_register layout id tells the base which binding to create for the
    // inflated tree.
    return ViewDataBinding.<ActivityLoginAndRegisterBinding>inflateInternal(inflater, R.layout.activity_login_and_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginAndRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginAndRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view is returned detached and has no
    // container layout params.
    return ViewDataBinding.<ActivityLoginAndRegisterBinding>inflateInternal(inflater, R.layout.activity_login_and_register, null, false, component);
  }

  public static ActivityLoginAndRegisterBinding bind(@NonNull View view) {
    // Uses the default component, so callers that bind an existing view need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginAndRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for the given view, and the result is cast to this
    // type.
    return (ActivityLoginAndRegisterBinding)bind(component, view, R.layout.activity_login_and_register);
  }
}
