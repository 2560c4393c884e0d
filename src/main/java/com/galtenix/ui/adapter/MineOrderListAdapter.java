/*
 * Shows a list of RecommendItem orders in a RecyclerView, each row with a Glide-loaded logo, a
 * title, a channel and a time text. setData copies the caller's list into the adapter and triggers
 * a full refresh, and getItemCount and onBindViewHolder both read that copy. The inner holder
 * fills its views from one item. Tapping a row opens the item's activity URL in a web page through
 * JumpCenter, but only when that URL is not empty.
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

public class MineOrderListAdapter extends RecyclerView.Adapter {

    private final LayoutInflater mLayoutInflater;
    private final Context mContext;
    /**
     * The adapter's own copy of the rows; it stays null until setData first receives a non-empty
     * list, and getItemCount reports null as 0 rows.
     */
    private List<RecommendItem> mOrderList;

    public MineOrderListAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }


    /**
     * Copies rather than keeping the caller's list, so later changes to that list do not alter the
     * rows. With a non-empty old list and an empty or null new one, the old list is emptied in
     * place and kept, so the count drops to 0 instead of showing stale rows.
     */
    public void setData(List<RecommendItem> orderList) {
        if (LangUtils.isNotEmpty(mOrderList)) {
            mOrderList.clear();
        }
        if (LangUtils.isNotEmpty(orderList)) {
            mOrderList = new ArrayList<>();
            mOrderList.addAll(orderList);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecommendItemViewHolder recommentItemViewHolder =
                new RecommendItemViewHolder(mLayoutInflater.inflate(R.layout.mine_order_item,null));
        return recommentItemViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecommendItemViewHolder recommendItemViewHolder = (RecommendItemViewHolder) holder;
        // The guard keeps a bind that arrives while the list is empty from reading an index.
        if (LangUtils.isNotEmpty(mOrderList)){
            final RecommendItem recommendItem = mOrderList.get(position);
            recommendItemViewHolder.setData(recommendItem);
            // The listener is replaced on each bind, so a recycled row opens the URL of the item
            // it currently shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LangUtils.isNotEmpty(recommendItem.getActivityUrl())){
                        JumpCenter.JumpWebActivity(mContext,recommendItem.getActivityUrl(),recommendItem.getId());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mOrderList==null?0:mOrderList.size();
    }


    class RecommendItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivLogo;
        private TextView tvName;
        private Context mContext;
        private TextView tvChannel;
        private TextView tvTime;

        public RecommendItemViewHolder(View itemView) {
            super(itemView);
            ivLogo = (ImageView) itemView.findViewById(R.id.iv_recommend_logo);
            tvName = (TextView) itemView.findViewById(R.id.tv_recommend_name);
            tvChannel = (TextView) itemView.findViewById(R.id.tv_recommend_channel);
            tvTime = (TextView)itemView.findViewById(R.id.tv_recommend_time);
            mContext = itemView.getContext();
        }

        /**
         * A null item leaves the row's previous contents in place. The placeholder drawable shows
         * while Glide loads the logo.
         */
        public void setData(RecommendItem item) {
            if (item == null) {
                return;
            }
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_default_img);
            Glide.with(mContext)
                    .load(item.getLogo())
                    .apply(options)
                    .into(ivLogo);
            tvName.setText(item.getActivityTitle());
            tvChannel.setText(item.getChannel());
            tvTime.setText(item.getTimeDesc());

        }
    }
}
