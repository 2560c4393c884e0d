/*
 * Copies a CustInterActiveResult into an interactive-item row. The name goes into activeName, the
 * two channel names joined by a space go into chanelName, and the image url goes to ivProgram
 * through TypeResult.loadImg. reservationCount shows the interaction count followed by a string
 * resource. setResult stores the value, sets bit 0x1, notifies property 9 and requests a rebind.
 * executeBindings later takes and clears the flags and, when either the result bit or the initial
 * bit is set, recomputes and writes all four values.
 */
package com.galtenix.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.galtenix.R;
import com.galtenix.model.result.CustInterActiveResult;

public class ItemSubInteractiveBindingImpl extends ItemSubInteractiveBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the image container, first-flag text and time text are looked up by id, in slots 5
        // to 7; slots 0 to 4 hold the views with bound values, whose tags the constructor clears.
        sViewsWithIds.put(R.id.rlt_img, 5);
        sViewsWithIds.put(R.id.tv_is_first, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
    }
    // bit 0: result, bit 1: initial bind pending
    private long mDirtyFlags = -1L;

    public ItemSubInteractiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSubInteractiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is both the root and itemLayout, so no separate root field is kept.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.activeName.setTag(null);
        this.chanelName.setTag(null);
        this.itemLayout.setTag(null);
        this.ivProgram.setTag(null);
        this.reservationCount.setTag(null);
        setRootTag(root);
        // Sets only the initial bit; the 0x3 mask in executeBindings still recomputes every value
        // on the first pass.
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
        // Only variable id 9 is accepted; other ids return false, and a value that is not a
        // CustInterActiveResult throws ClassCastException.
        if (9 == variableId) {
            setResult((CustInterActiveResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable  CustInterActiveResult Result) {
        this.mResult = Result;
        synchronized(this) {
            // Bit 0x1 marks the result as changed; the OR keeps the initial bit if it is still
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chanelNameJavaLangObjectTvChanelNameResultsJavaLangStringChannelNameOneJavaLangObjectTvChanelNameResultsChannelNameTwo = null;
        java.lang.Long reservationCountResultInteractionNum = null;
        java.lang.String chanelNameTvChanelNameResultsChannelNameOne = null;
        java.lang.String chanelNameTvChanelNameResultsChannelNameTwo = null;
        java.lang.String ivProgramJavaLangStringResultImgUrl = null;
        java.lang.String resultName = null;
        com.galtenix.model.result.CustInterActiveResult result = mResult;
        java.lang.String reservationCountResultInteractionNumJavaLangStringTvReservationCount = null;

        // Either the result bit or the initial bit triggers the full recompute; every local starts
        // as null.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null result skips every getter, but the string concatenations that follow
                // still run on the null locals.
                if (result != null) {
                    // read result.channelNameTwo
                    chanelNameTvChanelNameResultsChannelNameTwo = result.getChannelNameTwo();
                    // read result.interactionNum
                    reservationCountResultInteractionNum = result.getInteractionNum();
                    // read result.name
                    resultName = result.getName();
                    // read result.imgUrl
                    ivProgramJavaLangStringResultImgUrl = result.getImgUrl();
                    // read result.channelNameOne
                    chanelNameTvChanelNameResultsChannelNameOne = result.getChannelNameOne();
                }

                // read result.interactionNum + @string/participant_number
                reservationCountResultInteractionNumJavaLangStringTvReservationCount = (reservationCountResultInteractionNum) + (reservationCount.getResources().getString(R.string.participant_number));

                // read result.channelNameOne + " "
                chanelNameJavaLangObjectTvChanelNameResultsJavaLangStringChannelNameOneJavaLangObjectTvChanelNameResultsChannelNameTwo = (chanelNameTvChanelNameResultsChannelNameOne) + (" ");

                // read (result.channelNameOne + " ") + (result.channelNameTwo)
                chanelNameJavaLangObjectTvChanelNameResultsJavaLangStringChannelNameOneJavaLangObjectTvChanelNameResultsChannelNameTwo = (chanelNameJavaLangObjectTvChanelNameResultsJavaLangStringChannelNameOneJavaLangObjectTvChanelNameResultsChannelNameTwo) + (chanelNameTvChanelNameResultsChannelNameTwo);
        }
        // Uses the same mask as the recompute, so views are written exactly when their values were
        // rebuilt. For example, channel names "A" and "B" give "A B", and an interaction count of
        // 12 gives "12" followed by the participant_number text. With a null result, Java
        // concatenation yields "null null" and "null" followed by that text, and activeName gets
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activeName, resultName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.chanelName, chanelNameJavaLangObjectTvChanelNameResultsJavaLangStringChannelNameOneJavaLangObjectTvChanelNameResultsChannelNameTwo);
            // loadImg is called with the url on every recompute, with null passed when the result
            // or its url is null.
            com.galtenix.model.result.TypeResult.loadImg(this.ivProgram, ivProgramJavaLangStringResultImgUrl);
            // The participant_number text is read from the view's resources on each pass, not
            // cached.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reservationCount, reservationCountResultInteractionNumJavaLangStringTvReservationCount);
        }
    }
}
