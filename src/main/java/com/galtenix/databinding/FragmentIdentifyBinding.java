/*
 * Holds the views of the fragment_identify layout, including a custom WaveView and a ViewFlipper,
 * as final fields. It offers static inflate and bind factories that all end in the data binding
 * library with R.layout.fragment_identify. The default-component overloads look up the default
 * component and forward it, and the library builds the subclass that supplies each view to the
 * protected constructor.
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
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.galtenix.R;
import com.galtenix.view.custom.WaveView;

/**
 * Instances come only from the factories below or from a subclass; the constructor is protected.
 */
public abstract class FragmentIdentifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShib;
  @NonNull
  public final ImageView ivShibGif;
  @NonNull
  public final TextView tvHd;
  @NonNull
  public final TextView tvIdentShib;
  @NonNull
  public final TextView tvInstruction;
  @NonNull
  public final TextView tvTv;
  @NonNull
  public final TextView tvWs;
  @NonNull
  public final ViewFlipper viewFlipper;
  @NonNull
  public final WaveView waveWater;

  /**
   * Five of the views are TextViews passed by position. Reordering them in a caller compiles
   * silently but mislabels fields such as tvHd and tvWs.
   */
  protected FragmentIdentifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivShib, ImageView ivShibGif, TextView tvHd, TextView tvIdentShib, TextView tvInstruction, TextView tvTv, TextView tvWs, ViewFlipper viewFlipper, WaveView waveWater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShib = ivShib;
    this.ivShibGif = ivShibGif;
    this.tvHd = tvHd;
    this.tvIdentShib = tvIdentShib;
    this.tvInstruction = tvInstruction;
    this.tvTv = tvTv;
    this.tvWs = tvWs;
    this.viewFlipper = viewFlipper;
    this.waveWater = waveWater;
  }

  /**
   * Delegates to the four-argument overload using whatever component is set as the library
   * default.
   */
  @NonNull
  public static FragmentIdentifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_identify into a view tree and returns the binding built for it.
    return ViewDataBinding.<FragmentIdentifyBinding>inflateInternal(inflater, R.layout.fragment_identify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentIdentifyBinding>inflateInternal(inflater, R.layout.fragment_identify, null, false, component);
  }

  /**
   * Binds an existing view tree without inflating anything, using the default component.
   */
  public static FragmentIdentifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdentifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The passed view must be the root of a fragment_identify layout for the result to be this
    // binding type.
    return (FragmentIdentifyBinding)bind(component, view, R.layout.fragment_identify);
  }
}
