/*
 * Fills the coin-option layout from an AppProp: its name goes into one text view, and its price
 * followed by the gold_unit string goes into another. setMyoption (or setVariable with id 16)
 * stores the value, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2
 * instead. executeBindings snapshots the bits and refreshes both texts when either bit is set.
 * Views are located once in the constructor: the relative layout through the id table, and the
 * root and two text views through their slots in the mapped array.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

public class MyitemCoinOptionBindingImpl extends MyitemCoinOptionBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the relative layout has an id entry; slots 2 and 3 hold text views that mapBindings
        // finds through their binding tags, and slot 0 holds the root.
        sViewsWithIds.put(R.id.rlt_buy_gold, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MyitemCoinOptionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers the root, the id slot 1 and the two tagged text views in slots 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyitemCoinOptionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing the binding tags after capture stops these views from being matched again when
        // a later walk of the tree takes place.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate all; the assignment can drop a pending 0x1, but that
                // loses nothing because executeBindings acts on either bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 is the same id that setMyoption passes to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (16 == variableId) {
            setMyoption((com.galtenix.swagger.data.entity.AppProp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyoption(@Nullable com.galtenix.swagger.data.entity.AppProp Myoption) {
        this.mMyoption = Myoption;
        synchronized(this) {
            // ORed in under the lock so a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told first, then a rebind is scheduled to push the new
        // value into the views.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a value set while this pass runs also re-marks bit
        // 0x1 for the next pass.
        com.galtenix.swagger.data.entity.AppProp myoption = mMyoption;
        java.lang.String myoptionPropName = null;
        java.lang.Integer myoptionPropPrice = null;
        // 0x3 covers both bits: after setMyoption the flags are 0x1 and 0x1 & 0x3 = 1, after
        // invalidateAll they are 0x2 and 0x2 & 0x3 = 2, and either result refreshes the texts.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no AppProp set, name and price stay null and both text views are still updated.
            if (myoption != null) {
                // read myoption.propName
                myoptionPropName = myoption.getPropName();
                // read myoption.propPrice
                myoptionPropPrice = myoption.getPropPrice();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myoptionPropName);
            // The Integer price is joined with the gold_unit string, so a price of 100 shows as
            // 100 directly followed by that unit text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myoptionPropPrice + mboundView3.getResources().getString(R.string.gold_unit));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myoption
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
