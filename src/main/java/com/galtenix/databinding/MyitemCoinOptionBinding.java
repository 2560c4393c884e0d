/*
 * Binds the myitem_coin_option layout, exposing one relative layout as a field and holding a
 * bindable AppProp value. The static inflate overloads create the tree from that resource, and
 * bind wraps a tree already inflated from it; each overload without a component argument uses the
 * default component. The AppProp value is read through getMyoption and written only through the
 * abstract setMyoption that a subclass supplies, which drives the texts shown in the layout.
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

import com.galtenix.R;

public abstract class MyitemCoinOptionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rltBuyGold;

  /**
   * Starts as null and changes only through setMyoption; getMyoption returns it as stored.
   */
  @Bindable
  protected com.galtenix.swagger.data.entity.AppProp mMyoption;

  /**
   * Only the one relative layout is kept here; any other views the layout binds are held by the
   * subclass.
   */
  protected MyitemCoinOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rltBuyGold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rltBuyGold = rltBuyGold;
  }

  public abstract void setMyoption(@Nullable com.galtenix.swagger.data.entity.AppProp myoption);

  @Nullable
  public com.galtenix.swagger.data.entity.AppProp getMyoption() {
    return mMyoption;
  }

  @NonNull
  public static MyitemCoinOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component so both inflate paths use the same resource and component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyitemCoinOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: the tree joins root only when attachToRoot is true and root is
    // not null.
    return ViewDataBinding.<MyitemCoinOptionBinding>inflateInternal(inflater, R.layout.myitem_coin_option, root, attachToRoot, component);
  }

  @NonNull
  public static MyitemCoinOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyitemCoinOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned tree is detached and has no parent layout parameters.
    return ViewDataBinding.<MyitemCoinOptionBinding>inflateInternal(inflater, R.layout.myitem_coin_option, null, false, component);
  }

  public static MyitemCoinOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyitemCoinOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on a tree inflated from myitem_coin_option; the library picks the binding by that
    // layout id before the cast.
    return (MyitemCoinOptionBinding)bind(component, view, R.layout.myitem_coin_option);
  }
}
