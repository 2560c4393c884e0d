/*
 * Gives typed access to the views of the activity_hot_game layout: the banner, the list, the
 * pull-to-refresh frame and the included yellow title binding, each held in a final field. The
 * static factories either inflate the layout or attach to a view that already exists. All of them
 * end in the ViewDataBinding base, which returns the concrete binding for this layout id and fills
 * these fields through the protected constructor. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

import com.galtenix.R;
import com.galtenix.view.custom.BetterPtrClassicFrameLayout;
import com.youth.banner.Banner;

public abstract class ActivityHotGameBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerGame;

  @NonNull
  public final RecyclerView rclHotGame;

  @NonNull
  public final BetterPtrClassicFrameLayout rvMessageListFrame;

  @NonNull
  public final CommonTitleYellowBinding titleLayout;

  protected ActivityHotGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerGame, RecyclerView rclHotGame, BetterPtrClassicFrameLayout rvMessageListFrame,
      CommonTitleYellowBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerGame = bannerGame;
    this.rclHotGame = rclHotGame;
    this.rvMessageListFrame = rvMessageListFrame;
    this.titleLayout = titleLayout;
    // The included title binding is registered as contained, so a rebind it requests is routed
    // through this binding instead of running on its own.
    setContainedBinding(this.titleLayout);
  }

  @NonNull
  public static ActivityHotGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. A null root leaves the tree
    // unattached and without parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotGameBinding>inflateInternal(inflater, R.layout.activity_hot_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the root view is neither attached nor given layout
    // params by a container.
    return ViewDataBinding.<ActivityHotGameBinding>inflateInternal(inflater, R.layout.activity_hot_game, null, false, component);
  }

  public static ActivityHotGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The activity_hot_game layout id picks which binding class is built for the view, and the
    // result is cast to this type.
    return (ActivityHotGameBinding)bind(component, view, R.layout.activity_hot_game);
  }
}
