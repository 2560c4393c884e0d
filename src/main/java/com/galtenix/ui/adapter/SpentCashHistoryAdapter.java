/*
 * Shows a spending history list where each row has a title, a description and a date label, and
 * rows from the same day as the row above hide their date. Binding passes each record together
 * with the record before it. The holder compares their creation times and hides its date when both
 * fall on one day, which groups rows under the first entry of each day. Row taps go to an optional
 * listener with the bound position.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.model.result.CashHistoryResult;
import com.galtenix.utils.DateUtils;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SpentCashHistoryAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    /**
     * Records in display order. The day grouping depends on this order, because each row looks
     * only at the row directly before it.
     */
    private List<CashHistoryResult> cashHistoryResults;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }


    public SpentCashHistoryAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * A list that has rows is cleared, and a fresh copy is kept only for a non-empty input. An
     * empty or null input leaves zero rows.
     */
    public void setData(List<CashHistoryResult> cashHistoryResultList) {
        if (LangUtils.isNotEmpty(cashHistoryResults)) {
            cashHistoryResults.clear();
        }
        if (LangUtils.isNotEmpty(cashHistoryResultList)) {
            cashHistoryResults = new ArrayList<>();
            cashHistoryResults.addAll(cashHistoryResultList);
        }

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = mLayoutInflater.inflate(R.layout.spent_cash_history_item, null);
        return new GoldHistoryItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final GoldHistoryItemViewHolder itemHolder = (GoldHistoryItemViewHolder) holder;
        if (LangUtils.isNotEmpty(cashHistoryResults)) {
            // The previous record is looked up here because the holder has no access to the list.
            itemHolder.setData(cashHistoryResults.get(position), previousCashHistoryReslt(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(v, position);
                    }
                }
            });
        }
    }

    /**
     * Returns null for the first row, so it always shows its date, and also for an index past the
     * end. With three records where the second and third share a day, position 0 gets null,
     * position 1 gets record 0, and position 2 gets record 1 and hides its date.
     */
    private CashHistoryResult previousCashHistoryReslt(int position) {
        if (position <= 0 || position >= cashHistoryResults.size()) {
            return null;
        }
        return cashHistoryResults.get(position - 1);
    }

    @Override
    public int getItemCount() {
        return cashHistoryResults == null ? 0 : cashHistoryResults.size();
    }

    class GoldHistoryItemViewHolder extends RecyclerView.ViewHolder {

        private Context mContext;
        private TextView buyData;
        public ImageView goldImage;
        public TextView buyType;
        public TextView spentMoney;
        public TextView buyNum;

        public GoldHistoryItemViewHolder(View itemView) {
            super(itemView);
            buyData = (TextView) itemView.findViewById(R.id.data_time);
            goldImage = (ImageView) itemView.findViewById(R.id.gold_image);
            buyType = (TextView) itemView.findViewById(R.id.buy_gold_text);
            spentMoney = (TextView) itemView.findViewById(R.id.spent_money);
            buyNum = (TextView) itemView.findViewById(R.id.buy_num);
            mContext = itemView.getContext();
        }

        public void setData(CashHistoryResult cashHistoryResult, CashHistoryResult previousCashHistoryReslt) {
            if (cashHistoryResult == null) {
                return;
            }

            buyType.setText(cashHistoryResult.getTitle());
            spentMoney.setText(cashHistoryResult.getDescribe());
            // Cleared on every bind so a recycled view never keeps text from an earlier row.
            buyNum.setText("");
            // The creation value goes to the Date(long) constructor, so it is read as milliseconds
            // since the epoch and formatted with the pattern string resource.
            buyData.setText(DateUtils.date2String(R.string.format_year_month_day_1, new Date(cashHistoryResult.getCreatedDate())));
            //如果这个后一个跟前一个之间的时间是同一天则不显示时间
            if (previousCashHistoryReslt != null && DateUtils.isSameDay(new Date(cashHistoryResult.getCreatedDate()), new Date(previousCashHistoryReslt.getCreatedDate()))) {
                // Both branches set visibility explicitly, because a recycled holder may still be
                // GONE from an earlier same-day row.
                buyData.setVisibility(View.GONE);
            } else {
                buyData.setVisibility(View.VISIBLE);
            }
        }
    }
}
