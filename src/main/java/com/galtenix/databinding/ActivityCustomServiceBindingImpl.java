/*
 * Fills the custom service screen from an Address, writing company name, address, email and phone
 * each into one text view. setItem stores the bean, sets dirty bit 0x2 and requests a rebind, and
 * executeBindings later reads the four getters once and writes all four texts. The included title
 * binding is watched as local field 0 and flagged with bit 0x1, which only causes the title's own
 * pending work to run. Bit 0x4, set by invalidateAll, forces a full pass.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.galtenix.R;
import com.galtenix.beans.Address;

public class ActivityCustomServiceBindingImpl extends ActivityCustomServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 12 slots, with slot 0 the root and slot 5 the included title binding.
        // Slots 1 to 4 are in neither table; they hold the four text views with bound text, which
        // mapBindings finds through their binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {5},
            new int[] {R.layout.common_title_yellow});
        // Views that carry only an id and no bound expression, placed in slots 6 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_company_left, 6);
        sViewsWithIds.put(R.id.tv_address_left, 7);
        sViewsWithIds.put(R.id.tv_mail_left, 8);
        sViewsWithIds.put(R.id.tv_phone_left, 9);
        sViewsWithIds.put(R.id.tv_call, 10);
        sViewsWithIds.put(R.id.tv_feedback, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCustomServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCustomServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the title binding. The arguments follow the superclass
        // parameter order, so tvAddressDz comes from slot 2, tvCompany from slot 1, tvEmail from
        // slot 3 and tvPhone from slot 4.
        super(bindingComponent, root, 1
            , (com.galtenix.databinding.CommonTitleYellowBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The four text views with bound text have their tags reset once mapped, the same as the
        // root.
        this.tvAddressDz.setTag(null);
        this.tvCompany.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Last step, so the first pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier mask with 0x4, which passes the 0x6 test in executeBindings
                // and so rewrites all four texts.
                mDirtyFlags = 0x4L;
        }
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
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id notifyPropertyChanged uses for item. A value that is not an Address
        // fails the cast with a ClassCastException, and any other id returns false without
        // changing anything.
        if (2 == variableId) {
            setItem((Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Address item) {
        // The bean is stored before the flag is set, so the pass that follows reads the new value;
        // a null item is accepted.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that property 2 changed, and then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the title binding, is observed; other ids return false.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed inside one lock, so flags raised during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCompanyName = null;
        java.lang.String itemCompanyEmail = null;
        java.lang.String itemPhone = null;
        java.lang.String itemAddress = null;
        com.galtenix.beans.Address item = mItem;

        // Mask 0x6 joins the item bit 0x2 with the invalidate bit 0x4. For example, a title-only
        // change leaves 0x1, and 0x1 & 0x6 is 0, so the item is not read and the texts stay as
        // they are.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item the four strings stay null and null is passed to each text
                // view.
                if (item != null) {
                    // read item.companyName
                    itemCompanyName = item.getCompanyName();
                    // read item.companyEmail
                    itemCompanyEmail = item.getCompanyEmail();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.address
                    itemAddress = item.getAddress();
                }
        }
        // Same mask as above, so the getters are read only on passes that also write the texts.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddressDz, itemAddress);
            TextViewBindingAdapter.setText(this.tvCompany, itemCompanyName);
            TextViewBindingAdapter.setText(this.tvEmail, itemCompanyEmail);
            TextViewBindingAdapter.setText(this.tvPhone, itemPhone);
        }
        // Runs the title binding's pending work after the four texts are written.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
