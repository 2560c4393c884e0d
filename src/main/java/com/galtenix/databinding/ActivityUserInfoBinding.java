/*
 * Gives typed access to the views of the activity_user_info layout and to the binding of its
 * included common_title_yellow title. Static factories either inflate that layout or attach to a
 * view already inflated from it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_user_info, and every bind overload ends in the base bind with that same id.
 * The shorter forms fill in the library's default component. Only a subclass calls the protected
 * constructor, passing in the views it has located.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.view.custom.MeItemView;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final MeItemView bindPhone;

  @NonNull
  public final MeItemView birthday;

  @NonNull
  public final MeItemView gender;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final ImageView ivUserUserAvatar;

  @NonNull
  public final LinearLayout layoutAll;

  @NonNull
  public final LinearLayout llModel;

  @NonNull
  public final MeItemView nickName;

  /**
   * Holds a binding object rather than a view, so callers reach the title's views through it.
   */
  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  @NonNull
  public final RelativeLayout rllModel;

  @NonNull
  public final RelativeLayout rltUserAvatar;

  @NonNull
  public final MeItemView signature;

  @NonNull
  public final TextView tvViptime;

  /**
   * The parameter order differs from the field order: titleLayout comes after signature. A
   * subclass must pass views in this parameter order, because several parameters share a type, and
   * a swap between two MeItemView arguments would still compile but wire the wrong views.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MeItemView bindPhone, MeItemView birthday, MeItemView gender, ImageView ivRightArrow,
      ImageView ivUserUserAvatar, LinearLayout layoutAll, LinearLayout llModel,
      MeItemView nickName, RelativeLayout rllModel, RelativeLayout rltUserAvatar,
      MeItemView signature, CommonTitleYellowBinding titleLayout, TextView tvViptime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindPhone = bindPhone;
    this.birthday = birthday;
    this.gender = gender;
    this.ivRightArrow = ivRightArrow;
    this.ivUserUserAvatar = ivUserUserAvatar;
    this.layoutAll = layoutAll;
    this.llModel = llModel;
    this.nickName = nickName;
    this.rllModel = rllModel;
    this.rltUserAvatar = rltUserAvatar;
    this.signature = signature;
    this.titleLayout = titleLayout;
    // Registers the title binding as contained in this one, so the library treats the title as
    // part of this binding rather than as a separate root.
    setContainedBinding(this.titleLayout);;
    this.tvViptime = tvViptime;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows the LayoutInflater rules: with attachToRoot true the new view is added to root, so
    // root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast target comes from the type argument, and the layout id fixes which layout is
    // inflated.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root belongs to no view group
    // until the caller adds it.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base bind returns for this layout id.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
