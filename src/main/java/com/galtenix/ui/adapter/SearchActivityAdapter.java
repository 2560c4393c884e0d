/*
 * Lists search results for activities and highlights the search key in each title. setData stores
 * a copy of the results together with the key, and each bind passes an item and whether it is the
 * last row to SearchActivityViewHolder. That holder reads the key from the adapter, colours its
 * first match in the title, and hides the divider under the last row. Tapping a row opens the
 * activity URL.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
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

public class SearchActivityAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    private List<RecommendItem> activityItemList;
    /**
     * Read by every holder during binding, so it must be set through setData before the refresh.
     */
    private String mSearchKey;

    public SearchActivityAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * The key is stored before notifyDataSetChanged so that the rebinds it triggers highlight with
     * the new key.
     */
    public void setData(List<RecommendItem> datas, String searchKey) {
        if (LangUtils.isNotEmpty(activityItemList)) {
            activityItemList.clear();
        }
        if (LangUtils.isNotEmpty(datas)) {
            activityItemList = new ArrayList<>();
            activityItemList.addAll(datas);
        }
        this.mSearchKey = searchKey;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchActivityViewHolder(mLayoutInflater.inflate(R.layout.search_activity_item, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchActivityViewHolder activityViewHolder = (SearchActivityViewHolder) holder;
        if (LangUtils.isNotEmpty(activityItemList)) {
            final RecommendItem item = activityItemList.get(position);
            // The last flag is true only at the final index; with 5 results, position 4 hides the
            // divider.
            activityViewHolder.setData(item, position == activityItemList.size() - 1);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LangUtils.isNotEmpty(item.getActivityUrl())) {
                        JumpCenter.JumpWebActivity(mContext, item.getActivityUrl(), item.getId());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return null == activityItemList ? 0 : activityItemList.size();
    }

    class SearchActivityViewHolder extends RecyclerView.ViewHolder {
        private Context mContext;
        private ImageView ivLogo;
        private TextView tvName;
        private TextView tvChannel;
        private TextView tvTime;
        private View lineBottom;

        public SearchActivityViewHolder(View itemView) {
            super(itemView);
            ivLogo = itemView.findViewById(R.id.iv_search_activity_logo);
            tvName = itemView.findViewById(R.id.tv_search_activity_name);
            tvChannel = itemView.findViewById(R.id.tv_search_activity_channel);
            tvTime = itemView.findViewById(R.id.tv_search_activity_time);
            lineBottom = itemView.findViewById(R.id.view_line);
            mContext = itemView.getContext();
        }

        /**
         * The holder is an inner class, so it reads mSearchKey from the adapter. That key must be
         * non-null when the title is checked.
         */
        public void setData(RecommendItem data, boolean isLast) {
            if (data == null) return;

            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_default_img);
            Glide.with(mContext).load(data.getLogo()).apply(options).into(ivLogo);

            String activityName = data.getActivityTitle();
            // Only the first match is coloured. For example, the title "Spring Cup" with key "Cup"
            // colours indices 7 to 10.
            if (activityName.contains(mSearchKey)) {
                SpannableString spannableString = new SpannableString(activityName);
                ForegroundColorSpan span = new ForegroundColorSpan(mContext.getResources().getColor(R.color.colorPrimary));
                // SPAN_EXCLUSIVE_EXCLUSIVE stops the colour from spreading to text inserted at
                // either end of the match.
                spannableString.setSpan(span, activityName.indexOf(mSearchKey), activityName.indexOf(mSearchKey) + mSearchKey.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvName.setText(spannableString);
            } else {
                tvName.setText(activityName);
            }
            tvChannel.setText(data.getChannel());
            tvTime.setText(data.getTimeDesc());

            // Both branches set visibility, so a recycled holder that last showed the final row
            // gets its divider back.
            if(isLast){
                lineBottom.setVisibility(View.GONE);
            }else{
                lineBottom.setVisibility(View.VISIBLE);
            }
        }


    }


}
