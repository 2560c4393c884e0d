/*
 * Concrete binding for activity_message_type_list, whose root RelativeLayout includes the
 * common_title_white layout. mapBindings fills a 6-slot array: slot 0 is the root, slot 1 is the
 * included title binding, and slots 2 to 5 are the views with ids. The title binding is observed
 * as local field 0, and a change it reports sets bit 0x1. Invalidation, the pending check, the
 * lifecycle owner and the binding pass are each also applied to the title binding.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.galtenix.R;

public class ActivityMessageTypeListBindingImpl extends ActivityMessageTypeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 6 is one more than the highest slot, 5. The include inside the slot-0 root is
        // tagged common_title_white and fills slot 1 from R.layout.common_title_white.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_white"},
            new int[] {1},
            new int[] {R.layout.common_title_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_message, 2);
        sViewsWithIds.put(R.id.tv_message_list_empty, 3);
        // Slot 4 is cast to RelativeLayout and slot 5 to ImageView in the constructor, so the
        // views with these ids must have those types.
        sViewsWithIds.put(R.id.rl_zwt, 4);
        sViewsWithIds.put(R.id.iv_ch, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMessageTypeListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMessageTypeListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. For example, slot 5 comes first
        // as the ImageView ivCh, and slot 1 second as the title binding. The 1 counts the single
        // observed local field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.galtenix.databinding.CommonTitleWhiteBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapping used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the starting bit, invalidates the included title and requests the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is separate from the title's change bit 0x1L.
                mDirtyFlags = 0x4L;
        }
        // Marks the included title dirty as well, so its views are rebound in the same cycle.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True when either binding has work. For example, this binding's flags at 0 with a dirty
        // title still gives true.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the generated id of the "user" variable
        if (15 == variableId) {
            setUser((com.galtenix.beans.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.galtenix.beans.UserBean User) {
        // Stores the reference without setting a bit or requesting a rebind.
        this.mUser = User;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included title binding.
        this.layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding. Any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.galtenix.databinding.CommonTitleWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.galtenix.databinding.CommonTitleWhiteBinding LayoutTitle, int fieldId) {
        // Only fieldId 0 sets 0x1L and returns true to ask for a rebind. Any other fieldId returns
        // false.
        switch (fieldId) {
            // 0 stands for a change of all fields
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step keeps bits that are set during the pass for
            // the next one.
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work inside this pass.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
