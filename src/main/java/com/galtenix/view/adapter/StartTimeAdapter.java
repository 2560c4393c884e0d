/*
 * Lists start-time strings, with each row bound through a data-binding layout that also receives
 * the click listener given at construction. The list passed to the constructor is used as is and
 * must not be null, since getItemCount reads its size directly.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.databinding.ItemStartTimeBinding;

import java.util.List;

public class StartTimeAdapter extends RecyclerView.Adapter<StartTimeAdapter.StartTimeHolder> {

    private Context mContext;
    private OnStartTimeItemClick itemClick;
    private List<String> mDatas;

    public StartTimeAdapter(Context mContext, List<String> mDatas,OnStartTimeItemClick itemClick) {
        this.mContext = mContext;
        this.mDatas = mDatas;
        this.itemClick = itemClick;
    }

    @NonNull
    @Override
    public StartTimeHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemStartTimeBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_start_time,viewGroup,false);
        StartTimeHolder  timeHolder = new StartTimeHolder(mBinding.getRoot());
        timeHolder.setBinding(mBinding);
        return timeHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull StartTimeHolder startTimeHolder, int i) {
        // Passes the position so bind can tell whether this is the final row.
        startTimeHolder.bind(mDatas.get(i),i);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    class StartTimeHolder extends RecyclerView.ViewHolder{
        private ItemStartTimeBinding binding;

        StartTimeHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void setBinding(ItemStartTimeBinding binding) {
            this.binding = binding;
        }

        public void bind(String data,int pos){
            // Hides lineBottom on the last row only; with four times, for example, only position 3
            // hides it.
            if(pos == mDatas.size()-1) binding.lineBottom.setVisibility(View.GONE);
            binding.setTime(data);
            // The listener is handed to the binding together with the time string; the holder
            // itself sets no click handler.
            binding.setItemClick(itemClick);
        }
    }
    // 自定义条目点击事件的接口
    public interface OnStartTimeItemClick {
        void onItemClick(View view, String startTime);
    }
}
