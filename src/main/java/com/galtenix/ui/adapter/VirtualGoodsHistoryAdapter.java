/*
 * Shows a list of goods bought with coins. Each row has a picture, the goods name, the coin amount
 * and a date header that is hidden when the row's day matches the row before it. Binding hands
 * each record and the one before it to the holder, which compares their creation times to set the
 * header's visibility. setData stores a boolean together with the list.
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

public class VirtualGoodsHistoryAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    /**
     * Kept in display order. Grouping compares only neighboring rows, so each day shows one header
     * only when its records are next to each other.
     */
    private List<ConsumeHistoryResult> consumeHistoryResultList;
    private boolean isInteractivePast = true;

    public VirtualGoodsHistoryAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }


    /**
     * A list that has rows is cleared, and a fresh copy is kept only for a non-empty input, so an
     * empty input leaves zero rows. The flag is stored in either case.
     */
    public void setData(List<ConsumeHistoryResult> consumeHistoryResults, boolean isInteractivePast) {
        if (LangUtils.isNotEmpty(consumeHistoryResultList)) {
            consumeHistoryResultList.clear();
        }
        if (LangUtils.isNotEmpty(consumeHistoryResults)) {
            consumeHistoryResultList = new ArrayList<>();
            consumeHistoryResultList.addAll(consumeHistoryResults);
        }
        this.isInteractivePast = isInteractivePast;

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = mLayoutInflater.inflate(R.layout.virtual_goods_history_item, null);
        return new RecommendItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final RecommendItemViewHolder itemHolder = (RecommendItemViewHolder) holder;
        if (LangUtils.isNotEmpty(consumeHistoryResultList)) {
            // The record before this one is passed along so the holder can decide whether this row
            // starts a new day.
            itemHolder.setData(consumeHistoryResultList.get(position), previousConsumeHistoryResult(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }

    /**
     * Returns null for the first row, which makes it always show its header, and for an index past
     * the end. For position 3 it returns the record at index 2.
     */
    private ConsumeHistoryResult previousConsumeHistoryResult(int position) {
        if (position <= 0 || position >= consumeHistoryResultList.size()) {
            return null;
        }
        return consumeHistoryResultList.get(position - 1);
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
        public TextView spent_gold_num;
        public TextView exchange_agin;
        private Context mContext;

        public RecommendItemViewHolder(View itemView) {
            super(itemView);
            data_time_layout = (RelativeLayout) itemView.findViewById(R.id.data_time_layout);
            data_time = (TextView) itemView.findViewById(R.id.data_time);
            goods_image = (ImageView) itemView.findViewById(R.id.goods_image);
            goods_name = (TextView) itemView.findViewById(R.id.goods_name);
            spent_gold_num = (TextView) itemView.findViewById(R.id.spent_gold_num);
            exchange_agin = (TextView) itemView.findViewById(R.id.exchange_agin);
            mContext = itemView.getContext();
        }

        public void setData(ConsumeHistoryResult consumeHistoryResult, ConsumeHistoryResult previousConsumeHistoryResult) {
            if (consumeHistoryResult == null) {
                return;
            }

            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_default_img);

            Glide.with(mContext).load(consumeHistoryResult.getGoodsPicUrl())
                    .apply(options).into(goods_image);
            goods_name.setText(consumeHistoryResult.getGoodsName());
            // The coin count is joined directly to a fixed text suffix, so the number appears
            // as-is with no formatting.
            spent_gold_num.setText(consumeHistoryResult.getCoinNum() + "金币");
            // The creation time goes to Date(long), so it is read as epoch milliseconds and
            // formatted with the same pattern resource used for the spending history.
            data_time.setText(DateUtils.date2String(R.string.format_year_month_day_1, new Date(consumeHistoryResult.getCreatedTime())));
            //如果这个后一个跟前一个之间的时间是同一天则不显示时间
            if (previousConsumeHistoryResult != null && DateUtils.isSameDay(new Date(consumeHistoryResult.getCreatedTime()), new Date(previousConsumeHistoryResult.getCreatedTime()))) {
                // The whole date layout is hidden, not just its text, so the row shrinks to the
                // goods part. Both branches set visibility because holders are reused.
                data_time_layout.setVisibility(View.GONE);
            } else {
                data_time_layout.setVisibility(View.VISIBLE);
            }
        }
    }
}
