/*
 * Shows barrage messages, each as a level or official badge, a circular avatar and the message
 * text. The adapter keeps the list passed to its constructor by reference and reads it directly
 * during binding, so setItem appends to that same list and triggers a full refresh.
 * smoothToPosition is a separate helper that scrolls any RecyclerView with a LinearSmoothScroller.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.swagger.data.entity.ResultBarrageByClient;

import java.util.List;

/**
 *  普通弹幕适配器
 */
public class OrdinarybarrageAdapter extends RecyclerView.Adapter<OrdinarybarrageAdapter.ViewHolder> {
    private Context context;
    private List<ResultBarrageByClient> barrageList;

    public OrdinarybarrageAdapter(Context context, List<ResultBarrageByClient> barrageList) {
        this.context = context;
        this.barrageList = barrageList;
    }

    /**
     * Synchronized on the adapter so concurrent callers do not interleave the contains check and
     * the add. A message equal to one already in the list is dropped without a refresh, while an
     * empty list takes the new message directly.
     */
    public synchronized void setItem(ResultBarrageByClient msg) {
        if (barrageList != null && barrageList.size() > 0) {
            if (!barrageList.contains(msg)) {
                barrageList.add(msg);
                notifyDataSetChanged();
            }
        } else {
            barrageList.add(msg);
            notifyDataSetChanged();
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ordinarybarrageadapter, null);
        return new ViewHolder(view);
    }

    /**
     * recyclerView移动到当前位置，
     * @param recyclerView       要移动的RecyclerView
     * @param position  RecyclerView要移动到的位置
     */

    public void smoothToPosition(RecyclerView recyclerView, int position) {
        LinearSmoothScroller linearSmoothScroller =
                new LinearSmoothScroller(recyclerView.getContext());
        linearSmoothScroller.setTargetPosition(position);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Does nothing when there is no layout manager or the position is negative; a position
        // past the last item is passed to the scroller unchanged.
        if (layoutManager != null && position >= 0) {
            layoutManager.startSmoothScroll(linearSmoothScroller);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int i) {
        // isOfficial 0 shows the grade, so gradeIndex 3 gives "LV3"; any other value shows "官方"
        // instead of a level.
        if (barrageList.get(i).getIsOfficial()==0){
            Log.i("adqqxzZxcxzcfres", barrageList.get(i).getGradeIndex()+"");
            holder.tv_dj.setText("LV"+barrageList.get(i).getGradeIndex());

        }else {
            holder.tv_dj.setText("官方");
        }
        // A non-null URL is loaded circle-cropped, with iv_number_head shown if loading fails. A
        // null URL loads iv_number_head itself, also circle-cropped, so either branch replaces
        // whatever avatar a recycled row held.
        if (barrageList.get(i).getHeadimgUrl()!=null) {
            RequestOptions options = new RequestOptions().fallback(R.drawable.iv_number_head);
            RequestOptions Loption = RequestOptions.circleCropTransform()
                    .error(R.drawable.iv_number_head);

            Glide.with(context)
                    .load(barrageList.get(i).getHeadimgUrl())
                    .apply(Loption)
                    .into(holder.iv_head);
        } else {
            Glide.with(context).load(R.drawable.iv_number_head).apply(RequestOptions.circleCropTransform()).into(holder.iv_head);
        }
        holder.tv_message.setText(barrageList.get(i).getBarrageMsg());

    }

    @Override
    public int getItemCount() {
        return barrageList == null ? 0 : barrageList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_dj;
        private ImageView iv_head;
        private TextView tv_message;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_dj = itemView.findViewById(R.id.tv_dj);
            iv_head = itemView.findViewById(R.id.iv_head);
            tv_message = itemView.findViewById(R.id.tv_message);

        }
    }

}
