/*
 * Binds the buy-prop screen. The inflated view tree is mapped once into typed fields, and the
 * common yellow title layout is embedded as a child binding. Pending work is tracked in a bit mask
 * of dirty flags. The constructor builds the slot array, hands the views to the superclass, and
 * then calls invalidateAll to schedule the first pass. Changes in the title binding arrive through
 * onFieldChange and set bit 0x1. executeBindings clears the mask under the lock and then runs the
 * title binding's own pending work, since no variable of this layout feeds any view.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.galtenix.R;

public class ActivityBuyPropBindingImpl extends ActivityBuyPropBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include, and the title layout's binding goes into slot 1 of
        // the 11-slot array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {1},
            new int[] {R.layout.common_title_yellow});
        // Each id here is stored in the listed slot, 2 through 10, so the constructor can read
        // those views by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_introduction, 2);
        sViewsWithIds.put(R.id.tv_introduction_text, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.iv_plus, 5);
        sViewsWithIds.put(R.id.tv_prop_buy_count, 6);
        sViewsWithIds.put(R.id.iv_less, 7);
        sViewsWithIds.put(R.id.tv_settlement, 8);
        sViewsWithIds.put(R.id.tv_gold_have, 9);
        sViewsWithIds.put(R.id.tv_gold_count, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBuyPropBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 11 entries, with slot 0 being
        // the root layout; the private constructor only casts these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBuyPropBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the title binding, watched as
        // local field id 0 in onFieldChange. The casts follow the superclass parameter order, not
        // slot order: the first argument is slot 7 and the third is the title in slot 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.galtenix.databinding.CommonTitleYellowBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the root layout's tag to null now that it has been mapped into slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the root can later be resolved back to it.
        setRootTag(root);
        // Comes last, after every field is set, because it touches titleLayout and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2, the full-refresh bit, replaces the all-ones starting mask rather
                // than adding to it. The title is invalidated separately because its flags live in
                // its own binding.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this mask is nonzero, or failing that if the title binding has work; the
            // lock is released before the child is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the title binding so both observe the same lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding; any other id returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.galtenix.databinding.CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.galtenix.databinding.CommonTitleYellowBinding TitleLayout, int fieldId) {
        // Field id 0 means any property of the title binding changed: it sets bit 0x1 and returns
        // true to schedule a rebind, while other field ids are ignored.
        switch (fieldId) {
            // any property of the included layout changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The flag mapping lists no variable, so the value is dropped and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed in one locked step, so a flag set while views are being
        // updated survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work so the child stays in step with this binding.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
