/*
 * Declares the typed view fields of the second bind-phone-call layout and static factories that
 * inflate or attach its binding. The fields hold the same views as the first variant except that
 * there is no description TextView. A concrete subclass supplies them through the protected
 * constructor, which also registers the included yellow title as a child binding. Every factory
 * resolves to layout id activity_bind_phone_call_two, with DataBindingUtil's default component
 * filled in by the short forms.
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

public abstract class ActivityBindPhoneCallTwoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etBindcallNumber;

  @NonNull
  public final EditText etBindcallPhone;

  /**
   * Holds the included title's binding, not a view; it takes part in this binding's rebinds.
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

  protected ActivityBindPhoneCallTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etBindcallNumber, EditText etBindcallPhone,
      CommonTitleYellowBinding layoutTitlePhone, LinearLayout llNosubmit, LinearLayout llPhoneTitle,
      RelativeLayout rltPhoneNumber, RelativeLayout rltVerifyCode, TextView tvBindcallYzm,
      TextView tvBindcallsubmit) {
    // The base class uses _localFieldCount to size its observed-field table; the subclass passes
    // 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etBindcallNumber = etBindcallNumber;
    this.etBindcallPhone = etBindcallPhone;
    this.layoutTitlePhone = layoutTitlePhone;
    // Must follow the assignment because it reads the field. It links the title so pending state
    // and rebinds go through this binding.
    setContainedBinding(this.layoutTitlePhone);
    this.llNosubmit = llNosubmit;
    this.llPhoneTitle = llPhoneTitle;
    this.rltPhoneNumber = rltPhoneNumber;
    this.rltVerifyCode = rltVerifyCode;
    this.tvBindcallYzm = tvBindcallYzm;
    this.tvBindcallsubmit = tvBindcallsubmit;
  }

  @NonNull
  public static ActivityBindPhoneCallTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates with the default component. attachToRoot true also adds
    // the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityBindPhoneCallTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_bind_phone_call_two, passing the Object-typed component through unchanged.
    return ViewDataBinding.<ActivityBindPhoneCallTwoBinding>inflateInternal(inflater, R.layout.activity_bind_phone_call_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneCallTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form: it builds the binding with no container and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityBindPhoneCallTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false mean the view is created detached, with no layout params taken from a
    // parent.
    return ViewDataBinding.<ActivityBindPhoneCallTwoBinding>inflateInternal(inflater, R.layout.activity_bind_phone_call_two, null, false, component);
  }

  public static ActivityBindPhoneCallTwoBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @Deprecated
  public static ActivityBindPhoneCallTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind is typed to the base binding class.
    return (ActivityBindPhoneCallTwoBinding)bind(component, view, R.layout.activity_bind_phone_call_two);
  }
}
