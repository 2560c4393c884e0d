/*
 * Implements the red-envelope binding over a 21-slot array. Slot 0 is the RelativeLayout root,
 * slot 1 holds the included common_title_yellow binding, and slots 2 to 20 hold the id-mapped
 * views. The title binding is the single observed local field, id 0. Its whole-object changes set
 * dirty bit 0x1, while invalidateAll sets 0x2 and also invalidates the title. hasPendingBindings
 * reports work in either binding, and executeBindings clears the local flags before it flushes the
 * title binding. setLifecycleOwner hands the same owner down to the title binding.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.galtenix.R;

public class ActivityMyRedEnvelopeBindingImpl extends ActivityMyRedEnvelopeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 21 slots: the root at 0, the included title at 1, then nineteen id-mapped
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // For the view in slot 0, this declares one include named common_title_yellow, bound into
        // slot 1 with that layout resource.
        sIncludes.setIncludes(0, new String[] {"common_title_yellow"}, new int[] {1}, new int[] {R.layout.common_title_yellow});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.white_view, 2);
        sViewsWithIds.put(R.id.tv_cur_cash, 3);
        sViewsWithIds.put(R.id.tv_extrack_cash, 4);
        sViewsWithIds.put(R.id.llt_ad, 5);
        sViewsWithIds.put(R.id.iv_ad_img, 6);
        sViewsWithIds.put(R.id.llt_tabs, 7);
        sViewsWithIds.put(R.id.rlt_get, 8);
        sViewsWithIds.put(R.id.tv_get, 9);
        sViewsWithIds.put(R.id.view_get, 10);
        sViewsWithIds.put(R.id.rlt_spend, 11);
        sViewsWithIds.put(R.id.tv_spend, 12);
        sViewsWithIds.put(R.id.view_spend, 13);
        sViewsWithIds.put(R.id.rlt_extract, 14);
        sViewsWithIds.put(R.id.tv_extract, 15);
        sViewsWithIds.put(R.id.view_extract, 16);
        sViewsWithIds.put(R.id.view_pager, 17);
        sViewsWithIds.put(R.id.tv_red_text, 18);
        sViewsWithIds.put(R.id.tv_total, 19);
        sViewsWithIds.put(R.id.tv_share, 20);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMyRedEnvelopeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 21 slots from the view tree using the include and id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMyRedEnvelopeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the title binding as local field 0. bindings[1] is cast to
        // CommonTitleYellowBinding because that slot holds the include's binding object, not a
        // view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.galtenix.databinding.CommonTitleYellowBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[10]
            , (ViewPager) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind() on the same view can return it.
        setRootTag(root);
        // Sets the full-refresh bit, invalidates the title binding and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit instead of ORing it in.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated separately because its flags are held in its own
        // object.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The outer binding counts as pending whenever the title binding has work, since
        // executeBindings flushes both.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested title binding, which holds its own owner reference.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding; any other localFieldId falls through and
                // returns false.
                return onChangeTitleLayout((com.galtenix.databinding.CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the caller that a rebind is needed. Any fieldId other than 0 is ignored
     * and leaves the flags unchanged.
     */
    private boolean onChangeTitleLayout(com.galtenix.databinding.CommonTitleYellowBinding TitleLayout, int fieldId) {
        // field id 0 means all properties changed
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
            // Copies and resets the flags inside the lock, so changes during the pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flushes the title binding's pending work within this pass.
        executeBindingsOn(titleLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
