/*
 * Binds the channel-list item layout. The root RelativeLayout and the channel-name TextView are
 * taken from the inflated tree into a two-slot array and passed to the superclass fields. Four
 * variables (channel name, id, position and click handler) can be set directly or by numeric id
 * through setVariable, but each setter only stores the value. Dirty flags are guarded by
 * synchronizing on the binding: invalidateAll marks a rebind, hasPendingBindings reports it, and
 * executeBindings clears the flags without writing to any view.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.galtenix.R;

public class ItemAllChannelBindingImpl extends ItemAllChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with this id goes in slot 1 and the root takes slot 0, so mapBindings is asked
        // for two slots.
        sViewsWithIds.put(R.id.tv_channel_name, 1);
    }

    public ItemAllChannelBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAllChannelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The root's tag is cleared first, then setRootTag records this binding on the root view.
        this.rlViewPadding.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, so hasPendingBindings stays true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    // Variable ids as generated for the binding's BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setChannelName((String) variable);
        }
        else if (12 == variableId) {
            setId((Long) variable);
        }
        else if (13 == variableId) {
            // Casting an Object to long unboxes a Long. A null value throws NullPointerException,
            // and any other boxed type, such as Integer, throws ClassCastException.
            setPosition((long) variable);
        }
        else if (3 == variableId) {
            setItemClick((com.galtenix.view.adapter.AllChannelAdapter.OnChannelItemClick) variable);
        }
        else {
            // An unknown id leaves every field untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChannelName(@Nullable String ChannelName) {
        this.mChannelName = ChannelName;
    }
    @Override
    public void setId(@Nullable Long Id) {
        this.mId = Id;
    }
    @Override
    public void setPosition(long Position) {
        this.mPosition = Position;
    }
    @Override
    public void setItemClick(@Nullable com.galtenix.view.adapter.AllChannelAdapter.OnChannelItemClick ItemClick) {
        this.mItemClick = ItemClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a later invalidateAll sets a fresh
            // pending mark.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
