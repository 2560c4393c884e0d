/*
 * Declares the typed view fields and the item variable for the custom service screen, and provides
 * the entry points that create its binding. Every inflate overload ends at inflateInternal with
 * the activity_custom_service layout, and the bind overloads wrap a view that is already inflated.
 * The concrete subclass receives the mapped views in its constructor and implements setItem. Views
 * are fixed at construction, while the item can change, and getItem returns whatever was last
 * stored.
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
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.beans.Address;

public abstract class ActivityCustomServiceBinding extends ViewDataBinding {
    /**
     * Binding of the included common yellow title layout, held in place of a view.
     */
    @NonNull
    public final CommonTitleYellowBinding titleLayout;
    @NonNull
    public final TextView tvAddressDz;
    @NonNull
    public final TextView tvAddressLeft;
    @NonNull
    public final TextView tvCall;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvCompanyLeft;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvFeedback;
    @NonNull
    public final TextView tvMailLeft;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPhoneLeft;
    /**
     * Address currently shown by the screen; it stays null until setItem stores one.
     */
    @Bindable
    protected Address mItem;

    /**
     * Called only by subclasses once the view tree is mapped; _localFieldCount is how many
     * observed fields the subclass tracks.
     */
    protected ActivityCustomServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitleYellowBinding titleLayout, TextView tvAddressDz, TextView tvAddressLeft,
        TextView tvCall, TextView tvCompany, TextView tvCompanyLeft, TextView tvEmail,
        TextView tvFeedback, TextView tvMailLeft, TextView tvPhone, TextView tvPhoneLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
        // Links the title binding to this one, so a rebind the title requests is routed through
        // this binding's schedule.
        setContainedBinding(this.titleLayout);
        this.tvAddressDz = tvAddressDz;
        this.tvAddressLeft = tvAddressLeft;
        this.tvCall = tvCall;
        this.tvCompany = tvCompany;
        this.tvCompanyLeft = tvCompanyLeft;
        this.tvEmail = tvEmail;
        this.tvFeedback = tvFeedback;
        this.tvMailLeft = tvMailLeft;
        this.tvPhone = tvPhone;
        this.tvPhoneLeft = tvPhoneLeft;
    }

    /**
     * The implementation must store the item and also flag the change and request a rebind, or the
     * text views keep their old values.
     */
    public abstract void setItem(@Nullable Address item);

    @Nullable
    public Address getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityCustomServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component and delegates to the four-argument overload, which
        // does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomServiceBinding>inflateInternal(inflater, R.layout.activity_custom_service, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCustomServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller has to add the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCustomServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomServiceBinding>inflateInternal(inflater, R.layout.activity_custom_service, null, false, component);
    }

    /**
     * Meant for a view already inflated from activity_custom_service, using the default component.
     */
    public static ActivityCustomServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCustomServiceBinding)bind(component, view, R.layout.activity_custom_service);
    }
}
