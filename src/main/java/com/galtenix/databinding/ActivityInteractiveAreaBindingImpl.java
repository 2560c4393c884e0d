/*
 * Concrete binding for activity_interactive_area with no variables, whose job is to wire the views
 * and keep the included title binding current. mapBindings fills a four-slot array, the private
 * constructor passes the typed views to the parent, resets the root tag and triggers a full
 * invalidate. mDirtyFlags is shared state guarded by the instance lock: 0x2 marks a full
 * invalidate and 0x1 marks a title-layout change. executeBindings clears the flags and runs the
 * title binding's pending work, and the other overrides likewise pass invalidation, pending checks
 * and the lifecycle owner to that binding.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityInteractiveAreaBindingImpl extends ActivityInteractiveAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root LinearLayout, 1 is the title include, 2 is the
        // refresh frame and 3 is the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include is a child of slot 0, and its binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {1},
            new int[] {com.galtenix.R.layout.common_title_yellow});
        // These slot numbers must match the indexes cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtenix.R.id.rv_message_list_frame, 2);
        sViewsWithIds.put(com.galtenix.R.id.rcl_interactive_area, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts fully set, so the binding reports pending work from the start.
     */
    private long mDirtyFlags = -1L;

    public ActivityInteractiveAreaBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInteractiveAreaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed local field, id 0, is the title binding.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.galtenix.view.custom.BetterPtrClassicFrameLayout) bindings[2]
            , (com.galtenix.databinding.CommonTitleYellowBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root, then records this binding on it through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first bind with every flag dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any earlier bits as the full-invalidate marker.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending work here. Otherwise the title binding is asked.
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
        // Holds nothing, and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same lifecycle owner.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the title binding. Any other id yields false.
                return onChangeTitleLayout((com.galtenix.databinding.CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.galtenix.databinding.CommonTitleYellowBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // ORs in bit 0x1 and returns true, so the base schedules a rebind.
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
            dirtyFlags = mDirtyFlags;
            // A single locked read-and-reset keeps changes made during the bind for the next pass.
            mDirtyFlags = 0;
        }
        // The only binding work is delegated to the title layout.
        executeBindingsOn(titleLayout);
    }
}
