/*
 * Gives typed access to the home top layout: an image, a linear layout, a relative layout and
 * three text views. It declares no bindable variables, so the binding only locates views and
 * pushes no data into them. Instances come from the inflate overloads, which inflate the
 * layout_home_top resource, or from bind, which wraps a view tree already inflated from it. Each
 * overload without a component argument forwards the default component to its sibling that takes
 * one.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;

public abstract class LayoutHomeTopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChannel;
  @NonNull
  public final LinearLayout lltTop;
  @NonNull
  public final RelativeLayout rltChannel;
  @NonNull
  public final TextView tvAllProgram;
  @NonNull
  public final TextView tvChannel;
  @NonNull
  public final TextView tvTopPopular;

  /**
   * Stores the six views the subclass resolved from the layout; the local field count goes to the
   * super constructor, which uses it to track observed fields.
   */
  protected LayoutHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivChannel, LinearLayout lltTop, RelativeLayout rltChannel, TextView tvAllProgram, TextView tvChannel, TextView tvTopPopular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChannel = ivChannel;
    this.lltTop = lltTop;
    this.rltChannel = rltChannel;
    this.tvAllProgram = tvAllProgram;
    this.tvChannel = tvChannel;
    this.tvTopPopular = tvTopPopular;
  }

  @NonNull
  public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload so that the root and attach flag are handled in one
    // place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root,
    // following the usual LayoutInflater rules.
    return ViewDataBinding.<LayoutHomeTopBinding>inflateInternal(inflater, R.layout.layout_home_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attach set to false yields a detached root that the caller must
    // add to a hierarchy.
    return ViewDataBinding.<LayoutHomeTopBinding>inflateInternal(inflater, R.layout.layout_home_top, null, false, component);
  }

  public static LayoutHomeTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view tree inflated from layout_home_top; the library resolves the binding
    // by that layout id before the cast.
    return (LayoutHomeTopBinding)bind(component, view, R.layout.layout_home_top);
  }
}
