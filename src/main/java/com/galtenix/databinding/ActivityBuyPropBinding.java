/*
 * Declares the typed view fields of the buy-prop layout and the static factories that create its
 * binding. The fields cover the minus and plus icons, the price, count, gold and introduction
 * texts, the settlement text, and the included yellow title's binding. A concrete subclass fills
 * them through the protected constructor, which also registers the title as a child binding. All
 * inflate and bind overloads resolve to layout id activity_buy_prop, using DataBindingUtil's
 * default component unless one is given.
 */
package com.galtenix.databinding;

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

public abstract class ActivityBuyPropBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLess;

  @NonNull
  public final ImageView ivPlus;

  /**
   * Binding of the included title layout rather than a view; this binding's rebinds reach it.
   */
  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvGoldHave;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvIntroductionText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPropBuyCount;

  @NonNull
  public final TextView tvSettlement;

  protected ActivityBuyPropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLess, ImageView ivPlus, CommonTitleYellowBinding titleLayout,
      TextView tvGoldCount, TextView tvGoldHave, TextView tvIntroduction,
      TextView tvIntroductionText, TextView tvPrice, TextView tvPropBuyCount,
      TextView tvSettlement) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLess = ivLess;
    this.ivPlus = ivPlus;
    this.titleLayout = titleLayout;
    // Links the title as a child binding so its pending changes and rebinds go through this
    // binding; it reads the field assigned just above.
    setContainedBinding(this.titleLayout);
    this.tvGoldCount = tvGoldCount;
    this.tvGoldHave = tvGoldHave;
    this.tvIntroduction = tvIntroduction;
    this.tvIntroductionText = tvIntroductionText;
    this.tvPrice = tvPrice;
    this.tvPropBuyCount = tvPropBuyCount;
    this.tvSettlement = tvSettlement;
  }

  @NonNull
  public static ActivityBuyPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityBuyPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_buy_prop and returns the binding, passing the Object-typed component
    // through.
    return ViewDataBinding.<ActivityBuyPropBinding>inflateInternal(inflater, R.layout.activity_buy_prop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyPropBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivityBuyPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent layout params.
    return ViewDataBinding.<ActivityBuyPropBinding>inflateInternal(inflater, R.layout.activity_buy_prop, null, false, component);
  }

  public static ActivityBuyPropBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   */
  @Deprecated
  public static ActivityBuyPropBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base binding type, so the result is cast to this class.
    return (ActivityBuyPropBinding)bind(component, view, R.layout.activity_buy_prop);
  }
}
