/*
 * Binds an AppResource to a type-list row. Its picture url goes to ivLogo through
 * TypeResult.loadImg, and its resource name goes into tvName. A click on the root LinearLayout is
 * passed to the stored ItemClick along with the current resource. Each setter stores its value,
 * sets its dirty bit, notifies its property id and requests a rebind. executeBindings takes and
 * clears the bits, rewrites logo and name when the resource or initial bit is set, and attaches
 * the click listener only on the first pass.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.view.adapter.TypeAdapter;

public class ItemTypeListBindingImpl extends ItemTypeListBinding implements com.galtenix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table: all three slots are filled from layout tags, and the constructor then clears
     * the tag on each of the three views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // bit 0: itemclick, bit 1: typeResult, bit 2: initial bind pending
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemTypeListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, slot 1 the logo and slot 2 the name, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTypeListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivLogo.setTag(null);
        this.rllModel.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass has a listener; it carries this binding
        // as Listener and source id 1.
        mCallback3 = new com.galtenix.generated.callback.OnClickListener(this, 1);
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
        // Variable id 14 takes the resource and 1 takes the handler; other ids return false, and a
        // value of the wrong type throws ClassCastException.
        if (14 == variableId) {
            setTypeResult((AppResource) variable);
        }
        else if (1 == variableId) {
            setItemclick((TypeAdapter.ItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeResult(@Nullable  AppResource TypeResult) {
        this.mTypeResult = TypeResult;
        synchronized(this) {
            // Bit 0x2 marks the resource as changed; the OR keeps any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setItemclick(@Nullable  TypeAdapter.ItemClick itemclick) {
        this.mItemclick = itemclick;
        synchronized(this) {
            // Bit 0x1 is in no mask in executeBindings, so a new handler leads to a pass that
            // writes nothing; the callback picks up the handler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        java.lang.String typeResultResourceName = null;
        com.galtenix.swagger.data.entity.AppResource typeResult = mTypeResult;
        java.lang.String typeResultPicUrl = null;
        com.galtenix.view.adapter.TypeAdapter.ItemClick itemclick = mItemclick;

        // After construction the flags are 0x4, and setTypeResult raises them to 0x6, so both the
        // resource branch and the listener branch run. A later setTypeResult alone gives 0x2, so
        // logo and name are rewritten and the listener is left as is.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null resource leaves both locals null, so loadImg gets a null url and tvName
                // gets null text.
                if (typeResult != null) {
                    // read typeResult.resourceName
                    typeResultResourceName = typeResult.getResourceName();
                    // read typeResult.picUrl
                    typeResultPicUrl = typeResult.getPicUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.galtenix.model.result.TypeResult.loadImg(this.ivLogo, typeResultPicUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, typeResultResourceName);
        }
        // Only the initial bit attaches the listener, so it is set once after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rllModel.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // typeResult
        com.galtenix.swagger.data.entity.AppResource typeResult = mTypeResult;
        // itemclick != null
        boolean itemclickJavaLangObjectNull = false;
        // itemclick
        com.galtenix.view.adapter.TypeAdapter.ItemClick itemclick = mItemclick;

        itemclickJavaLangObjectNull = (itemclick) != (null);
        if (itemclickJavaLangObjectNull) {
            itemclick.onClicked(callbackArg_0, typeResult);
        }
    }
}
