/*
 * Binds one address row: it shows the contact name, phone and address from an AddressResult, shows
 * the default badge only for the default address, and routes two taps, one on the row and one on
 * an icon, to an OnAddressItemClck handler. Setters set a bit in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under the lock and updates only what they cover. Both
 * click callbacks share one dispatch method that picks the handler call by source id and reads the
 * current result at tap time.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;
import com.galtenix.model.result.AddressResult;
import com.galtenix.view.adapter.MyAddressAddpter;

public class ItemAddressBindingImpl extends ItemAddressBinding implements com.galtenix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no binding expression, so it gets its own slot at index 6.
        sViewsWithIds.put(R.id.line, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots (0 to 6): the root, the name, phone, default and address
        // texts, the edit icon and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDefault.setTag(null);
        this.tvName.setTag(null);
        // Clearing the mapping tag on each bound view frees it; setRootTag then stores this
        // binding on the root so it can be found from the view.
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.galtenix.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.galtenix.generated.callback.OnClickListener(this, 1);
        // A first full pass attaches both click listeners and clears or fills the texts before the
        // row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks in executeBindings (0x4 & 0x6 and 0x4 & 0x4 are
            // nonzero), so one bit drives a full rebind.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true while any bit is set, even the handler bit, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 is the click handler and id 9 the result; any other id returns false and changes
        // nothing.
        if (3 == variableId) {
            setItemClick((MyAddressAddpter.OnAddressItemClck) variable);
        } else if (9 == variableId) {
            setResult((AddressResult) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemClick(@Nullable MyAddressAddpter.OnAddressItemClck ItemClick) {
        this.mItemClick = ItemClick;
        synchronized (this) {
            // Bit 0x1 matches neither 0x6 nor 0x4, so a new handler causes no view work; the
            // callbacks read mItemClick on each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setResult(@Nullable AddressResult Result) {
        this.mResult = Result;
        synchronized (this) {
            // Bit 0x2 matches mask 0x6, so a new result refreshes all four texts and the badge but
            // leaves the listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the setters' lock keeps any change made during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyAddressAddpter.OnAddressItemClck ItemClick = mItemClick;
        AddressResult Result = mResult;
        java.lang.String mobile = null;
        boolean defaultValue = false;
        int tvDefaultJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String realname = null;
        java.lang.String address = null;

        if ((dirtyFlags & 0x6L) != 0) {

            // A null result leaves the strings null and defaultValue false, so the texts are
            // cleared and the badge is hidden.
            if (Result != null) {
                // read Result.mobile
                mobile = Result.getMobile();
                // read Result.realname
                realname = Result.getRealname();
                // read Result.address
                address = Result.getAddress();
                // read Result.default
                defaultValue = Result.isDefault();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (defaultValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read Result.default ? View.VISIBLE : View.GONE
            tvDefaultJavaLangObjectNullViewVISIBLEViewGONE = ((defaultValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Both listeners are fixed objects, so they are attached only on a full invalidate.
            this.mboundView0.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address);
            this.tvDefault.setVisibility(tvDefaultJavaLangObjectNullViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, realname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, mobile);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both cases copy the result and handler into locals before the null check, so a
        // concurrent setter cannot change them between check and call; with no handler a tap does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // result
                AddressResult Result = mResult;
                // itemClick
                MyAddressAddpter.OnAddressItemClck ItemClick = mItemClick;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;



                itemClickJavaLangObjectNull = (ItemClick) != (null);
                if (itemClickJavaLangObjectNull) {


                    // An icon tap passes the tapped view along with the result, while a row tap
                    // below passes only the result.
                    ItemClick.onEdit(callbackArg_0, Result);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // result
                AddressResult Result = mResult;
                // itemClick
                MyAddressAddpter.OnAddressItemClck ItemClick = mItemClick;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;



                itemClickJavaLangObjectNull = (ItemClick) != (null);
                if (itemClickJavaLangObjectNull) {


                    ItemClick.onItemClick(Result);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): itemClick
        flag 1 (0x2L): result
        flag 2 (0x4L): null
        flag 3 (0x8L): result.default ? View.VISIBLE : View.GONE
        flag 4 (0x10L): result.default ? View.VISIBLE : View.GONE
    flag mapping end*/
}
