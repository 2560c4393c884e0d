/*
 * Exposes the views of the fragment_ad_red_envelope layout as final fields: an included top bar
 * binding, a RecyclerView, a RelativeLayout, a pull-to-refresh frame and a plain view. The
 * protected constructor stores them and registers the include as a contained binding, so the
 * included binding and this parent act as one unit. The static inflate and bind methods supply the
 * default component when none is given, then hand the fixed layout id to ViewDataBinding.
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
import com.galtenix.view.custom.BetterPtrClassicFrameLayout;

public abstract class FragmentAdRedEnvelopeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHomeTopBinding homeTopLayout;
  @NonNull
  public final RecyclerView rclRedAd;
  @NonNull
  public final RelativeLayout rlZwtsc;
  @NonNull
  public final BetterPtrClassicFrameLayout rvMessageListFrame;
  @NonNull
  public final View viewTitleBg;

  /**
   * homeTopLayout is a nested binding, not a view; _localFieldCount tells the base class how many
   * observed fields the subclass tracks.
   */
  protected FragmentAdRedEnvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutHomeTopBinding homeTopLayout, RecyclerView rclRedAd, RelativeLayout rlZwtsc, BetterPtrClassicFrameLayout rvMessageListFrame, View viewTitleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTopLayout = homeTopLayout;
    // Registering the include ties its rebind requests to this binding, so both refresh in one
    // pass.
    setContainedBinding(this.homeTopLayout);
    this.rclRedAd = rclRedAd;
    this.rlZwtsc = rlZwtsc;
    this.rvMessageListFrame = rvMessageListFrame;
    this.viewTitleBg = viewTitleBg;
  }

  @NonNull
  public static FragmentAdRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component fills the missing argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The new tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAdRedEnvelopeBinding>inflateInternal(inflater, R.layout.fragment_ad_red_envelope, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Nothing is attached here, so the caller adds the returned root, for example from a
    // fragment's view creation.
    return ViewDataBinding.<FragmentAdRedEnvelopeBinding>inflateInternal(inflater, R.layout.fragment_ad_red_envelope, null, false, component);
  }

  public static FragmentAdRedEnvelopeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdRedEnvelopeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_ad_red_envelope tree for the cast to hold.
    return (FragmentAdRedEnvelopeBinding)bind(component, view, R.layout.fragment_ad_red_envelope);
  }
}
