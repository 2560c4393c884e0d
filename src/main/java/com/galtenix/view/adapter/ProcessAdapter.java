/*
 * Shows a row of interaction points, each with an image, a name and a marker ring. Each point's
 * isCurrent flag drives two choices in onBindViewHolder. A value of 0 loads showImageUrl and hides
 * rll_circle, while any other value loads currentImageUrl and shows the ring.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galtenix.R;
import com.galtenix.swagger.data.entity.InteractionPoint;

import java.util.List;

public class ProcessAdapter extends RecyclerView.Adapter<ProcessAdapter.ViewHolder> {
    private Context mContext;
    private List<InteractionPoint> mypointList;

    public ProcessAdapter(Context context, List<InteractionPoint> mypointList) {
        this.mContext = context;
        this.mypointList = mypointList;
    }

    /**
     * Replaces the held list reference rather than copying it, then redraws every row; passing
     * null leaves the adapter with no rows.
     */
    public void setData(List<InteractionPoint> mypointList) {
        this.mypointList = mypointList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_process, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        Glide.with(mContext).load(mypointList.get(i).getIsCurrent() == 0?mypointList.get(i).getShowImageUrl():mypointList.get(i).getCurrentImageUrl()).into(viewHolder.iv_process);
        viewHolder.tv_process.setText(mypointList.get(i).getInteractionName());
            // Set on every bind in both directions, so a recycled holder does not keep the ring
            // from a previous current point.
            viewHolder.rll_circle.setVisibility(mypointList.get(i).getIsCurrent() == 0?View.GONE:View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return mypointList == null ? 0 : mypointList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_process;

        private TextView tv_process;
        private RelativeLayout rll_circle;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rll_circle = itemView.findViewById(R.id.rll_circle);
            iv_process = itemView.findViewById(R.id.iv_process);
            tv_process = itemView.findViewById(R.id.tv_process);
        }
    }

}
