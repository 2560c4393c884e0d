/*
 * Exposes two views of the fragment_red_envelope layout, a LinearLayout and a RecyclerView, as
 * final fields. Static factories inflate that layout or bind an existing view, and the data
 * binding library builds the subclass that passes the views to the protected constructor. The
 * overloads without a component forward the default component to the overloads that take one.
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
import android.widget.LinearLayout;

import com.galtenix.R;

public abstract class FragmentRedEnvelopeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the LinearLayout comes before the RecyclerView in the
   * constructor's argument order.
   */
  @NonNull
  public final LinearLayout llModel;
  @NonNull
  public final RecyclerView rclRedAd;

  /**
   * The two views have different types, so swapping them in a caller fails to compile rather than
   * silently mislabelling the fields.
   */
  protected FragmentRedEnvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llModel, RecyclerView rclRedAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llModel = llModel;
    this.rclRedAd = rclRedAd;
  }

  /**
   * Uses the library's default component and otherwise behaves like the four-argument overload.
   */
  @NonNull
  public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_red_envelope selects both the layout to inflate and the binding class to
    // build.
    return ViewDataBinding.<FragmentRedEnvelopeBinding>inflateInternal(inflater, R.layout.fragment_red_envelope, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view is left detached for the caller to add.
    return ViewDataBinding.<FragmentRedEnvelopeBinding>inflateInternal(inflater, R.layout.fragment_red_envelope, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from fragment_red_envelope.
   */
  public static FragmentRedEnvelopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedEnvelopeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_red_envelope for the returned object to be this type.
    return (FragmentRedEnvelopeBinding)bind(component, view, R.layout.fragment_red_envelope);
  }
}
