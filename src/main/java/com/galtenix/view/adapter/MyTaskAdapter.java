/*
 * Displays a list of AppTask rows, each with an award label, a status button and a divider.
 * setData copies the tasks into a list the adapter creates itself, then refreshes everything.
 * onCreateViewHolder inflates the row through data binding and hands the binding to the holder.
 * onBindViewHolder has the holder fill the row, then wires its status button. The ItemClick given
 * to the constructor is passed into each row's binding, while the OnItemClick set later receives
 * status-button taps with the row position.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.databinding.ItemMyTaskBinding;
import com.galtenix.swagger.data.entity.AppTask;
import com.galtenix.swagger.data.entity.AppTaskAward;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务列表
 *
 */

public class MyTaskAdapter  extends RecyclerView.Adapter<MyTaskAdapter.MyTaskViewHolder>{
    private Context mContext;
    private List<AppTask> mDatas;
    private ItemClick itemClick;

    public MyTaskAdapter(Context context,ItemClick itemClick) {
        this.mContext = context;
        this.itemClick = itemClick;
    }
    OnItemClick onItemClick;
    /**
     * Must be called before any status button is tapped, because the button handler calls
     * onItemClick without checking it.
     */
    public void setOnItemClickListener(OnItemClick onItemClick){
        this.onItemClick=onItemClick;
    }

    @NonNull
    @Override
    public MyTaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMyTaskBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_my_task, parent, false);
        View inflate = binding.getRoot();
        MyTaskViewHolder myTaskViewHolder = new MyTaskViewHolder(inflate);
        myTaskViewHolder.setBinding(binding);
        return myTaskViewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull final MyTaskViewHolder holder,final int position) {

        holder.bind(position);

        // The listener is replaced on every bind, so the position it reports is the one this
        // holder was last bound to.
        holder.tv_rw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onItemClickListener(view,position);
            }
        });
    }

    /**
     * A list that LangUtils reports as empty makes this return without change, so the rows already
     * shown stay. Otherwise the old contents are cleared and the new tasks are copied in, so later
     * edits to the caller's list do not reach the adapter.
     */
    public void setData(List<AppTask> mylist) {
        if (LangUtils.isEmpty(mylist)) {
            return;
        }
        if (this.mDatas == null) {
            this.mDatas = new ArrayList<>();
        }
        if (LangUtils.isNotEmpty(this.mDatas)) {
            this.mDatas.clear();
        }
        this.mDatas.addAll(mylist);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Stays 0 until the first non-empty setData creates the internal list.
        return LangUtils.isNotEmpty(mDatas) ? mDatas.size() : 0;
    }

    class MyTaskViewHolder extends RecyclerView.ViewHolder {
        ItemMyTaskBinding binding;
        private TextView tv_rw;
        /**
         * Captured once from the inflated layout so bind can restore the button's original look on
         * a recycled row.
         */
        private Drawable defaultRwBackground;
        private ColorStateList defaultRwTextColors;
        public MyTaskViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_rw = itemView.findViewById(R.id.tv_rw);
            defaultRwBackground = tv_rw.getBackground();
            defaultRwTextColors = tv_rw.getTextColors();
        }

        public void setBinding(ItemMyTaskBinding binding) {
            this.binding = binding;
        }

        public void bind(final int position) {
            binding.setResult(mDatas.get(position));

            binding.setClick(itemClick);
            // Only the first award sets the label: type 0 gives "+N金币" and type 4 gives "+N元", so
            // awardNum 50 of type 0 shows "+50金币". Other types, or an empty award list, leave the
            // text untouched.
            List<AppTaskAward> appTaskAwardList = mDatas.get(position).getAppTaskAwardList();
            if (LangUtils.isNotEmpty(appTaskAwardList)){
                if (appTaskAwardList.get(0).getAwardType()==0){ //奖励类型 0：金币
                  binding.tvAwardCount.setText("+"+appTaskAwardList.get(0).getAwardNum()+"金币");
                }else if (appTaskAwardList.get(0).getAwardType()==4){ //奖励类型 4：按元显示
                  binding.tvAwardCount.setText("+"+appTaskAwardList.get(0).getAwardNum()+"元");
                }
            }
            // Reset before choosing a state, so a holder that last showed a claimed task does not
            // keep the claimed background and colour on an unfinished task.
            tv_rw.setBackgroundDrawable(defaultRwBackground);
            tv_rw.setTextColor(defaultRwTextColors);
            // States are checked in order: takeState 0 means not yet done, then isAward 0 means
            // done but unclaimed, so takeState 1 with isAward 0 shows "领取". A null task or a null
            // user task falls through to the claimed style.
            if (mDatas.get(position)!=null && mDatas.get(position).getAppUserTask()!=null && mDatas.get(position).getAppUserTask().getTakeState()==0){
                tv_rw.setText("去完成");
            }else if (mDatas.get(position)!=null && mDatas.get(position).getAppUserTask()!=null && mDatas.get(position).getAppUserTask().getIsAward()==0){
                tv_rw.setText("领取");
            }else {
                tv_rw.setText("已领取");

                tv_rw.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.shape_task_back));
                tv_rw.setTextColor(Color.parseColor("#b0b0b0"));
            }


            // With five tasks, only position 4 hides the divider. Every other row shows it again
            // explicitly, because the holder may last have been used for the final row.
            if (position==mDatas.size()-1){ //最后一项隐藏分割线
                binding.lineView.setVisibility(View.GONE);
            }else {
                binding.lineView.setVisibility(View.VISIBLE);
            }
        }
    }

    public interface ItemClick {
        void onClicked(View view, AppTask obj);
    }

    public interface OnItemClick{
        void onItemClickListener(View view,int position);
    }
}
