/*
 * Fills the item_start_time row: the time string goes into tvTime, and a click on the root layout
 * reaches the stored click handler together with the current time. Each setter stores a value,
 * sets its dirty bit, notifies its property id and requests a rebind. executeBindings later takes
 * and clears the bits and writes only what changed. The click listener is attached once, on the
 * first pass. The callback reads the fields at click time, so a new handler takes effect without a
 * rebind.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;
import com.galtenix.view.adapter.StartTimeAdapter;

public class ItemStartTimeBindingImpl extends ItemStartTimeBinding implements com.galtenix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvTime in slot 1 and the root in slot 0 are not in this table; they are the views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.iv_select_state, 2);
        sViewsWithIds.put(R.id.line_bottom, 3);
    }
    // bit 0: itemClick, bit 1: time, bit 2: initial bind pending
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemStartTimeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStartTimeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags are cleared only on the root and tvTime, the two views that take bound values or
        // listeners.
        this.tvTime.setTag(null);
        setRootTag(root);
        // Built with this binding as its Listener and source id 1, before invalidateAll, so the
        // first pass has a listener ready to attach.
        mCallback1 = new com.galtenix.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 11 takes the time and 3 takes the handler; other ids return false, and a
        // value of the wrong type throws ClassCastException.
        if (11 == variableId) {
            setTime((String) variable);
        }
        else if (3 == variableId) {
            setItemClick((StartTimeAdapter.OnStartTimeItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTime(@Nullable  String Time) {
        this.mTime = Time;
        synchronized(this) {
            // Bit 0x2 marks the time as changed; the OR keeps any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable  StartTimeAdapter.OnStartTimeItemClick ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x1 is set, but no mask in executeBindings includes it, since the click callback
            // reads mItemClick directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            mDirtyFlags = 0;
        }
        java.lang.String time = mTime;
        com.galtenix.view.adapter.StartTimeAdapter.OnStartTimeItemClick itemClick = mItemClick;
        // Bit 0x4 is set only by invalidateAll, so the listener is attached on the first pass and
        // not after every setter.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
        // Mask 0x6 covers a time change or the initial pass. For example, flags are 0x4 after
        // construction, and setTime raises them to 0x6, so both branches run. A later setItemClick
        // alone gives 0x1, and neither branch runs.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        com.galtenix.view.adapter.StartTimeAdapter.OnStartTimeItemClick itemClick = mItemClick;
        // time
        java.lang.String time = mTime;

        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {
            itemClick.onItemClick(callbackArg_0, time);
        }
    }
}
