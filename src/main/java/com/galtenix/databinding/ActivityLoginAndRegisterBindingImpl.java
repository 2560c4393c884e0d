/*
 * Maps the login-and-register view tree onto ActivityLoginAndRegisterBinding and keeps the
 * included layout_protocol binding in step with it. mapBindings fills twelve slots: slot 0 holds
 * the root LinearLayout, slot 1 the protocol include, and slots 2 to 11 the two EditTexts, three
 * ImageViews, two RelativeLayouts and three TextViews found by id. The protocol include is the
 * only observed field, so dirty tracking and rebinding both go through it.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

public class ActivityLoginAndRegisterBindingImpl extends ActivityLoginAndRegisterBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots matching indices 0 to 11. The count must agree with the 12 passed to
        // mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        // The include tagged layout_protocol sits inside the root in slot 0, and its binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_protocol"},
            new int[] {1},
            new int[] {R.layout.layout_protocol});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots in the order listed, from et_phone in slot 2 to tv_login_wx in slot 11.
        // Each slot is then cast to the widget type the base constructor expects.
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.et_vertify_code, 3);
        sViewsWithIds.put(R.id.iv_phone, 4);
        sViewsWithIds.put(R.id.iv_return, 5);
        sViewsWithIds.put(R.id.iv_verification, 6);
        sViewsWithIds.put(R.id.rlt_phone_number, 7);
        sViewsWithIds.put(R.id.rlt_verify_code, 8);
        sViewsWithIds.put(R.id.tv_get_code, 9);
        sViewsWithIds.put(R.id.tv_login_or_register, 10);
        sViewsWithIds.put(R.id.tv_login_wx, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginAndRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once. A listed id absent from the layout leaves its slot
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginAndRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The protocol include from slot 1 is the last argument, matching the base constructor's
        // parameter order. The slot order does not decide it.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.galtenix.databinding.LayoutProtocolBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's marker tag is cleared once located, and then setRootTag links the root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all 0x2 bit is set. No variable bit exists to mark, because the
                // layout declares none.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the protocol include as well, so its views are refreshed in the same
        // scheduled pass.
        userProtocolLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the protocol include count as pending here even with zero local
        // flags.
        if (userProtocolLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every variable id returns true and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the protocol include so both observe together.
        userProtocolLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the protocol include. Other ids return false.
                return onChangeUserProtocolLayout((com.galtenix.databinding.LayoutProtocolBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserProtocolLayout(com.galtenix.databinding.LayoutProtocolBinding UserProtocolLayout, int fieldId) {
        // Only field id 0, meaning every property changed, sets bit 0x1 and triggers a rebind
        // request.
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
            // Copying and zeroing in one synchronized block keeps a change raised during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No expressions belong to this layout, so the pass only executes the protocol include's
        // pending bindings.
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
