/*
 * Concrete binding for the second channel-list item. It maps the root RelativeLayout and the
 * channel-name TextView into a two-slot array and keeps the TextView in step with the channel
 * name. Only setChannelName marks a dirty bit, notifies listeners under property id 10 and
 * requests a rebind; the id, position and click setters only store values. executeBindings swaps
 * out the flags under the object lock and writes the text when either the name bit or the
 * full-rebind bit is set.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemAllChanneltwoBindingImpl extends ItemAllChanneltwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings places both views from the layout itself: the root in slot
        // 0 and the TextView in slot 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemAllChanneltwoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAllChanneltwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on both bound views are cleared before the root tag is set to this binding.
        this.tvChannelName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind mark and setChannelName uses 0x1; executeBindings
                // tests both with mask 0x11.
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
            setPosition((long) variable);
        }
        else if (3 == variableId) {
            setItemClick((com.galtenix.view.adapter.AllChannelAdapter.OnChannelItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChannelName(@Nullable String ChannelName) {
        this.mChannelName = ChannelName;
        synchronized(this) {
            // The OR keeps any pending full rebind, so flags of 0x10 become 0x11.
            mDirtyFlags |= 0x1L;
        }
        // Id 10 matches the channel-name id that setVariable accepts.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable Long Id) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so this call does
        // not change the views.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so it holds the most recently set name.
        java.lang.String channelName = mChannelName;
        // channel name changed or a full rebind was requested
        if ((dirtyFlags & 0x11L) != 0) {
            // For example, after setChannelName alone dirtyFlags is 0x1, and 0x1 & 0x11 = 0x1, so
            // the text is written. With no pending bits the mask yields 0 and the view is left as
            // it is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, channelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
