/*
 * Shows gift entries in a RecyclerView, each row with a logo and texts for description, type,
 * channel and time. setData replaces the entries, and GiftItemViewHolder fills each row. Tapping a
 * row opens its gift URL in a web page when one is present.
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
import com.galtenix.model.result.GiftResult;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

public class GiftListAdapter extends RecyclerView.Adapter {

    private final LayoutInflater mLayoutInflater;

    private final Context mContext;
    private List<GiftResult> mGiftList;

    public GiftListAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Follows the same replace rule as the other adapters: the old list is cleared, and a new copy
     * is made only for a non-empty argument. A null or empty argument therefore leaves zero rows.
     */
    public void setData(List<GiftResult> TContinuousWinsHisList) {
        if (LangUtils.isNotEmpty(mGiftList)) {
            mGiftList.clear();
        }

        if (LangUtils.isNotEmpty(TContinuousWinsHisList)) {
            mGiftList = new ArrayList<>();
            mGiftList.addAll(TContinuousWinsHisList);
        }

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new GiftListAdapter.GiftItemViewHolder(mLayoutInflater.inflate(R.layout.gift_list_item, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        GiftItemViewHolder giftItemViewHolder = (GiftItemViewHolder) viewHolder;
        // Skips binding while no entries are held.
        if (LangUtils.isNotEmpty(mGiftList)) {
            GiftResult item = mGiftList.get(position);
            giftItemViewHolder.setData(item);
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Rows without a gift URL ignore taps; -1 is passed in place of an id.
                    if (LangUtils.isNotEmpty(item.getWealUrl())) {
                        JumpCenter.JumpWebActivity(mContext, item.getWealUrl(), -1);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Null before the first non-empty setData, so zero rows are reported until then.
        return mGiftList == null ? 0 : mGiftList.size();
    }

    class GiftItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivLogo;
        private TextView tvName;
        private TextView tvType;
        private TextView tvChannel;
        private TextView tvTime;

        private Context mContext;

        public GiftItemViewHolder(View itemView) {
            super(itemView);
            ivLogo = itemView.findViewById(R.id.iv_gift_logo);
            tvName = itemView.findViewById(R.id.tv_gift_name);
            tvType = itemView.findViewById(R.id.tv_gift_type_name);
            tvChannel = itemView.findViewById(R.id.tv_gift_channel);
            tvTime = itemView.findViewById(R.id.tv_gift_time);
            mContext = itemView.getContext();
        }

        /**
         * A null entry leaves the row showing whatever it was last bound to.
         */
        public void setData(GiftResult result) {
            if (result == null) {
                return;
            }

            RequestOptions options = new RequestOptions();
            // The placeholder stays until Glide loads the logo into the image view.
            options.placeholder(R.drawable.ic_default_img);
            Glide.with(mContext)
                    .load(result.getWealLogoUrl())
                    .apply(options)
                    .into(ivLogo);

            tvName.setText(result.getWealDesc());
            tvChannel.setText(result.getChannelName());
            tvType.setText(result.getWealTypeName());
            tvTime.setText(result.getTimeDesc());
        }

    }

}
