/*
 * Completes the save-screen binding. A static table of 9 slots puts the root LinearLayout at 0,
 * the included title at 1 and the seven views with ids at 2 to 8. The constructor hands those
 * slots to the base fields. The root has no base field, so it is kept here in a private field.
 * Rebind state lives in mDirtyFlags under the instance lock, and the only binding work is driving
 * the included title binding.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.galtenix.R;

public class ActivityUserInfoSaveBindingImpl extends ActivityUserInfoSaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include is a child of slot 0 and its binding is stored in slot 1. The 9 counts the
        // root, the title and seven views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {1},
            new int[] {R.layout.common_title_yellow});
        // Each id maps to one slot. For example, R.id.et_update_nick goes to slot 4, which the
        // constructor casts to EditText and passes as etUpdateNick.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nick, 2);
        sViewsWithIds.put(R.id.llt_nick, 3);
        sViewsWithIds.put(R.id.et_update_nick, 4);
        sViewsWithIds.put(R.id.iv_clear, 5);
        sViewsWithIds.put(R.id.rlt_signature, 6);
        sViewsWithIds.put(R.id.et_signature, 7);
        sViewsWithIds.put(R.id.input_count, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;

    public ActivityUserInfoSaveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array from the view tree, placing each view by the tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoSaveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order rather than the slot order. For example, slot
        // 7 (et_signature) comes first because etSignature is the first view parameter.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.galtenix.databinding.CommonTitleYellowBinding) bindings[1]
            );
        // Slot 0 is root itself, so this cast is what stores the root layout.
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only flag 0x2 set, which keeps the binding pending until the next
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the title as well, so its bindings are redone on the same pass.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title also counts as pending for this binding.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same lifecycle owner as this one.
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
        // A change reported with field id 0 sets flag 0x1, and returning true asks for a rebind.
        // Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock keeps a concurrent change from having
            // its bit wiped before it is seen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds nothing from the flags, so the pass only runs the title's pending
        // bindings.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
