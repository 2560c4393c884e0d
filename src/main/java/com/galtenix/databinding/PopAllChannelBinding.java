/*
 * Exposes the views of the pop_all_channel layout as typed fields and gives static entry points
 * that return a binding for it. The inflate overloads create a new view tree from
 * R.layout.pop_all_channel, while bind wraps a tree that already exists. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. A concrete
 * subclass finds the views and passes them to the protected constructor, so every field is set
 * once and never reassigned.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtenix.R;

public abstract class PopAllChannelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lltContent;
  @NonNull
  public final RecyclerView rclAllChannel;
  @NonNull
  public final RecyclerView rclAllChannelTime;
  @NonNull
  public final TextView tvInre;
  @NonNull
  public final TextView tvTime;

  /**
   * Views arrive already found by the subclass; _localFieldCount goes straight to ViewDataBinding.
   */
  protected PopAllChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lltContent, RecyclerView rclAllChannel, RecyclerView rclAllChannelTime, TextView tvInre, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lltContent = lltContent;
    this.rclAllChannel = rclAllChannel;
    this.rclAllChannelTime = rclAllChannelTime;
    this.tvInre = tvInre;
    this.tvTime = tvTime;
  }

  @NonNull
  public static PopAllChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAllChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopAllChannelBinding>inflateInternal(inflater, R.layout.pop_all_channel, root, attachToRoot, component);
  }

  @NonNull
  public static PopAllChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAllChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the new root is not attached and the caller must add it to a view
    // hierarchy itself.
    return ViewDataBinding.<PopAllChannelBinding>inflateInternal(inflater, R.layout.pop_all_channel, null, false, component);
  }

  public static PopAllChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAllChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view.
    return (PopAllChannelBinding)bind(component, view, R.layout.pop_all_channel);
  }
}
