/*
 * Abstract binding for the item_interactive_area layout that exposes its logo image and name text
 * and offers static factories. The inflate overloads without a component pass DataBindingUtil's
 * default component to the ones that take one, which call inflateInternal with this layout id.
 * bind attaches a binding to a view already inflated from the same layout. No data variables are
 * declared.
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

public abstract class ItemInteractiveAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivActiveLogo;

  @NonNull
  public final TextView tvActiveName;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  protected ItemInteractiveAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivActiveLogo, TextView tvActiveName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActiveLogo = ivActiveLogo;
    this.tvActiveName = tvActiveName;
  }

  @NonNull
  public static ItemInteractiveAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInteractiveAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic argument fixes the return type; the binding class itself is picked from the
    // layout id.
    return ViewDataBinding.<ItemInteractiveAreaBinding>inflateInternal(inflater, R.layout.item_interactive_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInteractiveAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInteractiveAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemInteractiveAreaBinding>inflateInternal(inflater, R.layout.item_interactive_area, null, false, component);
  }

  public static ItemInteractiveAreaBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInteractiveAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_interactive_area.
    return (ItemInteractiveAreaBinding)bind(component, view, R.layout.item_interactive_area);
  }
}
