/*
 * Exposes the activity_purchase_vip layout's RecyclerView, two TextViews and the binding of an
 * included common_title_yellow title bar as final fields. The inflate overloads build the tree
 * from R.layout.activity_purchase_vip, and the bind overloads wrap a tree already inflated from
 * it. Overloads that take no component use DataBindingUtil's default one. A subclass passes each
 * view into the protected constructor, which assigns it once.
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
import android.widget.TextView;

import com.galtenix.R;

public abstract class ActivityPurchaseVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclGoldOptionsMy;
  @NonNull
  public final CommonTitleYellowBinding titleLayout;
  @NonNull
  public final TextView tvGoldCount;
  @NonNull
  public final TextView tvPay;

  protected ActivityPurchaseVipBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rclGoldOptionsMy, CommonTitleYellowBinding titleLayout, TextView tvGoldCount, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclGoldOptionsMy = rclGoldOptionsMy;
    this.titleLayout = titleLayout;
    // Registers the title binding as a child, so its rebind requests and pending state go through
    // this binding.
    setContainedBinding(this.titleLayout);
    this.tvGoldCount = tvGoldCount;
    this.tvPay = tvPay;
  }

  @NonNull
  public static ActivityPurchaseVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params and does not receive
    // the new tree.
    return ViewDataBinding.<ActivityPurchaseVipBinding>inflateInternal(inflater, R.layout.activity_purchase_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the new tree unattached, with no layout params from a parent.
    return ViewDataBinding.<ActivityPurchaseVipBinding>inflateInternal(inflater, R.layout.activity_purchase_vip, null, false, component);
  }

  public static ActivityPurchaseVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_purchase_vip, because the layout id
    // decides the binding type.
    return (ActivityPurchaseVipBinding)bind(component, view, R.layout.activity_purchase_vip);
  }
}
