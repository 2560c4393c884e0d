/*
 * Lists quick-reply strings, one text view per row. Tapping a row's text calls the OnItemClick set
 * through setOnItemClickListener. It passes the tapped view, the position captured when the row
 * was bound and the whole current list, so the listener can read the chosen string itself.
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

public class QuickMessageAdapter extends RecyclerView.Adapter<QuickMessageAdapter.ViewHolder> {
    private Context mContext;
    private List<String> mylist;

    public QuickMessageAdapter(Context context, List<String> mylist) {
        this.mContext = context;
        this.mylist = mylist;
    }
    /**
     * Keeps the given list by reference and redraws all rows; null gives zero rows.
     */
    public void setData(List<String> mylist){
        this.mylist=mylist;
        notifyDataSetChanged();
    }
    OnItemClick onItemClick;
    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_quick_message, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder,final int i) {
        viewHolder.tv_text.setText(mylist.get(i));

        // Requires setOnItemClickListener to have been called before a tap, since the handler
        // calls the listener without a check.
        viewHolder.tv_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onItemClickListener(view, i,mylist);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mylist == null ? 0 : mylist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_text;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_text = itemView.findViewById(R.id.tv_text);
        }
    }

    public interface OnItemClick {
        public void onItemClickListener(View view, int pos,List<String> mylist);
    }
}
