/*
 * Lists reservations with a cover image, channel names, a countdown to the start and a date label.
 * The data list stays null until setData supplies it, and the count is zero until then. Each bind
 * fills this adapter's own views and calls the BaseAdapterListener so the owner can fill more, for
 * example through the holder's cached getView lookup. Taps go to the OnItemClick set through
 * setOnItemClickListener, which has to be set before any tap.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galtenix.R;
import com.galtenix.swagger.data.entity.AppReservation;
import com.galtenix.utils.LangUtils;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.Seconds;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class ReverationAdapter extends RecyclerView.Adapter<ReverationAdapter.ReverationViewHolder> {
    private Context mContext;
    private BaseAdapterListener mBaseAdapterListener;
    private List<AppReservation> mDatas;
    private int messageType;

    public ReverationAdapter(final Context context, int messageType, BaseAdapterListener baseAdapterListener) {
        this.mContext = context;
        this.messageType = messageType;
        this.mBaseAdapterListener = baseAdapterListener;
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public ReverationViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // With a null parent, the inflater does not apply the layout_ attributes on the item
        // layout's root.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_reservation, null);
        ReverationViewHolder reverationViewHolder = new ReverationViewHolder(view);
        return reverationViewHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull ReverationViewHolder reverationViewHolder, int i) {
        Glide.with(mContext).load(mDatas.get(i).getImgUrl()).into(reverationViewHolder.iv_reservation);
        // Hands the holder, this item's own nested reservation list and the position to the owner,
        // which can fill further views of this row.
        mBaseAdapterListener.convert(reverationViewHolder, mDatas.get(i).getAppReservations(), i);
        reverationViewHolder.chanel_name.setText(mDatas.get(i).getEnglishChannelName() + " " + mDatas.get(i).getChannelName());
        DateTime startTime = mDatas.get(i).getStartTime();
        DateTime now = DateTime.now();
        // Gives the seconds from now until the start; for example, a start 90 minutes ahead gives
        // 5400, and a start already past gives a negative count.
        Seconds seconds = Seconds.secondsBetween(now, startTime);
        int remainingSecond = seconds.getSeconds();
        String timeStr = getTimeStr(remainingSecond);
        reverationViewHolder.tv_remain_time.setText("距离开始：" + timeStr);
        String timeDesc = getTimeDesc(startTime);
        reverationViewHolder.tv_time.setText(timeDesc);
        reverationViewHolder.active_name.setText(mDatas.get(i).getName());
        reverationViewHolder.iv_reservation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClickListener(v, i, reverationViewHolder);
            }
        });
        reverationViewHolder.expand_and_collapse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onSuckClick(v, i, reverationViewHolder);
            }
        });
    }

    /**
     * Splits the seconds into hours only above one hour: 5400 gives 1 hour and (5400 - 3600) / 60
     * = 30 minutes, while 3600 falls to the else branch as 60 minutes. Integer division drops
     * leftover seconds and truncates toward zero, so -90 becomes -1.
     */
    private String getTimeStr(long remainingSecond) {
        String timeStr = "";
        if (remainingSecond > 3600) {
            long hour = remainingSecond / 3600;
            long min = (remainingSecond - hour * 3600) / 60;
            timeStr = hour + "小时" + min + "分钟";
        } else {
            timeStr = remainingSecond / 60 + "分钟";
        }
        return timeStr;
    }


    @Override
    public int getItemCount() {
        return LangUtils.isNotEmpty(mDatas) ? mDatas.size() : 0;
    }

    public void setData(List<AppReservation> data) {
        this.mDatas = data;
        notifyDataSetChanged();
    }


    public interface OnItemClickListener {

        void onItemClick(int position, AppReservation item);
    }

    public interface BaseAdapterListener {
        void convert(ReverationViewHolder viewHolder, List<AppReservation> appReservations, int position);
    }

    //预约
    OnItemClick onItemClick;

    /**
     * onItemClickListener fires for taps on iv_reservation and onSuckClick for taps on
     * expand_and_collapse, both with the bind-time position and the row's holder.
     */
    public interface OnItemClick {
        void onItemClickListener(View v, int position, ReverationViewHolder reverationViewHolder);

        void onSuckClick(View v, int position, ReverationViewHolder reverationViewHolder);
    }

    public class ReverationViewHolder extends RecyclerView.ViewHolder {
        private SparseArray<View> views = new SparseArray<>();
        private TextView chanel_name;
        private TextView tv_remain_time;
        private TextView tv_time;
        private TextView active_name;
        private ImageView iv_reservation;
        private ImageView expand_and_collapse;
        private LinearLayout llt_replay_list;

        public ReverationViewHolder(@NonNull View itemView) {
            super(itemView);
            chanel_name = itemView.findViewById(R.id.chanel_name);
            tv_remain_time = itemView.findViewById(R.id.tv_remain_time);
            active_name = itemView.findViewById(R.id.active_name);
            tv_time = itemView.findViewById(R.id.tv_time);
            iv_reservation = itemView.findViewById(R.id.iv_reservation);
            expand_and_collapse = itemView.findViewById(R.id.expand_and_collapse);
            llt_replay_list = itemView.findViewById(R.id.llt_replay_list);
        }

        /**
         * Finds a child by id on first use and caches it in the SparseArray. The cast to T is
         * unchecked, so asking for the wrong type fails with ClassCastException where the result
         * is used.
         */
        public <T extends View> T getView(@IdRes int id) {

            View view = views.get(id);

            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            return (T) view;
        }
    }

    /**
     * Formats the start as month/day and time, then may add a today or tomorrow tag. Within one
     * year it compares day-of-year, so day 32 seen on day 31 is tomorrow. Across years the tag
     * needs the start on a month's 1st and today on a 31st, covering January 1 seen on December
     * 31.
     */
    private String getTimeDesc(DateTime time) {
        DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("MM/dd   HH:mm");
        String timeStr = time.toString(dateTimeFormatter);
        int year = time.getYear();
        int day = time.getDayOfYear();
        DateTime now = DateTime.now();
        if (year == now.getYear()) {
            if (day - now.getDayOfYear() == 0) {
                timeStr += " (今天)";
            } else if (day - now.getDayOfYear() == 1) {
                timeStr += " (明天)";
            }
        } else if (time.getDayOfMonth() == 1 && now.getDayOfMonth() == 31) {
            timeStr += " (明天)";
        }
        return timeStr;
    }
}
