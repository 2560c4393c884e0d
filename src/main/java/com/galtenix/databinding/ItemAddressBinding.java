/*
 * Declares the binding for an address row: a divider view, four text views (address, default
 * badge, name, phone) and two bindable variables, an AddressResult and an OnAddressItemClck
 * handler, whose setters a subclass supplies. The static inflate and bind methods all lead to the
 * data-binding library with the item_address layout; the overloads without a component pass the
 * default one.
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
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.model.result.AddressResult;
import com.galtenix.view.adapter.MyAddressAddpter;

public abstract class ItemAddressBinding extends ViewDataBinding {
  /**
   * This is a plain view with no binding expression; the subclass reaches it through an id-only
   * slot in its bindings array.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * This is read back by getResult; changes should go through setResult so that the subclass marks
   * the row dirty and rebinds.
   */
  @Bindable
  protected AddressResult mResult;

  @Bindable
  protected MyAddressAddpter.OnAddressItemClck mItemClick;

  /**
   * The subclass hands over views already cast from its mapped bindings array; the local field
   * count tells the base how many observable fields it tracks.
   */
  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvAddress, TextView tvDefault, TextView tvName,
      TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Nullable
  public AddressResult getResult() {
    return mResult;
  }

  public abstract void setResult(@Nullable AddressResult mResult);

  @Nullable
  public MyAddressAddpter.OnAddressItemClck getItemClick() {
    return mItemClick;
  }

  public abstract void setItemClick(@Nullable MyAddressAddpter.OnAddressItemClck mItemClick);

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component to the four-argument form, which inflates item_address
    // under the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // This supplies the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It inflates with no parent and does not attach, so the caller decides where the row goes.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  public static ItemAddressBinding bind(@NonNull View view) {
    // This supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tag identifies an item_address layout; the library
    // checks that tag before building the binding.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
