/*
 * Supplies the concrete binding for the more-active item layout by mapping its tree once into a
 * 13-slot array and passing every slot to the parent constructor. Slot 0 is the root, and it
 * becomes the parent's itemLayout field instead of a private root field; slots 1 to 12 come from
 * the static id table. No data is bound, so each pass through executeBindings only clears the
 * dirty flag. mDirtyFlags is read and written under a lock on the binding by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

public class MoreActiveItemBindingImpl extends MoreActiveItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids map to slots 1 to 12; the root is not listed and takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.active_name, 1);
        sViewsWithIds.put(R.id.chanel_name, 2);
        sViewsWithIds.put(R.id.expand_and_collapse, 3);
        sViewsWithIds.put(R.id.iv_hometime, 4);
        sViewsWithIds.put(R.id.iv_program, 5);
        sViewsWithIds.put(R.id.llt_replay_list, 6);
        sViewsWithIds.put(R.id.reservation_count, 7);
        sViewsWithIds.put(R.id.rll_model, 8);
        sViewsWithIds.put(R.id.rlt_img, 9);
        sViewsWithIds.put(R.id.tv_is_first, 10);
        sViewsWithIds.put(R.id.tv_remain_text, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
    }
    // views

    public MoreActiveItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve id slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MoreActiveItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The super call has already assigned itemLayout, so this must come after it; clearing the
        // root's tag keeps it from being matched again as an unbound view.
        this.itemLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout defines one flag, so assigning 0x1 is enough to mark it dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value reports pending work, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps a flag that arrives during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
