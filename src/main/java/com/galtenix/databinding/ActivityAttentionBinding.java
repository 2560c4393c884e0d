/*
 * Exposes the attention layout's views as typed fields and offers static factories that inflate or
 * attach to that layout. The constructor takes the list, its frame, the edit row with its checkbox
 * and delete text, and the included title binding, stores them as final fields, and registers the
 * title binding as a child. Each overload without a component fills in DataBindingUtil's default
 * component and delegates to its deprecated twin, which passes the layout id to inflateInternal or
 * to ViewDataBinding.bind.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.view.custom.BetterPtrClassicFrameLayout;

public abstract class ActivityAttentionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxDefault;

  @NonNull
  public final ImageView ivCh;

  @NonNull
  public final RecyclerView rclAttention;

  @NonNull
  public final RelativeLayout rlZwtsc;

  @NonNull
  public final RelativeLayout rltEdit;

  @NonNull
  public final BetterPtrClassicFrameLayout rvRecommendListFrame;

  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvHd;

  /**
   * Parameters follow the fields' alphabetical order, not their place in the layout; the concrete
   * binding reorders its slots to fit, for example slot 8 becomes checkboxDefault, the first view
   * parameter.
   */
  protected ActivityAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxDefault, ImageView ivCh,
      RecyclerView rclAttention, RelativeLayout rlZwtsc,
      RelativeLayout rltEdit, BetterPtrClassicFrameLayout rvRecommendListFrame,
      CommonTitleYellowBinding titleLayout, TextView tvDelete, TextView tvHd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxDefault = checkboxDefault;
    this.ivCh = ivCh;
    this.rclAttention = rclAttention;
    this.rlZwtsc = rlZwtsc;
    this.rltEdit = rltEdit;
    this.rvRecommendListFrame = rvRecommendListFrame;
    this.titleLayout = titleLayout;
    // Must come after the assignment because it takes the field; it registers the title binding as
    // contained by this binding.
    setContainedBinding(this.titleLayout);
    this.tvDelete = tvDelete;
    this.tvHd = tvHd;
  }

  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the default component keeps behaviour the same as the component-taking overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the inflated root to parent; with false the parent is used only for
    // layout parameters.
    return ViewDataBinding.<ActivityAttentionBinding>inflateInternal(inflater, R.layout.activity_attention, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ActivityAttentionBinding>inflateInternal(inflater, R.layout.activity_attention, null, false, component);
  }

  public static ActivityAttentionBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this layout's binding type.
    return (ActivityAttentionBinding)bind(component, view, R.layout.activity_attention);
  }
}
