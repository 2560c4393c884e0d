/*
 * Gives typed access to the two named views of the pop_start_time layout, a LinearLayout and a
 * RecyclerView, and offers static factories for a binding of it. inflate builds a fresh view tree
 * from R.layout.pop_start_time, and bind wraps an existing one. The overloads without a component
 * fill in DataBindingUtil's default component before delegating.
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

import com.galtenix.R;

public abstract class PopStartTimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lltContent;
  @NonNull
  public final RecyclerView rclStartTime;

  /**
   * Called by the concrete subclass with views it has already located; both fields are final.
   */
  protected PopStartTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lltContent, RecyclerView rclStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lltContent = lltContent;
    this.rclStartTime = rclStartTime;
  }

  @NonNull
  public static PopStartTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopStartTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and, when attachToRoot is true, becomes the parent of
    // the new tree.
    return ViewDataBinding.<PopStartTimeBinding>inflateInternal(inflater, R.layout.pop_start_time, root, attachToRoot, component);
  }

  @NonNull
  public static PopStartTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopStartTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopStartTimeBinding>inflateInternal(inflater, R.layout.pop_start_time, null, false, component);
  }

  public static PopStartTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopStartTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view.
    return (PopStartTimeBinding)bind(component, view, R.layout.pop_start_time);
  }
}
