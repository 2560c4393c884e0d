/*
 * Shows the user's exchange history of physical goods, grouped under date headers. setData copies
 * the given list, stores the interactive-past flag and triggers a refresh. onBindViewHolder passes
 * each record to the holder together with the record before it. The holder loads the goods and
 * brand images with Glide and fills the name, brand and coin cost. It shows the date header only
 * when the record starts a new day compared with that previous record.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.model.result.ConsumeHistoryResult;
import com.galtenix.utils.DateUtils;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PhysicalGoodsHistoryAdapter extends RecyclerView.Adapter {

    private final LayoutInflater mLayoutInflater;
    private final Context mContext;
    /**
     * The adapter's copy of the records; it is null until setData first gets a non-empty list, and
     * getItemCount counts null as 0.
     */
    private List<ConsumeHistoryResult> consumeHistoryResultList;
    private boolean isInteractivePast = true;


    public PhysicalGoodsHistoryAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }


    /**
     * An empty or null list empties the previous copy in place instead of replacing it, so the row
     * count drops to 0.
     */
    public void setData(List<ConsumeHistoryResult> consumeHistoryResultLists,boolean isInteractivePast) {
        if (LangUtils.isNotEmpty(consumeHistoryResultList)) {
            consumeHistoryResultList.clear();
        }
        if (LangUtils.isNotEmpty(consumeHistoryResultLists)) {
            consumeHistoryResultList = new ArrayList<>();
            consumeHistoryResultList.addAll(consumeHistoryResultLists);
        }
        this.isInteractivePast = isInteractivePast;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecommendItemViewHolder recommentItemViewHolder =
                new RecommendItemViewHolder(mLayoutInflater.inflate(R.layout.physical_goods_history_item, null));
        return recommentItemViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecommendItemViewHolder recommendItemViewHolder = (RecommendItemViewHolder) holder;
        if (LangUtils.isNotEmpty(consumeHistoryResultList)) {
            // The previous record is passed for every position above 0. The first row gets null,
            // which forces its date header to show.
            recommendItemViewHolder.setData(consumeHistoryResultList.get(position),
                    (position > 0
                            && position < consumeHistoryResultList.size())
                            ? consumeHistoryResultList.get(position - 1) : null);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return consumeHistoryResultList == null ? 0 : consumeHistoryResultList.size();
    }


    class RecommendItemViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout data_time_layout;
        public TextView data_time;
        public ImageView goods_image;
        public TextView goods_name;
        public ImageView goods_brand_pic;
        public TextView goods_brand_name;
        public TextView spent_gold_num;
        public TextView exchange_agin;
        /**
         * Context of the inflated row, used for the Glide loads.
         */
        private Context mContext;

        public RecommendItemViewHolder(View itemView) {
            super(itemView);
            data_time_layout = (RelativeLayout) itemView.findViewById(R.id.data_time_layout);
            data_time = (TextView) itemView.findViewById(R.id.data_time);
            goods_image = (ImageView) itemView.findViewById(R.id.goods_image);
            goods_name = (TextView) itemView.findViewById(R.id.goods_name);
            goods_brand_name = (TextView) itemView.findViewById(R.id.goods_brand_name);
            spent_gold_num = (TextView) itemView.findViewById(R.id.spent_gold_num);
            exchange_agin = (TextView) itemView.findViewById(R.id.exchange_agin);
            goods_brand_pic = (ImageView) itemView.findViewById(R.id.goods_brand_pic);
            mContext = itemView.getContext();
        }

        public void setData(ConsumeHistoryResult item, ConsumeHistoryResult preItem) {
            if (item == null) {
                return;
            }
            // One placeholder options object serves both image loads below.
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_default_img);
            Glide.with(mContext)
                    .load(item.getGoodsPicUrl())
                    .apply(options)
                    .into(goods_image);
            Glide.with(mContext)
                    .load(item.getBrandPicUrl())
                    .apply(options)
                    .into(goods_brand_pic);
            goods_name.setText(item.getGoodsName());
            goods_brand_name.setText(item.getBrand());
            // Example: a coin count of 200 shows 200金币.
            spent_gold_num.setText(item.getCoinNum() + "金币");
            // getCreatedTime goes through new Date(long), so it is read as milliseconds since the
            // epoch; the format pattern comes from the format_year_month_day_1 string resource.
            data_time.setText(DateUtils.date2String(R.string.format_year_month_day_1,new Date(item.getCreatedTime())));

            // 与上一条同一天时隐藏日期栏
            if (preItem != null) {
                // The two creation times are compared with DateUtils.isSameDay. Example: if
                // records at positions 3 and 4 fall on the same day and position 2 is on an
                // earlier day, only position 3 shows the header.
                Date curDate = new Date(item.getCreatedTime());
                Date preDate = new Date(preItem.getCreatedTime());
                if (DateUtils.isSameDay(curDate, preDate)) {
                    data_time_layout.setVisibility(View.GONE);
                } else {
                    data_time_layout.setVisibility(View.VISIBLE);
                }
            } else {
                // Every branch sets the header's visibility explicitly, because a recycled holder
                // may carry a hidden header from an earlier bind.
                data_time_layout.setVisibility(View.VISIBLE);
            }

        }
    }
}
