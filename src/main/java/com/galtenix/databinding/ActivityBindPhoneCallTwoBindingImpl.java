/*
 * Binds the second bind-phone-call layout. mapBindings fills an 11-slot array from the view tree,
 * and the private constructor casts each slot into the parent's fields. The included yellow title
 * is tracked as child binding 0. The layout has no variables or expressions of its own, so
 * mDirtyFlags, synchronized on this, only records title changes (0x1) and full invalidation (0x2).
 * executeBindings drains these flags and forwards the rebind to the title.
 */
package com.galtenix.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.galtenix.R;

public class ActivityBindPhoneCallTwoBindingImpl extends ActivityBindPhoneCallTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes common_title_yellow in slot 1, and 11 slots are reserved in
        // total.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {1},
            new int[] {R.layout.common_title_yellow});
        // Slots 2 through 10 hold id-bearing views; for example, btn_submit is 10 here, so the
        // constructor passes bindings[10] as the Button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_phone_title, 2);
        sViewsWithIds.put(R.id.rlt_phone_number, 3);
        sViewsWithIds.put(R.id.et_bindcall_phone, 4);
        sViewsWithIds.put(R.id.rlt_verify_code, 5);
        sViewsWithIds.put(R.id.et_bindcall_number, 6);
        sViewsWithIds.put(R.id.tv_bindcall_yzm, 7);
        sViewsWithIds.put(R.id.ll_nosubmit, 8);
        sViewsWithIds.put(R.id.tv_bindcallsubmit, 9);
        sViewsWithIds.put(R.id.btn_submit, 10);
    }
    /**
     * This all-ones start is overwritten with 0x2 by the constructor's invalidateAll before any
     * read.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityBindPhoneCallTwoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 passed here equals the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneCallTwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the title binding. The casts follow parameter
        // order, for example bindings[6] for etBindcallNumber and bindings[4] for etBindcallPhone.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (com.galtenix.databinding.CommonTitleYellowBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Removes the root's tag after mapBindings has read it, then records this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the catch-all bit 0x2, replacing anything pending, since a full rebind
                // follows.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included title so it rebinds together with this binding.
        layoutTitlePhone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title's pending state is folded into the answer.
        if (layoutTitlePhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id is reported as accepted and nothing is
        // kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title's observers share this lifecycle.
        layoutTitlePhone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the title binding; other localFieldIds report no change.
                return onChangeLayoutTitlePhone((com.galtenix.databinding.CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitlePhone(com.galtenix.databinding.CommonTitleYellowBinding LayoutTitlePhone, int fieldId) {
        switch (fieldId) {
            // The all-properties id 0 sets bit 0x1 and asks for a rebind by returning true; other
            // field ids do not.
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
            // Copies and zeroes the flags under one lock, so updates made during the rebind remain
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no local expressions, the rebind amounts to running the title's pending bindings.
        executeBindingsOn(layoutTitlePhone);
    }
    /* flag mapping
        flag 0 (0x1L): layoutTitlePhone
        flag 1 (0x2L): null
    flag mapping end*/
}
