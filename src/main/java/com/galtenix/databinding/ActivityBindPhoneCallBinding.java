/*
 * Declares the typed view fields of the bind-phone-call layout and the static factories that
 * produce its binding. The protected constructor fills the fields once; a concrete subclass calls
 * it with views found in the inflated tree, and the included yellow title is registered as a child
 * binding. Every inflate and bind overload ends in the library with layout id
 * activity_bind_phone_call. The short forms supply DataBindingUtil's default component.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;

public abstract class ActivityBindPhoneCallBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etBindcallNumber;

  @NonNull
  public final EditText etBindcallPhone;

  /**
   * Binding of the included title layout rather than a view, so rebinds of this binding reach its
   * views too.
   */
  @NonNull
  public final CommonTitleYellowBinding layoutTitlePhone;

  @NonNull
  public final LinearLayout llNosubmit;

  @NonNull
  public final LinearLayout llPhoneTitle;

  @NonNull
  public final RelativeLayout rltPhoneNumber;

  @NonNull
  public final RelativeLayout rltVerifyCode;

  @NonNull
  public final TextView tvBindcallYzm;

  @NonNull
  public final TextView tvBindcallsubmit;

  @NonNull
  public final TextView tvDesc;

  protected ActivityBindPhoneCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etBindcallNumber, EditText etBindcallPhone,
      CommonTitleYellowBinding layoutTitlePhone, LinearLayout llNosubmit, LinearLayout llPhoneTitle,
      RelativeLayout rltPhoneNumber, RelativeLayout rltVerifyCode, TextView tvBindcallYzm,
      TextView tvBindcallsubmit, TextView tvDesc) {
    // _localFieldCount sizes the base class's table of observed fields; the concrete subclass
    // passes 1, for the title binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etBindcallNumber = etBindcallNumber;
    this.etBindcallPhone = etBindcallPhone;
    this.layoutTitlePhone = layoutTitlePhone;
    // Registers the title as a child binding so its pending changes and rebinds go through this
    // one. It comes after the assignment because it reads the field.
    setContainedBinding(this.layoutTitlePhone);
    this.llNosubmit = llNosubmit;
    this.llPhoneTitle = llPhoneTitle;
    this.rltPhoneNumber = rltPhoneNumber;
    this.rltVerifyCode = rltVerifyCode;
    this.tvBindcallYzm = tvBindcallYzm;
    this.tvBindcallsubmit = tvBindcallsubmit;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ActivityBindPhoneCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the parent whose layout params apply, and attachToRoot decides whether the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityBindPhoneCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_bind_phone_call and returns its binding. The component is typed Object
    // here and handed through unchanged.
    return ViewDataBinding.<ActivityBindPhoneCallBinding>inflateInternal(inflater, R.layout.activity_bind_phone_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityBindPhoneCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityBindPhoneCallBinding>inflateInternal(inflater, R.layout.activity_bind_phone_call, null, false, component);
  }

  public static ActivityBindPhoneCallBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @Deprecated
  public static ActivityBindPhoneCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base type, so the result is cast back to this layout's
    // binding.
    return (ActivityBindPhoneCallBinding)bind(component, view, R.layout.activity_bind_phone_call);
  }
}
