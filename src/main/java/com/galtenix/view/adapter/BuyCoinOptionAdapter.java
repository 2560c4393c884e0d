/*
 * Shows purchase options as a single-choice list whose selection lives in a SparseBooleanArray
 * keyed by position. setData replaces the list and resets the selection so the first option is
 * chosen, and binding paints each row with a selected or unselected background from that array. A
 * tap on an unselected row marks only that row, passes the chosen option to the IItemSelected
 * callback and redraws every row. setData has to run before rows are bound, since binding reads
 * both the list and the selection array.
 */
package com.galtenix.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.databinding.ItemCoinOptionBinding;
import com.galtenix.swagger.data.entity.BuyCoinOption;
import com.galtenix.utils.LangUtils;

import java.util.List;

/**
 * 充值选项Adapter
 */
public class BuyCoinOptionAdapter extends RecyclerView.Adapter<BuyCoinOptionAdapter.CoinOptionHolder> {

    private Context mContext;
    private List<BuyCoinOption> datas;
    /**
     * Holds one flag per position; after setData with a non-empty list only key 0 is true.
     */
    private SparseBooleanArray selects;
    private IItemSelected itemSelected;


    public BuyCoinOptionAdapter(Context mContext, IItemSelected itemSelected) {
        this.mContext = mContext;
        this.itemSelected = itemSelected;
    }

    /**
     * A null or empty list leaves the previous selection array as it was and the row count drops
     * to zero. Example: three options give the flags {0:true, 1:false, 2:false}.
     */
    public void setData(List<BuyCoinOption> coinOptions) {
        datas = coinOptions;
        if (LangUtils.isNotEmpty(datas)) {
            selects = new SparseBooleanArray(datas.size());
            for (int i = 0; i < datas.size(); i++) {
                if (i == 0) {
                    selects.put(0, true);
                } else {
                    selects.put(i, false);
                }
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CoinOptionHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemCoinOptionBinding binding = (ItemCoinOptionBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_coin_option, viewGroup, false);
        CoinOptionHolder coinOptionHolder = new CoinOptionHolder(binding.getRoot());
        coinOptionHolder.setBinding(binding);
        return coinOptionHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CoinOptionHolder coinOptionHolder, @SuppressLint("RecyclerView") final int i) {
        coinOptionHolder.bind(datas.get(i), i);
        coinOptionHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row that is already selected does nothing, so the callback only
                // fires when the choice changes.
                if (selects.get(i)) {
                    return;
                }
                // The loop walks every stored key, so the old selection is cleared in the same
                // pass that sets the new one; with three rows and a tap on position 2 the flags
                // become false, false, true.
                for (int j = 0; j < selects.size(); j++) {
                    if (j == i) {
                        selects.put(j, true);
                        itemSelected.onItemCilick(datas.get(i));
                    } else {
                        selects.put(j, false);
                    }
                }
                // A full refresh is used because the previously selected row, wherever it is, must
                // repaint its background too.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return LangUtils.isNotEmpty(datas) ? datas.size() : 0;
    }

    class CoinOptionHolder extends RecyclerView.ViewHolder {
        private ItemCoinOptionBinding binding;
        private View itemView;

        CoinOptionHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
        }

        public void setBinding(ItemCoinOptionBinding binding) {
            this.binding = binding;
        }

        /**
         * The background is chosen from the selection flag stored for this position, not from the
         * option itself.
         */
        public void bind(BuyCoinOption coinOption, int i) {
            binding.setOption(coinOption);
            if (selects.get(i)) {
                binding.rltBuyGold.setBackgroundResource(R.drawable.ic_my_gold_buy_bg);
            } else {
                binding.rltBuyGold.setBackgroundResource(R.drawable.bg_my_gold_unslected);
            }
        }
    }

    public interface IItemSelected {
        void onItemCilick(BuyCoinOption option);
    }
}
