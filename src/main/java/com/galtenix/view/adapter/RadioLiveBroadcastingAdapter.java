/*
 * Lists broadcasts, each with a logo loaded by Glide, a name and a description. Data comes from
 * the constructor or from setData, and both store the list by reference; setData also redraws
 * every row. A tap anywhere on a row's rll_model container goes to the OnItemClick registered
 * through setOnItemClickListener, along with the row's position.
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
import com.galtenix.swagger.data.entity.LkhdBroadcast;

import java.util.List;

public class RadioLiveBroadcastingAdapter extends RecyclerView.Adapter<RadioLiveBroadcastingAdapter.ViewHolder> {
    private Context mContext;
    private List<LkhdBroadcast> data;

    public RadioLiveBroadcastingAdapter(Context context, List<LkhdBroadcast> data) {
        this.mContext = context;
        this.data = data;
    }
    public void setData(List<LkhdBroadcast> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Has to be set before any row is tapped, because the row handler calls it without a check.
     */
    OnItemClick onItemClick;

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_radiotv, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {
        Glide.with(mContext).load(data.get(i).getBroadcastLogoUrl()).into(viewHolder.iv_tvbroad);
        viewHolder.tv_tvbroad.setText(data.get(i).getBroadcastName());
        viewHolder.tv_fmbb.setText(data.get(i).getBroadcastDesc());
        // The listener is replaced on every bind, so the position it passes matches the holder's
        // latest row.
        viewHolder.rll_model .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onItemClickListener(view, i);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list, whether from the constructor or from setData, yields zero rows.
        return data == null ? 0 : data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rll_model ;
        private ImageView iv_tvbroad;
        private TextView tv_tvbroad, tv_fmbb;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rll_model  = itemView.findViewById(R.id.rll_model );
            iv_tvbroad = itemView.findViewById(R.id.iv_tvbroad);
            tv_tvbroad = itemView.findViewById(R.id.tv_tvbroad);
            tv_fmbb = itemView.findViewById(R.id.tv_fmbb);
        }
    }

    public interface OnItemClick {
        public void onItemClickListener(View view, int pos);
    }
}
