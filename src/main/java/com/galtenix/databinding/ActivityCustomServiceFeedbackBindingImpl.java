/*
 * Maps the feedback screen's 13-slot view tree and keeps the included title binding in step, with
 * no data of its own feeding the views. invalidateAll sets bit 0x2 and invalidates the title, and
 * a change in the title binding sets bit 0x1 through onFieldChange. executeBindings clears the
 * mask and then runs the title binding's pending work, which is the only work it does.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.galtenix.R;

public class ActivityCustomServiceFeedbackBindingImpl extends ActivityCustomServiceFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 13 slots, with slot 0 the root and slot 1 the included title binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {1},
            new int[] {R.layout.common_title_yellow});
        // Slots 2 to 12 hold views found by id, and the constructor casts them by these indices;
        // for example tvSubmit comes from slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rll_model, 2);
        sViewsWithIds.put(R.id.llt_feedback, 3);
        sViewsWithIds.put(R.id.tv_word_count, 4);
        sViewsWithIds.put(R.id.et_feedback_info, 5);
        sViewsWithIds.put(R.id.line1, 6);
        sViewsWithIds.put(R.id.tv_contact_info, 7);
        sViewsWithIds.put(R.id.et_QQ_number, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.et_phone_number, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.tv_submit, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCustomServiceFeedbackBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array once, and the private constructor only casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCustomServiceFeedbackBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: etFeedbackInfo is slot 5,
        // etPhoneNumber is slot 10 and the title is slot 1.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.galtenix.databinding.CommonTitleYellowBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root layout's tag is reset to null once it sits in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, since it reaches titleLayout and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2; the title binding is invalidated on its own
                // because its flags are kept separately.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this mask under the lock first, then asks the title binding outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the title binding.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.galtenix.databinding.CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.galtenix.databinding.CommonTitleYellowBinding TitleLayout, int fieldId) {
        // Any property change of the title sets bit 0x1 and returns true, while other field ids
        // are ignored.
        switch (fieldId) {
            // any property of the included layout changed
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The flag mapping lists no variable, so any id is reported as set and the value is
        // dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so flags raised during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
