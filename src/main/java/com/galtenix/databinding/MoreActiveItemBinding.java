/*
 * Exposes thirteen views of the more_active_item layout as final fields: five text views, three
 * images, two linear layouts and two relative layouts, which include the item's outer container.
 * It declares no bindable variables, so the class only gives callers typed handles to these views.
 * The static inflate overloads create the tree from the more_active_item resource, and bind wraps
 * a tree already inflated from it. Every overload without a component argument uses the data
 * binding default component, and the constructor fixes the view references for the life of the
 * binding.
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

public abstract class MoreActiveItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeName;
  @NonNull
  public final TextView chanelName;
  @NonNull
  public final ImageView expandAndCollapse;
  /**
   * Unlike most fields here, this one is filled from the layout's root view rather than from a
   * child.
   */
  @NonNull
  public final LinearLayout itemLayout;
  @NonNull
  public final ImageView ivHometime;
  @NonNull
  public final ImageView ivProgram;
  @NonNull
  public final LinearLayout lltReplayList;
  @NonNull
  public final TextView reservationCount;
  @NonNull
  public final RelativeLayout rllModel;
  @NonNull
  public final RelativeLayout rltImg;
  @NonNull
  public final TextView tvIsFirst;
  @NonNull
  public final TextView tvRemainText;
  @NonNull
  public final TextView tvTime;

  /**
   * Stores all thirteen views in the parameter order the subclass uses; reordering the parameters
   * means reordering the subclass's casts as well.
   */
  protected MoreActiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activeName, TextView chanelName, ImageView expandAndCollapse, LinearLayout itemLayout, ImageView ivHometime, ImageView ivProgram, LinearLayout lltReplayList, TextView reservationCount, RelativeLayout rllModel, RelativeLayout rltImg, TextView tvIsFirst, TextView tvRemainText, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeName = activeName;
    this.chanelName = chanelName;
    this.expandAndCollapse = expandAndCollapse;
    this.itemLayout = itemLayout;
    this.ivHometime = ivHometime;
    this.ivProgram = ivProgram;
    this.lltReplayList = lltReplayList;
    this.reservationCount = reservationCount;
    this.rllModel = rllModel;
    this.rltImg = rltImg;
    this.tvIsFirst = tvIsFirst;
    this.tvRemainText = tvRemainText;
    this.tvTime = tvTime;
  }

  @NonNull
  public static MoreActiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only adds the default component; parent and attach handling live in the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreActiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the tree is attached to root; otherwise
    // root, if given, supplies only the layout parameters.
    return ViewDataBinding.<MoreActiveItemBinding>inflateInternal(inflater, R.layout.more_active_item, root, attachToRoot, component);
  }

  @NonNull
  public static MoreActiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreActiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false gives a detached tree without parent layout
    // parameters.
    return ViewDataBinding.<MoreActiveItemBinding>inflateInternal(inflater, R.layout.more_active_item, null, false, component);
  }

  public static MoreActiveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreActiveItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from more_active_item, since the library looks up the binding by
    // that layout id before the cast.
    return (MoreActiveItemBinding)bind(component, view, R.layout.more_active_item);
  }
}
