/*
 * Lists the user's interactive activities, each row showing logo, title, channel, time and a
 * participation label. Tapping a row opens the item's URL in the web screen. setData takes both
 * the rows and a single past flag. The flag applies to every row, so the adapter shows all rows as
 * joined or all as not joined at one time. Each holder reads the flag from the adapter while
 * binding.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.model.result.InteractiveResult;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

public class MineInteractiveListAdapter extends RecyclerView.Adapter {
    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    /**
     * Null until the first non-empty setData, and counted as zero rows.
     */
    private List<InteractiveResult> mInteractiveList;
    /**
     * Shared by all rows; every setData call overwrites it, and each holder reads it when binding.
     */
    private boolean isInteractivePast = true;

    public MineInteractiveListAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(mContext);
    }
    

    /**
     * Null or empty input clears the rows. The flag is stored before notifyDataSetChanged, so the
     * rebound rows use the new state.
     */
    public void setData(List<InteractiveResult> interactiveResultList, boolean isPast) {
        if (LangUtils.isNotEmpty(mInteractiveList)) {
            mInteractiveList.clear();
        }
        if (LangUtils.isNotEmpty(interactiveResultList)) {
            mInteractiveList = new ArrayList<>();
            mInteractiveList.addAll(interactiveResultList);
        }
        isInteractivePast = isPast;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses this adapter's own inner holder, which adds the participation label.
        return new RecommendItemViewHolder(mLayoutInflater.inflate(R.layout.mine_interactive_item, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecommendItemViewHolder recommendHolder = (RecommendItemViewHolder) holder;
        if (LangUtils.isNotEmpty(mInteractiveList)) {
            final InteractiveResult item = mInteractiveList.get(position);
            recommendHolder.setData(item);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (LangUtils.isNotEmpty(item.getUrl())) {
                        // Passes the URL with -1 in place of an item id. An empty URL makes the
                        // tap do nothing.
                        JumpCenter.JumpWebActivity(mContext, item.getUrl(), -1);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mInteractiveList == null ? 0 : mInteractiveList.size();
    }

    class RecommendItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivLogo;
        private TextView tvName;
        private TextView tvChannel;
        private TextView tvTime;
        private TextView tvState;
        private Context mContext;

        public RecommendItemViewHolder(View itemView) {
            super(itemView);
            ivLogo = itemView.findViewById(R.id.iv_recommend_logo);
            tvName = itemView.findViewById(R.id.tv_recommend_name);
            tvChannel = itemView.findViewById(R.id.tv_recommend_channel);
            tvTime = itemView.findViewById(R.id.tv_recommend_time);
            tvState = itemView.findViewById(R.id.tv_recommend_state);
            mContext = itemView.getContext();
        }

        public void setData(InteractiveResult interactiveResult) {
            if (interactiveResult == null) {
                return;
            }
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_default_img);
            Glide.with(mContext).load(interactiveResult.getActivityLogoUrl()).apply(options).into(ivLogo);
            tvName.setText(interactiveResult.getActivityTitle());
            tvChannel.setText(interactiveResult.getChannelName());
            tvTime.setText(interactiveResult.getTimeDesc());
            // A past list shows the joined label in green (#41c556), and any other list shows the
            // not-joined label in gray (#b1b1b1). Both text and color are set on every bind, so
            // recycled rows never keep the previous state.
            if (isInteractivePast) {
                tvState.setText("已参与");
                tvState.setTextColor(Color.parseColor("#41c556"));
            } else {
                tvState.setText("未参与");
                tvState.setTextColor(Color.parseColor("#b1b1b1"));
            }
        }
    }

}
