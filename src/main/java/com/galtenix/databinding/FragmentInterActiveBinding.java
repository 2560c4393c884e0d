/*
 * Declares the binding type for the fragment_inter_active layout, which exposes no views as
 * fields. It supplies static inflate and bind factories. Those without a component argument
 * forward the library's default component, and the others pass R.layout.fragment_inter_active to
 * inflateInternal or bind.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;

public abstract class FragmentInterActiveBinding extends ViewDataBinding {

  /**
   * Only the parent's three values are needed, since no view references are stored.
   */
  protected FragmentInterActiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentInterActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id determines which concrete binding class the library instantiates.
    return ViewDataBinding.<FragmentInterActiveBinding>inflateInternal(inflater, R.layout.fragment_inter_active, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentInterActiveBinding>inflateInternal(inflater, R.layout.fragment_inter_active, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_inter_active, using the default component.
   */
  public static FragmentInterActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fragment_inter_active.
    return (FragmentInterActiveBinding)bind(component, view, R.layout.fragment_inter_active);
  }
}
