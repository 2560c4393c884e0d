/*
 * Binds the bind-phone layout. mapBindings walks the inflated view tree once and fills a 15-slot
 * array, and the private constructor hands each slot to the parent's typed fields. The included
 * yellow title layout is kept as a child binding. Pending work is tracked in mDirtyFlags, guarded
 * by synchronizing on this: invalidateAll and onChangeLayoutTitle set bits, hasPendingBindings
 * reads them, and executeBindings clears them before passing the rebind down to the title binding.
 * The user bean arrives through setVariable or setUser.
 */
package com.galtenix.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.galtenix.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root layout, includes one layout, common_title_yellow, and its binding lands
        // in slot 1. The size 15 matches the slot count the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {1},
            new int[] {R.layout.common_title_yellow});
        // Maps each id-bearing view to its slot, 2 through 14. For example, btn_submit goes to
        // slot 11, which the constructor casts to Button and passes first to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llt_ad, 2);
        sViewsWithIds.put(R.id.iv_phonebanner, 3);
        sViewsWithIds.put(R.id.rlt_phone_number, 4);
        sViewsWithIds.put(R.id.iv_phone, 5);
        sViewsWithIds.put(R.id.et_bindphone_number, 6);
        sViewsWithIds.put(R.id.rlt_verify_code, 7);
        sViewsWithIds.put(R.id.iv_verification, 8);
        sViewsWithIds.put(R.id.et_bindcall_vertioncode, 9);
        sViewsWithIds.put(R.id.tv_bind_phone_code, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
        sViewsWithIds.put(R.id.iv_circle, 12);
        sViewsWithIds.put(R.id.tv_protocol_1, 13);
        sViewsWithIds.put(R.id.tv_user_protocol, 14);
    }
    /**
     * Bits follow the flag mapping at the end of the class. The field starts as all ones, but the
     * constructor's invalidateAll replaces it with 0x4 before anything reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityBindPhoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 covers every index used, 0 for the root through 14 for tv_user_protocol.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included title binding
        // handled in onFieldChange. The casts follow the parent constructor's parameter order, not
        // slot order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.galtenix.databinding.CommonTitleYellowBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the root view's tag, which mapBindings has already used, then records this binding
        // on the root so a later lookup from that view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are dropped because a full rebind
                // covers them. 0x4 is flag 2, the catch-all.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included title as well, so its views rebind together with this one.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags under the lock, then asks the title, so a pending change there
            // also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
            // Any id other than 15 stores nothing and returns false, telling the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.galtenix.beans.UserBean User) {
        // Only stores the bean; unlike invalidateAll, it sets no dirty bit and requests no rebind.
        this.mUser = User;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included title observes against the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, the title binding, is the only observed field; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.galtenix.databinding.CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.galtenix.databinding.CommonTitleYellowBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the all-properties id: it sets bit 0x1 and returns true so a rebind
            // follows. Other field ids return false.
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
            // Snapshot and reset happen in one locked step, so a change arriving mid-rebind sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so the work here is running the included
        // title's pending bindings.
        executeBindingsOn(layoutTitle);
    }
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
