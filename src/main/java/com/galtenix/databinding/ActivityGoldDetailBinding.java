/*
 * Declares typed handles for the views of the activity_gold_detail layout, plus static entry
 * points that inflate or bind it. The constructor only stores the views it is handed and registers
 * the included title binding. A concrete subclass does the mapping from the view tree. Each
 * inflate overload ends in inflateInternal, and each bind overload ends in the base bind, both
 * with R.layout.activity_gold_detail. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;

public abstract class ActivityGoldDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rltBought;
  @NonNull
  public final RelativeLayout rltSpend;
  @NonNull
  public final CommonTitleYellowBinding titleLayout;
  @NonNull
  public final TextView tvBought;
  @NonNull
  public final TextView tvSpend;
  @NonNull
  public final View viewBought;
  @NonNull
  public final ViewPager viewPager;
  @NonNull
  public final View viewSpend;

  protected ActivityGoldDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rltBought, RelativeLayout rltSpend, CommonTitleYellowBinding titleLayout, TextView tvBought, TextView tvSpend, View viewBought, ViewPager viewPager, View viewSpend) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 1, for
    // the included title.
    super(_bindingComponent, _root, _localFieldCount);
    this.rltBought = rltBought;
    this.rltSpend = rltSpend;
    this.titleLayout = titleLayout;
    // Ties the included title binding to this one so that the include's rebinds go through this
    // binding rather than running on their own.
    setContainedBinding(this.titleLayout);
    this.tvBought = tvBought;
    this.tvSpend = tvSpend;
    this.viewBought = viewBought;
    this.viewPager = viewPager;
    this.viewSpend = viewSpend;
  }

  @NonNull
  public static ActivityGoldDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to root or only
    // takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The caller receives the binding, not the view. The inflated view is reached through getRoot.
    return ViewDataBinding.<ActivityGoldDetailBinding>inflateInternal(inflater, R.layout.activity_gold_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so its root gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityGoldDetailBinding>inflateInternal(inflater, R.layout.activity_gold_detail, null, false, component);
  }

  public static ActivityGoldDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_gold_detail layout.
    return (ActivityGoldDetailBinding)bind(component, view, R.layout.activity_gold_detail);
  }
}
