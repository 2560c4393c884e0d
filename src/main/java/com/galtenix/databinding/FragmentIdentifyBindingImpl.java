/*
 * Concrete binding for fragment_identify. A static table assigns nine view ids to slots 1 to 9,
 * the public constructor asks the library to fill a ten-slot array from the view tree, and the
 * private constructor casts each slot into the parent's typed fields. The root LinearLayout
 * occupies slot 0. A single dirty bit, guarded by the instance lock, is set by invalidateAll, read
 * by hasPendingBindings and cleared by executeBindings, which updates no views.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

public class FragmentIdentifyBindingImpl extends FragmentIdentifyBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot index that must match the cast in the private constructor; for
        // example, R.id.wave_water maps to 9 and bindings[9] is cast to WaveView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shib, 1);
        sViewsWithIds.put(R.id.iv_shib_gif, 2);
        sViewsWithIds.put(R.id.tv_hd, 3);
        sViewsWithIds.put(R.id.tv_ident_shib, 4);
        sViewsWithIds.put(R.id.tv_instruction, 5);
        sViewsWithIds.put(R.id.tv_tv, 6);
        sViewsWithIds.put(R.id.tv_ws, 7);
        sViewsWithIds.put(R.id.view_flipper, 8);
        sViewsWithIds.put(R.id.wave_water, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentIdentifyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are the root slot plus nine id slots. Adding a view id would need both a new
        // entry above and a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentIdentifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means no listener is registered on any data object.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ViewFlipper) bindings[8]
            , (com.galtenix.view.custom.WaveView) bindings[9]
            );
        // The root has no id entry and is found by its tag in slot 0. The tag is cleared once the
        // view is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later lookup from the view can return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the only flag as dirty, and requestRebind then schedules a pass that will
                // find it set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value makes this true until executeBindings runs for the first
            // time.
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
        // The read and the reset happen in one locked step so that a concurrent invalidateAll is
        // not lost.
        synchronized(this) {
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
