/*
 * Declares the typed handle for the fragment_recommend1 layout: seven final view fields plus a
 * nullable UserBean variable. The inflate overloads inflate R.layout.fragment_recommend1, and bind
 * wraps an existing tree from that layout. The constructor copies the views it is handed in
 * parameter order, and a subclass implements setUser to fill the mUser field that getUser returns.
 */
package com.galtenix.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.beans.UserBean;
import com.galtenix.view.custom.BetterPtrClassicFrameLayout;
import com.galtenix.view.custom.BetterWenldBanner;
import com.galtenix.view.custom.MarqueeTextView;

public abstract class FragmentRecommend1Binding extends ViewDataBinding {
    @NonNull
    public final TextView adadda;
    @NonNull
    public final BetterWenldBanner banner;
    @NonNull
    public final LinearLayout llNoWifi;
    @NonNull
    public final MarqueeTextView marqueeTv;
    @NonNull
    public final RecyclerView rvActiveList;
    @NonNull
    public final BetterPtrClassicFrameLayout rvRecommendListFrame;
    @NonNull
    public final RecyclerView rvTypeList;
    /**
     * Null until setUser stores a value.
     */
    @Bindable
    protected UserBean mUser;

    /**
     * View arguments go to fields one-to-one by position. Both RecyclerView parameters share a
     * type, so swapping them at the call site would compile and wire the two lists the wrong way
     * round.
     */
    protected FragmentRecommend1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView adadda, BetterWenldBanner banner, LinearLayout llNoWifi, MarqueeTextView marqueeTv,
        RecyclerView rvActiveList, BetterPtrClassicFrameLayout rvRecommendListFrame,
        RecyclerView rvTypeList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adadda = adadda;
        this.banner = banner;
        this.llNoWifi = llNoWifi;
        this.marqueeTv = marqueeTv;
        this.rvActiveList = rvActiveList;
        this.rvRecommendListFrame = rvRecommendListFrame;
        this.rvTypeList = rvTypeList;
    }

    /**
     * The subclass's version stores the value without scheduling a rebind.
     */
    public abstract void setUser(@Nullable UserBean user);

    @Nullable
    public UserBean getUser() {
        return mUser;
    }

    /**
     * Passes DataBindingUtil's default component, which is null unless one was set.
     */
    @NonNull
    public static FragmentRecommend1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only contributes layout params and the caller attaches the
     * view.
     */
    @Deprecated
    @NonNull
    public static FragmentRecommend1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecommend1Binding>inflateInternal(inflater, R.layout.fragment_recommend1, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRecommend1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null parent means the root view gets no layout params from a container and is not
     * attached.
     */
    @Deprecated
    @NonNull
    public static FragmentRecommend1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentRecommend1Binding>inflateInternal(inflater, R.layout.fragment_recommend1, null, false, component);
    }

    public static FragmentRecommend1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The inherited bind finds the binding for R.layout.fragment_recommend1 and returns the base
     * type, hence the cast.
     */
    @Deprecated
    public static FragmentRecommend1Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRecommend1Binding)bind(component, view, R.layout.fragment_recommend1);
    }
}
