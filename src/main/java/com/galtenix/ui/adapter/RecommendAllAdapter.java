/*
 * Shows a vertical list of recommended activities and lets the user book or cancel a booking for
 * those that have not started. setData copies the items into an adapter-owned list, and each bind
 * hands one item to RecommendItemViewHolder, which shows either the "in progress" layout or the
 * "upcoming" layout. The booking button flips the item's isBooked flag, reports the change through
 * ReserveOrCancelInterface, and redraws the list. If no user is logged in, it opens the login
 * screen instead. Tapping a row or the participate button opens the item's activity URL in a web
 * page.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.galtenix.model.entity.RecommendItem;
import com.galtenix.model.interfaces.ReserveOrCancelInterface;
import com.galtenix.LkhdManager;
import com.galtenix.ui.activity.LoginOrRegActivity;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

public class RecommendAllAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    /**
     * Receives the item id after a booking or cancel tap; it is supplied by whoever builds the
     * adapter.
     */
    private ReserveOrCancelInterface mReserveOrCancelInterface;
    /**
     * Stays null until the first non-empty setData; getItemCount treats null as zero rows.
     */
    private List<RecommendItem> recommendItemList;

    public RecommendAllAdapter(Context context, ReserveOrCancelInterface reserveOrCancelInterface) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.mReserveOrCancelInterface = reserveOrCancelInterface;
    }

    /**
     * Copies into a new list, so later changes to the caller's list do not reach the adapter. On
     * empty or null input the old list is cleared but kept, so the count drops to 0 either way.
     */
    public void setData(List<RecommendItem> datas) {
        if (LangUtils.isNotEmpty(recommendItemList)) {
            recommendItemList.clear();
        }
        if (LangUtils.isNotEmpty(datas)) {
            recommendItemList = new ArrayList<>();
            recommendItemList.addAll(datas);
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecommendItemViewHolder(mLayoutInflater.inflate(R.layout.recommend_all_item, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only RecommendItemViewHolder.
        RecommendItemViewHolder recommendItemViewHolder = (RecommendItemViewHolder) holder;
        // Binding runs only while getItemCount is above zero, so this check mainly guards a list
        // cleared without a refresh.
        if (LangUtils.isNotEmpty(recommendItemList)) {
            // The item is final so the click listeners below can capture the item bound at this
            // position.
            final RecommendItem item = recommendItemList.get(position);
            recommendItemViewHolder.setData(item);

            // The whole row opens the activity page, but only when the item has a non-empty URL.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (LangUtils.isNotEmpty(item.getActivityUrl())) {
                        JumpCenter.JumpWebActivity(mContext, item.getActivityUrl(), item.getId());
                    }
                }
            });

            // Toggles the booking for an upcoming item; the button sits in the upcoming layout
            // only.
            recommendItemViewHolder.tvIsBooked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.isBooked()) {
                        // With no logged-in user, this branch opens the login screen and returns
                        // before the flag changes or the list refreshes.
                        if (LkhdManager.getInstance().getCurrentUser() == null) {
                            Intent intent = new Intent();
                            intent.setClass(mContext, LoginOrRegActivity.class);
                            mContext.startActivity(intent);
                            return;
                        } else {
                            // 已经预约  则点击取消预约
                            item.setBooked(false);
                            // The flag is set before the callback, so the label changes even if no
                            // callback was given.
                            if (mReserveOrCancelInterface != null) {
                                mReserveOrCancelInterface.cancelReserve(item.getId());
                            }
                        }
                    } else {
                        if (LkhdManager.getInstance().getCurrentUser() == null) {
                            Intent intent = new Intent();
                            intent.setClass(mContext, LoginOrRegActivity.class);
                            mContext.startActivity(intent);
                            return;
                        } else {
                            // 没有预约  则点击预约
                            item.setBooked(true);
                            // Mirrors the cancel branch and flips isBooked to true before
                            // reporting the id.
                            mReserveOrCancelInterface.reserve(item.getId());
                        }
                    }
                    // The refresh rebinds every row, so setData redraws the button text and style
                    // from the updated isBooked flag.
                    notifyDataSetChanged();
                }
            });

            // The participate button in the in-progress layout does the same as a row tap.
            recommendItemViewHolder.tvParticipate.setOnClickListener(new View.OnClickListener() {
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
        // Returns 0 before any data has been set, so RecyclerView never binds against a null list.
        return null == recommendItemList ? 0 : recommendItemList.size();
    }

    /**
     * Holds both alternate layouts; setData shows one and hides the other on every bind, because a
     * recycled holder may still show the other state.
     */
    class RecommendItemViewHolder extends RecyclerView.ViewHolder {
        private Context mContext;

        private RelativeLayout layoutDoing;
        private ImageView ivLogoDoing;
        private TextView tvNameDoing;
        private TextView tvChannelDoing;
        private TextView tvTimeDoing;
        private TextView tvParticipate;

        private RelativeLayout layoutComing;
        private ImageView ivLogo;
        private TextView tvName;
        private TextView tvChannel;
        private TextView tvTime;
        private TextView tvIsBooked;


        public RecommendItemViewHolder(View itemView) {
            super(itemView);
            layoutDoing = itemView.findViewById(R.id.layout_doing);
            ivLogoDoing = itemView.findViewById(R.id.iv_recommend_logo_doing);
            tvNameDoing = itemView.findViewById(R.id.tv_recommend_name_doing);
            tvChannelDoing = itemView.findViewById(R.id.tv_recommend_channel_doing);
            tvTimeDoing = itemView.findViewById(R.id.tv_recommend_time_doing);
            tvParticipate = itemView.findViewById(R.id.tv_recommend_participate);
            layoutComing = itemView.findViewById(R.id.layout_coming);
            ivLogo = itemView.findViewById(R.id.iv_recommend_logo);
            tvName = itemView.findViewById(R.id.tv_recommend_name);
            tvChannel = itemView.findViewById(R.id.tv_recommend_channel);
            tvTime = itemView.findViewById(R.id.tv_recommend_time);
            tvIsBooked = itemView.findViewById(R.id.tv_recommend_is_booked);
            // The context is taken from the inflated view; it is used for Glide loads and colour
            // lookups.
            mContext = itemView.getContext();
        }

        public void setData(RecommendItem data) {
            // A null item leaves the holder showing whatever it was last bound to.
            if (data == null) return;

            // ic_default_img appears while the logo loads.
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_default_img);

            // The layout depends only on whether the time text contains the in-progress marker, so
            // getTimeDesc must not return null.
            if (data.getTimeDesc().contains("正在进行中…")) {  // 活动已经开始
                layoutComing.setVisibility(View.GONE);
                layoutDoing.setVisibility(View.VISIBLE);
                tvChannelDoing.setText(data.getChannel());
                tvNameDoing.setText(data.getActivityTitle());
                tvTimeDoing.setText(data.getTimeDesc());
                Glide.with(mContext).load(data.getLogo()).apply(options).into(ivLogoDoing);
            } else {  // 活动未开始
                layoutComing.setVisibility(View.VISIBLE);
                layoutDoing.setVisibility(View.GONE);
                Glide.with(mContext).load(data.getLogo()).apply(options).into(ivLogo);
                tvName.setText(data.getActivityTitle());
                tvChannel.setText(data.getChannel());
                tvTime.setText(data.getTimeDesc());
                // A booked item gets the gray outlined style, and an unbooked one gets opaque
                // white text on the primary-colour fill (0xffffffff is ARGB white).
                if (data.isBooked()) {
                    tvIsBooked.setText("已预约");
                    tvIsBooked.setTextColor(mContext.getResources().getColor(R.color.text_gray));
                    tvIsBooked.setBackgroundResource(R.drawable.corners_4_stroke_1_gray_solid_trans);
                } else {
                    tvIsBooked.setText("预约");
                    tvIsBooked.setTextColor(0xffffffff);
                    tvIsBooked.setBackgroundResource(R.drawable.corners_4_solid_color_primary);
                }
            }
        }


    }


}
