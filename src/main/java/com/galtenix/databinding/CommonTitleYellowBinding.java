/*
 * Exposes the return image, right-hand text and title text of the common_title_yellow layout as
 * final fields, which a subclass fills once through the protected constructor. The static inflate
 * and bind methods without a component supply DataBindingUtil's default component and defer to the
 * deprecated overloads. Those overloads hand the fixed layout id to ViewDataBinding, so the
 * resulting binding always matches that layout.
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

public abstract class CommonTitleYellowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReturn;
  @NonNull
  public final TextView tvRight;
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass supplies the views from its own tree lookup; the three references are never
   * reassigned.
   */
  protected CommonTitleYellowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivReturn, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReturn = ivReturn;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonTitleYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A missing component is replaced by the default from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true; otherwise root may still supply
    // layout params.
    return ViewDataBinding.<CommonTitleYellowBinding>inflateInternal(inflater, R.layout.common_title_yellow, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller places the returned root.
    return ViewDataBinding.<CommonTitleYellowBinding>inflateInternal(inflater, R.layout.common_title_yellow, null, false, component);
  }

  public static CommonTitleYellowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleYellowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated common_title_yellow tree, and the generic
    // result is cast to this type.
    return (CommonTitleYellowBinding)bind(component, view, R.layout.common_title_yellow);
  }
}
