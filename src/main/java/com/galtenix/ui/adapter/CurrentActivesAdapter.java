/*
 * Shows one row per WaterMarkResult, with its channel name and activity title, and opens its
 * interactive web page through JumpCenter when the row is tapped. The list is stored by reference,
 * so changes the caller makes to it appear only after the adapter is notified.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.model.result.WaterMarkResult;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;

import java.util.List;

/**
 * 识别到多个正在进行的互动时列出(频道名 + 互动标题); 点一项与只识别到一个时一样打开其互动网页
 */
public class CurrentActivesAdapter extends RecyclerView.Adapter<CurrentActivesAdapter.ActiveViewHolder> {
    private final Context mContext;
    /**
     * May be null, and getItemCount then reports 0, so onBindViewHolder is never asked for a
     * position.
     */
    private final List<WaterMarkResult> mList;

    public CurrentActivesAdapter(Context context, List<WaterMarkResult> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public ActiveViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ActiveViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_current_active, parent, false));
    }

    @Override
    public void onBindViewHolder(ActiveViewHolder holder, int position) {
        // Final so that the click listener built below captures the item bound at this moment; a
        // later rebind of the holder replaces the listener with one for the new item.
        final WaterMarkResult result = mList.get(position);
        holder.tvChannel.setText(result.getChannelName());
        holder.tvTitle.setText(result.getActivityTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on an item without a URL does nothing.
                if (result.getUrl() == null) {
                    return;
                }
                // -1 is passed when the item has no watermark id. A numeric id such as "42" parses
                // to 42, and a non-numeric one throws NumberFormatException out of the click
                // handler.
                long watermarkId = -1;
                if (LangUtils.isNotEmpty(result.getWatermarkId())) {
                    watermarkId = Long.parseLong(result.getWatermarkId());
                }
                JumpCenter.JumpInteractiveWebActivity(mContext, result.getUrl(), result.getPointTypeName(),
                        result.getId(), true, watermarkId, result.getType());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Holds the two text views so that binding does not search the view tree each time; the casts
     * require both ids in item_current_active to be TextViews.
     */
    static class ActiveViewHolder extends RecyclerView.ViewHolder {
        TextView tvChannel;
        TextView tvTitle;

        ActiveViewHolder(View itemView) {
            super(itemView);
            tvChannel = (TextView) itemView.findViewById(R.id.tv_current_active_channel);
            tvTitle = (TextView) itemView.findViewById(R.id.tv_current_active_title);
        }
    }
}
