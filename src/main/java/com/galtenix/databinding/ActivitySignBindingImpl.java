/*
 * Concrete binding for the sign layout. The static tables tell mapBindings where each tagged view
 * and the included title land in a 31-slot array, and the private constructor casts each slot into
 * the base class fields. Changes are tracked in mDirtyFlags under a lock on this: bit 0 for the
 * title binding and bit 2 for a full invalidation. setUser and setVariable store the AppUser,
 * while executeBindings only runs the title binding's pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the title as well.
 */
package com.galtenix.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.swagger.data.entity.AppUser;

public class ActivitySignBindingImpl extends ActivitySignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 the included common_title_signtitle binding, and
        // slots 2 to 30 the twenty-nine views listed below, 31 in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_signtitle"},
            new int[] {1},
            new int[] {R.layout.common_title_signtitle});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlt_user_info, 2);
        sViewsWithIds.put(R.id.iv_sign_avator, 3);
        sViewsWithIds.put(R.id.llt_nick_grade, 4);
        sViewsWithIds.put(R.id.tv_nick_sign, 5);
        sViewsWithIds.put(R.id.tv_sign_grade, 6);
        sViewsWithIds.put(R.id.rlt_progress, 7);
        sViewsWithIds.put(R.id.pb_grade, 8);
        sViewsWithIds.put(R.id.tv_progress_state, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.tv_sign_day_count, 11);
        sViewsWithIds.put(R.id.rcl_sign_list, 12);
        // The gold and signed images alternate slots: iv_gold1 is at 13 and iv_signed1 at 14, up
        // to iv_gold7 at 25 and iv_signed7 at 26.
        sViewsWithIds.put(R.id.iv_gold1, 13);
        sViewsWithIds.put(R.id.iv_signed1, 14);
        sViewsWithIds.put(R.id.iv_gold2, 15);
        sViewsWithIds.put(R.id.iv_signed2, 16);
        sViewsWithIds.put(R.id.iv_gold3, 17);
        sViewsWithIds.put(R.id.iv_signed3, 18);
        sViewsWithIds.put(R.id.iv_gold4, 19);
        sViewsWithIds.put(R.id.iv_signed4, 20);
        sViewsWithIds.put(R.id.iv_gold5, 21);
        sViewsWithIds.put(R.id.iv_signed5, 22);
        sViewsWithIds.put(R.id.iv_gold6, 23);
        sViewsWithIds.put(R.id.iv_signed6, 24);
        sViewsWithIds.put(R.id.iv_gold7, 25);
        sViewsWithIds.put(R.id.iv_signed7, 26);
        sViewsWithIds.put(R.id.iv_sign_gift, 27);
        sViewsWithIds.put(R.id.tv_sign_seven, 28);
        sViewsWithIds.put(R.id.tv_get_more_gift, 29);
        sViewsWithIds.put(R.id.tv_sign_now, 30);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the inflated tree before the private constructor reads
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivitySignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the one observed local field, the title binding at local field 0. Arguments
        // follow the base constructor's parameter order, not slot order. For example, ivGold1
        // takes slot 13 and ivGold2 slot 15, while ivSignAvator comes from slot 3.
        super(bindingComponent, root, 1
            , (ImageView) bindings[13]
            , (ImageView) bindings[15]
            , (ImageView) bindings[17]
            , (ImageView) bindings[19]
            , (ImageView) bindings[21]
            , (ImageView) bindings[23]
            , (ImageView) bindings[25]
            , (ImageView) bindings[3]
            , (ImageView) bindings[27]
            , (ImageView) bindings[14]
            , (ImageView) bindings[16]
            , (ImageView) bindings[18]
            , (ImageView) bindings[20]
            , (ImageView) bindings[22]
            , (ImageView) bindings[24]
            , (ImageView) bindings[26]
            , (LinearLayout) bindings[4]
            , (ProgressBar) bindings[8]
            , (RecyclerView) bindings[12]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[2]
            , (CommonTitleSigntitleBinding) bindings[1]
            , (TextView) bindings[29]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[30]
            , (TextView) bindings[28]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag now that the binding has taken over the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so bit 2 alone remains, replacing the all-ones
                // initial value.
                mDirtyFlags = 0x4L;
        }
        // The included title is invalidated too, so one call refreshes both layouts.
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
        // Pending work in the title counts as pending here, even when this binding's own flags are
        // clear.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the binding id of the "user" variable
        if (15 == variableId) {
            // The cast throws ClassCastException if the value given for this id is not an AppUser.
            setUser((AppUser) variable);
        }
        else {
            // Any other id is reported as not handled, so a caller can tell the variable was not
            // taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable AppUser User) {
        // Only the reference is stored; getUser in the base class returns it.
        this.mUser = User;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title, so both bindings observe data against one lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((CommonTitleSigntitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(CommonTitleSigntitleBinding TitleLayout, int fieldId) {
        // Only field id 0, a change of the whole title binding, marks bit 0. Other ids return
        // false.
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
            // Reading and clearing in one locked step means a change flagged during binding sets a
            // new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title's pending bindings. None of this layout's own views, and not mUser, are
        // written here.
        executeBindingsOn(titleLayout);
    }
    // bit 0: titleLayout changed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
