/*
 * Holds references to the five views of the attention item layout and offers static inflate and
 * bind entry points for it; no bindable variables are declared. The overloads without a component
 * supply the default one. They delegate to deprecated overloads that pass R.layout.item_attention
 * to the library, which builds the concrete binding and returns it cast to this type.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtenix.R;

public abstract class ItemAttentionBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped view array.
   */
  @NonNull
  public final TextView activeName;

  @NonNull
  public final CheckBox cbEdit;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final LinearLayout lltSelect;

  @NonNull
  public final TextView tvAttentionCount;

  protected ItemAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeName, CheckBox cbEdit, ImageView ivAttention, LinearLayout lltSelect,
      TextView tvAttentionCount) {
    // _localFieldCount is the number of observable fields the subclass tracks; the concrete
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeName = activeName;
    this.cbEdit = cbEdit;
    this.ivAttention = ivAttention;
    this.lltSelect = lltSelect;
    this.tvAttentionCount = tvAttentionCount;
  }

  @NonNull
  public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays unattached.
    return ViewDataBinding.<ItemAttentionBinding>inflateInternal(inflater, R.layout.item_attention, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attachToRoot inflates a detached view.
    return ViewDataBinding.<ItemAttentionBinding>inflateInternal(inflater, R.layout.item_attention, null, false, component);
  }

  public static ItemAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for view, and the result is cast to
    // this type.
    return (ItemAttentionBinding)bind(component, view, R.layout.item_attention);
  }
}
