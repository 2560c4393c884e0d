/*
 * Shows recommended activities (ResultRecommendation) as rows with a channel name, an activity
 * name, a reservation button and a time label. Each bind sets the button's text, background and
 * clickability from isMake, then attaches two tap handlers: the button forwards to OnItemClick and
 * the rll_model area to OnTvItemClick, both with the bound position. The time label comes from
 * getTimeDesc, which builds its text the same way as InterActiveAdapter's.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.swagger.data.entity.ResultRecommendation;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * 活动推荐显示
 */

public class InteractiverecommendationAdapter extends RecyclerView.Adapter<InteractiverecommendationAdapter.ViewHolder> {
    private Context context;
    private List<ResultRecommendation> data;

    /**
     * The list may also arrive later through setData; until then a null list gives zero rows.
     */
    public InteractiverecommendationAdapter(Context context, List<ResultRecommendation> data) {
        this.context = context;
        this.data = data;
    }

    public void setData(List<ResultRecommendation> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with no parent, so the root's XML layout_ attributes are not applied and the
        // RecyclerView's layout manager supplies the row's layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_interivecommendation, null);
        ViewHolder holder = new ViewHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.tv_two_tv_words.setText(data.get(position).getChannelName());//显示频道名
        holder.tv_two_dd.setText(data.get(position).getChannelActivityName());//显示活动名字
        // isMake 1 shows 已预约; any other value shows 预约 and keeps the button tappable.
        holder.tv_ye.setText(data.get(position).getIsMake() == 1 ? "已预约" : "预约");
        if (data.get(position).getIsMake() == 1) {
            // setOnClickListener below makes the view clickable again, so clickability is set once
            // more after the reserve listener is attached.
            holder.tv_ye.setClickable(false);
            // Reserved rows get the item_predict background, and others get item_predictable, so a
            // recycled row always has its background reset.
            holder.tv_ye.setBackgroundResource(R.drawable.item_predict);
        } else {

            holder.tv_ye.setClickable(true);
            holder.tv_ye.setBackgroundResource(R.drawable.item_predictable);
        }
        holder.tv_ye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onItemClick must be set before the button is tapped, since it is called without
                // a check.
                onItemClick.onItemClickListener(view, position);
            }
        });
        // This is the final setting of clickability: isMake 1 leaves the button unclickable, and
        // every other value leaves it clickable.
        holder.tv_ye.setClickable(data.get(position).getIsMake() != 1);
        holder.rll_model.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onTvItemClick must be set before rll_model is tapped.
                onTvItemClick.OnItemTvClickListener(view, position);
            }
        });
        //传进去开始时间和结束时间
        holder.tv_time.setText(getTimeDesc(data.get(position).getStartTime(), data.get(position).getEndTime()));
    }

    @Override
    public int getItemCount() {
       return data == null ? 0 : data.size();
    }

    //预定事件
    OnItemClick onItemClick;

    /**
     * Sets the handler for the reservation button.
     */
    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onItemClickListener(View view, int position);
    }

    // 图标的点击事件
    OnTvItemClick onTvItemClick;

    /**
     * Sets the handler for taps on the rll_model area.
     */
    public void setOnItemTvClickListener(OnTvItemClick onTvItemClick) {
        this.onTvItemClick = onTvItemClick;
    }

    public interface OnTvItemClick {
        void OnItemTvClickListener(View view, int position);
    }


    /**
     * Views are found once per holder and reused across binds.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private  RelativeLayout rll_model;
        private TextView tv_two_tv_words;
        private TextView tv_two_dd;
        private TextView tv_yhj;//优化卷
        private TextView tv_ye;//预约
        private TextView tv_time;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_two_tv_words = (TextView) itemView.findViewById(R.id.tv_two_tv_words);
            tv_two_dd = (TextView) itemView.findViewById(R.id.tv_two_dd);
            tv_yhj = (TextView) itemView.findViewById(R.id.tv_yhj);
            tv_ye = (TextView) itemView.findViewById(R.id.tv_ye);
            rll_model = (RelativeLayout) itemView.findViewById(R.id.rll_model);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
        }
    }

    /**
     * Returns null if either time is null; only the start time shapes the text, e.g. a start today
     * at 08:05 gives "今天 08:05".
     */
    public String getTimeDesc(DateTime startTime, DateTime endTime) {
        String str = null;
        if (startTime != null && endTime != null) {
            DateTime now = DateTime.now();


            if (isSameDay(now, startTime)) {
                str = "今天 " + startTime.toString(DateTimeFormat.forPattern("HH:mm"));

            } else if (startTime.getDayOfYear() - now.getDayOfYear() == 1) {
                // Exactly one day-of-year ahead counts as tomorrow, e.g. now on day 40 and a start
                // on day 41 gives "明天 08:05"; past or later starts use MM-dd HH:mm.
                str = "明天 " + startTime.toString(DateTimeFormat.forPattern("HH:mm"));
            } else {
                str = startTime.toString(DateTimeFormat.forPattern("MM-dd HH:mm"));
            }
        }
        return str;
    }

    /**
     * Compares only the day-of-year numbers of the two times.
     */
    public boolean isSameDay(DateTime date1, DateTime date2) {
        return date1.getDayOfYear() == date2.getDayOfYear();
    }


}
