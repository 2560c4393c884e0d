/*
 * Declares the typed handle for the fragment_mine layout: one final field per identified view in
 * that layout, plus a nullable UserBean variable. Callers get an instance in one of two ways: the
 * inflate overloads inflate R.layout.fragment_mine and return its binding, and bind attaches a
 * binding to a view tree already inflated from that layout. The constructor only copies the view
 * references it is handed, so a subclass must supply them in the exact parameter order. setUser is
 * left to that subclass, and getUser reads back the protected mUser field that it writes.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.beans.UserBean;
import com.galtenix.view.custom.MeItemView;
import com.youth.banner.Banner;

/**
 * Abstract, so instances come from inflate or bind, which hand back a concrete subclass for this
 * layout.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAtionUparrow;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivGo;
    @NonNull
    public final ImageView ivGold;
    @NonNull
    public final ImageView ivHomeRead4;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivOperationalguidelines;
    @NonNull
    public final ImageView ivRedEnvelope;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final LinearLayout lltBindPhone;
    @NonNull
    public final LinearLayout lltSign;
    @NonNull
    public final Banner mBanner;
    @NonNull
    public final ScrollView mScrollView;
    @NonNull
    public final ImageView mineGender;
    @NonNull
    public final MeItemView myAddress;
    @NonNull
    public final MeItemView myAttention;
    @NonNull
    public final MeItemView myCollection;
    @NonNull
    public final MeItemView myCustomerService;
    @NonNull
    public final MeItemView myGoldShop;
    @NonNull
    public final MeItemView myGuide;
    @NonNull
    public final MeItemView myInterActive;
    @NonNull
    public final MeItemView myOrder;
    @NonNull
    public final MeItemView myPrize;
    @NonNull
    public final MeItemView myProp;
    @NonNull
    public final MeItemView myRecommend;
    @NonNull
    public final MeItemView myReservation;
    @NonNull
    public final MeItemView myScore;
    @NonNull
    public final MeItemView mySettings;
    @NonNull
    public final MeItemView myTask;
    @NonNull
    public final RelativeLayout rllGuideline5;
    @NonNull
    public final RelativeLayout rllModel;
    @NonNull
    public final RelativeLayout rllTitle;
    @NonNull
    public final RelativeLayout rltGender;
    @NonNull
    public final RelativeLayout rltGold;
    /**
     * rltHeader is typed LinearLayout, unlike the other rlt-prefixed fields, so code casting it to
     * RelativeLayout would throw ClassCastException.
     */
    @NonNull
    public final LinearLayout rltHeader;
    @NonNull
    public final RelativeLayout rltRedEnvelope;
    @NonNull
    public final TextView tvBind;
    @NonNull
    public final TextView tvBindPhone;
    @NonNull
    public final TextView tvCash;
    @NonNull
    public final TextView tvGrade;
    @NonNull
    public final TextView tvGrantmoney;
    @NonNull
    public final TextView tvInteractivenum;
    @NonNull
    public final TextView tvMsgCount;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvSignState;
    @NonNull
    public final TextView tvSignature;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvTimedaymy;
    @NonNull
    public final MeItemView viewGold;
    @Bindable
    protected UserBean mUser;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The view
     * arguments are assigned to same-named fields one-to-one by position, so swapping two
     * arguments of the same type would compile and wire the wrong view.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAtionUparrow, ImageView ivAvatar, ImageView ivGo, ImageView ivGold,
        ImageView ivHomeRead4, ImageView ivMessage, ImageView ivOperationalguidelines,
        ImageView ivRedEnvelope, ImageView ivVip, LinearLayout lltBindPhone, LinearLayout lltSign,
        Banner mBanner, ScrollView mScrollView, ImageView mineGender, MeItemView myAddress,
        MeItemView myAttention, MeItemView myCollection, MeItemView myCustomerService,
        MeItemView myGoldShop, MeItemView myGuide, MeItemView myInterActive, MeItemView myOrder,
        MeItemView myPrize, MeItemView myProp, MeItemView myRecommend, MeItemView myReservation,
        MeItemView myScore, MeItemView mySettings, MeItemView myTask, RelativeLayout rllGuideline5,
        RelativeLayout rllModel, RelativeLayout rllTitle, RelativeLayout rltGender,
        RelativeLayout rltGold, LinearLayout rltHeader, RelativeLayout rltRedEnvelope,
        TextView tvBind, TextView tvBindPhone, TextView tvCash, TextView tvGrade,
        TextView tvGrantmoney, TextView tvInteractivenum, TextView tvMsgCount,
        TextView tvNickName, TextView tvSignState, TextView tvSignature, TextView tvText,
        TextView tvTimedaymy, MeItemView viewGold) {
        // Java requires the base constructor to run first; it receives the root view and binding
        // component before any view field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAtionUparrow = ivAtionUparrow;
        this.ivAvatar = ivAvatar;
        this.ivGo = ivGo;
        this.ivGold = ivGold;
        this.ivHomeRead4 = ivHomeRead4;
        this.ivMessage = ivMessage;
        this.ivOperationalguidelines = ivOperationalguidelines;
        this.ivRedEnvelope = ivRedEnvelope;
        this.ivVip = ivVip;
        this.lltBindPhone = lltBindPhone;
        this.lltSign = lltSign;
        this.mBanner = mBanner;
        this.mScrollView = mScrollView;
        this.mineGender = mineGender;
        this.myAddress = myAddress;
        this.myAttention = myAttention;
        this.myCollection = myCollection;
        this.myCustomerService = myCustomerService;
        this.myGoldShop = myGoldShop;
        this.myGuide = myGuide;
        this.myInterActive = myInterActive;
        this.myOrder = myOrder;
        this.myPrize = myPrize;
        this.myProp = myProp;
        this.myRecommend = myRecommend;
        this.myReservation = myReservation;
        this.myScore = myScore;
        this.mySettings = mySettings;
        this.myTask = myTask;
        this.rllGuideline5 = rllGuideline5;
        this.rllModel = rllModel;
        this.rllTitle = rllTitle;
        this.rltGender = rltGender;
        this.rltGold = rltGold;
        this.rltHeader = rltHeader;
        this.rltRedEnvelope = rltRedEnvelope;
        this.tvBind = tvBind;
        this.tvBindPhone = tvBindPhone;
        this.tvCash = tvCash;
        this.tvGrade = tvGrade;
        this.tvGrantmoney = tvGrantmoney;
        this.tvInteractivenum = tvInteractivenum;
        this.tvMsgCount = tvMsgCount;
        this.tvNickName = tvNickName;
        this.tvSignState = tvSignState;
        this.tvSignature = tvSignature;
        this.tvText = tvText;
        this.tvTimedaymy = tvTimedaymy;
        this.viewGold = viewGold;
    }

    /**
     * The subclass decides what storing a user does, including whether any view is refreshed.
     */
    public abstract void setUser(@Nullable UserBean user);

    /**
     * Returns the stored reference directly: null before any setUser call, or after setUser(null).
     */
    @Nullable
    public UserBean getUser() {
        return mUser;
    }

    /**
     * Convenience form that passes DataBindingUtil's default component, which is null unless one
     * was set.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_mine with the given parent. With attachToRoot true, the view is added to
     * root; with false, root only supplies layout params and the caller attaches the view.
     */
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view gets no layout params from a container and is
     * not attached anywhere.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The null parent and false attachToRoot passed below leave attaching the returned root view
     * entirely to the caller.
     */
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    /**
     * Wraps a view tree that is already inflated; the view must come from fragment_mine, because
     * the lookup is keyed by that layout id.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited static bind finds the binding for R.layout.fragment_mine and returns it as
        // a ViewDataBinding, hence the cast.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
