/*
 * Concrete binding for activity_hot_inter_active that declares no variables and exists to wire
 * views and keep the included title binding in step. The private constructor receives a six-slot
 * array from mapBindings, passes the typed views up, clears the root's layout tag and triggers a
 * full invalidate. Dirty state lives in mDirtyFlags, which is guarded by the instance lock.
 * Invalidation writes 0x2 there, and a title-layout change ORs in 0x1. executeBindings drains the
 * flags and delegates to the title binding, which is also the target for invalidation, pending
 * checks and the lifecycle owner.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityHotInterActiveBindingImpl extends ActivityHotInterActiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root LinearLayout, 1 is the title include, and 2 to 5 are
        // the four id'd views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include's parent is slot 0, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {1},
            new int[] {com.galtenix.R.layout.common_title_yellow});
        // The slot numbers here must line up with the bindings indexes cast in the private
        // constructor. For example, the image view goes to 3 and the list goes to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtenix.R.id.rll_model, 2);
        sViewsWithIds.put(com.galtenix.R.id.iv_pull_down_up, 3);
        sViewsWithIds.put(com.galtenix.R.id.rv_message_list_frame, 4);
        sViewsWithIds.put(com.galtenix.R.id.rcl_hot_active, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 sets every bit, so the binding counts as pending from construction onward.
     */
    private long mDirtyFlags = -1L;

    public ActivityHotInterActiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHotInterActiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the title binding, as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.galtenix.view.custom.BetterPtrClassicFrameLayout) bindings[4]
            , (com.galtenix.databinding.CommonTitleYellowBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag left for mapBindings. setRootTag then attaches this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2, the invalidate-all bit.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean this binding still has work. Otherwise the title binding
            // decides.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is kept, and true comes back for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title binding the same lifecycle owner as this binding.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the title binding, is observed. Other ids return false.
                return onChangeTitleLayout((com.galtenix.databinding.CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.galtenix.databinding.CommonTitleYellowBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the title-layout bit 0x1. Returning true tells the base to
                        // schedule a rebind.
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
            // Flags are read and reset under the lock, so bits set by another thread during the
            // bind survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included title layout.
        executeBindingsOn(titleLayout);
    }
}
