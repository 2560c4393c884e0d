/*
 * Shows ActivityProgram entries in a RecyclerView, each row built from item_interactive_area, with
 * the zone picture loaded by Glide and the program name shown as text. A tap on the picture goes
 * to the OnItemClick set through setOnItemClickListener, along with the position and the entry.
 * The list comes from setData and is read by position at bind time.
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
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galtenix.R;
import com.galtenix.databinding.ItemInteractiveAreaBinding;
import com.galtenix.swagger.data.entity.ActivityProgram;

import java.util.List;

public class InterActiveAreaAdapter extends RecyclerView.Adapter<InterActiveAreaAdapter.InterActiveAreaHolder> {
    private List<ActivityProgram> data;
    private Context mContext;

    public InterActiveAreaAdapter(Context context) {
        mContext = context;
    }

    /**
     * Keeps the list by reference and redraws all rows; null gives zero rows.
     */
    public void setData(List<ActivityProgram> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public InterActiveAreaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated through data binding, but only the root is kept, and the holder finds its views
        // by id.
        ItemInteractiveAreaBinding itemB = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.item_interactive_area, parent, false);
        View view = itemB.getRoot();
        InterActiveAreaHolder holder = new InterActiveAreaHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull InterActiveAreaHolder holder, final int position) {
        Glide.with(mContext).load(data.get(position).getZonePic()).into(holder.iv_active_logo);
        holder.tv_active_name.setText(data.get(position).getProgramName());
        //点击事件
        holder.iv_active_logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener must be set before the logo is tapped, since it is called without a
                // check; the position is the one captured at bind time.
                onItemClick.onItemClickListener(position,data.get(position));
            }
        });
    }
    @Override
    public int getItemCount() {
        // A null list means no rows, so binding never runs before setData.
        return data == null ? 0 : data.size();
    }
    //点击事件选择
    OnItemClick onItemClick;

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onItemClickListener(int position,ActivityProgram channelActivityApi);
    }
    class InterActiveAreaHolder extends RecyclerView.ViewHolder{
        ImageView iv_active_logo;
        TextView tv_active_name;
        /**
         * Both views are found once per holder and reused across binds.
         */
        public InterActiveAreaHolder(@NonNull View itemView) {
            super(itemView);
            iv_active_logo= (ImageView) itemView.findViewById(R.id.iv_active_logo);
            tv_active_name= (TextView) itemView.findViewById(R.id.tv_active_name);
        }
    }
}
