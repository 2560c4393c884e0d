/*
 * Exposes the account-and-safe layout's views as typed fields and offers static factories that
 * inflate or attach to that layout. Each overload without a component fills in DataBindingUtil's
 * default component and delegates to its deprecated twin, which passes the layout id to
 * inflateInternal or to ViewDataBinding.bind. The included title layout is held as a binding of
 * its own and registered as a child of this one.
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
import com.galtenix.view.custom.MeItemView;

public abstract class ActivityAccountAndSafeBinding extends ViewDataBinding {
  @NonNull
  public final MeItemView bindWeixin;

  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  @NonNull
  public final MeItemView updatePhoneNumber;

  protected ActivityAccountAndSafeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MeItemView bindWeixin, CommonTitleYellowBinding titleLayout,
      MeItemView updatePhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindWeixin = bindWeixin;
    this.titleLayout = titleLayout;
    // Must come after the assignment because it takes the field; it registers the title binding as
    // contained by this binding.
    setContainedBinding(this.titleLayout);
    this.updatePhoneNumber = updatePhoneNumber;
  }

  @NonNull
  public static ActivityAccountAndSafeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityAccountAndSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountAndSafeBinding>inflateInternal(inflater, R.layout.activity_account_and_safe, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAccountAndSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAccountAndSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityAccountAndSafeBinding>inflateInternal(inflater, R.layout.activity_account_and_safe, null, false, component);
  }

  public static ActivityAccountAndSafeBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAccountAndSafeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base result to this layout's binding type.
    return (ActivityAccountAndSafeBinding)bind(component, view, R.layout.activity_account_and_safe);
  }
}
