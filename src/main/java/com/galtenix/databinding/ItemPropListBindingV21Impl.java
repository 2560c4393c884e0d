/*
 * Mirrors ItemPropListBindingImpl for the prop list row. It uses the same slot table, the same
 * handling of variable id 7 through setClick, and the same two-bit dirty flag. mapBindings fills
 * six slots from the id table: slots 1 to 5 go to ItemPropListBinding's typed views, and slot 0 is
 * kept as the root LinearLayout. executeBindings only clears the pending flags, so this binding
 * never writes to the views.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

public class ItemPropListBindingV21Impl extends ItemPropListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must agree with the cast at the same position in the private constructor:
        // slots 1 and 2 are ImageViews, 3 is a LinearLayout, and 4 and 5 are TextViews.
        sViewsWithIds.put(R.id.img_prop_card_type, 1);
        sViewsWithIds.put(R.id.iv_have, 2);
        sViewsWithIds.put(R.id.llt_prop_have, 3);
        sViewsWithIds.put(R.id.tv_prop_have, 4);
        sViewsWithIds.put(R.id.tv_prop_name, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPropListBindingV21Impl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root and 1 to 5 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPropListBindingV21Impl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2 marks a full rebind. Bit 0x1 is kept for click changes, though
                // setClick here never sets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is recognised. setVariable(7, handler) stores the handler and returns true,
        // while for example setVariable(2, x) returns false.
        if (7 == variableId) {
            setClick((com.galtenix.view.adapter.PropsAdapter.OnPropItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.galtenix.view.adapter.PropsAdapter.OnPropItemClick Click) {
        // Stores the handler without touching mDirtyFlags or asking for a rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock ends the pending state that hasPendingBindings
            // reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
