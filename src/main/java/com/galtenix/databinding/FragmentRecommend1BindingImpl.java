/*
 * Supplies the concrete binding for fragment_recommend1, using the same slot scheme as the
 * fragment_mine binding: ids map to slots 1 to 7, mapBindings fills an 8-slot array, and slot 0 is
 * the root RelativeLayout. One dirty-flag long, guarded by the instance lock, drives
 * invalidateAll, hasPendingBindings and executeBindings. setUser only stores the user.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

public class FragmentRecommend1BindingImpl extends FragmentRecommend1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order differs from field order; for example, adadda is the first constructor
        // argument but takes slot 5.
        sViewsWithIds.put(R.id.rv_recommend_list_frame, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.marquee_tv, 3);
        sViewsWithIds.put(R.id.rv_type_list, 4);
        sViewsWithIds.put(R.id.adadda, 5);
        sViewsWithIds.put(R.id.ll_no_wifi, 6);
        sViewsWithIds.put(R.id.rv_active_list, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentRecommend1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, plus the seven ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRecommend1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.galtenix.view.custom.BetterWenldBanner) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.galtenix.view.custom.MarqueeTextView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (com.galtenix.view.custom.BetterPtrClassicFrameLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root tag is cleared first, and then setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last, after every field is set; it replaces the all-ones initial flags with 0x2
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 15 is handled; any other id returns false and stores nothing.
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
        // No flag is set and no rebind is requested, so this call touches no view.
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since a local field count of 0 leaves nothing observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroes the flags under the lock, so hasPendingBindings reports false afterward; nothing
        // else happens.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
