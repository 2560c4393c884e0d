/*
 * Binds RecommendFragment's views by resource ID. The constructor assigns four required views to
 * the fragment's fields and sends clicks on the reload button to the fragment's onClick through a
 * debouncing listener. unbind clears those fields and removes the listener. Because target is
 * cleared on the first unbind, a second unbind throws.
 */
package com.galtenix.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.galtenix.R;

public class RecommendFragment_ViewBinding implements Unbinder {

    private RecommendFragment target;

    private View loadAgainView;

    @UiThread
    public RecommendFragment_ViewBinding(final RecommendFragment fragment, View source) {
        this.target = fragment;

        // findRequiredViewAsType throws if the view is missing or has the wrong type, and the
        // quoted text names the field in that error.
        fragment.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rv_recommend_list_frame, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
        fragment.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_fragment_recommend, "field 'mRecyclerView'", RecyclerView.class);
        fragment.layoutReward = Utils.findRequiredViewAsType(source, R.id.layout_reward_notice, "field 'layoutReward'", LinearLayout.class);
        fragment.layoutNoNetwork = Utils.findRequiredViewAsType(source, R.id.layout_no_network, "field 'layoutNoNetwork'", LinearLayout.class);


        loadAgainView = Utils.findRequiredView(source,R.id.tv_network_load_again, "method 'onClick'");
        // DebouncingOnClickListener ignores further clicks until the reset it posts after each
        // accepted click has run, so a quick double tap reaches onClick once.
        loadAgainView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
    }


    @Override
    @CallSuper
    public void unbind() {
        RecommendFragment fragment = target;
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        fragment.mPtrClassicFrameLayout = null;
        fragment.mRecyclerView = null;
        fragment.layoutReward = null;
        fragment.layoutNoNetwork = null;

        // Removing the listener drops the anonymous handler, which holds a reference back to the
        // fragment.
        loadAgainView.setOnClickListener(null);
        loadAgainView = null;

    }
}
