/*
 * Shows a horizontal strip of recommended games, backed by RecommenditemAdapterTwo. The
 * constructor sets up the layout manager and adapter once, and setData only forwards the list.
 * Unlike RecommendViewHolder, it never changes its own visibility, so the caller decides with
 * setVisibility.
 */
package com.galtenix.ui.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.galtenix.R;
import com.galtenix.model.result.BigPicEntryResult;

import java.util.List;

/**
 *推荐游戏
 */
public class RecommendViewHolderTwo extends RecyclerView.ViewHolder {

    private RecyclerView mRecyclerView;
    private RecommenditemAdapterTwo mAdapter;




    public RecommendViewHolderTwo(View itemView) {
        super(itemView);

        mRecyclerView = (RecyclerView) itemView.findViewById(R.id.recommend_recyclerview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new RecommenditemAdapterTwo(itemView.getContext());
        mRecyclerView.setAdapter(mAdapter);
    }
    /**
     * Passes the list straight through; the child adapter clears its rows when the list is empty
     * or null.
     */
    public void setData(List<BigPicEntryResult> data) {

        mAdapter.setData(data);
    }

    /**
     * Hiding sets both GONE and 0 by 0 layout params so the row takes no height. Showing restores
     * match-parent width and wrapped height.
     */
    public void setVisibility(boolean visibility) {
        LinearLayout.LayoutParams layoutParams;
        if (visibility) {
            layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            itemView.setVisibility(View.VISIBLE);
        } else {
            itemView.setVisibility(View.GONE);
            layoutParams = new LinearLayout.LayoutParams(0, 0);
        }
        itemView.setLayoutParams(layoutParams);
    }
}
