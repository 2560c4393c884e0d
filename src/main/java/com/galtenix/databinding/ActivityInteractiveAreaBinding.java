/*
 * Gives typed access to the views of the activity_interactive_area layout: a list, a
 * pull-to-refresh frame and the included yellow title binding, each in a final field set once by
 * the protected constructor. The static factories inflate the layout or bind an existing view.
 * They all end in the ViewDataBinding base, which picks the concrete binding from the layout id.
 * The overloads without a component argument pass DataBindingUtil's default component.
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
import com.galtenix.view.custom.BetterPtrClassicFrameLayout;

public abstract class ActivityInteractiveAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclInteractiveArea;

  @NonNull
  public final BetterPtrClassicFrameLayout rvMessageListFrame;

  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  protected ActivityInteractiveAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rclInteractiveArea,
      BetterPtrClassicFrameLayout rvMessageListFrame, CommonTitleYellowBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclInteractiveArea = rclInteractiveArea;
    this.rvMessageListFrame = rvMessageListFrame;
    this.titleLayout = titleLayout;
    // Registers the title binding as contained, so its rebinds are driven by this binding.
    setContainedBinding(this.titleLayout);
  }

  @NonNull
  public static ActivityInteractiveAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null. The tree is attached only when a root is given and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInteractiveAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInteractiveAreaBinding>inflateInternal(inflater, R.layout.activity_interactive_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInteractiveAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInteractiveAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached.
    return ViewDataBinding.<ActivityInteractiveAreaBinding>inflateInternal(inflater, R.layout.activity_interactive_area, null, false, component);
  }

  public static ActivityInteractiveAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInteractiveAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The activity_interactive_area layout id decides which binding class is built, and the result
    // is cast to this type.
    return (ActivityInteractiveAreaBinding)bind(component, view, R.layout.activity_interactive_area);
  }
}
