/*
 * Holds public final references to the activity_settings views and the included yellow title
 * binding, and offers static factories. The item rows, two switches and a logout text view are
 * filled in through the protected constructor, which receives them already cast by a subclass.
 * Each inflate overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart. Those counterparts hand R.layout.activity_settings to inflateInternal.
 * bind takes the same route through ViewDataBinding.bind and casts the result.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.view.custom.MeItemView;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final MeItemView accountSafety;
  @NonNull
  public final MeItemView clearCash;
  @NonNull
  public final MeItemView myAddress;
  @NonNull
  public final MeItemView onwatermark;
  @NonNull
  public final Switch ringSwitch;
  @NonNull
  public final MeItemView scoreApp;
  @NonNull
  public final CommonTitleYellowBinding titleLayout;
  @NonNull
  public final MeItemView tvPrivacy;
  @NonNull
  public final TextView tvSettingsLogout;
  @NonNull
  public final MeItemView useProtocol;
  @NonNull
  public final MeItemView versionInfo;
  @NonNull
  public final Switch vibratorSwitch;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its observer slots.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, MeItemView accountSafety, MeItemView clearCash, MeItemView myAddress, MeItemView onwatermark, Switch ringSwitch, MeItemView scoreApp, CommonTitleYellowBinding titleLayout, MeItemView tvPrivacy, TextView tvSettingsLogout, MeItemView useProtocol, MeItemView versionInfo, Switch vibratorSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSafety = accountSafety;
    this.clearCash = clearCash;
    this.myAddress = myAddress;
    this.onwatermark = onwatermark;
    this.ringSwitch = ringSwitch;
    this.scoreApp = scoreApp;
    this.titleLayout = titleLayout;
    // Links the included title binding to this one so that its pending work runs with this
    // binding's. It reads the field, so it must follow the assignment above.
    setContainedBinding(this.titleLayout);
    this.tvPrivacy = tvPrivacy;
    this.tvSettingsLogout = tvSettingsLogout;
    this.useProtocol = useProtocol;
    this.versionInfo = versionInfo;
    this.vibratorSwitch = vibratorSwitch;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    // Uses the default component when the caller gives none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
