/*
 * Lists PointDetail entries showing the channel name, the activity name, a fixed hint sentence
 * built around the channel name and, when the activity has an end time, the minutes left. Taps on
 * each row's rll_model view go to the OnItemClick set through setOnItemClickListener, which must
 * be set before a tap. The list may be null, which gives zero rows, and setData swaps the list and
 * redraws all rows.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.swagger.data.entity.PointDetail;

import java.util.List;

public class UnrecognizedAdapter extends RecyclerView.Adapter<UnrecognizedAdapter.ViewHolder> {
    private Context context;
    private List<PointDetail> data;

    public UnrecognizedAdapter(Context context, List<PointDetail> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with a null parent, so the inflater does not apply the root's layout_
        // attributes from the XML.
        View view = LayoutInflater.from(context).inflate(R.layout.item_unrecognized, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    @RequiresApi(api = 26)
    public void onBindViewHolder(@NonNull UnrecognizedAdapter.ViewHolder viewHolder, final int i) {
        if (data.get(i).getActivityEndTime() != null) {
            // getEndDistance is read as seconds and shown in whole minutes; for example, 150 gives
            // 150 / 60 = 2. When the end time is null, this call leaves the text of tv_start_time
            // unchanged.
            int remainingSecond = data.get(i).getEndDistance();
            String timeStr = remainingSecond / 60 + "分钟";
            viewHolder.tv_start_time.setText(timeStr);
        }
        viewHolder.tv_words.setText(data.get(i).getChannelName());
        viewHolder.tv_dd.setText(data.get(i).getChannelActivityName());
        String tvDefaut = "打开" + data.get(i).getChannelName() + "点击立即参加即可直接参加节目";
        viewHolder.tv_default.setText(tvDefaut);
        viewHolder.rll_model.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time, which each rebind replaces.
                onItemClick.onItemClickListener(v, i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_start_time;
        private TextView tv_words;
        private TextView tv_dd;
        private TextView tv_default;
        private TextView tv_active;
        private RelativeLayout rll_model;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_start_time = itemView.findViewById(R.id.tv_start_time);
            tv_words = itemView.findViewById(R.id.tv_words);
            tv_dd = itemView.findViewById(R.id.tv_dd);
            tv_default = itemView.findViewById(R.id.tv_default);
            tv_active = itemView.findViewById(R.id.tv_active);
            rll_model = itemView.findViewById(R.id.rll_model);
        }
    }

    /**
     * Splits a duration into hours and minutes: 7500 seconds gives 2 hours and (7500 - 7200) / 60
     * = 5 minutes, while 3600 or less is shown as minutes only.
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

    OnItemClick onItemClick;

    public interface OnItemClick {
        void onItemClickListener(View v, int position);
    }

    public void setOnItemClickListener(UnrecognizedAdapter.OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setData(List<PointDetail> pointDetails) {
        this.data = pointDetails;
        notifyDataSetChanged();
    }
}
