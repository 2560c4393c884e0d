/*
 * Maps the activity_login view tree onto ActivityLoginBinding and keeps the included
 * layout_protocol binding in step with this one. mapBindings fills five slots: slot 0 holds the
 * root LinearLayout, slot 1 the include, and slots 2 to 4 the back image and two row containers
 * found by id. No expressions are bound, so each rebind just clears the dirty bits and runs the
 * include's pending work.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, indices 0 to 4. The size must match the 5 passed to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_protocol"},
            new int[] {1},
            new int[] {R.layout.layout_protocol});
        // iv_return goes to slot 2, rlt_login_by_phone to slot 3 and rlt_login_by_wx to slot 4,
        // which are the slots the private constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_return, 2);
        sViewsWithIds.put(R.id.rlt_login_by_phone, 3);
        sViewsWithIds.put(R.id.rlt_login_by_wx, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The include from slot 1 is the last argument because the base constructor takes
        // userProtocolLayout last.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.galtenix.databinding.LayoutProtocolBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's marker tag is cleared after lookup, then setRootTag records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The catch-all 0x2 bit alone marks the binding stale. There are no variable bits
                // because no variables exist.
                mDirtyFlags = 0x2L;
        }
        userProtocolLayout.invalidateAll();
        // The protocol include is invalidated too, so a full refresh reaches its views.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the protocol include counts as pending for this binding.
        if (userProtocolLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id gives true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner to the protocol include so both share it.
        userProtocolLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the protocol include, is observed. Any other id gives false.
                return onChangeUserProtocolLayout((com.galtenix.databinding.LayoutProtocolBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserProtocolLayout(com.galtenix.databinding.LayoutProtocolBinding UserProtocolLayout, int fieldId) {
        // Field id 0 signals that every property changed. Only then is bit 0x1 set and true
        // returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset under the lock, so bits set by a concurrent change stay for the next
            // pass.
            mDirtyFlags = 0;
        }
        // The pass only runs the include's bindings, because this layout's own views carry no
        // expressions.
        executeBindingsOn(userProtocolLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userProtocolLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
