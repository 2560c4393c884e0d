/*
 * Exposes the base web layout's views as typed fields and offers static factories that inflate or
 * attach to that layout. Unlike the screens that include the yellow title, its header is a
 * BaseWebviewTitleWhiteBinding, stored as layoutTitle and registered as a child binding. Each
 * overload without a component fills in DataBindingUtil's default component and delegates to its
 * deprecated twin, which passes the layout id to inflateInternal or to ViewDataBinding.bind.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galtenix.R;

public abstract class ActivityBaseWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnReturntwo;

  @NonNull
  public final BaseWebviewTitleWhiteBinding layoutTitle;

  @NonNull
  public final RelativeLayout layoutWebviewContainer;

  @NonNull
  public final FrameLayout mFrameLayout;

  @NonNull
  public final View viewAdred;

  protected ActivityBaseWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnReturntwo, BaseWebviewTitleWhiteBinding layoutTitle,
      RelativeLayout layoutWebviewContainer, FrameLayout mFrameLayout, View viewAdred) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturntwo = btnReturntwo;
    this.layoutTitle = layoutTitle;
    // Must come after the assignment because it takes the field; it registers the title binding as
    // contained by this binding.
    setContainedBinding(this.layoutTitle);
    this.layoutWebviewContainer = layoutWebviewContainer;
    this.mFrameLayout = mFrameLayout;
    this.viewAdred = viewAdred;
  }

  @NonNull
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the default component keeps behaviour the same as the component-taking overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseWebBinding>inflateInternal(inflater, R.layout.activity_base_web, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityBaseWebBinding>inflateInternal(inflater, R.layout.activity_base_web, null, false, component);
  }

  public static ActivityBaseWebBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBaseWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this layout's binding type.
    return (ActivityBaseWebBinding)bind(component, view, R.layout.activity_base_web);
  }
}
