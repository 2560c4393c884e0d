/*
 * Lists live channels with a logo, name and description, and opens a player screen when a row is
 * tapped. setData stores both the channel list and a broadcast type that applies to every row. The
 * click handler reads that type at tap time to choose between the TV activity and the FM activity.
 * It passes the channel's URL and name, and for FM also its logo URL, as intent extras.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.model.result.LiveResult;
import com.galtenix.view.activity.LiveFMActivity;
import com.galtenix.view.activity.LiveTVActivity;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

public class LiveListAdapter extends RecyclerView.Adapter {
    private final Context mContext;
    private List<LiveResult> mLiveList;
    private final LayoutInflater mLayoutInflater;
    private int mBroadcastType; //0是电视，1是广播

    public LiveListAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * The type is updated even when the list is empty; an empty or null list leaves no rows.
     */
    public void setData(List<LiveResult> liveResultList, int broadcastType) {
        mBroadcastType = broadcastType;
        if (LangUtils.isNotEmpty(mLiveList)) {
            mLiveList.clear();
        }

        if (LangUtils.isNotEmpty(liveResultList)) {
            mLiveList = new ArrayList<>();
            mLiveList.addAll(liveResultList);
        }

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mLayoutInflater.inflate(R.layout.live_list_item,null);
        return new RecommendItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        RecommendItemViewHolder holder = (RecommendItemViewHolder) viewHolder;
        if (LangUtils.isNotEmpty(mLiveList)) {
            final LiveResult item = mLiveList.get(position);
            holder.setData(item);

            //RecyclerView Item 点击事件
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Rows without a broadcast URL do nothing when tapped, and a type other than 0
                    // or 1 also opens nothing.
                    if (LangUtils.isNotEmpty(item.getBroadcastUrl())){
                        // mBroadcastType is read when the row is tapped, so a later setData call
                        // also changes where rows that are already bound lead.
                        if (mBroadcastType == 0){
                            Intent intent = new Intent(mContext, LiveTVActivity.class);
                            intent.putExtra("video_url", item.getBroadcastUrl());
                            intent.putExtra("live_tv_name",item.getBroadcastName());
                            mContext.startActivity(intent);
                        }else if (mBroadcastType == 1){
                            Intent intent = new Intent(mContext, LiveFMActivity.class);
                            intent.putExtra("live_fm", item.getBroadcastUrl());
                            intent.putExtra("live_fm_name",item.getBroadcastName());
                            intent.putExtra("live_fm_url",item.getBroadcastLogoUrl());
                            mContext.startActivity(intent);
                        }
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return (mLiveList == null) ? 0 : mLiveList.size();
    }

    class RecommendItemViewHolder extends RecyclerView.ViewHolder {
        private Context mContext;
        private ImageView ivLogo;
        private TextView tvName;
        private TextView tvDesc;

        public RecommendItemViewHolder(View itemView) {
            super(itemView);
            ivLogo  = (ImageView) itemView.findViewById(R.id.iv_live_logo);
            tvName = (TextView) itemView.findViewById(R.id.tv_live_name);
            tvDesc = (TextView) itemView.findViewById(R.id.tv_live_desc);

            mContext = itemView.getContext();
        }

        /**
         * A null result returns early and leaves the holder's previous content in place.
         */
        public void setData(LiveResult result) {
            if (result == null) {
                return;
            }
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_default_img);
            // The logo is loaded from a URL through Glide, with a default placeholder shown until
            // loading completes.
            Glide.with(mContext).load(result.getBroadcastLogoUrl()).apply(options).into(ivLogo);
            tvName.setText(result.getBroadcastName());
            tvDesc.setText(result.getBroadcastDesc());
        }
    }
}
