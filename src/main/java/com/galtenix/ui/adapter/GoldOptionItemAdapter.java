/*
 * Shows purchasable gold-coin options as a grid or list of price and coin-count cells, one of
 * which can be highlighted as selected. The owner loads options with setData, marks one with
 * setSelectedItem, and receives taps through OnClickItemListener as plain positions. A tap does
 * not change the selection by itself, so the listener has to call setSelectedItem to move the
 * highlight.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.model.result.GoldOptionItem;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

public class GoldOptionItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private LayoutInflater layoutInflater;
    private List<GoldOptionItem> goldOptionItems;
    /**
     * Holds the selected option object; rows are matched to it by fee, not by object identity.
     */
    private GoldOptionItem mGoldOptionItemSelected;
    private OnClickItemListener mOnClickItemListener;


    public OnClickItemListener getOnClickItemListener() {
        return mOnClickItemListener;
    }

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        mOnClickItemListener = onClickItemListener;
    }

    public GoldOptionItemAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }
    /**
     * Positions at or beyond the current size are ignored and leave the old selection; a redraw is
     * requested only when a position is accepted.
     */
    public void setSelectedItem(int position){
        if (!LangUtils.isEmpty(goldOptionItems) && goldOptionItems.size() > position){
            mGoldOptionItemSelected = goldOptionItems.get(position);
            notifyDataSetChanged();
        }
    }
    /**
     * An empty or null list leaves zero rows; a non-empty one is copied into a fresh list before
     * the redraw.
     */
    public void setData(List<GoldOptionItem> list){
        if (LangUtils.isNotEmpty(goldOptionItems)){
            goldOptionItems.clear();
        }
        if (LangUtils.isNotEmpty(list)){
            goldOptionItems = new ArrayList<>();
            goldOptionItems.addAll(list);
        }
        notifyDataSetChanged();
    }

    public class ChildViewHolder extends RecyclerView.ViewHolder {
        View itemView;
        TextView tvMoney;
        TextView tvGoldNum;



        public ChildViewHolder(View itemView) {
            super(itemView);
            this.itemView=itemView;

            tvMoney = (TextView) itemView.findViewById(R.id.buy_money_text);
            tvGoldNum = (TextView) itemView.findViewById(R.id.buy_gold_text);

        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent but not attached, so the cell gets layout parameters from the
        // RecyclerView.
        View view = layoutInflater.inflate(R.layout.buy_gold_options_item, parent,false);
        ChildViewHolder childViewHolder = new ChildViewHolder(view);
        return childViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        ChildViewHolder childHolder=(ChildViewHolder)viewHolder;
        final GoldOptionItem item = goldOptionItems.get(position);
        // Unit suffixes are appended to the fee and the coin number.
        childHolder.tvMoney.setText(item.getFee()+"元");
        childHolder.tvGoldNum.setText(item.getCoinNum()+"金币");
        // Any row whose fee equals the selected fee is highlighted, so two options with the same
        // fee both show as selected. Both branches set the colors and the background, so a
        // recycled cell never keeps the other state.
        if (mGoldOptionItemSelected != null && mGoldOptionItemSelected.getFee() == item.getFee()){
            childHolder.tvMoney.setTextColor(context.getResources().getColor(R.color.buy_money_gold_text_selected));
            childHolder.tvGoldNum.setTextColor(context.getResources().getColor(R.color.buy_money_gold_text_selected));
            childHolder.itemView.setBackgroundResource(R.drawable.buy_layout_background_true);
        }else {
            childHolder.tvMoney.setTextColor(context.getResources().getColor(R.color.buy_money_gold_text_unselected));
            childHolder.tvGoldNum.setTextColor(context.getResources().getColor(R.color.buy_money_gold_text_unselected));
            childHolder.itemView.setBackgroundResource(R.drawable.buy_layout_background_false);
        }
        childHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnClickItemListener != null){
                    // Passes the position captured at bind time.
                    mOnClickItemListener.onClickItem(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return (goldOptionItems == null) ? 0 : goldOptionItems.size();
    }

    public interface OnClickItemListener {
        public void onClickItem(int position);
    }
}
