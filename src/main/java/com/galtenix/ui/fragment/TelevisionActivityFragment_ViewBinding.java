/*
 * Connects TelevisionActivityFragment's two bound fields to the views with matching ids inside the
 * given root view and clears them again in unbind. The constructor does the lookups.
 */
package com.galtenix.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.galtenix.R;

public class TelevisionActivityFragment_ViewBinding implements Unbinder {
    private TelevisionActivityFragment target;

    @UiThread
    public TelevisionActivityFragment_ViewBinding(TelevisionActivityFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has the wrong type,
        // naming the field in the message.
        target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_television_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_fragment_television, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TelevisionActivityFragment target = this.target;
        // A second unbind throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPtrClassicFrameLayout = null;
        target.mRecyclerView = null;
    }
}
