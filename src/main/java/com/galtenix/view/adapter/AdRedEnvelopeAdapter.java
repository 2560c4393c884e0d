/*
 * Fills ad rows from a list of InteractionActivity. Each row loads the item's image URL with Glide
 * and writes four text fields, one of them the sort number followed by a participant suffix. Only
 * the image reacts to taps: it forwards the tapped view and the row position to the OnItemClick
 * listener. That listener is called without a check, so setOnItemClickListener needs to run before
 * any tap. setData replaces the list and redraws all rows.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galtenix.R;
import com.galtenix.swagger.data.entity.InteractionActivity;

import java.util.List;

public class AdRedEnvelopeAdapter extends RecyclerView.Adapter<AdRedEnvelopeAdapter.AdRedViewHolder> implements View.OnClickListener{
    private Context mContext;

    private List<InteractionActivity> data;

    /**
     * Package-visible listener; it stays null until setOnItemClickListener is called.
     */
    OnItemClick onItemClick;

    public AdRedEnvelopeAdapter(Context mContext) {
        this.mContext = mContext;
    }

    public void setData(List<InteractionActivity> data){

        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public AdRedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adenvel_item,parent,false);
        AdRedViewHolder holder = new AdRedViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull AdRedViewHolder holder, final int position) {

        Glide.with(mContext)
                .load(data.get(position).getImgUrl())
                .into(holder.iv_adenvel);

        holder.tv_adenvel.setText(data.get(position).getBroadcastTopLeftInfo());
        // The number is concatenated before the suffix text, e.g. sort number 25 gives "25"
        // followed by the suffix.
        holder.tv_adenvel_righttop.setText(data.get(position).getSortNum() + "人参加");
        holder.tv_adenvel_leftbottom.setText(data.get(position).getActivityTitle());
        holder.tv_adenvel_right_bottom.setText(data.get(position).getBroadcastBottomRightInfo());

        holder.iv_adenvel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClickListener(v,position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so nothing is bound before setData.
        return data == null ? 0 : data.size();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Looks up the five child views once per inflated row, so binding only sets their content.
     */
    public class AdRedViewHolder extends RecyclerView.ViewHolder{
        ImageView iv_adenvel;
        TextView tv_adenvel;
        TextView tv_adenvel_righttop;
        TextView tv_adenvel_leftbottom;
        TextView tv_adenvel_right_bottom;

        public AdRedViewHolder(@NonNull View itemView) {
            super(itemView);

            iv_adenvel=itemView.findViewById(R.id.iv_adenvel);
            tv_adenvel=itemView.findViewById(R.id.tv_adenvel);
            tv_adenvel_righttop=itemView.findViewById(R.id.tv_adenvel_righttop);
            tv_adenvel_leftbottom=itemView.findViewById(R.id.tv_adenvel_leftbottom);
            tv_adenvel_right_bottom=itemView.findViewById(R.id.tv_adenvel_right_bottom);

        }
    }

    public interface OnItemClick{
        public void onItemClickListener(View v, int position);
    }
}
