/*
 * Exposes the views of the activity_my_gold layout as final fields: two RecyclerViews, four
 * TextViews and the binding of an included common_title_yellow title bar. The inflate overloads
 * create the view tree from R.layout.activity_my_gold, and the bind overloads wrap a tree already
 * inflated from it. Overloads without a component use DataBindingUtil's default one. A subclass
 * hands each view to the protected constructor, which assigns it once.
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
import android.widget.TextView;

import com.galtenix.R;

public abstract class ActivityMyGoldBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclGoldOptions;
  @NonNull
  public final RecyclerView rclGoods;
  @NonNull
  public final CommonTitleYellowBinding titleLayout;
  @NonNull
  public final TextView tvGoldCount;
  @NonNull
  public final TextView tvGoldrecult;
  @NonNull
  public final TextView tvNeedPayCount;
  @NonNull
  public final TextView tvPay;

  protected ActivityMyGoldBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rclGoldOptions, RecyclerView rclGoods, CommonTitleYellowBinding titleLayout, TextView tvGoldCount, TextView tvGoldrecult, TextView tvNeedPayCount, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclGoldOptions = rclGoldOptions;
    this.rclGoods = rclGoods;
    this.titleLayout = titleLayout;
    // Marks the title binding as contained, so it reports rebind requests and pending work through
    // this one.
    setContainedBinding(this.titleLayout);
    this.tvGoldCount = tvGoldCount;
    this.tvGoldrecult = tvGoldrecult;
    this.tvNeedPayCount = tvNeedPayCount;
    this.tvPay = tvPay;
  }

  @NonNull
  public static ActivityMyGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<ActivityMyGoldBinding>inflateInternal(inflater, R.layout.activity_my_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means the tree is not attached and its root gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityMyGoldBinding>inflateInternal(inflater, R.layout.activity_my_gold, null, false, component);
  }

  public static ActivityMyGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_my_gold, because the layout id
    // selects the binding type.
    return (ActivityMyGoldBinding)bind(component, view, R.layout.activity_my_gold);
  }
}
