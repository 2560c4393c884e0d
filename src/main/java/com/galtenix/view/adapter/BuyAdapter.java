/*
 * Shows coin purchase options with one row highlighted. setData builds a SparseBooleanArray with
 * position 0 selected, and bind picks each row's background from that array. A tap on an
 * unselected row moves the selection there, reports the option through IItemSelected and redraws
 * every row. The initial selection made by setData is not reported through the callback.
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
import com.galtenix.swagger.data.entity.AppProp;
import com.galtenix.swagger.data.entity.BuyCoinOption;
import com.galtenix.utils.LangUtils;

import java.util.List;

public class BuyAdapter extends RecyclerView.Adapter<BuyAdapter.CoinOptionHolder> {

    private Context mContext;
    private List<AppProp> mylist;
    private List<BuyCoinOption> datas;
    /**
     * Selected flag per position, keyed 0 to size minus one; each non-empty setData creates a new
     * one.
     */
    private SparseBooleanArray selects;
    private IItemSelected itemSelected;

    public interface IItemSelected {
        void onItemCilick(BuyCoinOption option);
    }

    public BuyAdapter(Context mContext, IItemSelected itemSelected) {
        this.mContext = mContext;
        this.itemSelected = itemSelected;
    }


    /**
     * Sets the rows and marks only the first option as selected; an empty or null list leaves the
     * previous selection array in place.
     */
    public void setData(List<BuyCoinOption> coinOptions) {
        this.datas = coinOptions;
        if (LangUtils.isNotEmpty(datas)) {
            selects = new SparseBooleanArray(datas.size());
            for (int i = 0; i < datas.size(); i++) {
                selects.put(i, i == 0);
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CoinOptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        ItemCoinOptionBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_coin_option, parent, false);
        View view = binding.getRoot();
        CoinOptionHolder holder = new CoinOptionHolder(view);
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CoinOptionHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.bind(datas.get(position), position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row that is already selected does nothing, so the callback fires
                // only when the selection changes.
                if (selects.get(position)) {
                    return;
                }
                // Walks keys 0 up to the array size, which match positions because setData filled
                // them in order; e.g. with 4 options and a tap on position 2, keys 0, 1 and 3
                // become false and key 2 becomes true.
                for (int i = 0; i < selects.size(); i++) {
                    if (i == position) {
                        selects.put(i, true);
                        itemSelected.onItemCilick(datas.get(position));
                    } else {
                        selects.put(i, false);
                    }
                }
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
        /**
         * Holds the same view that the base ViewHolder field of the same name already holds.
         */
        private View itemView;
        CoinOptionHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
        }

        public void setBinding(ItemCoinOptionBinding binding) {
            this.binding = binding;
        }

        public void bind(BuyCoinOption option, int position) {
            binding.setOption(option);
            // The background follows the shared array: the selected row gets the highlighted
            // drawable and the others get the unselected one.
            if (selects.get(position)) {
                binding.rltBuyGold.setBackgroundResource(R.drawable.ic_my_gold_buy_bg);
            } else {
               binding.rltBuyGold.setBackgroundResource(R.drawable.bg_my_gold_unslected);
            }
        }
    }


}
