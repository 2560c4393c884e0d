/*
 * Gives access to the common_title_signtitle layout through an ivReturn ImageView and a tvTitle
 * TextView, which a subclass passes in already cast. The layout has no included binding, so the
 * constructor only stores the two views. The inflate and bind overloads use DataBindingUtil's
 * default component when none is given and delegate to ViewDataBinding with
 * R.layout.common_title_signtitle.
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

public abstract class CommonTitleSigntitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReturn;
  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size its observer slots.
   */
  protected CommonTitleSigntitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivReturn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReturn = ivReturn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonTitleSigntitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleSigntitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The tree is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<CommonTitleSigntitleBinding>inflateInternal(inflater, R.layout.common_title_signtitle, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleSigntitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTitleSigntitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the returned root has no parent and no layout parameters from one.
    return ViewDataBinding.<CommonTitleSigntitleBinding>inflateInternal(inflater, R.layout.common_title_signtitle, null, false, component);
  }

  public static CommonTitleSigntitleBinding bind(@NonNull View view) {
    // Uses the default component when the caller gives none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleSigntitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for an already inflated view.
    return (CommonTitleSigntitleBinding)bind(component, view, R.layout.common_title_signtitle);
  }
}
