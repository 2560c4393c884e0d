/*
 * Binds a ReplayListItem to the replay row. setItem, or setVariable with id 2, stores the item,
 * sets dirty bit 0x1, notifies property 2 and requests a rebind. executeBindings then takes the
 * flags and, when bit 0x1 or 0x2 is set, reads channelName and palyTime from the item. It writes
 * them into the TextViews in slots 1 and 2. The constructor's invalidateAll makes sure the first
 * pass runs even before any item is set.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

public class ItemReplayListBindingImpl extends ItemReplayListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the three slots hold the root and the two TextViews that
        // receive the item's text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemReplayListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 covers slot 0 for the root plus the two bound TextViews in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReplayListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each bound view's tag is cleared once it has been captured, the same as for the root.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x2 is the full-rebind bit. executeBindings tests the mask 0x3, so
                // this refreshes the texts just as an item change does.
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
        // For example, setVariable(2, item) stores the item and returns true. Any other id returns
        // false and leaves mItem unchanged.
        if (2 == variableId) {
            setItem((com.galtenix.model.result.MoreActivityItem.ReplayListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galtenix.model.result.MoreActivityItem.ReplayListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in under the lock, so a full-rebind bit that is already pending is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // The property id 2 matches the id setVariable accepts for item.
        notifyPropertyChanged(2);
        // After the flag is set, the rebind is requested so that executeBindings picks up the new
        // item.
        super.requestRebind();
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
            // The flags are taken and cleared under the lock; later work uses the local copy.
            mDirtyFlags = 0;
        }
        java.lang.String itemChannelName = null;
        java.lang.String itemPalyTime = null;
        // mItem is read once into a local, so both texts in this pass come from the same item.
        com.galtenix.model.result.MoreActivityItem.ReplayListItem item = mItem;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
        // texts are refreshed. Flags of 0 skip the whole pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and null is then passed to both TextViews.
                if (item != null) {
                    // read item.channelName
                    itemChannelName = item.getChannelName();
                    // read item.palyTime
                    itemPalyTime = item.getPalyTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemChannelName);
            // The text of slot 2 comes from getPalyTime, read in the block above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPalyTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
