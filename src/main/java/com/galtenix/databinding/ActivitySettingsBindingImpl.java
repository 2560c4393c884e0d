/*
 * Binds the settings screen layout. The constructor collects the root RelativeLayout, eleven
 * id-tagged views and an included title binding into one array, and hands them to the base class
 * as typed fields. Its only tracked state is mDirtyFlags, guarded by synchronizing on this: bit 0
 * marks a change in the included title binding and bit 1 a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also forward to titleLayout, so
 * the included layout is refreshed and observed together with the outer one.
 */
package com.galtenix.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.view.custom.MeItemView;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: index 0 is the root, index 1 the included common_title_yellow layout,
        // and 2 to 12 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {1},
            new int[] {R.layout.common_title_yellow});
        // Maps each view id to its slot in the bindings array. For example, R.id.account_safety
        // maps to slot 2, which the constructor then casts to MeItemView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_safety, 2);
        sViewsWithIds.put(R.id.my_address, 3);
        sViewsWithIds.put(R.id.clear_cash, 4);
        sViewsWithIds.put(R.id.use_protocol, 5);
        sViewsWithIds.put(R.id.tv_privacy, 6);
        sViewsWithIds.put(R.id.score_app, 7);
        sViewsWithIds.put(R.id.onwatermark, 8);
        sViewsWithIds.put(R.id.version_info, 9);
        sViewsWithIds.put(R.id.vibrator_switch, 10);
        sViewsWithIds.put(R.id.ring_switch, 11);
        sViewsWithIds.put(R.id.tv_settings_logout, 12);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here the included title binding watched as
        // local field 0. Arguments follow the base constructor's parameter order, not slot order,
        // so slot 4 (clear_cash) comes second.
        super(bindingComponent, root, 1
            , (MeItemView) bindings[2]
            , (MeItemView) bindings[4]
            , (MeItemView) bindings[3]
            , (MeItemView) bindings[8]
            , (Switch) bindings[11]
            , (MeItemView) bindings[7]
            , (CommonTitleYellowBinding) bindings[1]
            , (MeItemView) bindings[6]
            , (TextView) bindings[12]
            , (MeItemView) bindings[5]
            , (MeItemView) bindings[9]
            , (Switch) bindings[10]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first binding pass, so the included title runs its bindings too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. It replaces the all-ones initial value
                // and any pending bits with bit 1 alone.
                mDirtyFlags = 0x2L;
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
        // Pending work in the included title also counts, so callers get one combined answer.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(CommonTitleYellowBinding TitleLayout, int fieldId) {
        // Field id 0 signals that the whole included binding changed. Other ids are ignored and
        // report no change.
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
            // Snapshot and reset happen under the lock, so a change flagged while binding runs
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No own views are written here; the pass only runs the included title's pending bindings.
        executeBindingsOn(titleLayout);
    }
    // bit 0: titleLayout changed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
