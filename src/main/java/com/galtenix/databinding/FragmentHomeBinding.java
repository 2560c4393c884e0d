/*
 * Exposes the views of the fragment_home layout as final fields and provides static factories that
 * either inflate that layout or attach a binding to an already inflated view. Every factory ends
 * in the data binding library, which builds the concrete subclass and passes each view into the
 * protected constructor. The overloads without a component first fetch the default binding
 * component, then delegate to the overload that takes one, so both routes reach inflateInternal or
 * bind with R.layout.fragment_home.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;

/**
 * Abstract, so callers obtain an instance through inflate or bind rather than a constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor and cannot be reassigned afterwards.
   */
  @NonNull
  public final LinearLayout lltTabs;
  @NonNull
  public final RelativeLayout rltAdred;
  @NonNull
  public final RelativeLayout rltInteractive;
  @NonNull
  public final RelativeLayout rltRecommend;
  @NonNull
  public final TabLayout tlTabs;
  @NonNull
  public final TextView tvAdred;
  @NonNull
  public final TextView tvInteractive;
  @NonNull
  public final TextView tvRecommend;
  @NonNull
  public final View viewAdred;
  @NonNull
  public final View viewInteractive;
  @NonNull
  public final View viewRecommend;
  @NonNull
  public final View viewTitleBg;
  @NonNull
  public final ViewPager vpHome;

  /**
   * The first three arguments go to ViewDataBinding. The views must be passed in the declared
   * parameter order, because swapping two views of the same type, such as tvAdred and tvRecommend,
   * still compiles but makes the fields point at the wrong widgets.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lltTabs, RelativeLayout rltAdred, RelativeLayout rltInteractive, RelativeLayout rltRecommend, TabLayout tlTabs, TextView tvAdred, TextView tvInteractive, TextView tvRecommend, View viewAdred, View viewInteractive, View viewRecommend, View viewTitleBg, ViewPager vpHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lltTabs = lltTabs;
    this.rltAdred = rltAdred;
    this.rltInteractive = rltInteractive;
    this.rltRecommend = rltRecommend;
    this.tlTabs = tlTabs;
    this.tvAdred = tvAdred;
    this.tvInteractive = tvInteractive;
    this.tvRecommend = tvRecommend;
    this.viewAdred = viewAdred;
    this.viewInteractive = viewInteractive;
    this.viewRecommend = viewRecommend;
    this.viewTitleBg = viewTitleBg;
    this.vpHome = vpHome;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach yields a detached view tree whose root has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_home, for example one a fragment inflated
   * without a binding.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build. The view must be the root of a
    // fragment_home layout for the cast to this type to hold.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
