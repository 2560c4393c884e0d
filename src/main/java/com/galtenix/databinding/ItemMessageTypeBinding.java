/*
 * Abstract binding for the item_message_type layout that exposes nine child views as public
 * fields: a delete and a mark button, a logo, an inner item layout, four texts and a divider view.
 * The protected constructor only stores the views the subclass resolves. The inflate overloads
 * without a component pass DataBindingUtil's default component to the ones that take one, which
 * call inflateInternal with this layout id. bind attaches to a view already inflated from that
 * layout. No data variables are declared, so callers fill these views directly.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;

public abstract class ItemMessageTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMsgTpyeDelete;

  @NonNull
  public final Button btnMsgTpyeMark;

  @NonNull
  public final ImageView ivMessageTypeLogo;

  /**
   * The inner item layout, kept apart from the root view, which the subclass holds separately.
   */
  @NonNull
  public final RelativeLayout layoutMsgTypeItem;

  @NonNull
  public final TextView tvMessageTypeName;

  @NonNull
  public final TextView tvMessageTypeTime;

  @NonNull
  public final TextView tvMessageTypeTip;

  @NonNull
  public final TextView tvMessageTypeUnread;

  /**
   * Typed as plain View because only its presence matters to the binding.
   */
  @NonNull
  public final View viewLine;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   * The remaining parameters arrive in alphabetical order, not layout order.
   */
  protected ItemMessageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMsgTpyeDelete, Button btnMsgTpyeMark, ImageView ivMessageTypeLogo,
      RelativeLayout layoutMsgTypeItem, TextView tvMessageTypeName, TextView tvMessageTypeTime,
      TextView tvMessageTypeTip, TextView tvMessageTypeUnread, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMsgTpyeDelete = btnMsgTpyeDelete;
    this.btnMsgTpyeMark = btnMsgTpyeMark;
    this.ivMessageTypeLogo = ivMessageTypeLogo;
    this.layoutMsgTypeItem = layoutMsgTypeItem;
    this.tvMessageTypeName = tvMessageTypeName;
    this.tvMessageTypeTime = tvMessageTypeTime;
    this.tvMessageTypeTip = tvMessageTypeTip;
    this.tvMessageTypeUnread = tvMessageTypeUnread;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeBinding>inflateInternal(inflater, R.layout.item_message_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned view is detached.
    return ViewDataBinding.<ItemMessageTypeBinding>inflateInternal(inflater, R.layout.item_message_type, null, false, component);
  }

  public static ItemMessageTypeBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_message_type.
    return (ItemMessageTypeBinding)bind(component, view, R.layout.item_message_type);
  }
}
