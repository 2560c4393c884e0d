/*
 * Exposes the protocol layout's check box and two text views as final fields, with no bindable
 * variables. The static inflate overloads create the view tree from the layout_protocol resource,
 * and bind wraps a tree that already exists. Overloads without a component argument use the data
 * binding default component.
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
import android.widget.TextView;

import com.galtenix.R;

public abstract class LayoutProtocolBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbUserProtocol;
  @NonNull
  public final TextView tvUserPicity;
  @NonNull
  public final TextView tvUserProtocol;

  /**
   * The three views are resolved by the subclass before this runs; this constructor only keeps the
   * references.
   */
  protected LayoutProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbUserProtocol, TextView tvUserPicity, TextView tvUserProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbUserProtocol = cbUserProtocol;
    this.tvUserPicity = tvUserPicity;
    this.tvUserProtocol = tvUserProtocol;
  }

  @NonNull
  public static LayoutProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaching follows LayoutInflater semantics: the tree joins root only if attachToRoot is true
    // and root is not null.
    return ViewDataBinding.<LayoutProtocolBinding>inflateInternal(inflater, R.layout.layout_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag give a detached tree the caller must place itself.
    return ViewDataBinding.<LayoutProtocolBinding>inflateInternal(inflater, R.layout.layout_protocol, null, false, component);
  }

  public static LayoutProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a tree inflated from layout_protocol, because the library looks up the binding
    // by that layout id before this cast.
    return (LayoutProtocolBinding)bind(component, view, R.layout.layout_protocol);
  }
}
