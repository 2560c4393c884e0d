/*
 * Lists television programs with logo, name, channel, time and a reserve button, and lets a
 * signed-in user toggle a reservation from the row. Tapping the row opens the program's activity
 * page in a web screen when it has a URL. Tapping the button first checks the current user through
 * LkhdManager. Without a user it opens the login screen and leaves the item unchanged. Otherwise
 * it flips the item's booked flag, reports the change through ReserveOrCancelInterface, and
 * rebinds all rows so the button follows. setBookedHidden shows or hides the button on every row
 * at once.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.galtenix.model.entity.TelevisionListItem;
import com.galtenix.model.interfaces.ReserveOrCancelInterface;
import com.galtenix.LkhdManager;
import com.galtenix.ui.activity.LoginOrRegActivity;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

public class TelevisionListAdapter extends RecyclerView.Adapter {

    private final Context mContext;
    private final LayoutInflater mLayoutInflater;
    /**
     * addAll copies references, so the booked flag set on a tap changes the same item objects the
     * caller passed in.
     */
    private List<TelevisionListItem> televisionListItemList;
    /**
     * Applies to all rows. It is false by default, so buttons show until setBookedHidden(true) is
     * called.
     */
    private boolean isBookedHidden = false;
    /**
     * Optional. When it is null, the booked flag still toggles locally but nothing is reported.
     */
    private ReserveOrCancelInterface mReserveOrCancelInterface;

    public TelevisionListAdapter(Context context, ReserveOrCancelInterface reserveOrCancelInterface) {
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(mContext);
        this.mReserveOrCancelInterface = reserveOrCancelInterface;
    }

    /**
     * Same replace-by-copy pattern: a list that has rows is cleared, and a fresh copy is kept only
     * for a non-empty input, so an empty input leaves zero rows.
     */
    public void setData(List<TelevisionListItem> televisionListItems) {
        if (LangUtils.isNotEmpty(televisionListItemList)) {
            televisionListItemList.clear();
        }
        if (LangUtils.isNotEmpty(televisionListItems)) {
            televisionListItemList = new ArrayList<>();
            televisionListItemList.addAll(televisionListItems);
        }
        notifyDataSetChanged();
    }

    public void setBookedHidden(boolean bookedHidden) {
        isBookedHidden = bookedHidden;
        // A full refresh is needed because the visibility is applied to each row during binding.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = mLayoutInflater.inflate(R.layout.television_list_item, null);
        return new TelevisionListItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final TelevisionListItemViewHolder itemHolder = (TelevisionListItemViewHolder) holder;
        if (LangUtils.isNotEmpty(televisionListItemList)) {
            final TelevisionListItem televisionListItem = televisionListItemList.get(position);
            itemHolder.setData(televisionListItem);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rows without an activity URL ignore taps. Otherwise the URL and the item id
                    // are passed to the web screen.
                    if (LangUtils.isNotEmpty(televisionListItem.getActivityUrl())) {
                        JumpCenter.JumpWebActivity(mContext, televisionListItem.getActivityUrl(), televisionListItem.getId());
                    }
                }
            });

            itemHolder.tvIsBooked.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Branches on the state before the tap: a booked item is cancelled, and an
                    // unbooked item is reserved.
                    if (televisionListItem.isBooked()) {
                        // The login check runs before any change, so a tap with no current user
                        // neither flips the flag nor calls the interface.
                        if (LkhdManager.getInstance().getCurrentUser() == null) {
                            Intent intent = new Intent();
                            intent.setClass(mContext, LoginOrRegActivity.class);
                            mContext.startActivity(intent);
                            return;
                        }

                        //取消预约操作
                        televisionListItem.setBooked(false);
                        // The flag is already false when cancelReserve runs, and the adapter does
                        // not wait for that call before redrawing.
                        if (mReserveOrCancelInterface != null) {
                            mReserveOrCancelInterface.cancelReserve(televisionListItem.getId());
                        }
                    } else {

                        if (LkhdManager.getInstance().getCurrentUser() == null) {
                            Intent intent = new Intent();
                            intent.setClass(mContext, LoginOrRegActivity.class);
                            mContext.startActivity(intent);
                            return;
                        }

                        //预约操作
                        televisionListItem.setBooked(true);
                        // The same order applies to reserving: the flag is set to true first, then
                        // reserve is called with the item id.
                        if (mReserveOrCancelInterface != null) {
                            mReserveOrCancelInterface.reserve(televisionListItem.getId());
                        }
                    }
                    // Rebinds every row, not just this one, so the button's text, color and
                    // background are redrawn from the new flag.
                    notifyDataSetChanged();
                }
            });

            // Set to GONE or VISIBLE on every bind, so recycled views follow the current
            // hidden state after setBookedHidden.
            if (isBookedHidden) {
                itemHolder.tvIsBooked.setVisibility(View.GONE);
            } else {
                itemHolder.tvIsBooked.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public int getItemCount() {
        return televisionListItemList == null ? 0 : televisionListItemList.size();
    }

    class TelevisionListItemViewHolder extends RecyclerView.ViewHolder {

        private Context mContext;

        private ImageView ivLogo;
        private TextView tvName;
        private TextView tvChannel;
        private TextView tvTime;
        private TextView tvIsBooked;

        public TelevisionListItemViewHolder(View itemView) {
            super(itemView);
            ivLogo = (ImageView) itemView.findViewById(R.id.iv_television_logo);
            tvName = (TextView) itemView.findViewById(R.id.tv_television_name);
            tvChannel = (TextView) itemView.findViewById(R.id.tv_television_channel);
            tvTime = (TextView) itemView.findViewById(R.id.tv_television_time);
            tvIsBooked = (TextView) itemView.findViewById(R.id.tv_television_is_booked);
            mContext = itemView.getContext();
        }

        public void setData(TelevisionListItem televisionListItem) {

            if (televisionListItem == null) {
                return;
            }

            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_default_img);
            Glide.with(mContext)
                    .load(televisionListItem.getLogo())
                    .apply(options)
                    .into(ivLogo);
            tvName.setText(televisionListItem.getName());
            tvChannel.setText(televisionListItem.getChannel());
            tvTime.setText(televisionListItem.getTime());
            // Text, text color and background are set in both branches, so a recycled row never
            // mixes booked and unbooked styling. Booked rows get gray text on a gray-outlined
            // background, and unbooked rows get white text on a primary-colored fill.
            if (televisionListItem.isBooked()) {
                tvIsBooked.setText("已预约");
                tvIsBooked.setTextColor(mContext.getResources().getColor(R.color.text_gray));
                tvIsBooked.setBackgroundResource(R.drawable.corners_4_stroke_1_gray_solid_trans);
            } else {
                tvIsBooked.setText("预约");
                tvIsBooked.setTextColor(Color.WHITE);
                tvIsBooked.setBackgroundResource(R.drawable.corners_4_solid_color_primary);
            }
        }
    }
}
