/*
 * Declares the binding for a replay list row. It has no typed view fields and one bindable
 * ReplayListItem. Subclasses implement setItem, and getItem returns the stored mItem. The static
 * inflate and bind overloads build or attach the binding for R.layout.item_replay_list, passing
 * DataBindingUtil's default component when none is given.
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

import com.galtenix.R;

public abstract class ItemReplayListBinding extends ViewDataBinding {

  /**
   * Null until setItem runs; getItem returns it as stored.
   */
  @Bindable
  protected com.galtenix.model.result.MoreActivityItem.ReplayListItem mItem;

  /**
   * Only the base arguments are passed, because this layout exposes no views as public fields.
   */
  protected ItemReplayListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.galtenix.model.result.MoreActivityItem.ReplayListItem item);

  @Nullable
  public com.galtenix.model.result.MoreActivityItem.ReplayListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReplayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards the other arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplayListBinding>inflateInternal(inflater, R.layout.item_replay_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReplayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false gives a detached row without a parent's layout parameters.
    return ViewDataBinding.<ItemReplayListBinding>inflateInternal(inflater, R.layout.item_replay_list, null, false, component);
  }

  public static ItemReplayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks the binding for this layout; the result is cast to this
    // type.
    return (ItemReplayListBinding)bind(component, view, R.layout.item_replay_list);
  }
}
