/*
 * Declares the typed view holder for the sign_immedia layout: twenty public final view references,
 * assigned once by the protected constructor. The class declares no included binding and no
 * bindable variable, so it holds only views. Callers obtain an instance through the static inflate
 * or bind methods. These pass R.layout.activity_sign_immedia to ViewDataBinding so that the
 * matching generated subclass is built.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtenix.R;

public abstract class ActivitySignImmediaBinding extends ViewDataBinding {
    /**
     * Every field is final and set only in the constructor, so the references stay fixed for the
     * binding's life.
     */
    @NonNull
    public final ImageView ivClose;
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
    public final ImageView ivSignAd;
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
    public final LinearLayout lltEndFour;
    @NonNull
    public final LinearLayout lltTopThree;
    @NonNull
    public final TextView tvSignCount;
    @NonNull
    public final TextView tvSignImmdia;

    protected ActivitySignImmediaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose,
            ImageView ivGold1, ImageView ivGold2, ImageView ivGold3, ImageView ivGold4, ImageView ivGold5,
            ImageView ivGold6, ImageView ivGold7, ImageView ivSignAd, ImageView ivSigned1, ImageView ivSigned2,
            ImageView ivSigned3, ImageView ivSigned4, ImageView ivSigned5, ImageView ivSigned6, ImageView ivSigned7,
            LinearLayout lltEndFour, LinearLayout lltTopThree, TextView tvSignCount, TextView tvSignImmdia) {
        // No contained binding is registered here, because every field is a plain view rather than
        // an included binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivGold1 = ivGold1;
        this.ivGold2 = ivGold2;
        this.ivGold3 = ivGold3;
        this.ivGold4 = ivGold4;
        this.ivGold5 = ivGold5;
        this.ivGold6 = ivGold6;
        this.ivGold7 = ivGold7;
        this.ivSignAd = ivSignAd;
        this.ivSigned1 = ivSigned1;
        this.ivSigned2 = ivSigned2;
        this.ivSigned3 = ivSigned3;
        this.ivSigned4 = ivSigned4;
        this.ivSigned5 = ivSigned5;
        this.ivSigned6 = ivSigned6;
        this.ivSigned7 = ivSigned7;
        this.lltEndFour = lltEndFour;
        this.lltTopThree = lltTopThree;
        this.tvSignCount = tvSignCount;
        this.tvSignImmdia = tvSignImmdia;
    }

    @NonNull
    public static ActivitySignImmediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component. attachToRoot decides whether the view is added to
        // root or root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignImmediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated; the untyped component is passed straight to inflateInternal.
        return ViewDataBinding.<ActivitySignImmediaBinding>inflateInternal(inflater, R.layout.activity_sign_immedia, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySignImmediaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignImmediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySignImmediaBinding>inflateInternal(inflater, R.layout.activity_sign_immedia, null, false, component);
    }
    public static ActivitySignImmediaBinding bind(@NonNull View view) {
        // Wraps an existing view tree inflated from activity_sign_immedia rather than inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignImmediaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding returned by the base bind method.
        return (ActivitySignImmediaBinding)bind(component, view, R.layout.activity_sign_immedia);
    }
}
