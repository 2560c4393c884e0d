/*
 * Wraps a row of one day-index text, two image views and two count texts, keeping the root
 * LinearLayout as its own field. It accepts one AppTask value through setVariable or setSignitem.
 * The dirty-flag field is the only shared state. invalidateAll sets the initial bit and asks for a
 * rebind, and hasPendingBindings reports whether any bit is set. executeBindings clears the flags
 * without writing to any view, so every view keeps what the layout set.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;
import com.galtenix.swagger.data.entity.AppTask;

public class ItemSignWidthBindingImpl extends ItemSignWidthBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_day_index, 1);
        sViewsWithIds.put(R.id.iv_gold1, 2);
        sViewsWithIds.put(R.id.iv_signed1, 3);
        sViewsWithIds.put(R.id.tv_gold_count, 4);
        sViewsWithIds.put(R.id.tv_experence_count, 5);
    }
    // bit 1: initial bind pending
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemSignWidthBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 for the root plus indexes 1 to 5 from the id table, all filled before
        // the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSignWidthBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root is not passed to the base constructor, so this subclass keeps its own handle to
        // it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves only the initial bit set, so hasPendingBindings returns true until the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 4 is accepted; any other id returns false, and a value that is not an
        // AppTask throws ClassCastException on the cast.
        if (4 == variableId) {
            setSignitem((AppTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignitem(@Nullable  AppTask Signitem) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // reads nothing from it.
        this.mSignitem = Signitem;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change made during this pass
            // marks the binding dirty again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions to bind.
    }
}
