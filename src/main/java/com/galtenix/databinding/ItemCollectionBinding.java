/*
 * Declares the view holders for the collection item layout, seven views from the root down to the
 * time labels, plus one bindable CollectionResult variable. The static inflate and bind overloads
 * fill in the default component when none is given. They delegate to deprecated overloads that
 * pass R.layout.item_collection to the library, which builds the concrete binding and returns it
 * cast to this type. A subclass provides setResult and any view updates.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.model.CollectionResult;

public abstract class ItemCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeName;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final ImageView ivActiveLogo;

  /**
   * A CheckBox, so its checked state can be read or set directly.
   */
  @NonNull
  public final CheckBox ivSelector;

  @NonNull
  public final RelativeLayout rltImg;

  @NonNull
  public final TextView tvTimeDay;

  @NonNull
  public final TextView tvTimeHour;

  /**
   * Set through the subclass's setResult; getResult returns it unchanged and gives null until it
   * is set.
   */
  @Bindable
  protected CollectionResult mResult;

  protected ItemCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeName, RelativeLayout itemLayout, ImageView ivActiveLogo, CheckBox ivSelector,
      RelativeLayout rltImg, TextView tvTimeDay, TextView tvTimeHour) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned once here from the mapped array and stays final afterwards.
    this.activeName = activeName;
    this.itemLayout = itemLayout;
    this.ivActiveLogo = ivActiveLogo;
    this.ivSelector = ivSelector;
    this.rltImg = rltImg;
    this.tvTimeDay = tvTimeDay;
    this.tvTimeHour = tvTimeHour;
  }

  public abstract void setResult(@Nullable CollectionResult Result);

  @Nullable
  public CollectionResult getResult() {
    return mResult;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, and attachToRoot controls whether it is added as a child.
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a view with no parent.
    return ViewDataBinding.<ItemCollectionBinding>inflateInternal(inflater, R.layout.item_collection, null, false, component);
  }

  public static ItemCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for the given layout id to this type.
    return (ItemCollectionBinding)bind(component, view, R.layout.item_collection);
  }
}
