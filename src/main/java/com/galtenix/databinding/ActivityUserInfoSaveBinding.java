/*
 * Gives typed access to the views of the activity_user_info_save layout: two EditText fields, a
 * clear icon, a counter and a label, their containers, and the included common_title_yellow
 * binding. The inflate overloads create the layout through inflateInternal with its layout id. The
 * bind overloads wrap a view already inflated from that layout. The shorter forms supply the
 * default component, and a subclass supplies the located views through the protected constructor.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;

public abstract class ActivityUserInfoSaveBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSignature;

  @NonNull
  public final EditText etUpdateNick;

  @NonNull
  public final TextView inputCount;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout lltNick;

  @NonNull
  public final TextView nick;

  @NonNull
  public final RelativeLayout rltSignature;

  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  /**
   * The parameters come in alphabetical order, which matches the fields. A subclass must keep this
   * order, since two EditText and two TextView parameters could be swapped without a compile
   * error.
   */
  protected ActivityUserInfoSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSignature, EditText etUpdateNick, TextView inputCount, ImageView ivClear,
      LinearLayout lltNick, TextView nick, RelativeLayout rltSignature,
      CommonTitleYellowBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSignature = etSignature;
    this.etUpdateNick = etUpdateNick;
    this.inputCount = inputCount;
    this.ivClear = ivClear;
    this.lltNick = lltNick;
    this.nick = nick;
    this.rltSignature = rltSignature;
    this.titleLayout = titleLayout;
    // Links the title binding as contained in this one, so it is handled together with this
    // binding.
    setContainedBinding(this.titleLayout);;
  }

  @NonNull
  public static ActivityUserInfoSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the library's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.activity_user_info_save, so the result always carries this layout's views.
    return ViewDataBinding.<ActivityUserInfoSaveBinding>inflateInternal(inflater, R.layout.activity_user_info_save, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new root is added to no view group.
    return ViewDataBinding.<ActivityUserInfoSaveBinding>inflateInternal(inflater, R.layout.activity_user_info_save, null, false, component);
  }

  public static ActivityUserInfoSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the base bind returns for this layout id.
    return (ActivityUserInfoSaveBinding)bind(component, view, R.layout.activity_user_info_save);
  }
}
