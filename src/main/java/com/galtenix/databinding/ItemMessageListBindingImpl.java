/*
 * Binds one AppUserNotice and a click listener to a message row: a type icon, a name, a content
 * text and a clickable root. Each setter stores its value, sets a dirty bit, notifies observers
 * and requests a rebind. executeBindings later takes and clears the bits and writes the icon and
 * texts when the item bit or the full-invalidation bit is set. It attaches the click listener only
 * on full invalidation. Clicks reach _internalCallbackOnClick, which reads the current item and
 * listener at click time. The time text is found by id and never written here.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.generated.callback.OnClickListener;
import com.galtenix.model.result.TypeResult;
import com.galtenix.swagger.data.entity.AppUserNotice;
import com.galtenix.view.adapter.MessageListAdapter;

public class ItemMessageListBindingImpl extends ItemMessageListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the time text is found by id (slot 4); icon, name and content are tagged in the
        // layout.
        sViewsWithIds.put(R.id.tv_message_time, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;

    public ItemMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 root, 1 icon, 2 name, 3 content, 4 time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes content before name, so slot 3 goes to content and slot 2 to name.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.ivMsgType.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvMessageTime is skipped because it was found by id and carries no binding tag.
        this.tvMessageContent.setTag(null);
        this.tvMessageName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with 0x4, which both
                // executeBindings tests match.
                mDirtyFlags = 0x4L;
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
        // 2 is the item id and 5 the listener id; other ids return false so the caller knows the
        // variable is not in this layout.
        if (2 == variableId) {
            setItem((AppUserNotice) variable);
        }
        else if (5 == variableId) {
            setListener((MessageListAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AppUserNotice Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 drives the icon and text branch in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable MessageListAdapter.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch tests 0x2, so a new listener changes no view and is only read at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps bits set by a setter during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringNameItem = null;
        String itemCardLogo = null;
        String itemNoticeMessage = null;
        AppUserNotice item = mItem;
        MessageListAdapter.OnItemClickListener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, so both texts clear and loadImg gets
                // a null URL.
                if (item != null) {
                    // read item.name
                    javaLangStringNameItem = item.getName();
                    // read item.cardLogo
                    itemCardLogo = item.getCardLogo();
                    // read item.noticeMessage
                    itemNoticeMessage = item.getNoticeMessage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after setItem alone the bits are 0x1; 0x1 & 0x5 is nonzero so icon, content
            // and name update, while 0x1 & 0x4 is zero so the listener is not set again.
            TypeResult.loadImg(this.ivMsgType, itemCardLogo);
            TextViewBindingAdapter.setText(this.tvMessageContent, itemNoticeMessage);
            TextViewBindingAdapter.setText(this.tvMessageName, javaLangStringNameItem);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback5 is the same object for the binding's life, so setting it once per full
            // invalidation is enough.
            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        AppUserNotice item = mItem;
        // listener
        MessageListAdapter.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener the click is dropped; the item is passed on even if null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
