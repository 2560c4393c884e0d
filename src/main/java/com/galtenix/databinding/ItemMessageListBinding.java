/*
 * Abstract binding for the item_message_list layout, holding an icon, three text views and two
 * bindable variables: an AppUserNotice and a click listener. The getters return the protected
 * fields, which only the subclass setters write. The @Bindable marks tie those fields to the ids
 * that the setters pass to notifyPropertyChanged, so observers of this binding hear of changes.
 * Static inflate and bind factories create or attach the binding for this layout, using
 * DataBindingUtil's default component unless one is given.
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
import com.galtenix.swagger.data.entity.AppUserNotice;
import com.galtenix.view.adapter.MessageListAdapter;

public abstract class ItemMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsgType;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageName;

  @NonNull
  public final TextView tvMessageTime;

  /**
   * Written only by setItem; may be null, in which case the bound texts and image are cleared.
   */
  @Bindable
  protected AppUserNotice mItem;

  /**
   * Read at click time by the subclass, so replacing it takes effect without a rebind.
   */
  @Bindable
  protected MessageListAdapter.OnItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  protected ItemMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMsgType, TextView tvMessageContent, TextView tvMessageName,
      TextView tvMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsgType = ivMsgType;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageName = tvMessageName;
    this.tvMessageTime = tvMessageTime;
  }

  /**
   * The implementation must store the value, mark it dirty and request a rebind for the views to
   * change.
   */
  public abstract void setItem(@Nullable AppUserNotice item);

  @Nullable
  public AppUserNotice getItem() {
    return mItem;
  }

  /**
   * The implementation stores it for click dispatch.
   */
  public abstract void setListener(@Nullable MessageListAdapter.OnItemClickListener listener);

  @Nullable
  public MessageListAdapter.OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, null, false, component);
  }

  public static ItemMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_message_list.
    return (ItemMessageListBinding)bind(component, view, R.layout.item_message_list);
  }
}
