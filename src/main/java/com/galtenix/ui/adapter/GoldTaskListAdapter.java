/*
 * Lists gold-coin tasks, each with a logo, name, reward amount and a claim label styled by whether
 * the reward was already taken. setData copies the task list and redraws. Each TaskViewHolder
 * registers itself once as the click handler for both the row body and the claim label. On a click
 * it reads its current adapter position, sending a row tap to onItemClick and a label tap to
 * onItemGet of the registered listener.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.graphics.Color;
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
import com.galtenix.model.entity.GoldTaskType;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

public class GoldTaskListAdapter extends RecyclerView.Adapter {
    private final Context mContext;
    private List<GoldTaskType> mList;
    private final LayoutInflater mLayoutInflater;
    private OnItemClickListener mOnItemClickListener;

    public GoldTaskListAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
    }
    /**
     * An empty or null input empties the previous copy and shows zero rows; a non-empty one
     * replaces it with a new copy.
     */
    public void setData(List<GoldTaskType> goldTaskTypeList) {
        if (LangUtils.isNotEmpty(mList)) {
            mList.clear();
        }

        if (LangUtils.isNotEmpty(goldTaskTypeList)) {
            mList = new ArrayList<>();
            mList.addAll(goldTaskTypeList);
        }

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = mLayoutInflater.inflate(R.layout.gold_task_item,null);
        return new TaskViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        TaskViewHolder holder = (TaskViewHolder) viewHolder;
        // Guarded because the list is null before data arrives, although getItemCount then reports
        // zero rows.
        if (LangUtils.isNotEmpty(mList)) {
            holder.setData(mList.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return (mList == null) ? 0 : mList.size();
    }

    class TaskViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private Context mContext;
        private RelativeLayout layoutContent;
        private ImageView ivLogo;
        private TextView tvName;
        private TextView tvNumber;
        private TextView tvState;

        public TaskViewHolder(View itemView) {
            super(itemView);
            layoutContent = (RelativeLayout) itemView.findViewById(R.id.layout_gold_task_type_item);
            ivLogo  = (ImageView) itemView.findViewById(R.id.iv_gold_task_type_logo);
            tvName = (TextView) itemView.findViewById(R.id.tv_gold_task_type_name);
            tvNumber = (TextView) itemView.findViewById(R.id.tv_gold_task_type_number);
            tvState = (TextView) itemView.findViewById(R.id.tv_gold_task_type_state);

            // Both listeners are set once here, not at bind, so the position comes from
            // getAdapterPosition at click time rather than from a captured value.
            layoutContent.setOnClickListener(this);
            tvState.setOnClickListener(this);

            mContext = itemView.getContext();
        }

        public void setData(GoldTaskType type) {
            if (type == null) {
                return;
            }
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_default_img);
            // The logo is a resource id loaded through Glide, with a default placeholder shown
            // until it loads.
            Glide.with(mContext).load(type.getLogoResId()).apply(options).into(ivLogo);
            tvName.setText(type.getName());
            // The reward is shown with a leading plus; 20 gives "+20".
            tvNumber.setText("+" + Integer.toString(type.getGoldNum()));
            // Each branch sets the text, the background and the text color, so a recycled holder
            // does not keep the other claim state.
            if (type.isGot()) {
                tvState.setText("已领取");
                tvState.setBackgroundResource(R.drawable.corners_20_stroke_1_gray_solid_trans);
                tvState.setTextColor(mContext.getResources().getColor(R.color.edit_hint_gray));
            } else {
                tvState.setText("领取");
                tvState.setBackgroundResource(R.drawable.corners_20_solid_color_primary);
                tvState.setTextColor(Color.WHITE);
            }

        }

        @Override
        public void onClick(View view) {
            // Any other view id falls through with no action, and both cases do nothing when no
            // listener is registered.
            switch (view.getId()){
                case R.id.layout_gold_task_type_item:
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(view,getAdapterPosition());
                    }
                    break;
                case R.id.tv_gold_task_type_state:
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemGet(view,getAdapterPosition());
                    }
                    break;
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        void onItemGet(View view, int position);
    }
}
