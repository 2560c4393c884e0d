/*
 * Holds the views of the item_my_task layout for one task row, along with two bound values: a task
 * and a click handler. All the static inflate and bind factories end in ViewDataBinding. They
 * either inflate R.layout.item_my_task or attach to a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component. The subclass supplies
 * setResult and setClick, which store into mResult and mClick so that the getters here can return
 * them.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.swagger.data.entity.AppTask;
import com.galtenix.view.adapter.MyTaskAdapter;

public abstract class ItemMyTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTaskLogo;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvAwardCount;

  @NonNull
  public final TextView tvRw;

  @NonNull
  public final TextView tvTaskName;

  /**
   * Task shown in the row. The subclass writes it in setResult and reads it both when filling
   * views and when a tap is dispatched.
   */
  @Bindable
  protected AppTask mResult;

  /**
   * Handler that receives taps on the row together with mResult. While it is null, taps are
   * ignored.
   */
  @Bindable
  protected MyTaskAdapter.ItemClick mClick;

  /**
   * Receives view references that the subclass has already located and cast. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ItemMyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTaskLogo, View lineView, TextView tvAwardCount, TextView tvRw,
      TextView tvTaskName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTaskLogo = ivTaskLogo;
    this.lineView = lineView;
    this.tvAwardCount = tvAwardCount;
    this.tvRw = tvRw;
    this.tvTaskName = tvTaskName;
  }

  public abstract void setResult(@Nullable AppTask result);

  @Nullable
  public AppTask getResult() {
    return mResult;
  }

  public abstract void setClick(@Nullable MyTaskAdapter.ItemClick click);

  @Nullable
  public MyTaskAdapter.ItemClick getClick() {
    return mClick;
  }

  @NonNull
  public static ItemMyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyTaskBinding>inflateInternal(inflater, R.layout.item_my_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemMyTaskBinding>inflateInternal(inflater, R.layout.item_my_task, null, false, component);
  }

  public static ItemMyTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_my_task layout.
    return (ItemMyTaskBinding)bind(component, view, R.layout.item_my_task);
  }
}
