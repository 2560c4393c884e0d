/*
 * Declares the view and variable holders for the coin-option item layout: the root RelativeLayout,
 * the coin-count TextView and one BuyCoinOption variable. The static inflate and bind overloads
 * without a component use the default component. They delegate to deprecated overloads that name
 * R.layout.item_coin_option. The concrete subclass supplies setOption and the view updates.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.swagger.data.entity.BuyCoinOption;

public abstract class ItemCoinOptionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rltBuyGold;

  @NonNull
  public final TextView tvCoinNum;

  /**
   * May be null, in which case the concrete binding shows the text null before each unit.
   */
  @Bindable
  protected BuyCoinOption mOption;

  protected ItemCoinOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rltBuyGold, TextView tvCoinNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rltBuyGold = rltBuyGold;
    this.tvCoinNum = tvCoinNum;
  }

  public abstract void setOption(@Nullable BuyCoinOption Option);

  @Nullable
  public BuyCoinOption getOption() {
    return mOption;
  }

  @NonNull
  public static ItemCoinOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCoinOptionBinding>inflateInternal(inflater, R.layout.item_coin_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoinOptionBinding>inflateInternal(inflater, R.layout.item_coin_option, null, false, component);
  }

  public static ItemCoinOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast
    // here.
    return (ItemCoinOptionBinding)bind(component, view, R.layout.item_coin_option);
  }
}
