/*
 * Shows television search results in a RecyclerView, each row with a logo, a name whose matching
 * part is colored, and a follower description. setData stores the copied list and the search key
 * together, so every later bind highlights against the key of the current result set. Tapping a
 * row puts that row's item into a Bundle and opens TelevisionDetailActivity with it.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.model.entity.TelevisionItem;
import com.galtenix.ui.activity.TelevisionDetailActivity;
import com.galtenix.utils.LangUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchTelevisionAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    /**
     * Adapter-owned copy of the results. It stays null until a non-empty list arrives, and
     * getItemCount treats null as zero rows.
     */
    private List<TelevisionItem> televisionItemList;
    /**
     * Read by every holder bind to find the part of the name to color. It must be non-null once
     * rows exist, because contains is called on it.
     */
    private String mSearchKey;


    public SearchTelevisionAdapter(Context context) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
    }


    /**
     * Clears the old copy when it has rows, then replaces it with a fresh copy only if the new
     * list has entries. An empty or null input leaves the cleared list in place, so the count
     * drops to zero. The key is updated in either case before the full refresh.
     */
    public void setData(List<TelevisionItem> televisionItems, String searchKey) {
        if (LangUtils.isNotEmpty(televisionItemList)) {
            televisionItemList.clear();
        }
        if (LangUtils.isNotEmpty(televisionItems)) {
            televisionItemList = new ArrayList<>();
            televisionItemList.addAll(televisionItems);
        }
        this.mSearchKey = searchKey;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so layout parameters declared on the row's root in XML are
        // not applied.
        View itemView = mLayoutInflater.inflate(R.layout.search_television_item, null);
        return new SearchTelevisionViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final SearchTelevisionViewHolder itemHolder = (SearchTelevisionViewHolder) holder;
        if (LangUtils.isNotEmpty(televisionItemList)) {
            final TelevisionItem televisionItem = televisionItemList.get(position);
            itemHolder.setData(televisionItem);
            // The listener looks the item up again by the bound position when tapped, so it sends
            // whatever sits at that index when the click happens.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    // The cast needs TelevisionItem to implement Serializable, or the tap throws
                    // ClassCastException. The detail screen reads the item under this extra key.
                    bundle.putSerializable("extra_television_item_info", (Serializable) televisionItemList.get(position));
                    Intent tvIntent = new Intent(mContext, TelevisionDetailActivity.class);
                    tvIntent.putExtras(bundle);
                    mContext.startActivity(tvIntent);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return televisionItemList == null ? 0 : televisionItemList.size();
    }

    class SearchTelevisionViewHolder extends RecyclerView.ViewHolder {

        private Context mContext;
        private ImageView ivLogo;
        private TextView tvName;
        private TextView tvFansCount;

        public SearchTelevisionViewHolder(View itemView) {
            super(itemView);
            ivLogo = (ImageView) itemView.findViewById(R.id.iv_search_television_logo);
            tvName = (TextView) itemView.findViewById(R.id.tv_search_television_name);
            tvFansCount = (TextView) itemView.findViewById(R.id.tv_search_television_fans_count);
            mContext = itemView.getContext();
        }

        public void setData(TelevisionItem tvItemInfo) {
            if (tvItemInfo == null) {
                return;
            }

            RequestOptions options = new RequestOptions();
            // The placeholder shows while Glide loads the logo URL.
            options.placeholder(R.drawable.ic_default_img);
            Glide.with(mContext)
                    .load(tvItemInfo.getLogo())
                    .apply(options)
                    .into(ivLogo);
            String name = tvItemInfo.getName();
            // Only the first occurrence is colored. For the name "City News" and the key "News",
            // indexOf gives 5, so the span covers indexes 5 to 9 in the primary color.
            if (name.contains(mSearchKey)) {
                SpannableString spnnableString = new SpannableString(name);
                spnnableString.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.colorPrimary)),
                        name.indexOf(mSearchKey), name.indexOf(mSearchKey) + mSearchKey.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvName.setText(spnnableString);
            } else {
                tvName.setText(name);
            }

            tvFansCount.setText(tvItemInfo.getFollowersDesc());
        }
    }
}
