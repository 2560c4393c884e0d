/*
 * Binds the main activity layout's views to the fields of the ActivityMainBinding base class. A
 * static table gives each view that has an id a slot in a 43-entry array, which mapBindings fills
 * from the inflated tree. The private constructor casts each slot, passes them to the base class,
 * clears the root's tag, links the root to this binding and marks it dirty. The layout observes no
 * fields and binds no expressions, so the dirty-flag cycle of invalidateAll, hasPendingBindings
 * and executeBindings only sets a bit and clears it. The user variable is stored without asking
 * for a rebind.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.galtenix.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to turn into child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots start at 1 because the
     * constructor reads the root RelativeLayout from slot 0. The highest slot, 42, is why 43 is
     * passed as the array size.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpager_main, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.mFrameLayout, 3);
        sViewsWithIds.put(R.id.ll_bottom, 4);
        sViewsWithIds.put(R.id.iv_navigation_home, 5);
        sViewsWithIds.put(R.id.tv_navigation_home, 6);
        sViewsWithIds.put(R.id.iv_navigation_shopp, 7);
        sViewsWithIds.put(R.id.tv_navigation_shopp, 8);
        // Ids such as adadadda are used as they stand. Slot 9 is cast to RelativeLayout in the
        // constructor, so the view with this id must be one, or the cast throws.
        sViewsWithIds.put(R.id.adadadda, 9);
        sViewsWithIds.put(R.id.iv_navigation_gift, 10);
        sViewsWithIds.put(R.id.tv_navigation_gift, 11);
        sViewsWithIds.put(R.id.iv_navigation_TV, 12);
        sViewsWithIds.put(R.id.tv_navigation_TV, 13);
        sViewsWithIds.put(R.id.iv_navigation_mine, 14);
        sViewsWithIds.put(R.id.tv_navigation_mine, 15);
        sViewsWithIds.put(R.id.tv_navigation_shib, 16);
        sViewsWithIds.put(R.id.iv_back, 17);
        sViewsWithIds.put(R.id.iv_navigation_interactive, 18);
        sViewsWithIds.put(R.id.rll_Guideline_1, 19);
        sViewsWithIds.put(R.id.tv_home_interaction, 20);
        sViewsWithIds.put(R.id.tv_home_interaction_news, 21);
        sViewsWithIds.put(R.id.iv_home_Read, 22);
        sViewsWithIds.put(R.id.tv_home_lookhere, 23);
        sViewsWithIds.put(R.id.iv_downarrow, 24);
        sViewsWithIds.put(R.id.iv_down_trapezoid, 25);
        sViewsWithIds.put(R.id.iv_homeimage, 26);
        sViewsWithIds.put(R.id.rll_Guideline_2, 27);
        sViewsWithIds.put(R.id.iv_homeread2, 28);
        sViewsWithIds.put(R.id.iv_interactivebutton, 29);
        sViewsWithIds.put(R.id.rll_Guideline_3, 30);
        sViewsWithIds.put(R.id.iv_noprogram, 31);
        sViewsWithIds.put(R.id.tv_activityzone, 32);
        sViewsWithIds.put(R.id.iv_homeread3, 33);
        sViewsWithIds.put(R.id.rll_Guideline_4, 34);
        sViewsWithIds.put(R.id.iv_openInteraction, 35);
        sViewsWithIds.put(R.id.iv_interaction_arrow, 36);
        sViewsWithIds.put(R.id.iv_shoppingmall, 37);
        sViewsWithIds.put(R.id.iv_discount, 38);
        sViewsWithIds.put(R.id.iv_freevideo, 39);
        sViewsWithIds.put(R.id.adadadadadadad, 40);
        sViewsWithIds.put(R.id.iv_interactive_red_envelopes, 41);
        sViewsWithIds.put(R.id.iv_homeclose, 42);
    }

    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 43 must be at least the largest slot in sViewsWithIds plus one, so a new entry
        // with a higher slot needs this number raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, so onFieldChange has nothing to flag. The
        // casts follow the base constructor's parameter order, not slot order. For example, slot 1
        // (vpager_main) arrives last as a NoScrollViewPager, while slot 40 comes first. A view
        // whose id is absent from the inflated layout leaves its slot null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[40]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.galtenix.view.custom.NoScrollViewPager) bindings[1]
            );
        // Clears the tag that the binding setup used to find the root view, so that view's tag
        // does not stay set after mapping.
        this.rllMain.setTag(null);
        // Records this binding on the root view so that the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2L and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read or written while holding this binding's lock, so setters and
        // the binding pass see a consistent value even on different threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules a later executeBindings pass instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. Once executeBindings has cleared the flags to 0,
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 15, so a generic caller can tell that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 15 is the generated id of the "user" variable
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
        // Stores the reference only. No dirty bit is set and requestRebind is not called, so this
        // call alone leaves hasPendingBindings unchanged.
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them in one locked step, so bits set while a pass runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
