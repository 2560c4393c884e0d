/*
 * Declares the typed view holder for the sign layout: thirty public final references, one of them
 * the included title binding, plus a bindable AppUser. Instances come from the static inflate and
 * bind methods. These hand the layout id to ViewDataBinding, so a concrete subclass builds the
 * object and fills these fields through the protected constructor. The user value lives in mUser;
 * subclasses supply setUser, while getUser reads the stored field.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.swagger.data.entity.AppUser;

public abstract class ActivitySignBinding extends ViewDataBinding {
    /**
     * Each field is assigned once in the constructor from views the subclass has already located,
     * and none is null-checked here.
     */
    @NonNull
    public final ImageView ivGold1;
    @NonNull
    public final ImageView ivGold2;
    @NonNull
    public final ImageView ivGold3;
    @NonNull
    public final ImageView ivGold4;
    @NonNull
    public final ImageView ivGold5;
    @NonNull
    public final ImageView ivGold6;
    @NonNull
    public final ImageView ivGold7;
    @NonNull
    public final ImageView ivSignAvator;
    @NonNull
    public final ImageView ivSignGift;
    @NonNull
    public final ImageView ivSigned1;
    @NonNull
    public final ImageView ivSigned2;
    @NonNull
    public final ImageView ivSigned3;
    @NonNull
    public final ImageView ivSigned4;
    @NonNull
    public final ImageView ivSigned5;
    @NonNull
    public final ImageView ivSigned6;
    @NonNull
    public final ImageView ivSigned7;
    @NonNull
    public final LinearLayout lltNickGrade;
    @NonNull
    public final ProgressBar pbGrade;
    @NonNull
    public final RecyclerView rclSignList;
    @NonNull
    public final RelativeLayout rltProgress;
    @NonNull
    public final RelativeLayout rltUserInfo;
    /**
     * This holds the binding of the included title layout rather than a plain view. The
     * constructor registers it as a contained binding.
     */
    @NonNull
    public final CommonTitleSigntitleBinding titleLayout;
    @NonNull
    public final TextView tvGetMoreGift;
    @NonNull
    public final TextView tvNickSign;
    @NonNull
    public final TextView tvProgressState;
    @NonNull
    public final TextView tvSignDayCount;
    @NonNull
    public final TextView tvSignGrade;
    @NonNull
    public final TextView tvSignNow;
    @NonNull
    public final TextView tvSignSeven;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected AppUser mUser;

    protected ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGold1,
            ImageView ivGold2, ImageView ivGold3, ImageView ivGold4, ImageView ivGold5, ImageView ivGold6,
            ImageView ivGold7, ImageView ivSignAvator, ImageView ivSignGift, ImageView ivSigned1, ImageView ivSigned2,
            ImageView ivSigned3, ImageView ivSigned4, ImageView ivSigned5, ImageView ivSigned6, ImageView ivSigned7,
            LinearLayout lltNickGrade, ProgressBar pbGrade, RecyclerView rclSignList, RelativeLayout rltProgress,
            RelativeLayout rltUserInfo, CommonTitleSigntitleBinding titleLayout, TextView tvGetMoreGift,
            TextView tvNickSign, TextView tvProgressState, TextView tvSignDayCount, TextView tvSignGrade,
            TextView tvSignNow, TextView tvSignSeven, TextView tvTime) {
        // _localFieldCount tells the base class how many observable fields to track. The subclass
        // passes 1, for the included title.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGold1 = ivGold1;
        this.ivGold2 = ivGold2;
        this.ivGold3 = ivGold3;
        this.ivGold4 = ivGold4;
        this.ivGold5 = ivGold5;
        this.ivGold6 = ivGold6;
        this.ivGold7 = ivGold7;
        this.ivSignAvator = ivSignAvator;
        this.ivSignGift = ivSignGift;
        this.ivSigned1 = ivSigned1;
        this.ivSigned2 = ivSigned2;
        this.ivSigned3 = ivSigned3;
        this.ivSigned4 = ivSigned4;
        this.ivSigned5 = ivSigned5;
        this.ivSigned6 = ivSigned6;
        this.ivSigned7 = ivSigned7;
        this.lltNickGrade = lltNickGrade;
        this.pbGrade = pbGrade;
        this.rclSignList = rclSignList;
        this.rltProgress = rltProgress;
        this.rltUserInfo = rltUserInfo;
        this.titleLayout = titleLayout;
        // Makes this binding the container of the title binding, so rebind requests from the title
        // are routed through this binding.
        setContainedBinding(this.titleLayout);
        this.tvGetMoreGift = tvGetMoreGift;
        this.tvNickSign = tvNickSign;
        this.tvProgressState = tvProgressState;
        this.tvSignDayCount = tvSignDayCount;
        this.tvSignGrade = tvSignGrade;
        this.tvSignNow = tvSignNow;
        this.tvSignSeven = tvSignSeven;
        this.tvTime = tvTime;
    }

    /**
     * Implemented by the concrete subclass, which decides whether storing the user also triggers a
     * rebind.
     */
    public abstract void setUser(@Nullable AppUser user);

    @Nullable
    public AppUser getUser() {
        // Returns whatever was last stored, which is null until a user is set.
        return mUser;
    }

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot true the inflated view is added to
        // root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed as Object and passed through unchanged. The result's concrete
        // class is chosen from the layout id.
        return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
    }
    public static ActivitySignBinding bind(@NonNull View view) {
        // Creates a binding for a view tree already inflated from activity_sign, instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind method returns the general ViewDataBinding
        // type.
        return (ActivitySignBinding)bind(component, view, R.layout.activity_sign);
    }
}
