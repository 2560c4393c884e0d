/*
 * Exposes four views of the more_active_hotitem layout (two images and two linear layouts) as
 * final fields, with no bindable variables. Instances come from the inflate overloads, which
 * inflate that resource, or from bind on a tree already inflated from it. Overloads without a
 * component argument forward the default component to the overload that accepts one.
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

import com.galtenix.R;

public abstract class MoreActiveHotitemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView expandAndCollapse;
  @NonNull
  public final ImageView ivHotEventsHd;
  @NonNull
  public final LinearLayout llHotEvents;
  @NonNull
  public final LinearLayout llNoWifi;

  /**
   * Keeps the four view references the subclass found; the local field count is passed up for
   * observed-field tracking.
   */
  protected MoreActiveHotitemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView expandAndCollapse, ImageView ivHotEventsHd, LinearLayout llHotEvents, LinearLayout llNoWifi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandAndCollapse = expandAndCollapse;
    this.ivHotEventsHd = ivHotEventsHd;
    this.llHotEvents = llHotEvents;
    this.llNoWifi = llNoWifi;
  }

  @NonNull
  public static MoreActiveHotitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form only supplies the default component and leaves parent handling to
    // its sibling.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreActiveHotitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot set to true, LayoutInflater adds the new tree to root
    // before it is returned.
    return ViewDataBinding.<MoreActiveHotitemBinding>inflateInternal(inflater, R.layout.more_active_hotitem, root, attachToRoot, component);
  }

  @NonNull
  public static MoreActiveHotitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreActiveHotitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is created without parent layout parameters and is not
    // attached.
    return ViewDataBinding.<MoreActiveHotitemBinding>inflateInternal(inflater, R.layout.more_active_hotitem, null, false, component);
  }

  public static MoreActiveHotitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreActiveHotitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from more_active_hotitem; the library maps that layout id to this
    // binding before the cast.
    return (MoreActiveHotitemBinding)bind(component, view, R.layout.more_active_hotitem);
  }
}
