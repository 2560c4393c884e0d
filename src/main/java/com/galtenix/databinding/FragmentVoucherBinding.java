/*
 * Holds ten views of the fragment_voucher layout as final fields: three RelativeLayout, TextView
 * and View trios plus a ViewPager. Static factories inflate that layout or bind an existing view,
 * and the data binding library builds the subclass that hands each view to the protected
 * constructor. The overloads without a component forward the library default, so all routes end in
 * inflateInternal or bind with R.layout.fragment_voucher.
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

/**
 * Instances come from inflate or bind; the constructor is protected.
 */
public abstract class FragmentVoucherBinding extends ViewDataBinding {
  /**
   * All view fields are assigned once in the constructor and stay fixed for this binding.
   */
  @NonNull
  public final RelativeLayout rltNotUse;
  @NonNull
  public final RelativeLayout rltTimed;
  @NonNull
  public final RelativeLayout rltUsed;
  @NonNull
  public final TextView tvNotUse;
  @NonNull
  public final TextView tvTimed;
  @NonNull
  public final TextView tvUsed;
  @NonNull
  public final View viewNotUse;
  @NonNull
  public final ViewPager viewPager;
  @NonNull
  public final View viewTimed;
  @NonNull
  public final View viewUsed;

  /**
   * In the parameter list, viewPager sits between viewNotUse and viewTimed. Callers must follow
   * this exact order, because misplacing one of the same-typed View or TextView arguments still
   * compiles but points the fields at the wrong widgets.
   */
  protected FragmentVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rltNotUse, RelativeLayout rltTimed, RelativeLayout rltUsed, TextView tvNotUse, TextView tvTimed, TextView tvUsed, View viewNotUse, ViewPager viewPager, View viewTimed, View viewUsed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rltNotUse = rltNotUse;
    this.rltTimed = rltTimed;
    this.rltUsed = rltUsed;
    this.tvNotUse = tvNotUse;
    this.tvTimed = tvTimed;
    this.tvUsed = tvUsed;
    this.viewNotUse = viewNotUse;
    this.viewPager = viewPager;
    this.viewTimed = viewTimed;
    this.viewUsed = viewUsed;
  }

  /**
   * Delegates with the default component. With attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_voucher and returns the binding built for that layout.
    return ViewDataBinding.<FragmentVoucherBinding>inflateInternal(inflater, R.layout.fragment_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the root view for the caller to place.
    return ViewDataBinding.<FragmentVoucherBinding>inflateInternal(inflater, R.layout.fragment_voucher, null, false, component);
  }

  /**
   * Creates a binding for a view tree already inflated from fragment_voucher.
   */
  public static FragmentVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_voucher for the cast to this type to hold.
    return (FragmentVoucherBinding)bind(component, view, R.layout.fragment_voucher);
  }
}
