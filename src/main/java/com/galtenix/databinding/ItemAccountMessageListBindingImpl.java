/*
 * Binds one account-message row: it copies a notice's message text, name and card logo into the
 * row's views, and it forwards a tap on the row to a listener. Each setter stores its variable,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views that the set bits cover. The listener is never
 * pushed into a view; the one click callback on the root reads mItem and mListener at tap time.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;
import com.galtenix.view.adapter.MessageListAdapter;

public class ItemAccountMessageListBindingImpl extends ItemAccountMessageListBinding implements com.galtenix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression still get a slot in the bindings array:
        // the message-time text at index 4 and the type icon at index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_message_time, 4);
        sViewsWithIds.put(R.id.iv_msg_type, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemAccountMessageListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array (indices 0 to 5), one slot
        // per bound or id-mapped view; the private constructor then picks views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemAccountMessageListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag that marked each bound view during mapping frees the views' tags;
        // setRootTag then stores this binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMessageContent.setTag(null);
        this.tvMessageName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.galtenix.generated.callback.OnClickListener(this, 1);
        // Marking everything dirty here makes the first executeBindings fill the texts and attach
        // the click listener even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x4 is set, yet 0x4 & 0x5 is nonzero, so executeBindings runs both the
            // root-listener block and the text block. This overwrites the all-ones field
            // initializer.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, even one for the listener alone, which changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, so the caller can tell this
        // layout has no such variable.
        if (2 == variableId) {
            setItem((com.galtenix.swagger.data.entity.AppUserNotice) variable);
        } else if (5 == variableId) {
            setListener((MessageListAdapter.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.galtenix.swagger.data.entity.AppUserNotice Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 falls inside mask 0x5, so a new item redraws the texts and logo but does not
            // reattach the click listener (0x1 & 0x4 is 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setListener(@Nullable MessageListAdapter.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 lies outside both masks, so a new listener causes no view work; the click
            // callback picks it up from mListener on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count passed up is 0), so a field
        // change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtenix.swagger.data.entity.AppUserNotice Item = mItem;
        MessageListAdapter.OnItemClickListener Listener = mListener;
        java.lang.String noticeMessage = null;
        java.lang.String name = null;
        java.lang.String cardLogo = null;

        if ((dirtyFlags & 0x5L) != 0) {

            // A null item leaves all three strings null, so the views are cleared rather than
            // keeping the previous row's data.
            if (Item != null) {
                // read item.noticeMessage
                noticeMessage = Item.getNoticeMessage();
                // read item.name
                name = Item.getName();
                // read item.cardLogo
                cardLogo = Item.getCardLogo();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full invalidate, since the callback object never changes and
            // reads the current variables itself.
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.galtenix.model.result.TypeResult.loadImg(this.mboundView3, cardLogo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageContent, noticeMessage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageName, name);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.galtenix.swagger.data.entity.AppUserNotice Item = mItem;
        // listener
        MessageListAdapter.OnItemClickListener Listener = mListener;
        // listener != null
        boolean ListenerJavaLangObjectNull = false;



        // Both fields were copied into locals first, so the listener checked here is the same one
        // called, even if setListener runs in between. With no listener a tap does nothing.
        // sourceId is not checked because the only callback here uses id 1.
        ListenerJavaLangObjectNull = (Listener) != (null);
        if (ListenerJavaLangObjectNull) {
            Listener.onItemClick(callbackArg_0, Item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
