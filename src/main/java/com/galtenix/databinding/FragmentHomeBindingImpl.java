/*
 * Concrete binding for fragment_home. A static table maps thirteen view ids to slot numbers, the
 * public constructor has the library collect the views into a fourteen-slot array, and the private
 * constructor hands slots 1 to 13 to the parent's fields. Slot 0 is the root LinearLayout, which
 * has no id entry. One dirty flag tracks pending work: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is set. No binding
 * expression is evaluated, so a rebind only clears the flag.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist here, so no slot is filled from an include.
        sIncludes = null;
        // Keys are resource ids and values are slots in the bindings array. Each value must match
        // the index cast in the private constructor; for example, R.id.tl_tabs maps to 5 and
        // bindings[5] is cast to TabLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llt_tabs, 1);
        sViewsWithIds.put(R.id.rlt_adred, 2);
        sViewsWithIds.put(R.id.rlt_interactive, 3);
        sViewsWithIds.put(R.id.rlt_recommend, 4);
        sViewsWithIds.put(R.id.tl_tabs, 5);
        sViewsWithIds.put(R.id.tv_adred, 6);
        sViewsWithIds.put(R.id.tv_interactive, 7);
        sViewsWithIds.put(R.id.tv_recommend, 8);
        sViewsWithIds.put(R.id.view_adred, 9);
        sViewsWithIds.put(R.id.view_interactive, 10);
        sViewsWithIds.put(R.id.view_recommend, 11);
        sViewsWithIds.put(R.id.view_title_bg, 12);
        sViewsWithIds.put(R.id.vp_home, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots means the root slot 0 plus the ids numbered 1 to 13. The size must stay
        // one above the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable object is tracked, which is why
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.support.design.widget.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.support.v4.view.ViewPager) bindings[13]
            );
        // The root is located by its layout tag rather than an id, which is why it sits in slot 0.
        // Clearing the tag afterwards removes that mapping marker from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can later look the binding up from
        // that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all touch, possibly from different threads.
        synchronized(this) {
                // The bit is set before requestRebind, so the scheduled pass finds work pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from the all-ones initial value until the first executeBindings, and
            // again after each invalidateAll.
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
        // The flags are copied and zeroed in one locked step. An invalidateAll that races with
        // this is either consumed now or left set for the next pass.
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
