/*
 * Binds one section of a list: a title row, a count and a horizontal RecyclerView backed by
 * RecommendItemAdapter. The constructor wires the horizontal layout manager and the child adapter
 * once, and setData updates the count, shows or hides the section and forwards the items.
 */
package com.galtenix.ui.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.model.entity.RecommendItem;
import com.galtenix.utils.LangUtils;

import java.util.List;

public class RecommendViewHolder extends RecyclerView.ViewHolder {

    private RecyclerView mRecyclerView;
    private RecommendItemAdapter mAdapter;

    private RelativeLayout layoutTitle;
    private TextView tvCount;

    public RecommendViewHolder(View itemView) {
        super(itemView);

        // The horizontal strip and its adapter are created once per holder and reused on each
        // setData.
        mRecyclerView = itemView.findViewById(R.id.rv_recommend_horizontal);
        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mAdapter = new RecommendItemAdapter(itemView.getContext());
        mRecyclerView.setAdapter(mAdapter);

        layoutTitle = itemView.findViewById(R.id.layout_recommend_title);

        tvCount = itemView.findViewById(R.id.tv_recommend_count);

    }

    /**
     * A non-empty list shows the section with its size, for example 3 items gives "3". An empty or
     * null list hides the section. The data is forwarded in both cases so the strip drops its old
     * items.
     */
    public void setData(List<RecommendItem> data) {
        if (LangUtils.isNotEmpty(data)) {
            tvCount.setText("" + data.size());
            setVisibility(true);
        } else {
            setVisibility(false);
        }
        mAdapter.setData(data);
    }

    /**
     * The row is collapsed to 0 by 0 when hidden, so it takes no space in its parent. It is
     * restored to full width and wrapped height when shown.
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
