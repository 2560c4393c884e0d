/*
 * Gives typed access to the views of the activity_hot_inter_active layout: an image view, a list,
 * a relative layout, a pull-to-refresh frame and the included yellow title binding. All are held
 * in final fields that the protected constructor fills once. The static factories either inflate
 * this layout or attach to an existing view. Each factory ends in the ViewDataBinding base, which
 * uses the layout id to return the matching concrete binding. The overloads without a component
 * argument pass DataBindingUtil's default component, and the others are deprecated.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galtenix.R;
import com.galtenix.view.custom.BetterPtrClassicFrameLayout;

public abstract class ActivityHotInterActiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPullDownUp;

  @NonNull
  public final RecyclerView rclHotActive;

  @NonNull
  public final RelativeLayout rllModel;

  @NonNull
  public final BetterPtrClassicFrameLayout rvMessageListFrame;

  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  protected ActivityHotInterActiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPullDownUp, RecyclerView rclHotActive,
      RelativeLayout rllModel, BetterPtrClassicFrameLayout rvMessageListFrame,
      CommonTitleYellowBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPullDownUp = ivPullDownUp;
    this.rclHotActive = rclHotActive;
    this.rllModel = rllModel;
    this.rvMessageListFrame = rvMessageListFrame;
    this.titleLayout = titleLayout;
    // The title binding is marked as contained, so its rebind requests go through this binding.
    setContainedBinding(this.titleLayout);
  }

  @NonNull
  public static ActivityHotInterActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed. With attachToRoot true and a non-null root, the inflated tree
    // becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotInterActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotInterActiveBinding>inflateInternal(inflater, R.layout.activity_hot_inter_active, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotInterActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotInterActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the returned root view is detached and has no container layout
    // params.
    return ViewDataBinding.<ActivityHotInterActiveBinding>inflateInternal(inflater, R.layout.activity_hot_inter_active, null, false, component);
  }

  public static ActivityHotInterActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotInterActiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The activity_hot_inter_active layout id selects the binding class for the view, and the
    // result is cast here.
    return (ActivityHotInterActiveBinding)bind(component, view, R.layout.activity_hot_inter_active);
  }
}
