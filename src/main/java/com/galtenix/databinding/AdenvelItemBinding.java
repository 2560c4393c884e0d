/*
 * Holds typed references to the image view and four text views of the adenvel_item layout. Callers
 * get them either by inflating that layout or by binding to a view already built from it. Each
 * inflate and bind overload ends at R.layout.adenvel_item, and the forms without a component use
 * the library default. There is no included binding and no variable, so the object is a plain view
 * holder.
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

public abstract class AdenvelItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdenvel;

  @NonNull
  public final TextView tvAdenvel;

  @NonNull
  public final TextView tvAdenvelLeftbottom;

  @NonNull
  public final TextView tvAdenvelRightBottom;

  @NonNull
  public final TextView tvAdenvelRighttop;

  /**
   * The parameter order is alphabetical and matches the fields. Four of the five parameters are
   * TextView, so a subclass that swapped two of them would still compile but wire the wrong views.
   */
  protected AdenvelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdenvel, TextView tvAdenvel, TextView tvAdenvelLeftbottom,
      TextView tvAdenvelRightBottom, TextView tvAdenvelRighttop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdenvel = ivAdenvel;
    this.tvAdenvel = tvAdenvel;
    this.tvAdenvelLeftbottom = tvAdenvelLeftbottom;
    this.tvAdenvelRightBottom = tvAdenvelRightBottom;
    this.tvAdenvelRighttop = tvAdenvelRighttop;
  }

  @NonNull
  public static AdenvelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers pass only the inflater and the parent settings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdenvelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the new view to root, so root must then be
    // non-null.
    return ViewDataBinding.<AdenvelItemBinding>inflateInternal(inflater, R.layout.adenvel_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdenvelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdenvelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is attached to nothing.
    return ViewDataBinding.<AdenvelItemBinding>inflateInternal(inflater, R.layout.adenvel_item, null, false, component);
  }

  public static AdenvelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdenvelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this layout's binding type.
    return (AdenvelItemBinding)bind(component, view, R.layout.adenvel_item);
  }
}
