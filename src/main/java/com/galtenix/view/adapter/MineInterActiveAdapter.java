/*
 * Shows a two-level list of interactions grouped by day, where tapping a day row shows or hides
 * the interaction rows under it. The source list holds only day entries, and each of them carries
 * its own sub-list. getItemCount rebuilds the flat showDatas on every call, putting each day's
 * children right after it when that day is expanded. getItemViewType and onBindViewHolder then
 * index into showDatas, so they rely on getItemCount having rebuilt it. The first day is forced
 * open until the first tap on any day.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.databinding.ItemSubInteractiveBinding;
import com.galtenix.model.InterActiveItemData;
import com.galtenix.model.result.CustInterActiveResult;
import com.galtenix.model.result.InterActiveParentData;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.format.DateTimeFormat;

/**
 * 我的互动适配器（二级列表）
 */

public class MineInterActiveAdapter extends RecyclerView.Adapter {

    /**
     * Values come from each item's getItemType and choose the holder type in onCreateViewHolder.
     */
    public static final int TYPE_PARENT = 1;//父item，天数
    public static final int TYPE_SUB = 2;//子item


    private Context mContext;

    private List<InterActiveItemData> mDatas;

    /**
     * The flat list that row positions index into; it is rebuilt from mDatas by getItemCount.
     */
    private List<InterActiveItemData> showDatas = new ArrayList<>();

    /**
     * 0 while the first day is still to auto-expand; set to 1 once a day is collapsed or expanded,
     * which stops the first-day auto-expand.
     */
    private int showlist = 0;

    public MineInterActiveAdapter(Context context) {
        this.mContext = context;

    }

    /**
     * Kept as given rather than copied, so the caller's later changes appear at the next
     * getItemCount.
     */
    public void setData(List<InterActiveItemData> data) {
        mDatas = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (LangUtils.isEmpty(mDatas)) {
            return 0;
        } else {
            showDatas.clear();
            for (int i = 0; i < mDatas.size(); i++) {
                // Every entry of mDatas is cast to a day entry, so the list must hold only day
                // items; child rows come only from getSubList.
                InterActiveParentData parent = (InterActiveParentData) mDatas.get(i);
                if (showlist == 0 && i == 0) {
                    parent.setExpand(true);
                }
                showDatas.add(parent);
                // For day A (expanded, 3 children) followed by day B (collapsed, 2 children), this
                // builds A, c, c, c, B and returns a count of 5.
                if (parent.isExpand()) {
                    for (CustInterActiveResult child : parent.getSubList()) {
                        showDatas.add(child);
                    }
                }
            }
            return showDatas.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Reads showDatas as last rebuilt by getItemCount.
        return showDatas.get(position).getItemType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_PARENT:
                return new DayHolder(LayoutInflater.from(mContext).inflate(R.layout.item_inter_active_day, parent, false));
            case TYPE_SUB:
                ItemSubInteractiveBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_sub_interactive, parent, false);
                InterActiveHolder holder = new InterActiveHolder(binding.getRoot());
                holder.setBinding(binding);
                return holder;
            default:
                break;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof DayHolder) {
            final DayHolder dayHolder = (DayHolder) holder;
            final InterActiveParentData dayData = (InterActiveParentData) showDatas.get(position);
            dayHolder.tv_day.setText(dayData.getDateDay());
            // The first day is already opened when showDatas is built, so its children are
            // counted and shown together with it.
            if (showlist == 0 && position == 0) {
                dayData.setExpand(true);
            }
            dayHolder.iv_pull_up_down.setImageResource(dayData.isExpand() ? R.drawable.ic_my_interactive_pullup : R.drawable.ic_my_interactive_pulldown);
            dayHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In the example in getItemCount, tapping B at position 4 reports 2 rows
                    // inserted at position 5, flips B to expanded and redraws B; the next rebuild
                    // then returns 7. Collapsing a day reports the same range as removed.
                    if (dayData.isExpand()) {

                        // Setting the flag stops the forced opening of the first day, which would
                        // otherwise keep re-expanding that day after it was collapsed.
                        showlist = 1;
                        notifyItemRangeRemoved(dayHolder.getAdapterPosition() + 1, dayData.getSubList().size());

                    } else {
                        showlist = 1;
                        notifyItemRangeInserted(dayHolder.getAdapterPosition() + 1, dayData.getSubList().size());
                    }
                    dayData.setExpand(!dayData.isExpand());
                    // Redraws the day row so that its arrow matches the new state.
                    notifyItemChanged(dayHolder.getAdapterPosition());
                }
            });
        } else if (holder instanceof InterActiveHolder) {
            final InterActiveHolder interActiveHolder = (InterActiveHolder) holder;
            final CustInterActiveResult result = (CustInterActiveResult) showDatas.get(position);
            interActiveHolder.bind(result);
        }
    }

    class DayHolder extends RecyclerView.ViewHolder {
        private TextView tv_day;
        private ImageView iv_pull_up_down;
        private View itemView;

        public DayHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            this.tv_day = (TextView) itemView.findViewById(R.id.tv_day);
            this.iv_pull_up_down = (ImageView) itemView.findViewById(R.id.iv_pull_down_up);
        }


    }

    class InterActiveHolder extends RecyclerView.ViewHolder {
private RelativeLayout item_layout;
        private View itemView;

        private ItemSubInteractiveBinding binding;

        public InterActiveHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            item_layout=(RelativeLayout)itemView.findViewById(R.id.item_layout);

        }

        public void setBinding(ItemSubInteractiveBinding binding) {
            this.binding = binding;
        }

        public void bind(final CustInterActiveResult result) {
            binding.setResult(result);
            // getTimeStr turns the interaction length into hours and minutes.
            binding.tvIsFirst.setText(getTimeStr(result.getInteractionTime()));//互动时长
            binding.tvTime.setText(result.getStartTime().toString(DateTimeFormat.forPattern("yyyy/MM/dd   HH:mm")));
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the interaction's detail URL through JumpCenter.
                    JumpCenter.JumpWebActivity(mContext,result.getInteractionDetailUrl(),false);
                }
            });
        }


        /**
         * Divides the value as seconds. Above 3600 it gives whole hours plus the leftover minutes,
         * so 3725 gives 1小时2分钟. At 3600 or less it gives minutes only, so 3600 gives 60分钟 and
         * anything under 60 gives 0分钟. Leftover seconds are dropped.
         */
        private String getTimeStr(long interActiveTime) {
            if (interActiveTime > 3600) {
                return interActiveTime / 3600 + "小时" + interActiveTime % 3600 / 60 + "分钟";
            } else {
                return interActiveTime / 60 + "分钟";
            }
        }
    }

}
