/*
 * Shows the user's collected recommendations as rows with logo, title, channel and time. Tapping a
 * row opens the item's activity URL in the web screen. setData keeps a private copy of the list
 * and refreshes all rows, and the holder binds one RecommendItem at a time.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.model.entity.RecommendItem;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

public class MineCollectionListAdapter extends RecyclerView.Adapter {
    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    /**
     * Null until the first non-empty setData; getItemCount and onBindViewHolder treat null as zero
     * rows.
     */
    private List<RecommendItem> mCollectionList;

    public MineCollectionListAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }


    /**
     * Null or empty input clears the current rows, so the list shows nothing. Otherwise the input
     * is copied into a fresh list, detached from the caller's list.
     */
    public void setData(List<RecommendItem> recommendItemList) {
        if (LangUtils.isNotEmpty(mCollectionList)) {
            mCollectionList.clear();
        }
        if (LangUtils.isNotEmpty(recommendItemList)) {
            mCollectionList = new ArrayList<>();
            mCollectionList.addAll(recommendItemList);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so root layout attributes are not resolved against the
        // RecyclerView.
        return new RecommendItemViewHolder(mLayoutInflater.inflate(R.layout.mine_collection_item, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecommendItemViewHolder recommendHolder = (RecommendItemViewHolder) holder;
        if (LangUtils.isNotEmpty(mCollectionList)) {
            final RecommendItem item = mCollectionList.get(position);
            recommendHolder.setData(item);
            // The listener is replaced on every bind, so a recycled row opens its current item. An
            // empty URL makes the tap do nothing.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (LangUtils.isNotEmpty(item.getActivityUrl())) {
                        // Passes the item's URL together with its id.
                        JumpCenter.JumpWebActivity(mContext, item.getActivityUrl(), item.getId());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mCollectionList == null ? 0 : mCollectionList.size();
    }

    class RecommendItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivLogo;
        private TextView tvName;
        private TextView tvChannel;
        private TextView tvTime;
        private Context mContext;

        public RecommendItemViewHolder(View itemView) {
            super(itemView);
            ivLogo = itemView.findViewById(R.id.iv_recommend_logo);
            tvName = itemView.findViewById(R.id.tv_recommend_name);
            tvChannel = itemView.findViewById(R.id.tv_recommend_channel);
            tvTime = itemView.findViewById(R.id.tv_recommend_time);
            mContext = itemView.getContext();
        }

        /**
         * A null item leaves the holder showing whatever it bound last.
         */
        public void setData(RecommendItem recommendItem) {
            if (recommendItem == null) {
                return;
            }
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_default_img);
            // The default image stays until the logo load finishes.
            Glide.with(mContext).load(recommendItem.getLogo()).apply(options).into(ivLogo);
            tvName.setText(recommendItem.getActivityTitle());
            tvChannel.setText(recommendItem.getChannel());
            tvTime.setText(recommendItem.getTimeDesc());
        }
    }
}
