/*
 * Binds the fragment_ad_red_envelope layout, where the root LinearLayout contains an included
 * layout_home_top binding plus four id'd views. The include is the one observed local field:
 * changes it reports come through onFieldChange and set bit 0x1, while invalidateAll sets bit 0x2
 * and also invalidates the include. hasPendingBindings and executeBindings both look past this
 * binding's own flags to the include, and setLifecycleOwner passes the owner down, so the two
 * bindings stay in step. The flags are one long guarded by this object's lock.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

public class FragmentAdRedEnvelopeBindingImpl extends FragmentAdRedEnvelopeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the bindings array: root 0, include 1, and four id'd views 2 to 5.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include sits directly under slot 0, the root; its tag layout_home_top tells
        // mapBindings to bind it with layout_home_top and store it in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_top"},
            new int[] {1},
            new int[] {R.layout.layout_home_top});
        // These ids take slots 2 to 5 in the order cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcl_red_ad, 2);
        sViewsWithIds.put(R.id.rl_zwtsc, 3);
        sViewsWithIds.put(R.id.rv_message_list_frame, 4);
        sViewsWithIds.put(R.id.view_title_bg, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAdRedEnvelopeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root, the include and the four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAdRedEnvelopeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the include, whose local field id 0 is what
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.galtenix.databinding.LayoutHomeTopBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.galtenix.view.custom.BetterPtrClassicFrameLayout) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is this binding's own full-rebind bit, kept apart from 0x1L, which records
                // a change reported by the include.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its views rebind along with this layout.
        homeTopLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeTopLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is stored, and any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, so it observes under the same lifecycle as its parent.
        super.setLifecycleOwner(lifecycleOwner);
        homeTopLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include; any other id is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeTopLayout((com.galtenix.databinding.LayoutHomeTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeTopLayout(com.galtenix.databinding.LayoutHomeTopBinding HomeTopLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports the change as handled; any other id leaves the
        // flags alone and returns false.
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
        // The flags are snapshotted and zeroed under the lock, so a bit raised during the pass
        // stays for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The include's pending work runs as part of this pass, after this binding's flags are
        // cleared.
        executeBindingsOn(homeTopLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeTopLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
