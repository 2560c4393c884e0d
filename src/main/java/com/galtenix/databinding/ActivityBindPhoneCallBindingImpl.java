/*
 * Binds the bind-phone-call layout. The view tree is mapped once into a 12-slot array, the casts
 * hand those slots to the parent's fields, and the included yellow title is carried as a child
 * binding. The layout has no variables or expressions, so mDirtyFlags, locked on this, only
 * records title changes (bit 0x1) and full invalidation (bit 0x2). executeBindings clears these
 * bits and runs the title's bindings.
 */
package com.galtenix.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.galtenix.R;

public class ActivityBindPhoneCallBindingImpl extends ActivityBindPhoneCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes common_title_yellow, whose binding is placed in slot 1; 12 is
        // the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {1},
            new int[] {R.layout.common_title_yellow});
        // Gives each id-bearing view a slot from 2 to 11; for example, tv_desc goes to slot 3,
        // which the constructor passes last as the TextView tvDesc.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_phone_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.rlt_phone_number, 4);
        sViewsWithIds.put(R.id.et_bindcall_phone, 5);
        sViewsWithIds.put(R.id.rlt_verify_code, 6);
        sViewsWithIds.put(R.id.et_bindcall_number, 7);
        sViewsWithIds.put(R.id.tv_bindcall_yzm, 8);
        sViewsWithIds.put(R.id.ll_nosubmit, 9);
        sViewsWithIds.put(R.id.tv_bindcallsubmit, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
    }
    /**
     * Starts as all ones, but invalidateAll in the constructor sets it to 0x2 before any read.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityBindPhoneCallBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 passed here covers indexes 0 through 11, the highest being btn_submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneCallBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observed local field, the title binding, at index 0. The
        // argument order follows the parent constructor, for example bindings[7] for
        // etBindcallNumber.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.galtenix.databinding.CommonTitleYellowBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag, which mapBindings has already consumed, then tags the root
        // with this binding for later lookups.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the catch-all flag 1 (0x2), replacing any earlier bits, since a full
                // rebind covers them.
                mDirtyFlags = 0x2L;
        }
        // The title is invalidated too, so both rebind in the same pass.
        layoutTitlePhone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A change pending in the title counts as pending here as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitlePhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables: variableSet stays true and is returned for any id, and
        // nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the owner with the title so its observers follow the same lifecycle.
        layoutTitlePhone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other localFieldId returns false.
                return onChangeLayoutTitlePhone((com.galtenix.databinding.CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitlePhone(com.galtenix.databinding.CommonTitleYellowBinding LayoutTitlePhone, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means all properties of the title changed: it sets bit 0x1 and returns
            // true to request a rebind.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under one lock, so changes during the rebind are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There are no local expressions, so the only work is executing the included title's
        // pending bindings.
        executeBindingsOn(layoutTitlePhone);
    }
    /* flag mapping
        flag 0 (0x1L): layoutTitlePhone
        flag 1 (0x2L): null
    flag mapping end*/
}
