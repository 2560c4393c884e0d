/*
 * Connects an AppTask and a click handler to the task row. The task name goes into tvTaskName, and
 * its image URL is loaded into ivTaskLogo by TypeResult.loadImg. A tap on the root RelativeLayout
 * reaches the ItemClick together with the current task. Setters record each changed input as a bit
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and refreshes only the affected views. The single click listener is built in the
 * constructor and attached when the 0x4 bit set by invalidateAll is present.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

/**
 * Implements the callback Listener so that the one OnClickListener created with id 1 routes taps
 * back into _internalCallbackOnClick.
 */
public class ItemMyTaskBindingImpl extends ItemMyTaskBinding implements com.galtenix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views found by id alone to their slots in the bindings array. Slots 0 to 2
        // are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_award_count, 3);
        sViewsWithIds.put(R.id.tv_rw, 4);
        sViewsWithIds.put(R.id.line_view, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemMyTaskBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 6 slots, one per indexed view, before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyTaskBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so neither variable is watched for its own property changes.
        // This is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are found, and setRootTag then links root back to this
        // binding.
        this.ivTaskLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTaskName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.galtenix.generated.callback.OnClickListener(this, 1);
        // The listener is created just above with source id 1, which this class ignores since it
        // has only one callback. invalidateAll then marks the initial bind. Because 0x4 lies
        // inside the 0x5 mask, the task views are filled even if no task is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone covers both the 0x5 test for the task views
                // and the 0x4 test for the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 7 are the ids used for result and click. Any other id returns false, telling the
        // caller this binding has no such variable.
        if (9 == variableId) {
            setResult((com.galtenix.swagger.data.entity.AppTask) variable);
        }
        else if (7 == variableId) {
            setClick((com.galtenix.view.adapter.MyTaskAdapter.ItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable com.galtenix.swagger.data.entity.AppTask Result) {
        // Example: setting a task sets bit 0x1, so the next executeBindings passes its 0x5 test
        // and refreshes the name and logo.
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 9 changed, then schedules executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.galtenix.view.adapter.MyTaskAdapter.ItemClick Click) {
        // Sets bit 0x2, which executeBindings never tests. The listener reads mClick at tap time,
        // so a new handler takes effect without any rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting under the lock means a setter that runs during the update leaves
        // its bit set for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtenix.swagger.data.entity.AppTask result = mResult;
        com.galtenix.view.adapter.MyTaskAdapter.ItemClick click = mClick;
        java.lang.String resultTaskName = null;
        java.lang.String resultImgUrl = null;

        // 0x5 combines result (0x1) and the initial-bind bit (0x4). With a null task, both strings
        // stay null and null is passed to the text and image setters.
        if ((dirtyFlags & 0x5L) != 0) {



                if (result != null) {
                    // read result.taskName
                    resultTaskName = result.getTaskName();
                    // read result.imgUrl
                    resultImgUrl = result.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.galtenix.model.result.TypeResult.loadImg(this.ivTaskLogo, resultImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, resultTaskName);
        }
        // Only invalidateAll sets 0x4, so the listener is attached once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // result
        com.galtenix.swagger.data.entity.AppTask result = mResult;
        // click
        com.galtenix.view.adapter.MyTaskAdapter.ItemClick click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mResult and mClick are read at tap time, so the handler receives the task set most
        // recently, even before a rebind. With no handler the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onClicked(callbackArg_0, result);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
