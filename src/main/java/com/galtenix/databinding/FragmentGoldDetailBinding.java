/*
 * Exposes the RecyclerView of the fragment_gold_detail layout as a final field, which a subclass
 * sets once through the protected constructor. Each static factory that lacks a component supplies
 * DataBindingUtil's default and forwards to a deprecated overload. That overload passes the fixed
 * layout id to ViewDataBinding to inflate a new tree or bind an existing one.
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

import com.galtenix.R;

public abstract class FragmentGoldDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclGoldDetail;

  /**
   * rclGoldDetail comes from the subclass's lookup of the layout and stays fixed afterwards.
   */
  protected FragmentGoldDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rclGoldDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclGoldDetail = rclGoldDetail;
  }

  @NonNull
  public static FragmentGoldDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component replaces the missing argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree joins root only when attachToRoot is true.
    return ViewDataBinding.<FragmentGoldDetailBinding>inflateInternal(inflater, R.layout.fragment_gold_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoldDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoldDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and nothing attached, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentGoldDetailBinding>inflateInternal(inflater, R.layout.fragment_gold_detail, null, false, component);
  }

  public static FragmentGoldDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoldDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_gold_detail tree for the cast to hold.
    return (FragmentGoldDetailBinding)bind(component, view, R.layout.fragment_gold_detail);
  }
}
