/*
 * Declares the view and variable holders for the second channel-list item layout, along with the
 * static entry points that create them. Each inflate or bind overload without a component fills in
 * the default component. It then delegates to the matching deprecated overload, which names
 * R.layout.item_all_channeltwo so the library builds the concrete binding for that layout.
 * Subclasses implement the four setters, and the getters return the protected fields as they are.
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
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.view.adapter.AllChannelAdapter;

public abstract class ItemAllChanneltwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChannelName;

  @Bindable
  protected String mChannelName;

  @Bindable
  protected Long mId;

  /**
   * A primitive, so it defaults to 0 and cannot hold null, unlike the boxed id.
   */
  @Bindable
  protected long mPosition;

  @Bindable
  protected AllChannelAdapter.OnChannelItemClick mItemClick;

  protected ItemAllChanneltwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChannelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChannelName = tvChannelName;
  }

  public abstract void setChannelName(@Nullable String ChannelName);

  @Nullable
  public String getChannelName() {
    return mChannelName;
  }

  public abstract void setId(@Nullable Long Id);

  @Nullable
  public Long getId() {
    return mId;
  }

  public abstract void setPosition(long Position);

  public long getPosition() {
    return mPosition;
  }

  public abstract void setItemClick(@Nullable AllChannelAdapter.OnChannelItemClick ItemClick);

  @Nullable
  public AllChannelAdapter.OnChannelItemClick getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemAllChanneltwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllChanneltwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<ItemAllChanneltwoBinding>inflateInternal(inflater, R.layout.item_all_channeltwo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllChanneltwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllChanneltwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the view without a parent and leaves it unattached.
    return ViewDataBinding.<ItemAllChanneltwoBinding>inflateInternal(inflater, R.layout.item_all_channeltwo, null, false, component);
  }

  public static ItemAllChanneltwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllChanneltwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (ItemAllChanneltwoBinding)bind(component, view, R.layout.item_all_channeltwo);
  }
}
