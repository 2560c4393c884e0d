/*
 * Locates the voucher row's views and assigns them to slots, but writes none of them.
 * executeBindings reads no card data and only takes and clears mDirtyFlags. setCard stores the
 * card into mCard for getCard and does nothing else, so the logo, name, info and dates are filled
 * through the public view fields. setVariable accepts only id 17.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

public class ItemPrizeVoucherBindingImpl extends ItemPrizeVoucherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every child view is reached by id. Only slot 0, the root RelativeLayout, comes from a
        // binding tag, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_voucher_logo, 1);
        sViewsWithIds.put(R.id.tv_use_now, 2);
        sViewsWithIds.put(R.id.tv_expire_state, 3);
        sViewsWithIds.put(R.id.tv_voucher_name, 4);
        sViewsWithIds.put(R.id.tv_voucher_info, 5);
        sViewsWithIds.put(R.id.tv_expire_date, 6);
        sViewsWithIds.put(R.id.iv_card_state, 7);
    }

    public ItemPrizeVoucherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 and the seven ids above at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPrizeVoucherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds. For example, tvExpireDate is slot 6 but is passed fourth to
        // match the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rllModel.setTag(null);
        setRootTag(root);
        // Leaves 0x2 set, so hasPendingBindings reports true until the first executeBindings runs.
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
        // 17 is the id for card. Other ids return false.
        if (17 == variableId) {
            setCard((com.galtenix.swagger.data.entity.PageOfResponseUserCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.galtenix.swagger.data.entity.PageOfResponseUserCard Card) {
        // Stores the card for getCard. No bits are set and no rebind is requested.
        this.mCard = Card;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole effect of a binding pass. It ends the pending state
            // that hasPendingBindings reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
}
