/*
 * Declares typed handles for every id-bearing view of the activity_main layout, a bindable user
 * field, and static entry points that inflate or bind the layout. Unlike the bindings with
 * includes, its constructor only stores views and registers no contained binding. getUser reads
 * the stored user. setUser is abstract, so storing a new user and refreshing views depend on the
 * concrete subclass. Each inflate overload ends in inflateInternal, and each bind overload in the
 * base bind, both with R.layout.activity_main. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.galtenix.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.view.custom.NoScrollViewPager;

/**
 * Fields are public and final. They are set once in the constructor and read directly by callers
 * instead of through getters.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adadadadadadad;
  /**
   * Declared as a RelativeLayout, unlike the similarly named ImageView above it.
   */
  @NonNull
  public final RelativeLayout adadadda;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivDiscount;
  @NonNull
  public final ImageView ivDownTrapezoid;
  @NonNull
  public final ImageView ivDownarrow;
  @NonNull
  public final ImageView ivFreevideo;
  @NonNull
  public final ImageView ivHomeRead;
  @NonNull
  public final ImageView ivHomeclose;
  @NonNull
  public final ImageView ivHomeimage;
  @NonNull
  public final ImageView ivHomeread2;
  @NonNull
  public final ImageView ivHomeread3;
  @NonNull
  public final ImageView ivInteractionArrow;
  @NonNull
  public final ImageView ivInteractiveRedEnvelopes;
  @NonNull
  public final ImageView ivInteractivebutton;
  @NonNull
  public final ImageView ivNavigationGift;
  @NonNull
  public final ImageView ivNavigationHome;
  @NonNull
  public final ImageView ivNavigationInteractive;
  @NonNull
  public final ImageView ivNavigationMine;
  @NonNull
  public final ImageView ivNavigationShopp;
  @NonNull
  public final ImageView ivNavigationTV;
  @NonNull
  public final ImageView ivNoprogram;
  @NonNull
  public final ImageView ivOpenInteraction;
  @NonNull
  public final ImageView ivShoppingmall;
  /**
   * A plain View, so only View methods are reachable through this handle.
   */
  @NonNull
  public final View line;
  @NonNull
  public final LinearLayout llBottom;
  /**
   * The container is typed as FrameLayout, so child views can be added or replaced through it.
   */
  @NonNull
  public final FrameLayout mFrameLayout;
  @NonNull
  public final RelativeLayout rllGuideline1;
  @NonNull
  public final RelativeLayout rllGuideline2;
  @NonNull
  public final RelativeLayout rllGuideline3;
  @NonNull
  public final RelativeLayout rllGuideline4;
  @NonNull
  public final RelativeLayout rllMain;
  /**
   * Typed as a RelativeLayout despite the tv prefix. Callers must treat it as a container, not a
   * TextView.
   */
  @NonNull
  public final RelativeLayout tvActivityzone;
  /**
   * These three tv-prefixed handles are ImageViews, so text methods do not apply to them.
   */
  @NonNull
  public final ImageView tvHomeInteraction;
  @NonNull
  public final ImageView tvHomeInteractionNews;
  @NonNull
  public final ImageView tvHomeLookhere;
  @NonNull
  public final TextView tvNavigationGift;
  @NonNull
  public final TextView tvNavigationHome;
  @NonNull
  public final TextView tvNavigationMine;
  @NonNull
  public final TextView tvNavigationShib;
  @NonNull
  public final TextView tvNavigationShopp;
  @NonNull
  public final TextView tvNavigationTV;
  /**
   * Typed as the app's NoScrollViewPager, so callers get that class's methods rather than only
   * those of the library ViewPager.
   */
  @NonNull
  public final NoScrollViewPager vpagerMain;

  @Bindable
  protected com.galtenix.beans.UserBean mUser;

  /**
   * The parameters arrive in the same order as the fields are declared. A subclass must pass its
   * mapped views in exactly that order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView adadadadadadad, RelativeLayout adadadda, ImageView ivBack, ImageView ivDiscount, ImageView ivDownTrapezoid, ImageView ivDownarrow, ImageView ivFreevideo, ImageView ivHomeRead, ImageView ivHomeclose, ImageView ivHomeimage, ImageView ivHomeread2, ImageView ivHomeread3, ImageView ivInteractionArrow, ImageView ivInteractiveRedEnvelopes, ImageView ivInteractivebutton, ImageView ivNavigationGift, ImageView ivNavigationHome, ImageView ivNavigationInteractive, ImageView ivNavigationMine, ImageView ivNavigationShopp, ImageView ivNavigationTV, ImageView ivNoprogram, ImageView ivOpenInteraction, ImageView ivShoppingmall, View line, LinearLayout llBottom, FrameLayout mFrameLayout, RelativeLayout rllGuideline1, RelativeLayout rllGuideline2, RelativeLayout rllGuideline3, RelativeLayout rllGuideline4, RelativeLayout rllMain, RelativeLayout tvActivityzone, ImageView tvHomeInteraction, ImageView tvHomeInteractionNews, ImageView tvHomeLookhere, TextView tvNavigationGift, TextView tvNavigationHome, TextView tvNavigationMine, TextView tvNavigationShib, TextView tvNavigationShopp, TextView tvNavigationTV, NoScrollViewPager vpagerMain) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adadadadadadad = adadadadadadad;
    this.adadadda = adadadda;
    this.ivBack = ivBack;
    this.ivDiscount = ivDiscount;
    this.ivDownTrapezoid = ivDownTrapezoid;
    this.ivDownarrow = ivDownarrow;
    this.ivFreevideo = ivFreevideo;
    this.ivHomeRead = ivHomeRead;
    this.ivHomeclose = ivHomeclose;
    this.ivHomeimage = ivHomeimage;
    this.ivHomeread2 = ivHomeread2;
    this.ivHomeread3 = ivHomeread3;
    this.ivInteractionArrow = ivInteractionArrow;
    this.ivInteractiveRedEnvelopes = ivInteractiveRedEnvelopes;
    this.ivInteractivebutton = ivInteractivebutton;
    this.ivNavigationGift = ivNavigationGift;
    this.ivNavigationHome = ivNavigationHome;
    this.ivNavigationInteractive = ivNavigationInteractive;
    this.ivNavigationMine = ivNavigationMine;
    this.ivNavigationShopp = ivNavigationShopp;
    this.ivNavigationTV = ivNavigationTV;
    this.ivNoprogram = ivNoprogram;
    this.ivOpenInteraction = ivOpenInteraction;
    this.ivShoppingmall = ivShoppingmall;
    this.line = line;
    this.llBottom = llBottom;
    this.mFrameLayout = mFrameLayout;
    this.rllGuideline1 = rllGuideline1;
    this.rllGuideline2 = rllGuideline2;
    this.rllGuideline3 = rllGuideline3;
    this.rllGuideline4 = rllGuideline4;
    this.rllMain = rllMain;
    this.tvActivityzone = tvActivityzone;
    this.tvHomeInteraction = tvHomeInteraction;
    this.tvHomeInteractionNews = tvHomeInteractionNews;
    this.tvHomeLookhere = tvHomeLookhere;
    this.tvNavigationGift = tvNavigationGift;
    this.tvNavigationHome = tvNavigationHome;
    this.tvNavigationMine = tvNavigationMine;
    this.tvNavigationShib = tvNavigationShib;
    this.tvNavigationShopp = tvNavigationShopp;
    this.tvNavigationTV = tvNavigationTV;
    // No setContainedBinding call follows, because no field here is an included binding.
    this.vpagerMain = vpagerMain;
  }

  /**
   * Abstract, so any concrete subclass must implement it. A null user is allowed by the
   * annotation.
   */
  public abstract void setUser(@Nullable com.galtenix.beans.UserBean user);

  @Nullable
  public com.galtenix.beans.UserBean getUser() {
    // Returns whatever setUser last stored. It is null until a user is set.
    return mUser;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null root is allowed. attachToRoot decides whether the view is added to root or only takes
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding rather than the view. The inflated view is reached through getRoot.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the root view is created without parent layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Uses the default component, which may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
