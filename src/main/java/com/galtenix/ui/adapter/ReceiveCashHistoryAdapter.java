/*
 * Feeds a RecyclerView with cash-receipt history entries. Each row shows a picture loaded by Glide
 * with a placeholder, a title, a description, an amount and a formatted creation time. setData
 * replaces the adapter's own copy of the list and refreshes the view. onBindViewHolder hands each
 * entry to the row holder and attaches a click handler that reports the row's position to the
 * optional listener registered through setOnItemClickListener.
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
import com.galtenix.model.result.CashHistoryResult;
import com.galtenix.utils.DateUtils;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReceiveCashHistoryAdapter extends RecyclerView.Adapter {

    /**
     * Null until setData first receives a non-empty list; getItemCount treats null as zero rows.
     */
    private List<CashHistoryResult> cashHistoryResults;
    private final LayoutInflater mLayoutInflater;
    private final Context mContext;
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public ReceiveCashHistoryAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Clears the old entries first, then copies a non-empty input into a fresh ArrayList. A null
     * or empty input therefore leaves no rows, and later changes to the caller's list do not reach
     * the adapter.
     */
    public void setData(List<CashHistoryResult> cashHistoryResult){
        if (LangUtils.isNotEmpty(this.cashHistoryResults)) {
            this.cashHistoryResults.clear();
        }
        if(LangUtils.isNotEmpty(cashHistoryResult)){
            this.cashHistoryResults = new ArrayList<>();
            this.cashHistoryResults.addAll(cashHistoryResult);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the XML root's layout_ attributes are not applied against
        // the RecyclerView.
        return new GoldHistoryItemViewHolder(mLayoutInflater.inflate(R.layout.receive_cash_history_item, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        GoldHistoryItemViewHolder viewHolder = (GoldHistoryItemViewHolder) holder;
        if (LangUtils.isNotEmpty(cashHistoryResults)) {
            viewHolder.setData(cashHistoryResults.get(position));
            // The listener field is read at click time, so a listener set after binding still
            // receives clicks. The position reported is the one captured when the row was bound.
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

    @Override
    public int getItemCount() {
        return cashHistoryResults == null ? 0 : cashHistoryResults.size();
    }


    public interface OnItemClickListener {
        /**
         * @param position item的pos
         */
        void onItemClick(View view, int position);
    }

    /**
     * Looks up the row's views once and fills them from one CashHistoryResult per bind.
     */
    class GoldHistoryItemViewHolder extends RecyclerView.ViewHolder {
        public ImageView receive_cash_flag_image;
        public TextView receive_cash_title;
        public TextView receive_cash_code;
        public TextView receive_cash_time;
        public TextView receive_cash_num;
        private Context mContext;

        public GoldHistoryItemViewHolder(View itemView) {
            super(itemView);
            receive_cash_flag_image = (ImageView) itemView.findViewById(R.id.receive_cash_flag_image);
            receive_cash_title = (TextView) itemView.findViewById(R.id.receive_cash_title);
            receive_cash_code = (TextView) itemView.findViewById(R.id.receive_cash_code);
            receive_cash_time = (TextView) itemView.findViewById(R.id.receive_cash_time);
            receive_cash_num = (TextView) itemView.findViewById(R.id.receive_cash_num);
            // Glide is started with the row view's own context.
            mContext = itemView.getContext();

        }

        public void setData(CashHistoryResult cashHistoryResult){
            if(cashHistoryResult == null){
                return;
            }

            // The placeholder drawable is shown until the remote picture has loaded.
            RequestOptions requestOptions =  new RequestOptions();
            requestOptions.placeholder(R.drawable.get_cash_flag_image);
            Glide.with(mContext).load(cashHistoryResult.getActivePicUrl()).apply(requestOptions).into(receive_cash_flag_image);

            receive_cash_title.setText(cashHistoryResult.getTitle());
            receive_cash_code.setText(cashHistoryResult.getDescribe());
            // The amount is turned into text by concatenation because setText with an int argument
            // would be treated as a string resource id.
            receive_cash_num.setText(cashHistoryResult.getAmount() + "");
            // getCreatedDate is taken as milliseconds since the epoch by the Date constructor.
            // That Date is passed to DateUtils.date2String together with the format string
            // resource.
            receive_cash_time.setText(DateUtils.date2String(R.string.format_year_month_day_hour_min, new Date(cashHistoryResult.getCreatedDate())));
        }
    }
}
