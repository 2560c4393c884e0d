/*
 * Supplies the concrete binding for fragment_mine. A static table gives each identified view a
 * slot from 1 to 49. The public constructor has mapBindings walk the inflated tree into a 50-slot
 * array, and the private constructor casts each slot to its field's type, keeps slot 0 as the root
 * RelativeLayout, tags the root and marks the binding dirty. Binding state is one long of dirty
 * flags guarded by the instance lock: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it without writing to any view.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so there is nothing to map for them.
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the
        // root, so the numbering runs from 1 to 49, which is why mapBindings is told 50 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mScrollView, 1);
        sViewsWithIds.put(R.id.rlt_header, 2);
        sViewsWithIds.put(R.id.llt_sign, 3);
        sViewsWithIds.put(R.id.tv_sign_state, 4);
        sViewsWithIds.put(R.id.iv_message, 5);
        sViewsWithIds.put(R.id.tv_msg_count, 6);
        sViewsWithIds.put(R.id.llt_bind_phone, 7);
        sViewsWithIds.put(R.id.tv_bind, 8);
        sViewsWithIds.put(R.id.tv_bind_phone, 9);
        sViewsWithIds.put(R.id.rll_title, 10);
        sViewsWithIds.put(R.id.iv_avatar, 11);
        sViewsWithIds.put(R.id.rll_model, 12);
        sViewsWithIds.put(R.id.rlt_gender, 13);
        sViewsWithIds.put(R.id.mine_gender, 14);
        sViewsWithIds.put(R.id.tv_nick_name, 15);
        sViewsWithIds.put(R.id.tv_grade, 16);
        sViewsWithIds.put(R.id.tv_signature, 17);
        sViewsWithIds.put(R.id.iv_go, 18);
        sViewsWithIds.put(R.id.tv_timedaymy, 19);
        sViewsWithIds.put(R.id.iv_vip, 20);
        sViewsWithIds.put(R.id.rlt_red_envelope, 21);
        sViewsWithIds.put(R.id.iv_red_envelope, 22);
        sViewsWithIds.put(R.id.tv_cash, 23);
        sViewsWithIds.put(R.id.rlt_gold, 24);
        sViewsWithIds.put(R.id.iv_gold, 25);
        sViewsWithIds.put(R.id.tv_interactivenum, 26);
        sViewsWithIds.put(R.id.tv_text, 27);
        sViewsWithIds.put(R.id.tv_grantmoney, 28);
        sViewsWithIds.put(R.id.mBanner, 29);
        sViewsWithIds.put(R.id.view_gold, 30);
        sViewsWithIds.put(R.id.my_gold_shop, 31);
        sViewsWithIds.put(R.id.my_prize, 32);
        sViewsWithIds.put(R.id.my_task, 33);
        sViewsWithIds.put(R.id.my_prop, 34);
        sViewsWithIds.put(R.id.my_order, 35);
        sViewsWithIds.put(R.id.my_address, 36);
        sViewsWithIds.put(R.id.my_reservation, 37);
        sViewsWithIds.put(R.id.my_collection, 38);
        sViewsWithIds.put(R.id.my_inter_active, 39);
        sViewsWithIds.put(R.id.my_attention, 40);
        sViewsWithIds.put(R.id.my_customer_service, 41);
        sViewsWithIds.put(R.id.my_guide, 42);
        sViewsWithIds.put(R.id.my_score, 43);
        sViewsWithIds.put(R.id.my_recommend, 44);
        sViewsWithIds.put(R.id.my_settings, 45);
        sViewsWithIds.put(R.id.rll_Guideline_5, 46);
        sViewsWithIds.put(R.id.iv_home_read4, 47);
        sViewsWithIds.put(R.id.iv_operationalguidelines, 48);
        sViewsWithIds.put(R.id.iv_ation_uparrow, 49);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills a 50-slot array; for example, the view with id R.id.iv_ation_uparrow lands
     * in slot 49, which the private constructor then passes as ivAtionUparrow.
     */
    public FragmentMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are watched. Each cast follows the
        // slot table, so changing the table without changing the matching cast here hands the
        // wrong view to a field or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.youth.banner.Banner) bindings[29]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (com.galtenix.view.custom.MeItemView) bindings[36]
            , (com.galtenix.view.custom.MeItemView) bindings[40]
            , (com.galtenix.view.custom.MeItemView) bindings[38]
            , (com.galtenix.view.custom.MeItemView) bindings[41]
            , (com.galtenix.view.custom.MeItemView) bindings[31]
            , (com.galtenix.view.custom.MeItemView) bindings[42]
            , (com.galtenix.view.custom.MeItemView) bindings[39]
            , (com.galtenix.view.custom.MeItemView) bindings[35]
            , (com.galtenix.view.custom.MeItemView) bindings[32]
            , (com.galtenix.view.custom.MeItemView) bindings[34]
            , (com.galtenix.view.custom.MeItemView) bindings[44]
            , (com.galtenix.view.custom.MeItemView) bindings[37]
            , (com.galtenix.view.custom.MeItemView) bindings[43]
            , (com.galtenix.view.custom.MeItemView) bindings[45]
            , (com.galtenix.view.custom.MeItemView) bindings[33]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (com.galtenix.view.custom.MeItemView) bindings[30]
            );
        // Slot 0 is the root view itself, which has no field in the parent class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag records this binding on the root view, so
        // a later lookup on that view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned. Until then, mDirtyFlags still holds its
        // all-ones initializer, so the binding already counts as pending; this call replaces the
        // flags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true; requestRebind then schedules
                // executeBindings, which resets the flags to zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the writers take, so a value partway through
            // invalidateAll or executeBindings is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 15 is accepted, and its object is cast to UserBean, so passing another
        // type with that id throws ClassCastException. Any other id returns false and stores
        // nothing.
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
        // Stores the reference only; it changes no dirty flag and requests no rebind.
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, there is no observed field whose change
        // could call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending flags and zeroes them under the lock, so hasPendingBindings returns
        // false until the next invalidateAll; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
