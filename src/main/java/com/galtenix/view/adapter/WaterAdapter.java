/*
 * Lists plain strings, one per row, each shown in the watertext TextView of item_water. The list
 * given to the constructor or to setData is kept by reference; setData swaps it and redraws all
 * rows, and a null list yields zero rows.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtenix.R;

import java.util.List;

public class WaterAdapter extends RecyclerView.Adapter<WaterAdapter.ViewHolder> {
    private List<String> waterlist;
    private Context context;
    public WaterAdapter(Context context,List<String> waterlist) {
        this.context = context;
        this.waterlist = waterlist;
    }
    public void setData(List<String> waterlist){
        this.waterlist = waterlist;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the root layout params of item_water are not resolved; the
        // layout manager's default params apply when RecyclerView adds the row.
        View view = LayoutInflater.from(context).inflate(R.layout.item_water, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.watertext.setText(waterlist.get(position));


    }

    @Override
    public int getItemCount() {


        return waterlist==null?0:waterlist.size();
    }

    public class  ViewHolder extends RecyclerView.ViewHolder {

        private TextView watertext;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            watertext = itemView.findViewById(R.id.watertext);

        }
    }


}
