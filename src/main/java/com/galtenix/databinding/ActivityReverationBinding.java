/*
 * Gives typed access to the views of the activity_reveration layout: a RecyclerView, a
 * RelativeLayout, a BetterPtrClassicFrameLayout and the binding of an included common_title_yellow
 * title bar. The inflate overloads create the tree from R.layout.activity_reveration, and the bind
 * overloads wrap a tree already inflated from it. Overloads that take no component pass
 * DataBindingUtil's default component. The protected constructor takes each view from a subclass
 * and stores it in a final field.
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
import android.widget.RelativeLayout;

import com.galtenix.R;
import com.galtenix.view.custom.BetterPtrClassicFrameLayout;

public abstract class ActivityReverationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rclReveration;
  @NonNull
  public final RelativeLayout rlZwt;
  /**
   * Typed as BetterPtrClassicFrameLayout, so that class's own methods can be called without a
   * cast.
   */
  @NonNull
  public final BetterPtrClassicFrameLayout rvMessageListFrame;
  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  protected ActivityReverationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rclReveration, RelativeLayout rlZwt, BetterPtrClassicFrameLayout rvMessageListFrame, CommonTitleYellowBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rclReveration = rclReveration;
    this.rlZwt = rlZwt;
    this.rvMessageListFrame = rvMessageListFrame;
    this.titleLayout = titleLayout;
    // Makes the title binding a contained child, so its rebind requests and pending state flow
    // through this binding.
    setContainedBinding(this.titleLayout);
  }

  @NonNull
  public static ActivityReverationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReverationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; otherwise root only lends layout
    // params.
    return ViewDataBinding.<ActivityReverationBinding>inflateInternal(inflater, R.layout.activity_reveration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReverationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReverationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the new tree unattached.
    return ViewDataBinding.<ActivityReverationBinding>inflateInternal(inflater, R.layout.activity_reveration, null, false, component);
  }

  public static ActivityReverationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReverationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_reveration, because the
    // layout id picks the binding type.
    return (ActivityReverationBinding)bind(component, view, R.layout.activity_reveration);
  }
}
