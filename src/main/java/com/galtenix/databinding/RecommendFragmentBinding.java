/*
 * Binds the recommend_fragment layout by holding its six named views as typed final fields, among
 * them the custom BetterPtrClassicFrameLayout and a plain View. The static inflate and bind
 * methods pass R.layout.recommend_fragment to ViewDataBinding, either to inflate a new tree or to
 * attach to a tree already created. The overloads without a component use DataBindingUtil's
 * default. Views are only passed in by the subclass constructor, so this class does no lookups of
 * its own.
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
import android.widget.RelativeLayout;

import com.galtenix.R;
import com.galtenix.view.custom.BetterPtrClassicFrameLayout;

public abstract class RecommendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMask;
  @NonNull
  public final LinearLayout llNoWifi;
  @NonNull
  public final RelativeLayout rlZwtsc;
  @NonNull
  public final RecyclerView rltRecommend;
  @NonNull
  public final BetterPtrClassicFrameLayout rvRecommendListFrame;
  @NonNull
  public final View viewTitleBg;

  /**
   * Argument order must match the subclass call, which casts bindings[1] through bindings[6] into
   * these six parameters in turn.
   */
  protected RecommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMask, LinearLayout llNoWifi, RelativeLayout rlZwtsc, RecyclerView rltRecommend, BetterPtrClassicFrameLayout rvRecommendListFrame, View viewTitleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMask = llMask;
    this.llNoWifi = llNoWifi;
    this.rlZwtsc = rlZwtsc;
    this.rltRecommend = rltRecommend;
    this.rvRecommendListFrame = rvRecommendListFrame;
    this.viewTitleBg = viewTitleBg;
  }

  @NonNull
  public static RecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Each call inflates a new view tree and returns a new binding for it.
    return ViewDataBinding.<RecommendFragmentBinding>inflateInternal(inflater, R.layout.recommend_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, the same as passing a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecommendFragmentBinding>inflateInternal(inflater, R.layout.recommend_fragment, null, false, component);
  }

  public static RecommendFragmentBinding bind(@NonNull View view) {
    // Wraps a view tree that came from recommend_fragment by some other route.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecommendFragmentBinding)bind(component, view, R.layout.recommend_fragment);
  }
}
