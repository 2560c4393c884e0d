/*
 * Fills a horizontal strip of recommended activities, each showing a logo, a title and a time
 * line. setData copies the items into an adapter-owned list, and onBindViewHolder draws one item
 * and wires a row tap that opens the item's activity URL. setDateTextColor colours the time text
 * orange when it contains the in-progress marker and gray otherwise.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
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

/**
 * 水平推荐Item
 */
public class RecommendItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Null until the first non-empty setData; getItemCount reports 0 while it is null.
     */
    private List<RecommendItem> recommendItems;

    public RecommendItemAdapter(Context context) {
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
    }

    /**
     * The adapter keeps its own copy, so the caller's list can change freely. Empty or null input
     * clears the rows without replacing the list.
     */
    public void setData(List<RecommendItem> datas) {
        if (LangUtils.isNotEmpty(recommendItems)) {
            recommendItems.clear();
        }
        if (LangUtils.isNotEmpty(datas)) {
            recommendItems = new ArrayList<>();
            recommendItems.addAll(datas);
        }
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching, so the row keeps the layout params from
        // its XML.
        View view = layoutInflater.inflate(R.layout.recommend_item, parent, false);
        return new ChildViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChildViewHolder childViewHolder = (ChildViewHolder) holder;
        // No null check is needed here, because RecyclerView binds only when getItemCount is above
        // zero, which requires a non-null list.
        final RecommendItem recommendListItem = recommendItems.get(position);

        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.ic_default_img);

        Glide.with(context).load(recommendListItem.getLogo()).apply(options).into(childViewHolder.ivLogo);
        childViewHolder.tvName.setText(recommendListItem.getActivityTitle());
        // The time line goes through setDateTextColor so the colour and the text are set together
        // on every bind.
        setDateTextColor(childViewHolder.tvTime, recommendListItem.getTimeDesc());
        // A listener is set on every bind, replacing the one from the item this recycled holder
        // showed before.
        childViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LangUtils.isNotEmpty(recommendListItem.getActivityUrl())) {
                    JumpCenter.JumpWebActivity(context, recommendListItem.getActivityUrl(), recommendListItem.getId());
                }
            }
        });
    }

    /**
     * Both branches set a colour, so a recycled view never keeps an orange colour from an earlier
     * item. For example, "正在进行…" becomes #ffab26 and any other text becomes text_gray. desc must
     * not be null.
     */
    private void setDateTextColor(TextView textView, String desc) {

        if (desc.contains("正在进行")) {
            textView.setTextColor(Color.parseColor("#ffab26"));
        } else {
            textView.setTextColor(context.getResources().getColor(R.color.text_gray));
        }
        textView.setText(desc);
    }

    @Override
    public int getItemCount() {
        return null == recommendItems ? 0 : recommendItems.size();
    }

    public class ChildViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the same view that super stores as itemView.
         */
        View itemView;
        ImageView ivLogo;
        TextView tvName;
        TextView tvTime;

        public ChildViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            ivLogo = itemView.findViewById(R.id.iv_recommend_logo);
            tvName = itemView.findViewById(R.id.tv_recommend_name);
            tvTime = itemView.findViewById(R.id.tv_recommend_time);
        }
    }
}
