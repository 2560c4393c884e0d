/*
 * Concrete binding for the coin-option item. It maps the root RelativeLayout, the coin-count
 * TextView and a second TextView for the fee into a three-slot array. setOption stores the option,
 * sets dirty bit 0x1, notifies property id 18 and requests a rebind, while invalidateAll sets bit
 * 0x2 instead. When either bit is set, executeBindings swaps out the flags under the lock and
 * builds both texts by joining the option's values with unit strings from the resources. It then
 * writes those texts to the two TextViews.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.galtenix.R;
import com.galtenix.swagger.data.entity.BuyCoinOption;

public class ItemCoinOptionBindingImpl extends ItemCoinOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings places the three bound views in slots 0 to 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCoinOptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCoinOptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rltBuyGold.setTag(null);
        this.tvCoinNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and executeBindings tests it together with
                // setOption's 0x1 using mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Variable id as generated for the binding's BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setOption((com.galtenix.swagger.data.entity.BuyCoinOption) variable);
        }
        else {
            // Any id other than 18 is rejected and returns false, leaving mOption unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable BuyCoinOption Option) {
        this.mOption = Option;
        synchronized(this) {
            // The OR keeps any pending full rebind; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Both values stay null when the option is null.
        java.lang.Double optionFee = null;
        java.lang.String optionFeeFloatMboundView2GetResources0x7f120078GetString = null;
        java.lang.String optionCoinNumJavaLangObjectNullString = null;
        java.lang.Object optionCoinNum = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtenix.swagger.data.entity.BuyCoinOption option = mOption;
        // option changed or a full rebind was requested
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null option both reads are skipped, and string concatenation turns each
                // null into the text null, so the views show null followed by each unit.
                if (option != null) {
                    // read option.coinNum
                    optionCoinNum = option.getCoinNum();
                    // read option.fee
                    optionFee = option.getFee();
                }


                // read option.coinNum + tvCoinNum.getResources().getString(R.string.gold_unit)
                optionCoinNumJavaLangObjectNullString = optionCoinNum + tvCoinNum.getResources().getString(R.string.gold_unit);


                // read option.fee + mboundView2.getResources().getString(R.string.cash_unit)
                optionFeeFloatMboundView2GetResources0x7f120078GetString = optionFee + mboundView2.getResources().getString(R.string.cash_unit);
        }
        // For example, a coinNum of 100 and a fee of 6.0 give 100 and 6.0, each followed by its
        // unit string. The writes use the same 0x3 mask as the computation, so both newly built
        // texts are written together.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionFeeFloatMboundView2GetResources0x7f120078GetString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinNum, optionCoinNumJavaLangObjectNullString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
