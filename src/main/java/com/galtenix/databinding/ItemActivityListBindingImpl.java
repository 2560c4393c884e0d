/*
 * Binds one activity-list row: it fills the logo, channel, title and time from a MoreActivityItem,
 * and it routes a tap on the row to an ItemClick handler. The setters record which variable
 * changed as a bit in mDirtyFlags and request a rebind. executeBindings then applies only the
 * parts those bits cover. The click handler is never copied into a view; the root's single
 * callback reads the current handler and item when tapped.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.view.adapter.ActivityListAdapter;

public class ItemActivityListBindingImpl extends ItemActivityListBinding implements com.galtenix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The map stays null because every view with an id in this layout also carries a binding
        // expression, so none needs an extra slot.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemActivityListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots: index 0 is the root and 1 to 4 are the logo, title, time
        // and channel views passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemActivityListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Clearing each bound view's mapping tag frees it; setRootTag then stores this binding on
        // the root so the view can find it again.
        this.ivActivityLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActivityChannel.setTag(null);
        this.tvActivityName.setTag(null);
        this.tvActivityTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galtenix.generated.callback.OnClickListener(this, 1);
        // This forces a first full pass so the texts and the root click listener are set before
        // the first frame, even with no item yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x4 bit alone passes both checks in executeBindings: 0x4 & 0x5 = 0x4 and 0x4 &
            // 0x4 = 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true while any bit remains, including the handler bit that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 selects the item and id 1 the click handler; any other id returns false and nothing
        // changes.
        if (2 == variableId) {
            setItem((com.galtenix.model.result.MoreActivityItem) variable);
        } else if (1 == variableId) {
            setItemclick((ActivityListAdapter.ItemClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.galtenix.model.result.MoreActivityItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // With 0x1 set, 0x1 & 0x5 is nonzero, so the four views refresh; 0x1 & 0x4 is 0, so
            // the root listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setItemclick(@Nullable ActivityListAdapter.ItemClick Itemclick) {
        this.mItemclick = Itemclick;
        synchronized (this) {
            // 0x2 matches neither mask, so a new handler triggers no view update; the click
            // callback reads mItemclick when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, so it never reports a change from one.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the same lock the setters use keeps a change made
            // during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtenix.model.result.MoreActivityItem Item = mItem;
        ActivityListAdapter.ItemClick Itemclick = mItemclick;
        java.lang.String itemTimeDesc = null;
        java.lang.String itemLogo = null;
        java.lang.String itemActivityTitle = null;
        java.lang.String itemChannel = null;

        if ((dirtyFlags & 0x5L) != 0) {

            // With a null item every string stays null, so the row's texts and logo are cleared,
            // not left from a recycled row.
            if (Item != null) {
                // read item.timeDesc
                itemTimeDesc = Item.getTimeDesc();
                // read item.logo
                itemLogo = Item.getLogo();
                // read item.activityTitle
                itemActivityTitle = Item.getActivityTitle();
                // read item.channel
                itemChannel = Item.getChannel();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object is fixed for the binding's life, so it is attached only on a
            // full invalidate.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.galtenix.model.result.TypeResult.loadImg(this.ivActivityLogo, itemLogo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityChannel, itemChannel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityName, itemActivityTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityTime, itemTimeDesc);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemclick
        ActivityListAdapter.ItemClick Itemclick = mItemclick;
        // item
        com.galtenix.model.result.MoreActivityItem Item = mItem;
        // itemclick != null
        boolean itemclickJavaLangObjectNull = false;



        // The handler and item were read into locals, so a concurrent setter cannot swap the
        // handler between the null check and the call; with no handler the tap is ignored. The
        // single callback uses id 1, so sourceId is not examined.
        itemclickJavaLangObjectNull = (Itemclick) != (null);
        if (itemclickJavaLangObjectNull) {




            Itemclick.onClicked(callbackArg_0, Item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemclick
        flag 2 (0x4L): null
    flag mapping end*/
}
