/*
 * Binds the my-interactive activity layout. A static table sends one included common_title_yellow
 * layout and eleven view ids to slots of a 13-entry array. The constructor casts each slot into
 * the parent binding's fields, and the title binding is tracked as the one observed field. Dirty
 * bits record pending work: 0x1 when the title binding reports a change, 0x2 after invalidateAll,
 * and every bit at start. Each pass clears the bits under the lock and then flushes the title
 * binding; executeBindings sets no view values of its own.
 */
package com.galtenix.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtenix.R;

public class ActivityMyInteractiveBindingImpl extends ActivityMyInteractiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root view. Its included title layout goes to slot 1 of the 13 slots, which
        // leaves slots 2 to 12 for the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"common_title_yellow"}, new int[] {1}, new int[] {R.layout.common_title_yellow});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_zwtsc, 2);
        sViewsWithIds.put(R.id.iv_ch, 3);
        sViewsWithIds.put(R.id.tv_hd, 4);
        sViewsWithIds.put(R.id.rv_message_list_frame, 5);
        sViewsWithIds.put(R.id.rll_model, 6);
        sViewsWithIds.put(R.id.tv_activetime, 7);
        sViewsWithIds.put(R.id.iv_view, 8);
        sViewsWithIds.put(R.id.rcv_interactive_list, 9);
        sViewsWithIds.put(R.id.rlt_edit, 10);
        sViewsWithIds.put(R.id.checkbox_default, 11);
        sViewsWithIds.put(R.id.tv_delete, 12);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMyInteractiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 13-slot array from the two tables; 13 is the
        // highest slot, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyInteractiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts observed local fields; only the title binding uses one, as local field id
        // 0. Arguments follow the parent constructor's parameter order, not slot order: for
        // example, bindings[11] comes first.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[8]
            , (RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.galtenix.view.custom.BetterPtrClassicFrameLayout) bindings[5]
            , (com.galtenix.databinding.CommonTitleYellowBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as a tag on the root view, so a later bind() on that same view can
        // find it.
        setRootTag(root);
        // Together with the -1L start value, this makes the first pass treat everything as dirty
        // and schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so a pending 0x1 bit is replaced by the
                // full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        // The included title binding keeps its own dirty flags, so it has to be invalidated
        // separately.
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
        // Pending work in the title binding also counts as pending here, because this binding's
        // executeBindings is what flushes it.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Only fieldId 0, meaning the whole object changed, marks bit 0x1 and returns true. Any
     * specific property id returns false and leaves the flags unchanged.
     */
    private boolean onChangeTitleLayout(com.galtenix.databinding.CommonTitleYellowBinding TitleLayout, int fieldId) {
        // field id 0 means all properties changed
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
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // the pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title binding's pending work as part of this same pass.
        executeBindingsOn(titleLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
