/*
 * Declares the binding for one channel row: a padding container and a name text view, plus four
 * bindable variables (channel name, boxed id, position and click handler) with getters, whose
 * setters a subclass supplies. The static inflate and bind methods all reach the data-binding
 * library with the item_all_channel layout; the overloads without a component pass the default
 * one.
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
import com.galtenix.view.adapter.AllChannelAdapter;

public abstract class ItemAllChannelBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlViewPadding;

  @NonNull
  public final TextView tvChannelName;

  @Bindable
  protected String mChannelName;

  /**
   * This is a boxed Long, so it can be null when no id is set, unlike mPosition.
   */
  @Bindable
  protected Long mId;

  /**
   * This is a primitive, so it is 0 until setPosition is called and can never be null.
   */
  @Bindable
  protected long mPosition;

  /**
   * getItemClick returns this field as it stands; the subclass's setItemClick is where a change
   * gets recorded for rebinding.
   */
  @Bindable
  protected AllChannelAdapter.OnChannelItemClick mItemClick;

  /**
   * The subclass passes views already cast from its bindings array; the local field count tells
   * the base how many observable fields it tracks.
   */
  protected ItemAllChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlViewPadding, TextView tvChannelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlViewPadding = rlViewPadding;
    this.tvChannelName = tvChannelName;
  }

  @Nullable
  public String getChannelName() {
    return mChannelName;
  }

  public abstract void setChannelName(@Nullable String mChannelName);

  @Nullable
  public Long getId() {
    return mId;
  }

  public abstract void setId(@Nullable Long mId);

  /**
   * This returns the stored value, which is 0 if no position was ever set.
   */
  public long getPosition() {
    return mPosition;
  }

  public abstract void setPosition(long mPosition);

  @Nullable
  public AllChannelAdapter.OnChannelItemClick getItemClick() {
    return mItemClick;
  }

  public abstract void setItemClick(@Nullable AllChannelAdapter.OnChannelItemClick mItemClick);

  @NonNull
  public static ItemAllChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies the default component to the four-argument form, which inflates
    // item_all_channel under the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllChannelBinding>inflateInternal(inflater, R.layout.item_all_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // This supplies the default component to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It inflates with no parent and does not attach, so no parent layout params are applied.
    return ViewDataBinding.<ItemAllChannelBinding>inflateInternal(inflater, R.layout.item_all_channel, null, false, component);
  }

  public static ItemAllChannelBinding bind(@NonNull View view) {
    // This supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tag marks it as an item_all_channel layout; the library
    // checks that tag before building the binding.
    return (ItemAllChannelBinding)bind(component, view, R.layout.item_all_channel);
  }
}
