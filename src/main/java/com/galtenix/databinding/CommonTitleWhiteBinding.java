/*
 * Exposes the return image, count text and title text of the common_title_white layout as final
 * fields, which a subclass sets once through the protected constructor. Each static factory
 * funnels into a deprecated overload, filling in the default binding component when the caller
 * gives none. Those overloads call ViewDataBinding with the fixed layout id, either to inflate a
 * new tree or to bind one that already exists.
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
import android.widget.TextView;

import com.galtenix.R;

public abstract class CommonTitleWhiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReturn;
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the three views must
   * come from that subclass's own lookup of the layout.
   */
  protected CommonTitleWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivReturn, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReturn = ivReturn;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonTitleWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component from DataBindingUtil stands in for the missing component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params, and the new tree is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<CommonTitleWhiteBinding>inflateInternal(inflater, R.layout.common_title_white, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<CommonTitleWhiteBinding>inflateInternal(inflater, R.layout.common_title_white, null, false, component);
  }

  public static CommonTitleWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be an inflated common_title_white tree; the result of the generic bind
    // is cast to this type.
    return (CommonTitleWhiteBinding)bind(component, view, R.layout.common_title_white);
  }
}
