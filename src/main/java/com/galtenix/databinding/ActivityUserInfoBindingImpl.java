/*
 * Builds the concrete binding for activity_user_info. Static tables assign the root, the included
 * title and each view with an id to a slot in an array of 13. The constructor casts those slots
 * into the base fields. No variable is stored, so the binding work only drives the included title
 * binding: invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to
 * titleLayout. mDirtyFlags is only read and written inside synchronized(this) blocks.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.galtenix.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include is a child of the view in slot 0 (the root), and its binding is placed in
        // slot 1. The 13 is the total number of slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {1},
            new int[] {R.layout.common_title_yellow});
        // The views with ids take slots 2 to 12. The constructor casts each slot to the type of
        // its field, so changing an id or a view type here means changing the matching cast too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_model, 2);
        sViewsWithIds.put(R.id.tv_viptime, 3);
        sViewsWithIds.put(R.id.rlt_user_avatar, 4);
        sViewsWithIds.put(R.id.iv_right_arrow, 5);
        sViewsWithIds.put(R.id.iv_user_user_avatar, 6);
        sViewsWithIds.put(R.id.nick_name, 7);
        sViewsWithIds.put(R.id.gender, 8);
        sViewsWithIds.put(R.id.birthday, 9);
        sViewsWithIds.put(R.id.signature, 10);
        sViewsWithIds.put(R.id.bind_phone, 11);
        sViewsWithIds.put(R.id.rll_model, 12);
    }

    public ActivityUserInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns the located views and the included
        // binding in a 13-slot array, indexed as the tables above lay out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field id 0, which onFieldChange treats as the
        // title binding. The argument order follows the base constructor; for example, slot 11
        // (bind_phone) comes first because bindPhone is the first view parameter.
        super(bindingComponent, root, 1
            , (com.galtenix.view.custom.MeItemView) bindings[11]
            , (com.galtenix.view.custom.MeItemView) bindings[9]
            , (com.galtenix.view.custom.MeItemView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.galtenix.view.custom.MeItemView) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.galtenix.view.custom.MeItemView) bindings[10]
            , (com.galtenix.databinding.CommonTitleYellowBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that placed the root in slot 0. setRootTag then records this binding on
        // root, so a later bind can find it.
        this.layoutAll.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so the title is bound once even if
        // nothing changes afterwards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the flag with no named source. This drops any pending 0x1 bit,
                // but any non-zero value keeps hasPendingBindings returning true.
                mDirtyFlags = 0x2L;
        }
        // The title's state is not covered by this binding's flags, so the title must be
        // invalidated on its own.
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
        // A pending change in the title counts as pending here, so callers waiting on this binding
        // also wait for the included layout.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the title binding observes under the same lifecycle as this one.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.galtenix.databinding.CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.galtenix.databinding.CommonTitleYellowBinding TitleLayout, int fieldId) {
        // Only field id 0 sets flag 0x1 and returns true, which asks for a rebind. Any other id
        // returns false and changes nothing.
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
            // Copying and clearing the flags under the lock means a change that arrives during the
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout is bound from the flags, so the pass only runs the title
        // binding's pending work.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
