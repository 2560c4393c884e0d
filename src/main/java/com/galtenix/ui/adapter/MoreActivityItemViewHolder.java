/*
 * Binds one MoreActivityItem into a row of the full activity list and wires its taps. setData
 * loads the logo, greys it for holders built with paramType 1, fills the text fields and picks the
 * state icons from the item's time status. It also caches the reservation flag in isReservation,
 * which the reserve-button listener set up by setOnClicks later reads. Depending on that status,
 * the reserve button reserves, opens the interactive page or sends a logged-out user to login,
 * while a tap on the whole row opens the activity URL. setVisibility collapses the row to zero
 * size when it must be hidden.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.model.entity.MoreActivityItem;
import com.galtenix.model.interfaces.ReserveOrCancelInterface;
import com.galtenix.LkhdManager;
import com.galtenix.ui.activity.InteractiveActivity;
import com.galtenix.ui.activity.LoginOrRegActivity;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;

/**
 * 全部活动列表
 */

public class MoreActivityItemViewHolder extends RecyclerView.ViewHolder {

    /**
     * Set only in the constructor; the value 1 makes every bind render the logo in greyscale.
     */
    private int mParamType;
    private Context mContext;
    public ImageView ivLogo;
    private TextView tvName;
    private TextView tvChannel;
    private TextView tvTime;
    private ImageView programStateImg;
    public ImageView reservationStateImg;
    /**
     * Copy of the item's reservation flag, taken at the last setData call; it is public so that
     * callers can read it.
     */
    public boolean isReservation;

    public MoreActivityItemViewHolder(View itemView, int paramType) {
        super(itemView);
        mParamType = paramType;
        ivLogo = (ImageView) itemView.findViewById(R.id.iv_activity_logo);
        tvName = (TextView) itemView.findViewById(R.id.tv_activity_name);
        tvChannel = (TextView) itemView.findViewById(R.id.tv_activity_channel);
        tvTime = (TextView) itemView.findViewById(R.id.tv_activity_time);
        programStateImg = (ImageView) itemView.findViewById(R.id.program_state_img);
        reservationStateImg = (ImageView) itemView.findViewById(R.id.reversion_state_img);
        mContext = itemView.getContext();
    }


    public void setData(MoreActivityItem item) {
        if (item == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.ic_default_img);
        Glide.with(mContext)
                .load(item.getLogo())
                .apply(options)
                .into(ivLogo);
        // A saturation of 0 turns the logo grey. mParamType cannot change after construction, so
        // this holder either sets the filter on every bind or on none.
        if (mParamType == 1) {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            ColorMatrixColorFilter mColorMatrixColorFilter = new ColorMatrixColorFilter(matrix);
            ivLogo.setColorFilter(mColorMatrixColorFilter);
        }
        tvName.setText(item.getActivityTitle());
        tvChannel.setText(item.getChannel());
        tvTime.setText(item.getTimeDesc());
        // 0: 未开始, 1: 进行中, 其他: 已结束
        Number timeStatus = item.getTimeStatus();
        isReservation = item.isReservation_flag();

        // Status 1 shows the in-progress marker and the ongoing icon. Status 0 hides the marker
        // and shows the reserved or the reservable icon, depending on the flag. Null or any other
        // value is treated as finished. Example: status 0 with the flag false shows
        // ic_reservation.
        if (timeStatus != null && timeStatus.intValue() == 1) {
            programStateImg.setVisibility(View.VISIBLE);
            reservationStateImg.setImageResource(R.drawable.ic_reservation_state_ing);
        } else if (timeStatus != null && timeStatus.intValue() == 0) {
            programStateImg.setVisibility(View.GONE);
            if (isReservation) {
                reservationStateImg.setImageResource(R.drawable.ic_reservation_state_already);
            } else {
                reservationStateImg.setImageResource(R.drawable.ic_reservation);
            }
        } else {
            programStateImg.setVisibility(View.GONE);
            reservationStateImg.setImageResource(R.drawable.ic_reservation_state_over);
        }
    }


    /**
     * Hiding sets the row to GONE and also gives it zero-size LinearLayout params, so it takes no
     * space. Showing restores wrap-content params.
     */
    public void setVisibility(boolean visible) {
        LinearLayout.LayoutParams param;
        if (visible) {
            param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            itemView.setVisibility(View.VISIBLE);
        } else {
            itemView.setVisibility(View.GONE);
            param = new LinearLayout.LayoutParams(0, 0);
        }
        itemView.setLayoutParams(param);
    }

    /**
     * 设置点击事件
     *
     * @param item              活动item
     * @param orderModelProgram 预约和取消预约
     * @param adapter           适配器
     */
    public void setOnClicks(final MoreActivityItem item, final ReserveOrCancelInterface orderModelProgram, final RecyclerView.Adapter adapter) {
        reservationStateImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When LkhdManager reports a current user, status 0 reserves while the cached flag
                // is false and status 1 opens the interactive page. Any other status does nothing.
                if (LkhdManager.getInstance().getCurrentUser() != null) {
                    if (item.getTimeStatus() != null && item.getTimeStatus().intValue() == 0) {
                        if (!isReservation) {
                            // The item flag and the icon change before the reserve call, so the
                            // row shows as reserved at once. A null callback still changes the
                            // flag and the icon.
                            item.setReservation_flag(true);
                            reservationStateImg.setImageResource(R.drawable.ic_reservation_state_already);
                            if (orderModelProgram != null)
                                // 去预约了
                                orderModelProgram.reserve(item.getId());
                        }
                    } else if (item.getTimeStatus() != null && item.getTimeStatus().intValue() == 1) {
                        // 跳转到互动页面
                        Intent intent = new Intent(mContext, InteractiveActivity.class);
                        // Extras passed to InteractiveActivity: a flag to show its dialog, plus
                        // the activity title and the channel name.
                        intent.putExtra("isShowdialog", true);
                        intent.putExtra("activity_title", item.getActivityTitle());
                        intent.putExtra("channel_name", item.getChannel());
                        mContext.startActivity(intent);
                    }
                } else {
                    // 未登录时跳转登录页, 状态为空或 -1 时不处理
                    if (item.getTimeStatus() != null && item.getTimeStatus().intValue() != -1) {
                        // For a logged-out user this branch fires for status 0, status 1 and any
                        // other non-null value except -1.
                        Intent intent = new Intent();
                        intent.setClass(mContext, LoginOrRegActivity.class);
                        mContext.startActivity(intent);
                    }
                }
            }
        });

        // A row tap ignores both login state and time status; it only requires a non-empty
        // activity URL.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LangUtils.isNotEmpty(item.getActivityUrl())) {
                    JumpCenter.jumpWebActivity(mContext, item.getActivityUrl(), item.getId(), true);
                }
            }
        });


    }
}
