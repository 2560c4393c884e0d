/*
 * Concrete binding for the account-and-safe layout: static tables tell mapBindings where each view
 * and the included title binding sit, and the private constructor casts the resulting array into
 * the parent's fields. Pending work is tracked in mDirtyFlags under this object's lock:
 * invalidateAll and a change reported by the title binding set bits, hasPendingBindings reads
 * them, and executeBindings clears them. The layout declares no variables, so each binding pass
 * ends in the included title binding.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityAccountAndSafeBindingImpl extends ActivityAccountAndSafeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 4 matches the array mapBindings fills: root at 0, title binding at 1, the two items
        // at 2 and 3; setIncludes(0, ...) says the include sits in the view at index 0 and its
        // binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {1},
            new int[] {com.galtenix.R.layout.common_title_yellow});
        // Maps view ids to array slots; update_phone_number lands in slot 2, which the constructor
        // passes on as updatePhoneNumber.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galtenix.R.id.update_phone_number, 2);
        sViewsWithIds.put(com.galtenix.R.id.bind_weixin, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountAndSafeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountAndSafeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the title binding is local field 0, which
        // is why onFieldChange only handles case 0. Slot 3 becomes bindWeixin and slot 2
        // updatePhoneNumber, matching the parent's parameter order.
        super(bindingComponent, root, 1
            , (com.galtenix.view.custom.MeItemView) bindings[3]
            , (com.galtenix.databinding.CommonTitleYellowBinding) bindings[1]
            , (com.galtenix.view.custom.MeItemView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass of executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits; 0x2 alone is enough for
                // hasPendingBindings to report work.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock that writers take; the title binding's check
            // runs after the lock is released.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included title on the same lifecycle owner as this binding.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.galtenix.databinding.CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.galtenix.databinding.CommonTitleYellowBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // ORs in 0x1 so a title change keeps any bit already set; only field id 0
                        // counts, any other id returns false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a bit set while bindings run is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending bindings; with no variables here, that is the whole
        // pass.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
