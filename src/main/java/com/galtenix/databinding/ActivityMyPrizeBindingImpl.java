/*
 * Implements the my-prize binding. A static table maps nine view ids to slots 1 to 9, and the
 * constructor casts each slot into the parent's fields and keeps the LinearLayout root from slot
 * 0. There are no included layouts and no observed fields, so onFieldChange has nothing to handle.
 * A dirty-flag word, guarded by a lock on this object, tracks pending work. setResult stores the
 * variable, and executeBindings only clears the flags without writing to any view.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.galtenix.R;
import com.galtenix.model.result.AddressResult;

public class ActivityMyPrizeBindingImpl extends ActivityMyPrizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings is given null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rllmrize, 1);
        sViewsWithIds.put(R.id.iv_return, 2);
        sViewsWithIds.put(R.id.rlt_not_use, 3);
        sViewsWithIds.put(R.id.tv_voucher, 4);
        sViewsWithIds.put(R.id.view_not_use, 5);
        sViewsWithIds.put(R.id.rlt_used, 6);
        sViewsWithIds.put(R.id.tv_goods, 7);
        sViewsWithIds.put(R.id.view_used, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyPrizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: the root at 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyPrizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (ViewPager) bindings[9]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The starting value -1L already has it set, along
                // with every other bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the binding id of the "result" variable
        if (9 == variableId) {
            // The cast throws ClassCastException if an object that is not an AddressResult is
            // passed under this id.
            setResult((com.galtenix.model.result.AddressResult) variable);
        }
        else {
            // Unknown ids return false, so callers can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable AddressResult result) {
        this.mResult = result;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset inside the lock, so bits set later are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
