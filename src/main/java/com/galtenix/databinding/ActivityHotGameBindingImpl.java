/*
 * Concrete binding for activity_hot_game that holds no variables of its own and only keeps the
 * included title binding in step. The constructor maps the inflated tree into a five-slot array,
 * copies the views into the parent's fields, then marks everything dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the title binding.
 * mDirtyFlags is the shared state: it is set under the instance lock by invalidation or by a
 * change reported from the title binding, and it is read and cleared in one locked step when
 * bindings run.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityHotGameBindingImpl extends ActivityHotGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root LinearLayout, 1 is the included title binding, and 2
        // to 4 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits directly under the root (index 0), and its binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {1},
            new int[] {com.galtenix.R.layout.common_title_yellow});
        // Each id maps to the array slot that mapBindings fills with that view. The slots must
        // match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galtenix.R.id.rv_message_list_frame, 2);
        sViewsWithIds.put(com.galtenix.R.id.banner_game, 3);
        sViewsWithIds.put(com.galtenix.R.id.rcl_hot_game, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set, so the object reads as dirty even before invalidateAll narrows the flags
     * to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityHotGameBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHotGameBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field id 0, the title binding, is the only
        // one, and onFieldChange handles it.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.galtenix.view.custom.BetterPtrClassicFrameLayout) bindings[2]
            , (com.galtenix.databinding.CommonTitleYellowBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root tag removes the layout marker that mapBindings read. setRootTag then
        // stores this binding on the root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and 0x1 is the bit that onChangeTitleLayout
                // sets.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending work here. Otherwise the
            // answer depends on the title binding.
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
        // Nothing is stored, and the result is true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the title binding observes under the same lifecycle as this
        // one.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding. Any other id reports no change.
                return onChangeTitleLayout((com.galtenix.databinding.CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.galtenix.databinding.CommonTitleYellowBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, which makes the base request a rebind.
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
            // Copying and clearing in one locked step means a change that arrives during the bind
            // sets fresh bits for the next pass. The copy is not read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work done is running the title binding's pending bindings.
        executeBindingsOn(titleLayout);
    }
}
