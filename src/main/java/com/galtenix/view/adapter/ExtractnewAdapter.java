/*
 * Lists withdrawal amounts, each written as the option value followed by 元. setData swaps in a new
 * list and refreshes. A row reports a choice through the focus listener on its amount text,
 * passing the view and the position captured at bind time. The click listener on the same view has
 * an empty body. setOnItemClickListener has to be called before any row gains focus, because the
 * focus handler calls the stored listener directly.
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
import com.galtenix.beans.ExtractnewBean;

import java.util.List;

public class ExtractnewAdapter extends RecyclerView.Adapter<ExtractnewAdapter.ViewHolder> {
    private Context mContext;
    private List<ExtractnewBean.NormalBean> list;

    public ExtractnewAdapter(Context mContext, List<ExtractnewBean.NormalBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public void setData(List<ExtractnewBean.NormalBean> list){
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // With a null parent the row root's layout parameters from the XML are not applied against
        // the RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_extractnew, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {
        viewHolder.tv_money.setText(list.get(i).getOption()+ "元");

        viewHolder.tv_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // selecting an amount is reported when the item gains focus
        viewHolder.tv_money.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The view's current focus state is checked rather than the hasFocus argument, so
                // losing focus reports nothing.
                if(v.isFocused()){
                    onItemClick.onItemClickListener(v,i);
                }
            }
        });
    }

    /**
     * Receives the focused view and its position; stays null until setOnItemClickListener is
     * called.
     */
    OnItemClick onItemClick;

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }



    public interface OnItemClick {
        void onItemClickListener(View view, int position);
    }
    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_money;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_money = itemView.findViewById(R.id.tv_money);
        }
    }
}
