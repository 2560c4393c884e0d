/*
 * Gives access to the base_webview_title_yellow layout, which exposes no view fields of its own,
 * so only the root is reachable. The inflate and bind overloads use DataBindingUtil's default
 * component when none is passed and delegate to ViewDataBinding with
 * R.layout.base_webview_title_yellow.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;

public abstract class BaseWebviewTitleYellowBinding extends ViewDataBinding {

  /**
   * Only forwards to ViewDataBinding, where _localFieldCount sizes the observer slots.
   */
  protected BaseWebviewTitleYellowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseWebviewTitleYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseWebviewTitleYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<BaseWebviewTitleYellowBinding>inflateInternal(inflater, R.layout.base_webview_title_yellow, root, attachToRoot, component);
  }

  @NonNull
  public static BaseWebviewTitleYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseWebviewTitleYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the returned root has no parent and no layout parameters from one.
    return ViewDataBinding.<BaseWebviewTitleYellowBinding>inflateInternal(inflater, R.layout.base_webview_title_yellow, null, false, component);
  }

  public static BaseWebviewTitleYellowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseWebviewTitleYellowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return (BaseWebviewTitleYellowBinding)bind(component, view, R.layout.base_webview_title_yellow);
  }
}
