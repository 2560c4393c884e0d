/*
 * Exposes the OK text of the dialog_thanks_letter layout as a final field, which a subclass sets
 * once through the protected constructor. The static inflate and bind calls without a component
 * fill in DataBindingUtil's default and route to deprecated overloads. Those overloads hand the
 * fixed layout id to ViewDataBinding, which inflates a new tree or binds an existing one.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtenix.R;

public abstract class DialogThanksLetterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOk;

  /**
   * The subclass passes tvOk from its own lookup of the layout; the reference stays fixed for the
   * life of the binding.
   */
  protected DialogThanksLetterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogThanksLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default binding component stands in for the missing argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogThanksLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree joins root only when attachToRoot is true.
    return ViewDataBinding.<DialogThanksLetterBinding>inflateInternal(inflater, R.layout.dialog_thanks_letter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogThanksLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogThanksLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root, for example as a dialog's
    // content.
    return ViewDataBinding.<DialogThanksLetterBinding>inflateInternal(inflater, R.layout.dialog_thanks_letter, null, false, component);
  }

  public static DialogThanksLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogThanksLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_thanks_letter tree for the cast to hold.
    return (DialogThanksLetterBinding)bind(component, view, R.layout.dialog_thanks_letter);
  }
}
