/*
 * Fills a prize goods row from a ResponseUserCard. The card picture URL is loaded into
 * ivGoodsLogo, the short name goes into tvGetPath, and the detail text into tvGoodsName. setCard
 * stores the card, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits under the lock and updates the three views when either the card bit or the
 * initial-bind bit 0x2 is present. The state icon, expiry, time and use-now views are located here
 * but never written.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

public class ItemPrizeGoodsBindingImpl extends ItemPrizeGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id alone, with their slots. Slots 0 to 3 are the tagged views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_use_now, 4);
        sViewsWithIds.put(R.id.tv_expire_state, 5);
        sViewsWithIds.put(R.id.tv_get_time, 6);
        sViewsWithIds.put(R.id.iv_card_state, 7);
    }

    public ItemPrizeGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, one per indexed view, with the root RelativeLayout at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPrizeGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, ivCardState is slot 7 yet the
        // first argument, so these indices must stay aligned with sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivGoodsLogo.setTag(null);
        this.rllModel.setTag(null);
        this.tvGetPath.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings runs the card branch even if setCard is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so this single bit forces the full refresh.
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
        // 17 is the id for card. Any other id is rejected with false.
        if (17 == variableId) {
            setCard((com.galtenix.swagger.data.entity.ResponseUserCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCard(@Nullable com.galtenix.swagger.data.entity.ResponseUserCard Card) {
        this.mCard = Card;
        synchronized(this) {
            // Bit 0x1 is what lets executeBindings pass its 0x3 test after a later card change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so changes inside the card object are not picked up.
        // A card must be set again for the views to refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setCard arriving during the
            // update leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtenix.swagger.data.entity.ResponseUserCard card = mCard;
        java.lang.String cardDetail = null;
        java.lang.String cardCardPicUrl = null;
        java.lang.String cardCardShortName = null;

        // Example: after setCard, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all three
        // getters run. When card is null, the strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (card != null) {
                    // read card.detail
                    cardDetail = card.getDetail();
                    // read card.cardPicUrl
                    cardCardPicUrl = card.getCardPicUrl();
                    // read card.cardShortName
                    cardCardShortName = card.getCardShortName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the URL, possibly null, to TypeResult.loadImg for this image view.
            com.galtenix.model.result.TypeResult.loadImg(this.ivGoodsLogo, cardCardPicUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetPath, cardCardShortName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, cardDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
    flag mapping end*/
}
