/*
 * Declares the binding for a message list row. It has four typed view fields (a type icon plus
 * content, name and time texts) and two bindable values (a notice item and a click listener).
 * Subclasses must implement setItem and setListener, and the getters here just return the
 * protected fields those setters fill. The static inflate and bind overloads create or attach the
 * binding for R.layout.item_account_message_list; the short forms pass DataBindingUtil's default
 * component to the deprecated long forms.
 */
package com.galtenix.databinding;

import android.databinding.Bindable;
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

public abstract class ItemAccountMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsgType;
  @NonNull
  public final TextView tvMessageContent;
  @NonNull
  public final TextView tvMessageName;
  @NonNull
  public final TextView tvMessageTime;

  /**
   * getItem returns this field directly, so it stays null until a subclass's setItem stores a
   * notice.
   */
  @Bindable
  protected com.galtenix.swagger.data.entity.AppUserNotice mItem;

  /**
   * getListener reads this field as the subclass stores it, so it is null until setListener runs.
   */
  @Bindable
  protected com.galtenix.view.adapter.MessageListAdapter.OnItemClickListener mListener;

  /**
   * The four views come in already cast, in the order the subclass maps them, so adding a view
   * means changing this signature and its caller.
   */
  protected ItemAccountMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMsgType, TextView tvMessageContent, TextView tvMessageName, TextView tvMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsgType = ivMsgType;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageName = tvMessageName;
    this.tvMessageTime = tvMessageTime;
  }

  public abstract void setItem(@Nullable com.galtenix.swagger.data.entity.AppUserNotice item);

  @Nullable
  public com.galtenix.swagger.data.entity.AppUserNotice getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable com.galtenix.view.adapter.MessageListAdapter.OnItemClickListener listener);

  @Nullable
  public com.galtenix.view.adapter.MessageListAdapter.OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAccountMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters to the row, and attachToRoot decides whether the row is added
    // to it as a child.
    return ViewDataBinding.<ItemAccountMessageListBinding>inflateInternal(inflater, R.layout.item_account_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the row is inflated detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<ItemAccountMessageListBinding>inflateInternal(inflater, R.layout.item_account_message_list, null, false, component);
  }

  public static ItemAccountMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup build the right binding for the view; the result is cast to
    // this type.
    return (ItemAccountMessageListBinding)bind(component, view, R.layout.item_account_message_list);
  }
}
