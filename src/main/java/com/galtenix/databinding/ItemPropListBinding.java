/*
 * Declares the binding for a prop list row. It has typed fields for the card-type and have icons,
 * the have container, and the have and name texts, plus one bindable click handler. setClick is
 * left to subclasses, and getClick returns whatever they stored in mClick. The static inflate and
 * bind overloads build or attach the binding for R.layout.item_prop_list, with the short forms
 * supplying DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtenix.R;

public abstract class ItemPropListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPropCardType;
  @NonNull
  public final ImageView ivHave;
  @NonNull
  public final LinearLayout lltPropHave;
  @NonNull
  public final TextView tvPropHave;
  @NonNull
  public final TextView tvPropName;

  /**
   * The field is null until a subclass's setClick stores a handler, and getClick reads it without
   * any checks.
   */
  @Bindable
  protected com.galtenix.view.adapter.PropsAdapter.OnPropItemClick mClick;

  /**
   * The five views arrive already cast, in the subclass's slot order 1 to 5. Reordering either
   * side breaks the match between parameter and view.
   */
  protected ItemPropListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPropCardType, ImageView ivHave, LinearLayout lltPropHave, TextView tvPropHave, TextView tvPropName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPropCardType = imgPropCardType;
    this.ivHave = ivHave;
    this.lltPropHave = lltPropHave;
    this.tvPropHave = tvPropHave;
    this.tvPropName = tvPropName;
  }

  public abstract void setClick(@Nullable com.galtenix.view.adapter.PropsAdapter.OnPropItemClick click);

  @Nullable
  public com.galtenix.view.adapter.PropsAdapter.OnPropItemClick getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPropListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the caller passes only the inflater, parent and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPropListBinding>inflateInternal(inflater, R.layout.item_prop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPropListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false returns a detached row with no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemPropListBinding>inflateInternal(inflater, R.layout.item_prop_list, null, false, component);
  }

  public static ItemPropListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPropListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type, with the layout id passed so the lookup
    // can build the right one.
    return (ItemPropListBinding)bind(component, view, R.layout.item_prop_list);
  }
}
