/*
 * Exposes the views of the activity_update_address layout and its included yellow title binding.
 * These are three edit texts, a default checkbox and two text views. The protected constructor
 * stores views that its subclass has already cast. The static inflate and bind methods use
 * DataBindingUtil's default component when none is given and delegate to ViewDataBinding with
 * R.layout.activity_update_address.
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
import android.widget.EditText;
import android.widget.TextView;

import com.galtenix.R;

public abstract class ActivityUpdateAddressBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxDefault;

  @NonNull
  public final EditText etHouseNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelectAddress;

  /**
   * The arguments arrive already cast from their binding slots, and _localFieldCount sizes
   * ViewDataBinding's observer slots.
   */
  protected ActivityUpdateAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxDefault, EditText etHouseNumber, EditText etName, EditText etPhoneNumber,
      CommonTitleYellowBinding titleLayout, TextView tvSave, TextView tvSelectAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxDefault = checkboxDefault;
    this.etHouseNumber = etHouseNumber;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.titleLayout = titleLayout;
    // Links the included title binding to this one so that its pending work runs when this binding
    // executes. It reads the field, so it must follow the assignment above.
    setContainedBinding(this.titleLayout);;
    this.tvSave = tvSave;
    this.tvSelectAddress = tvSelectAddress;
  }

  @NonNull
  public static ActivityUpdateAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class. When
    // attachToRoot is true, the tree is added to root.
    return ViewDataBinding.<ActivityUpdateAddressBinding>inflateInternal(inflater, R.layout.activity_update_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component when the caller gives none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityUpdateAddressBinding>inflateInternal(inflater, R.layout.activity_update_address, null, false, component);
  }

  public static ActivityUpdateAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for an already inflated view of this layout.
    return (ActivityUpdateAddressBinding)bind(component, view, R.layout.activity_update_address);
  }
}
