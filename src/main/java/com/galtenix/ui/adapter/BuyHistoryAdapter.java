/*
 * A RecyclerView adapter that lists coin purchases with their reason and date. setData replaces
 * the list. onBindViewHolder hands each row its item and the item before it, so the holder can
 * hide the date when both fall on the same day, grouping purchases under one date. Row clicks go
 * to an optional OnItemClickListener.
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
import com.galtenix.model.result.GoldBuyResult;
import com.galtenix.utils.DateUtils;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BuyHistoryAdapter extends RecyclerView.Adapter {
    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    public BuyHistoryAdapter(Context context){
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);

    }
    private List<GoldBuyResult> goldBuyResultList;
    /**
     * The old list is cleared, and a new one is created only when the response is non-empty. An
     * empty or null response therefore leaves an empty or null list, and getItemCount returns 0.
     */
    public void setData(List<GoldBuyResult> response){
        if(LangUtils.isNotEmpty(goldBuyResultList)){
            goldBuyResultList.clear();
        }
        if (LangUtils.isNotEmpty(response)){
            goldBuyResultList = new ArrayList<>();
            goldBuyResultList.addAll(response);

        }
        notifyDataSetChanged();
    }
    private OnItemClickListener mOnItemClickListener;
    public static interface OnItemClickListener{
        void onItemClick(View view,int position);

    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = mLayoutInflater.inflate(R.layout.buy_history_item,null);
        GoldHistoryItemViewHolder holder = new GoldHistoryItemViewHolder(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {
        GoldHistoryItemViewHolder holder = (GoldHistoryItemViewHolder) viewHolder;
        if (LangUtils.isNotEmpty(goldBuyResultList)){

            // The previous item is passed only when i > 0, so row 0 receives null and always shows
            // its date.
            holder.setData(goldBuyResultList.get(i),i >0 && i<goldBuyResultList.size() ?goldBuyResultList.get(i-1):null);

            // The listener captures i at bind time and reports that position.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(v, i);
                    }
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // Returns 0 before data has ever been set.
        return goldBuyResultList==null?0:goldBuyResultList.size();
    }
    class GoldHistoryItemViewHolder extends RecyclerView.ViewHolder {
        //item列表数据，获得控件
        private Context mContext;
        private TextView buyData;
        public TextView buyType,spentMoney,buyNum;
        public ImageView goldImage;
        public GoldHistoryItemViewHolder(View itemView){
            super(itemView);
            buyData = itemView.findViewById(R.id.data_time);
            goldImage = itemView.findViewById(R.id.gold_image);
            buyType = itemView.findViewById(R.id.buy_gold_text);
            spentMoney = itemView.findViewById(R.id.spent_money);
            buyNum = itemView.findViewById(R.id.buy_num);
            mContext = itemView.getContext();
        }
        //数据添加
        public void setData(GoldBuyResult data,GoldBuyResult lastData){
            // A null item returns early, leaving the row's views as the last binding left them.
            if (data == null)
                return;
            buyType.setText("购买金币");
            spentMoney.setText(data.getReason());
            buyNum.setText("+"+data.getCoinNum()+"个");
            // The coin count is formatted but the view is hidden.
            buyNum.setVisibility(View.GONE);
            // createdTime goes through new Date(long), so it is treated as epoch milliseconds.
            buyData.setText(DateUtils.date2String(R.string.format_year_month_day_1,new Date(data.getCreatedTime())));
            // For example, a second purchase made on the same calendar day as the one above it
            // hides its date; a purchase on a new day shows it.
            if (lastData !=null && DateUtils.isSameDay(new Date(data.getCreatedTime()),new Date(lastData.getCreatedTime()) ) ){
                buyData.setVisibility(View.GONE);
            }else {
                buyData.setVisibility(View.VISIBLE);
            }
        }
    }


}
