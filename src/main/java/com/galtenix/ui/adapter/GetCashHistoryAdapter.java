/*
 * Lists cash history entries in a RecyclerView and reports row taps to an optional listener.
 * setData replaces the entries, and onBindViewHolder hands each entry to
 * GoldHistoryItemViewHolder. That holder shows the entry's title, its amount to two decimals and
 * its creation time.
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

public class GetCashHistoryAdapter extends RecyclerView.Adapter {

    private final LayoutInflater mLayoutInflater;

    private List<CashHistoryResult> cashHistoryResults;
    private final Context mContext;
    // 点击事件
    private OnItemClickListener mOnItemClickListener;

    /**
     * Can be set at any time; taps made while it is null are ignored.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public GetCashHistoryAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Clears the old entries and makes a new copy only when the argument has items, so a null or
     * empty argument shows zero rows.
     */
    public void setData(List<CashHistoryResult> TContinuousWinsHisList) {
        if (LangUtils.isNotEmpty(cashHistoryResults)) {
            cashHistoryResults.clear();
        }

        if (LangUtils.isNotEmpty(TContinuousWinsHisList)) {
            cashHistoryResults = new ArrayList<>();
            cashHistoryResults.addAll(TContinuousWinsHisList);
        }

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new GetCashHistoryAdapter.GoldHistoryItemViewHolder(mLayoutInflater.inflate(R.layout.get_cash_history_item, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        GoldHistoryItemViewHolder goldHistoryItemViewHolder = (GoldHistoryItemViewHolder) viewHolder;
        // Skips binding while the list is empty or still null.
        if (LangUtils.isNotEmpty(cashHistoryResults)) {

            goldHistoryItemViewHolder.setData(cashHistoryResults.get(position));
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener != null) {
                        // The position passed is the one captured when the row was bound.
                        mOnItemClickListener.onItemClick(view, position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return cashHistoryResults == null ? 0 : cashHistoryResults.size();
    }

    class GoldHistoryItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView getCashImage;
        public TextView getCashFlag;
        public TextView getCashData;
        public TextView getCashNum;
        private Context mContext;

        public GoldHistoryItemViewHolder(View itemView) {
            super(itemView);
            getCashImage = itemView.findViewById(R.id.get_cash_image);
            getCashFlag = itemView.findViewById(R.id.get_cash_text);
            getCashData = itemView.findViewById(R.id.data_time);
            getCashNum = itemView.findViewById(R.id.get_cash_num);
            mContext = itemView.getContext();
        }

        public void setData(CashHistoryResult cashHistoryResult) {
            if (cashHistoryResult == null) {
                return;
            }

            getCashFlag.setText(cashHistoryResult.getTitle());
            // The amount is cast to float and printed with two decimals, so 12.5 becomes 12.50.
            // String.format uses the default locale for the decimal mark.
            getCashNum.setText(String.format("%.2f", (float) cashHistoryResult.getAmount()));
            // The created date is treated as epoch milliseconds and formatted with the
            // year-month-day-hour-minute pattern resource.
            getCashData.setText(DateUtils.date2String(R.string.format_year_month_day_hour_min, new Date(cashHistoryResult.getCreatedDate())));
        }

    }

    /**
     * Receives the tapped row view and the adapter position it was bound at.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }


}
