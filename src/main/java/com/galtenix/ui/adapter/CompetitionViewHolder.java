/*
 * Wraps a horizontal RecyclerView of competition entries inside one row of an outer list. The
 * constructor wires up a horizontal LinearLayoutManager and a CopetitionItemAdapter. setData hands
 * the entries to that adapter, and setVisibility shows or collapses the whole row.
 */
package com.galtenix.ui.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.galtenix.R;
import com.galtenix.model.result.BigPicEntryResult;

import java.util.List;

public class CompetitionViewHolder extends RecyclerView.ViewHolder{

    private static final String TAG = "CompetitionViewHolder";

    private RecyclerView mRecyclerView;
    private CopetitionItemAdapter mAdapter;


    public CompetitionViewHolder(View itemView) {
        super(itemView);

        mRecyclerView = itemView.findViewById(R.id.competition_recyclerview);

        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);

        mAdapter = new CopetitionItemAdapter(itemView.getContext());
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * Entries go straight to the inner adapter, which replaces whatever it showed before and
     * redraws.
     */
    public void setData(List<BigPicEntryResult> data) {
        mAdapter.setData(data);
    }

    /**
     * Hiding sets GONE and also zero-by-zero layout params, so the row takes no space in its
     * parent. Showing restores full width and content height.
     */
    public void setVisibility(boolean b) {
        LinearLayout.LayoutParams param;

        if(b) {
            param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            itemView.setVisibility(View.VISIBLE);
        } else {
            itemView.setVisibility(View.GONE);
            param = new LinearLayout.LayoutParams(0, 0);
        }
        itemView.setLayoutParams(param);
    }

}
