/*
 * Exposes the RecyclerView of the fragment_godds layout as a final field, which a subclass sets
 * once through the protected constructor. The static factories without a component add
 * DataBindingUtil's default and defer to deprecated overloads. Those pass the fixed layout id to
 * ViewDataBinding, which inflates a new tree or binds an existing one.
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

public abstract class FragmentGoddsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclGoods;

  /**
   * The subclass supplies rclGoods from its own lookup of the layout; the reference does not
   * change afterwards.
   */
  protected FragmentGoddsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rclGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclGoods = rclGoods;
  }

  @NonNull
  public static FragmentGoddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component replaces the missing argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true; root may still supply layout
    // params.
    return ViewDataBinding.<FragmentGoddsBinding>inflateInternal(inflater, R.layout.fragment_godds, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the caller places the returned root.
    return ViewDataBinding.<FragmentGoddsBinding>inflateInternal(inflater, R.layout.fragment_godds, null, false, component);
  }

  public static FragmentGoddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoddsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_godds tree for the cast to hold.
    return (FragmentGoddsBinding)bind(component, view, R.layout.fragment_godds);
  }
}
