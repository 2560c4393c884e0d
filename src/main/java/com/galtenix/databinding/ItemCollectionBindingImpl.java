/*
 * Binds one collection list row to a CollectionResult model. setResult stores the model, sets
 * dirty bit 0x1 and schedules a rebind. executeBindings then reads the program name, image URL and
 * activity title, builds the row text for activeName and passes the URL to TypeResult.loadImg for
 * ivActiveLogo. The constructor maps seven views, clears the tags on the three bound ones and
 * calls invalidateAll, so the first pass runs even before a result is set. mDirtyFlags is the
 * state shared by these methods, and it is read and written under the object's lock.
 */
package com.galtenix.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;

public class ItemCollectionBindingImpl extends ItemCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each number is the view's slot in the bindings array that the constructor casts. Slots 3
        // to 6 are views that only need to be found by id. Slots 0 to 2 are the views with
        // expressions, which is why those get setTag(null) below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_selector, 3);
        sViewsWithIds.put(R.id.rlt_img, 4);
        sViewsWithIds.put(R.id.tv_time_day, 5);
        sViewsWithIds.put(R.id.tv_time_hour, 6);
    }

    public ItemCollectionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover the highest slot in use, which is 6; a smaller count would leave
        // views unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCollectionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the slot numbers; a view of another type in a slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that marked these views for mapping, so those tags are free once the
        // views are held in fields.
        this.activeName.setTag(null);
        this.itemLayout.setTag(null);
        this.ivActiveLogo.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings passes its 0x3 check and writes the views
        // even while mResult is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x2 alone;
                // that bit still matches the 0x3 mask.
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
        // Only variable id 9 is accepted. Any other id returns false and stores nothing. A value
        // that is not a CollectionResult throws ClassCastException at the cast.
        if (9 == variableId) {
            setResult((com.galtenix.model.CollectionResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable com.galtenix.model.CollectionResult Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 9 are notified first, and then requestRebind schedules
        // executeBindings to pick up the new model.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setResult that arrives during the
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rltHtmlResultProgramNameRltHtmlStringRecordOnresultResultProgramName = null;
        java.lang.String resultImgUrl = null;
        com.galtenix.model.CollectionResult result = mResult;
        java.lang.String rltHtmlResultProgramNameActivityTitleResultProgramName = null;
        java.lang.String resultProgramName = null;

        // Either bit, a new result (0x1) or a full invalidate (0x2), recomputes the values. Java
        // concatenation turns null parts into "null". For example, title "A" and name "B" give
        // "A", then the double_horizontal_line string, then "B".
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String resultActivityTitle = null;

                // With a null result, the name, URL and title all stay null.
                if (result != null) {
                    // read result.programName
                    resultProgramName = result.getProgramName();
                    // read result.imgUrl
                    resultImgUrl = result.getImgUrl();
                    // read result.activityTitle
                    resultActivityTitle = result.getActivityTitle();
                }


                // read (result.activityTitle + @string/double_horizontal_line)
                rltHtmlResultProgramNameActivityTitleResultProgramName = (resultActivityTitle) + (this.activeName.getResources().getString(R.string.double_horizontal_line));


                // read ((result.activityTitle + @string/double_horizontal_line) + (result.programName))
                rltHtmlResultProgramNameRltHtmlStringRecordOnresultResultProgramName = (rltHtmlResultProgramNameActivityTitleResultProgramName) + (resultProgramName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.activeName, rltHtmlResultProgramNameRltHtmlStringRecordOnresultResultProgramName);
            // loadImg is called even when resultImgUrl is null, for example when no result is set.
            com.galtenix.model.result.TypeResult.loadImg(this.ivActiveLogo, resultImgUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): null
    flag mapping end*/
}
