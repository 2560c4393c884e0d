/*
 * Shows a list of gold-coin history records, each row with a date header, a reason, an icon and a
 * plus-signed coin count. The owner passes records to setData, which copies them into the
 * adapter's own list and redraws. onBindViewHolder then gives each holder its record plus the
 * record just above it, so the holder can hide the date header when both fall on the same day. Row
 * taps are sent with their position to a listener registered through setOnItemClickListener.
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

import com.galtenix.R;
import com.galtenix.model.result.GoldHistoryResult;
import com.galtenix.utils.DateUtils;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GoldHistoryListAdapter extends RecyclerView.Adapter {
    private final Context mContext;
    /**
     * Null until the first non-empty setData; getItemCount treats null as zero rows.
     */
    private List<GoldHistoryResult> mGoldHistoryList;
    private final LayoutInflater mLayoutInflater;
    private OnItemClickListener mOnItemClickListener;

    public GoldHistoryListAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Clears the old copy first and builds a new copy only when the input has items, so an empty
     * or null list leaves zero rows rather than the previous ones.
     */
    public void setData(List<GoldHistoryResult> historyResultList) {
        if (LangUtils.isNotEmpty(mGoldHistoryList)) {
            mGoldHistoryList.clear();
        }

        if (LangUtils.isNotEmpty(historyResultList)) {
            mGoldHistoryList = new ArrayList<>();
            mGoldHistoryList.addAll(historyResultList);
        }

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, final int i) {
        // Inflated with no parent view; the holder finds all its child views once in its
        // constructor rather than at each bind.
        View view = mLayoutInflater.inflate(R.layout.gold_history_list_item,null);
        return new GoldHistoryItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        GoldHistoryItemViewHolder holder = (GoldHistoryItemViewHolder) viewHolder;
        if (LangUtils.isNotEmpty(mGoldHistoryList)) {
            // The previous record is passed only from the second row on, and row 0 gets null, so
            // its date header is always shown. For example, if rows 0 and 1 were both created on
            // one day, row 0 shows the date and row 1 hides it.
            holder.setData(mGoldHistoryList.get(position), position > 0 && position < mGoldHistoryList.size() ?
                    mGoldHistoryList.get(position - 1) : null);
            // A new listener is attached at each bind and captures the bound position. It checks
            // for a registered listener only when clicked, so setOnItemClickListener may be called
            // after binding.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(view, position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return (mGoldHistoryList == null) ? 0 : mGoldHistoryList.size();
    }

    /**
     * Holds both a small and a big layout from one row; setData below fills only the small one and
     * the date header, and only hides or shows the big one.
     */
    class GoldHistoryItemViewHolder extends RecyclerView.ViewHolder {
        private Context mContext;
        private TextView data_time;
        private RelativeLayout small_layout;
        private ImageView small_image;
        private TextView small_theme_title;
        private TextView small_receive_num;
        private RelativeLayout big_layout;
        private ImageView big_image;
        private TextView big_theme_title;
        private TextView big_code;
        private TextView big_time;
        private TextView big_receive_num;

        public GoldHistoryItemViewHolder(View itemView) {
            super(itemView);
            data_time = (TextView) itemView.findViewById(R.id.receive_data_time);
            small_layout = (RelativeLayout) itemView.findViewById(R.id.small_layout);
            small_image = (ImageView) itemView.findViewById(R.id.small_image);
            small_theme_title = (TextView) itemView.findViewById(R.id.small_theme_title);
            small_receive_num = (TextView) itemView.findViewById(R.id.small_receive_num);
            big_layout = (RelativeLayout) itemView.findViewById(R.id.big_layout);
            big_image = (ImageView) itemView.findViewById(R.id.big_image);
            big_theme_title = (TextView) itemView.findViewById(R.id.big_theme_title);
            big_code = (TextView) itemView.findViewById(R.id.big_code);
            big_time = (TextView) itemView.findViewById(R.id.big_time);
            big_receive_num = (TextView) itemView.findViewById(R.id.big_receive_num);

            mContext = itemView.getContext();
        }

        public void setData(GoldHistoryResult result, GoldHistoryResult previousResult){
            if (result == null)
                return;

            // Only the small layout is filled. When the reason is empty, the small layout is
            // hidden, so a recycled holder does not show its previous row's content.
            if (LangUtils.isNotEmpty(result.getReason())){
                small_layout.setVisibility(View.VISIBLE);
                big_layout.setVisibility(View.GONE);
                small_theme_title.setText(result.getReason());
                small_receive_num.setText("+" + result.getCoinNum());

                // The reason text is checked against two fixed substrings in this order to pick an
                // icon; a reason containing neither gets the default gold image.
                if (result.getReason().contains("分享")){
                    small_image.setImageResource(R.drawable.ic_gold_share);
                }else if (result.getReason().contains("推荐")){
                    small_image.setImageResource(R.drawable.ic_gold_recommend);
                }else {
                    small_image.setImageResource(R.drawable.gold_image);
                }
            } else {
                small_layout.setVisibility(View.GONE);
            }
            // The date header is always filled and then shown or hidden. Setting visibility in
            // both branches stops a recycled holder from keeping the previous row's header state.
            data_time.setText(DateUtils.date2String(R.string.format_year_month_day_1,new Date(result.getCreatedTime())));
            // Without a previous record, or when the days differ, the header is shown; this is
            // what starts a new date group.
            if (previousResult != null && DateUtils.isSameDay(new Date(result.getCreatedTime()),
                    new Date(previousResult.getCreatedTime()))) {
                data_time.setVisibility(View.GONE);
            } else {
                data_time.setVisibility(View.VISIBLE);
            }

        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
