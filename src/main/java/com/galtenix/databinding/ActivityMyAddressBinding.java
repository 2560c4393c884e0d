/*
 * Gives typed access to the views of the activity_my_address layout: a RecyclerView, a
 * RelativeLayout and the binding of an included common_title_yellow title bar. The static inflate
 * overloads build a new view tree from R.layout.activity_my_address, and the bind overloads wrap a
 * tree that was already inflated from it. Overloads that take no component pass DataBindingUtil's
 * default component. A subclass supplies each view through the protected constructor, and the
 * final fields then stay fixed for the binding's life.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galtenix.R;

public abstract class ActivityMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final RelativeLayout rlZwtsc;
  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  protected ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, RelativeLayout rlZwtsc, CommonTitleYellowBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.rlZwtsc = rlZwtsc;
    this.titleLayout = titleLayout;
    // Registers the included title binding as a child, so its rebind requests and pending state
    // are routed through this binding.
    setContainedBinding(this.titleLayout);
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the new
    // tree is not added to it.
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, null, false, component);
  }

  public static ActivityMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_my_address, because the layout
    // id decides which binding type comes back.
    return (ActivityMyAddressBinding)bind(component, view, R.layout.activity_my_address);
  }
}
