/*
 * Declares the typed view fields of the customer service feedback screen and the factories that
 * create its binding. The subclass constructor passes in every view once, and each is kept in a
 * public final field: three edit fields, three plain views, two containers, three text views and
 * the included title binding. There is no bindable variable. The inflate overloads load
 * activity_custom_service_feedback through inflateInternal, and the bind overloads attach to a
 * view already inflated from that layout.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;

public abstract class ActivityCustomServiceFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final EditText etFeedbackInfo;
    @NonNull
    public final EditText etPhoneNumber;
    @NonNull
    public final EditText etQQNumber;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final LinearLayout lltFeedback;
    @NonNull
    public final RelativeLayout rllModel;
    /**
     * Child binding for the shared title layout, held in place of a view.
     */
    @NonNull
    public final CommonTitleYellowBinding titleLayout;
    @NonNull
    public final TextView tvContactInfo;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvWordCount;

    /**
     * Called only by the subclass, whose casts must line up with this parameter order.
     * _localFieldCount tells the superclass how many observed fields there are.
     */
    protected ActivityCustomServiceFeedbackBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etFeedbackInfo, EditText etPhoneNumber, EditText etQQNumber,
        View line1, View line2, View line3, LinearLayout lltFeedback, RelativeLayout rllModel,
        CommonTitleYellowBinding titleLayout, TextView tvContactInfo, TextView tvSubmit,
        TextView tvWordCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFeedbackInfo = etFeedbackInfo;
        this.etPhoneNumber = etPhoneNumber;
        this.etQQNumber = etQQNumber;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.lltFeedback = lltFeedback;
        this.rllModel = rllModel;
        this.titleLayout = titleLayout;
        // Registers the title as a contained binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.titleLayout);
        this.tvContactInfo = tvContactInfo;
        this.tvSubmit = tvSubmit;
        this.tvWordCount = tvWordCount;
    }

    @NonNull
    public static ActivityCustomServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload; every creation path ends at inflateInternal with the
        // feedback layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomServiceFeedbackBinding>inflateInternal(inflater, R.layout.activity_custom_service_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCustomServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomServiceFeedbackBinding>inflateInternal(inflater, R.layout.activity_custom_service_feedback, null, false, component);
    }

    /**
     * Returns the binding for a view inflated from activity_custom_service_feedback, using the
     * default component.
     */
    public static ActivityCustomServiceFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomServiceFeedbackBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityCustomServiceFeedbackBinding)bind(component, view, R.layout.activity_custom_service_feedback);
    }
}
