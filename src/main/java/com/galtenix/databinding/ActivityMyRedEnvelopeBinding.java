/*
 * Declares the abstract binding for the red-envelope layout. It exposes nineteen views with ids as
 * public final fields, plus the included title layout as a nested CommonTitleYellowBinding. The
 * constructor stores each view once and registers the title binding as a contained binding, which
 * links it to this outer binding. Static inflate and bind helpers reach ViewDataBinding with
 * layout activity_my_red_envelope. They either pass an explicit component or take the default one
 * from DataBindingUtil.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;

public abstract class ActivityMyRedEnvelopeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdImg;
    @NonNull
    public final LinearLayout lltAd;
    @NonNull
    public final LinearLayout lltTabs;
    @NonNull
    public final RelativeLayout rltExtract;
    @NonNull
    public final RelativeLayout rltGet;
    @NonNull
    public final RelativeLayout rltSpend;
    /**
     * This is the binding of the included title layout, not a plain view. It keeps its own dirty
     * flags and pending bindings.
     */
    @NonNull
    public final CommonTitleYellowBinding titleLayout;
    @NonNull
    public final TextView tvCurCash;
    @NonNull
    public final TextView tvExtrackCash;
    @NonNull
    public final TextView tvExtract;
    @NonNull
    public final TextView tvGet;
    @NonNull
    public final TextView tvRedText;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvSpend;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final View viewExtract;
    @NonNull
    public final View viewGet;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final View viewSpend;
    @NonNull
    public final View whiteView;

    /**
     * Parameters are in alphabetical field order, so a subclass must pass its views in this order
     * whatever their slot numbers are.
     */
    protected ActivityMyRedEnvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAdImg, LinearLayout lltAd, LinearLayout lltTabs, RelativeLayout rltExtract, RelativeLayout rltGet
        , RelativeLayout rltSpend, CommonTitleYellowBinding titleLayout, TextView tvCurCash, TextView tvExtrackCash
        , TextView tvExtract, TextView tvGet, TextView tvRedText, TextView tvShare
        , TextView tvSpend, TextView tvTotal, View viewExtract, View viewGet
        , ViewPager viewPager, View viewSpend, View whiteView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdImg = ivAdImg;
        this.lltAd = lltAd;
        this.lltTabs = lltTabs;
        this.rltExtract = rltExtract;
        this.rltGet = rltGet;
        this.rltSpend = rltSpend;
        this.titleLayout = titleLayout;
        // Comes after the assignment so that the binding registered as contained is the same one
        // the field holds.
        setContainedBinding(this.titleLayout);;
        this.tvCurCash = tvCurCash;
        this.tvExtrackCash = tvExtrackCash;
        this.tvExtract = tvExtract;
        this.tvGet = tvGet;
        this.tvRedText = tvRedText;
        this.tvShare = tvShare;
        this.tvSpend = tvSpend;
        this.tvTotal = tvTotal;
        this.viewExtract = viewExtract;
        this.viewGet = viewGet;
        this.viewPager = viewPager;
        this.viewSpend = viewSpend;
        this.whiteView = whiteView;
    }
    @NonNull
    public static ActivityMyRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params, and the caller must add the
        // returned root view itself.
        return (ActivityMyRedEnvelopeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_red_envelope, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMyRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned view is detached and has no parent layout
        // params.
        return (ActivityMyRedEnvelopeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_red_envelope, null, false, bindingComponent);
    }
    public static ActivityMyRedEnvelopeBinding bind(@NonNull View view) {
        // Uses the default component for a view that was already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyRedEnvelopeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the view having been inflated from activity_my_red_envelope.
        return (ActivityMyRedEnvelopeBinding)bind(bindingComponent, view, R.layout.activity_my_red_envelope);
    }
}
