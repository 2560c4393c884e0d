/*
 * Maps the mine-prop view tree onto ActivityMinePropBinding and keeps the included
 * common_title_yellow binding in step with it. mapBindings fills thirteen slots: slot 0 holds the
 * root LinearLayout, slot 1 the title include, slots 2 to 5 four RecyclerViews, slots 6 to 9 four
 * TextViews and slots 10 to 12 three plain Views, all found by id. The include is the only
 * observed field, so rebinding means clearing flags and running its pending work.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

public class ActivityMinePropBindingImpl extends ActivityMinePropBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, indices 0 to 12. The count must agree with the 13 passed to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include tagged common_title_yellow lies inside the root in slot 0, and its binding
        // goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {1},
            new int[] {R.layout.common_title_yellow});
        // Each id maps to a slot that the private constructor casts. For example, rcl_prop goes to
        // slot 2 and becomes a RecyclerView, and view_prop3 goes to slot 12 and stays a plain
        // View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcl_prop, 2);
        sViewsWithIds.put(R.id.rcl_prop_card, 3);
        sViewsWithIds.put(R.id.rcl_prop_four, 4);
        sViewsWithIds.put(R.id.rcl_prop_there, 5);
        sViewsWithIds.put(R.id.tv_excellentenjoyment, 6);
        sViewsWithIds.put(R.id.tv_hangingornaments, 7);
        sViewsWithIds.put(R.id.tv_imitedtime, 8);
        sViewsWithIds.put(R.id.tv_prop, 9);
        sViewsWithIds.put(R.id.view_prop1, 10);
        sViewsWithIds.put(R.id.view_prop2, 11);
        sViewsWithIds.put(R.id.view_prop3, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMinePropBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once. An id missing from the layout leaves its slot null, so
        // the matching field is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMinePropBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title include from slot 1 comes fifth, after the four RecyclerViews, matching the
        // base constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.galtenix.databinding.CommonTitleYellowBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's marker tag is cleared once found, then setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all 0x2 bit is set, because the layout has no variables to mark
                // individually.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the title include before requestRebind lets its views refresh in the same
        // pass.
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
        // Work pending in the title include keeps this binding reported as pending.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables belong to this layout, so the result is true for every id and nothing is
        // kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title include the same lifecycle owner as this binding.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title include. Every other id reports no change.
                return onChangeTitleLayout((com.galtenix.databinding.CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.galtenix.databinding.CommonTitleYellowBinding TitleLayout, int fieldId) {
        // Only field id 0, meaning all properties changed, marks bit 0x1 and asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under one lock, so a change arriving mid-pass sets bits that the
            // next pass sees.
            mDirtyFlags = 0;
        }
        // This layout's own views have no bound expressions, so the pass only runs the title
        // include's bindings.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
