/*
 * Declares the binding for an activity-list row: four public views (logo, channel, name, time) and
 * two bindable variables, an item and a click handler, whose setters a subclass implements. Every
 * static inflate and bind method ends in the data-binding library's inflateInternal or bind with
 * the item_activity_list layout. The shorter overloads only add the default binding component.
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
import com.galtenix.model.result.MoreActivityItem;
import com.galtenix.view.adapter.ActivityListAdapter;

public abstract class ItemActivityListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivActivityLogo;

  @NonNull
  public final TextView tvActivityChannel;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvActivityTime;

  /**
   * getItem returns this field as it stands; setItem is the way to change it, because the
   * subclass's setter also marks the row dirty and asks for a rebind.
   */
  @Bindable
  protected MoreActivityItem mItem;

  @Bindable
  protected ActivityListAdapter.ItemClick mItemclick;

  /**
   * The subclass passes in views already looked up from its mapped bindings array; the local field
   * count tells the base how many observable fields it tracks.
   */
  protected ItemActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivActivityLogo, TextView tvActivityChannel, TextView tvActivityName,
      TextView tvActivityTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActivityLogo = ivActivityLogo;
    this.tvActivityChannel = tvActivityChannel;
    this.tvActivityName = tvActivityName;
    this.tvActivityTime = tvActivityTime;
  }

  @Nullable
  public MoreActivityItem getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable MoreActivityItem mItem);

  @Nullable
  public ActivityListAdapter.ItemClick getItemclick() {
    return mItemclick;
  }

  public abstract void setItemclick(@Nullable ActivityListAdapter.ItemClick mItemclick);

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the app-wide default component; the overload it calls passes
    // item_activity_list so the library builds the binding that matches that layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    // This supplies the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It inflates with no parent and never attaches, so no parent layout params are applied to the
    // row's root.
    return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, R.layout.item_activity_list, null, false, component);
  }

  public static ItemActivityListBinding bind(@NonNull View view) {
    // The result is typed to this class only if the view was inflated from item_activity_list,
    // because the overload below casts what the library returns.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view's root tag against this layout id before building the binding.
    return (ItemActivityListBinding)bind(component, view, R.layout.item_activity_list);
  }
}
