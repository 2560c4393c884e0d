/*
 * Concrete binding for the base web layout: static tables tell mapBindings where the three id'd
 * views and the included white title binding sit, and the private constructor casts that array
 * into the parent's fields. Pending work is tracked in mDirtyFlags under this object's lock:
 * invalidateAll and a change reported by the title binding set bits, hasPendingBindings reads
 * them, and executeBindings clears them. The layout declares no variables, so each binding pass
 * ends in the included title binding.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityBaseWebBindingImpl extends ActivityBaseWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the array mapBindings fills: root at 0, title binding at 1, id'd views at
        // 2 through 4; setIncludes(0, ...) puts the include in the view at index 0 with its
        // binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_webview_title_white"},
            new int[] {1},
            new int[] {com.galtenix.R.layout.base_webview_title_white});
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to array slots; view_adred lands in slot 2 and btn_returntwo in slot 4,
        // passed on as viewAdred and btnReturntwo.
        sViewsWithIds.put(com.galtenix.R.id.view_adred, 2);
        sViewsWithIds.put(com.galtenix.R.id.mFrameLayout, 3);
        sViewsWithIds.put(com.galtenix.R.id.btn_returntwo, 4);
    }

    public ActivityBaseWebBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBaseWebBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as layoutWebviewContainer, so unlike the sibling bindings no
        // separate root field is kept here. The 1 counts the observed title binding as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.galtenix.databinding.BaseWebviewTitleWhiteBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clears the root's tag through its public field before setRootTag stores this binding on
        // the root view.
        this.layoutWebviewContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass of executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits; 0x2 alone is enough for
                // hasPendingBindings to report work.
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are read under the lock that writers take; the title binding's check runs
        // after the lock is released.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included title on the same lifecycle owner as this binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.galtenix.databinding.BaseWebviewTitleWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.galtenix.databinding.BaseWebviewTitleWhiteBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // ORs in 0x1 so a title change keeps any bit already set; only field id 0
                        // counts, any other id returns false.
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
            // Copies and zeroes the flags in one locked step, so a bit set while bindings run is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending bindings; with no variables here, that is the whole
        // pass.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
