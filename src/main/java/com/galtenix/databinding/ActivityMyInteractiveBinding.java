/*
 * Holds direct references to the views of the activity_my_interactive layout: a CheckBox, an
 * ImageView, a plain View, a RecyclerView, three RelativeLayouts, a BetterPtrClassicFrameLayout,
 * three TextViews and the binding of an included common_title_yellow title bar. The static inflate
 * overloads create the tree from R.layout.activity_my_interactive, and the bind overloads wrap a
 * tree already inflated from it. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The protected constructor receives each view from a
 * subclass and assigns it exactly once.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.view.custom.BetterPtrClassicFrameLayout;

public abstract class ActivityMyInteractiveBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxDefault;
  @NonNull
  public final ImageView ivCh;
  /**
   * ivView is typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View ivView;
  @NonNull
  public final RecyclerView rcvInteractiveList;
  @NonNull
  public final RelativeLayout rlZwtsc;
  @NonNull
  public final RelativeLayout rllModel;
  @NonNull
  public final RelativeLayout rltEdit;
  /**
   * Typed as BetterPtrClassicFrameLayout, so that class's own methods are reachable without a
   * cast.
   */
  @NonNull
  public final BetterPtrClassicFrameLayout rvMessageListFrame;
  @NonNull
  public final CommonTitleYellowBinding titleLayout;
  @NonNull
  public final TextView tvActivetime;
  @NonNull
  public final TextView tvDelete;
  @NonNull
  public final TextView tvHd;

  protected ActivityMyInteractiveBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkboxDefault, ImageView ivCh, View ivView, RecyclerView rcvInteractiveList, RelativeLayout rlZwtsc, RelativeLayout rllModel, RelativeLayout rltEdit, BetterPtrClassicFrameLayout rvMessageListFrame, CommonTitleYellowBinding titleLayout, TextView tvActivetime, TextView tvDelete, TextView tvHd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxDefault = checkboxDefault;
    this.ivCh = ivCh;
    this.ivView = ivView;
    this.rcvInteractiveList = rcvInteractiveList;
    this.rlZwtsc = rlZwtsc;
    this.rllModel = rllModel;
    this.rltEdit = rltEdit;
    this.rvMessageListFrame = rvMessageListFrame;
    this.titleLayout = titleLayout;
    // Links the included title binding to this one, so its rebind requests and pending state flow
    // through here.
    setContainedBinding(this.titleLayout);
    this.tvActivetime = tvActivetime;
    this.tvDelete = tvDelete;
    this.tvHd = tvHd;
  }

  @NonNull
  public static ActivityMyInteractiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInteractiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it; when attachToRoot is true, the tree is
    // also added to root.
    return ViewDataBinding.<ActivityMyInteractiveBinding>inflateInternal(inflater, R.layout.activity_my_interactive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInteractiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInteractiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the new tree stays unattached and its root keeps no parent layout params.
    return ViewDataBinding.<ActivityMyInteractiveBinding>inflateInternal(inflater, R.layout.activity_my_interactive, null, false, component);
  }

  public static ActivityMyInteractiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInteractiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_my_interactive, since the
    // layout id picks the binding type.
    return (ActivityMyInteractiveBinding)bind(component, view, R.layout.activity_my_interactive);
  }
}
