/*
 * Wraps a row that contains a MarQueeView, giving it a horizontal LinearLayoutManager and its own
 * MarqueeViewAdapter once, at construction. setData passes message lists on to that adapter. Each
 * holder keeps one adapter for its lifetime, and rebinding only swaps the messages.
 */
package com.galtenix.ui.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtenix.R;
import com.galtenix.model.result.MarqueeMessageResult;
import com.galtenix.ui.widget.MarQueeView;

import java.util.List;

public class MarQueeViewHolder extends RecyclerView.ViewHolder {
    /**
     * Created in the constructor, so setData can be called at any time after construction.
     */
    private MarqueeViewAdapter mAdapter;

    public MarQueeViewHolder(View itemView) {
        super(itemView);
        MarQueeView marqueeView = (MarQueeView)itemView.findViewById(R.id.marquee_view);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(itemView.getContext());
        //横向滚动效果，这个很重要，相当去LinearLayout横向滚动
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        marqueeView.setLayoutManager(linearLayoutManager);
        //recyclerView设置适配器
        mAdapter = new MarqueeViewAdapter(itemView.getContext());
        marqueeView.setAdapter(mAdapter);
    }

    public void setData(List<MarqueeMessageResult> list){
        mAdapter.setData(list);
    }

}
