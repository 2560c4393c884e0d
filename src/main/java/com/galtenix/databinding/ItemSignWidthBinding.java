/*
 * Holds the views of the item_sign_width layout (two images and three text views) as final fields,
 * plus one bindable AppTask variable. Callers get an instance either by inflating that layout
 * through the static inflate overloads or by wrapping a view that already exists with bind. Every
 * overload without a component argument passes the data binding default component on to the
 * overload that takes one. The constructor only stores the view references, so they stay fixed for
 * the life of the binding, while the AppTask value changes only through the abstract setter a
 * subclass supplies.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.galtenix.R;

public abstract class ItemSignWidthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGold1;
  @NonNull
  public final ImageView ivSigned1;
  @NonNull
  public final TextView tvDayIndex;
  @NonNull
  public final TextView tvExperenceCount;
  @NonNull
  public final TextView tvGoldCount;

  /**
   * Read by getSignitem and written only through the subclass's setSignitem; it holds null until a
   * value is set.
   */
  @Bindable
  protected com.galtenix.swagger.data.entity.AppTask mSignitem;

  /**
   * The super call records the binding component, root view and number of observed local fields;
   * the five views must already be found by the caller and are stored as given.
   */
  protected ItemSignWidthBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGold1, ImageView ivSigned1, TextView tvDayIndex, TextView tvExperenceCount, TextView tvGoldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGold1 = ivGold1;
    this.ivSigned1 = ivSigned1;
    this.tvDayIndex = tvDayIndex;
    this.tvExperenceCount = tvExperenceCount;
    this.tvGoldCount = tvGoldCount;
  }

  public abstract void setSignitem(@Nullable com.galtenix.swagger.data.entity.AppTask signitem);

  @Nullable
  public com.galtenix.swagger.data.entity.AppTask getSignitem() {
    return mSignitem;
  }

  @NonNull
  public static ItemSignWidthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the four-argument form with the default component, so both entry points inflate the
    // same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignWidthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignWidthBinding>inflateInternal(inflater, R.layout.item_sign_width, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignWidthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignWidthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is created without
    // layout parameters from a parent.
    return ViewDataBinding.<ItemSignWidthBinding>inflateInternal(inflater, R.layout.item_sign_width, null, false, component);
  }

  public static ItemSignWidthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignWidthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_sign_width, because the library's bind
    // looks up the binding class registered for that layout id.
    return (ItemSignWidthBinding)bind(component, view, R.layout.item_sign_width);
  }
}
