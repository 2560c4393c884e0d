/*
 * Binds a layout that has a LinearLayout root and no includes to twenty views found by id. These
 * are seven iv_gold and seven iv_signed images, a close image, an ad image, two LinearLayouts and
 * two TextViews. mapBindings fills a 21-slot array, and the private constructor casts slots 1 to
 * 20, in order, into the fields of ActivitySignImmediaBinding. invalidateAll then sets the single
 * dirty bit and requests a rebind. With no observed fields and no variables, the only state is
 * mDirtyFlags: invalidateAll sets it and executeBindings clears it, both under the object's lock.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

public class ActivitySignImmediaBindingImpl extends ActivitySignImmediaBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings finds every view through sViewsWithIds
        // alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the argument order of the super call. iv_close in slot 1 is its
        // first ImageView, and tv_sign_immdia in slot 20 is its last TextView.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_gold1, 2);
        sViewsWithIds.put(R.id.iv_gold2, 3);
        sViewsWithIds.put(R.id.iv_gold3, 4);
        sViewsWithIds.put(R.id.iv_gold4, 5);
        sViewsWithIds.put(R.id.iv_gold5, 6);
        sViewsWithIds.put(R.id.iv_gold6, 7);
        sViewsWithIds.put(R.id.iv_gold7, 8);
        sViewsWithIds.put(R.id.iv_sign_ad, 9);
        sViewsWithIds.put(R.id.iv_signed1, 10);
        sViewsWithIds.put(R.id.iv_signed2, 11);
        sViewsWithIds.put(R.id.iv_signed3, 12);
        sViewsWithIds.put(R.id.iv_signed4, 13);
        sViewsWithIds.put(R.id.iv_signed5, 14);
        sViewsWithIds.put(R.id.iv_signed6, 15);
        sViewsWithIds.put(R.id.iv_signed7, 16);
        // Slots 17 and 18 are cast to LinearLayout. Changing an id's slot here without changing
        // the matching cast would put a view in the wrong field or throw ClassCastException.
        sViewsWithIds.put(R.id.llt_end_four, 17);
        sViewsWithIds.put(R.id.llt_top_three, 18);
        sViewsWithIds.put(R.id.tv_sign_count, 19);
        sViewsWithIds.put(R.id.tv_sign_immdia, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignImmediaBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: one for the root plus twenty id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivitySignImmediaBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange never has an id to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. hasPendingBindings reports true until executeBindings
                // resets it.
                mDirtyFlags = 0x1L;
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
            // Accepts any id and reports success without storing anything, since there are no
            // variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen together under the lock, so hasPendingBindings turns
            // false as soon as a rebind starts.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
