/*
 * Exposes the voucher list layout's RecyclerView as a typed field and gives static ways to get the
 * binding. The inflate overloads build R.layout.fragment_voucher_item, and the bind overloads
 * attach to a view that already holds that layout. The short overloads pass DataBindingUtil's
 * default component on to the deprecated long forms, which do the work through ViewDataBinding's
 * inflateInternal or bind.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;

public abstract class FragmentVoucherItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvVoucher;

  /**
   * The RecyclerView arrives already cast by the subclass from its slot 1, so this constructor
   * only stores it.
   */
  protected FragmentVoucherItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlvVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvVoucher = rlvVoucher;
  }

  @NonNull
  public static FragmentVoucherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new view, and attachToRoot decides whether the view
    // is also added to root as a child.
    return ViewDataBinding.<FragmentVoucherItemBinding>inflateInternal(inflater, R.layout.fragment_voucher_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoucherItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is returned unattached, and layout parameters a
    // parent would supply are not applied.
    return ViewDataBinding.<FragmentVoucherItemBinding>inflateInternal(inflater, R.layout.fragment_voucher_item, null, false, component);
  }

  public static FragmentVoucherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoucherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view so the lookup builds the binding for this layout; the
    // result is then cast to this type.
    return (FragmentVoucherItemBinding)bind(component, view, R.layout.fragment_voucher_item);
  }
}
