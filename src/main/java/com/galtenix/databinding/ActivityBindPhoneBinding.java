/*
 * Exposes the bind-phone layout's views as typed fields, holds a UserBean variable, and offers
 * static factories that inflate or attach to that layout. The constructor stores the input fields,
 * icons, protocol texts, submit button and included title binding, then registers that title
 * binding as a child. Setting the user is left to a subclass, while reading it goes straight to
 * the mUser field. Each overload without a component fills in DataBindingUtil's default component
 * and delegates to its deprecated twin, which passes the layout id to inflateInternal or to
 * ViewDataBinding.bind.
 */
package com.galtenix.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.beans.UserBean;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etBindcallVertioncode;

  @NonNull
  public final EditText etBindphoneNumber;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivPhonebanner;

  @NonNull
  public final ImageView ivVerification;

  @NonNull
  public final CommonTitleYellowBinding layoutTitle;

  @NonNull
  public final LinearLayout lltAd;

  @NonNull
  public final RelativeLayout rltPhoneNumber;

  @NonNull
  public final RelativeLayout rltVerifyCode;

  @NonNull
  public final TextView tvBindPhoneCode;

  @NonNull
  public final TextView tvProtocol1;

  @NonNull
  public final TextView tvUserProtocol;

  @Bindable
  protected UserBean mUser;

  /**
   * Parameters follow the fields' alphabetical order, from btnSubmit to tvUserProtocol, not their
   * place in the layout; a subclass must pass its views in that order.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etBindcallVertioncode, EditText etBindphoneNumber,
      ImageView ivCircle, ImageView ivPhone, ImageView ivPhonebanner, ImageView ivVerification,
      CommonTitleYellowBinding layoutTitle, LinearLayout lltAd, RelativeLayout rltPhoneNumber,
      RelativeLayout rltVerifyCode, TextView tvBindPhoneCode, TextView tvProtocol1,
      TextView tvUserProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etBindcallVertioncode = etBindcallVertioncode;
    this.etBindphoneNumber = etBindphoneNumber;
    this.ivCircle = ivCircle;
    this.ivPhone = ivPhone;
    this.ivPhonebanner = ivPhonebanner;
    this.ivVerification = ivVerification;
    this.layoutTitle = layoutTitle;
    // Must come after the assignment because it takes the field; it registers the title binding as
    // contained by this binding.
    setContainedBinding(this.layoutTitle);
    this.lltAd = lltAd;
    this.rltPhoneNumber = rltPhoneNumber;
    this.rltVerifyCode = rltVerifyCode;
    this.tvBindPhoneCode = tvBindPhoneCode;
    this.tvProtocol1 = tvProtocol1;
    this.tvUserProtocol = tvUserProtocol;
  }

  /**
   * Abstract here, so how the value is stored and which views refresh is decided by the subclass;
   * null is accepted.
   */
  public abstract void setUser(@Nullable UserBean user);

  @Nullable
  public UserBean getUser() {
    // Returns whatever mUser holds, which stays null if no subclass code has assigned it.
    return mUser;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the default component keeps behaviour the same as the component-taking overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to parent; with false the parent is used only for
    // layout parameters.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this layout's binding type.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
