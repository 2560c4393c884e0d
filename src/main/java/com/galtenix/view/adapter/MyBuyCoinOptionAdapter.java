/*
 * Lets the user pick exactly one AppProp entry from a list of amounts. A SparseBooleanArray keyed
 * by position records which row is selected, and each row's background is drawn from it. setData
 * replaces the list and, when the list is not empty, rebuilds the flags with position 0 selected
 * and all others cleared. Tapping an unselected row moves the selection to it, reports that entry
 * through IItemSelected and redraws all rows; tapping the selected row does nothing. The initial
 * selection of position 0 is not reported through the callback.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.databinding.MyitemCoinOptionBinding;
import com.galtenix.swagger.data.entity.AppProp;
import com.galtenix.utils.LangUtils;

import java.util.List;

/**
 * 购买金币的时候的金额选择
 */
public class MyBuyCoinOptionAdapter extends RecyclerView.Adapter<MyBuyCoinOptionAdapter.CoinOptionHolder> {
    private Context mContext;
    private List<AppProp> datas;
    private IItemSelected itemSelected;//点击的接口

    //定义保存每一项选项的选择状态
    private SparseBooleanArray selects;

    public MyBuyCoinOptionAdapter(final Context context, IItemSelected itemSelected) {
        this.mContext = context;
        this.itemSelected = itemSelected;
    }

    public void setData(List<AppProp> list) {
        this.datas = list;
        if (LangUtils.isNotEmpty(datas)) {
            // The size given here is only an initial capacity; the loop below puts exactly one
            // flag per item.
            selects = new SparseBooleanArray(datas.size());  //将适配器中的item个数作为selects的最大容量
            for (int i = 0; i < datas.size(); i++) {
                if (i == 0) {        //设置第一条数据为true，即打开状态
                    selects.put(0, true);
                } else {
                    selects.put(i, false);  //其他数据均为false，即关闭状态
                }
            }
        }
        notifyDataSetChanged();
    }

    //定义接口并实现点击事件
    public interface IItemSelected {
        void onItemCilick(AppProp data);
    }

    @NonNull
    @Override
    public CoinOptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyitemCoinOptionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.myitem_coin_option, parent, false);
        View root = binding.getRoot();
        CoinOptionHolder holder = new CoinOptionHolder(root);
        holder.setBinding(binding);
        return holder;
    }


    @Override
    public void onBindViewHolder(@NonNull final CoinOptionHolder holder, final int position) {
        // position is final so the click listener below can use the position from bind time.
        holder.bind(datas.get(position), position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row is already selected, so return without the callback or a redraw.
                if (selects.get(position)) {
                    return;
                }
                // setData stored one key per item, from 0 to size-1, so i is both the key and the
                // row position.
                for (int i = 0; i < selects.size(); i++) {
                    //如果点击的选项等于当前位置 则打开选择  其余关闭
                    if (i == position) {
                        selects.put(i, true);
                        // The callback gets the item at the position this row was bound with.
                        itemSelected.onItemCilick(datas.get(position));
                    } else {
                        selects.put(i, false);
                    }
                }
                // A full redraw is used because both the old and the new selected row need new
                // backgrounds.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return LangUtils.isNotEmpty(datas) ? datas.size() : 0;
    }


    class CoinOptionHolder extends RecyclerView.ViewHolder {
        private MyitemCoinOptionBinding binding;
        private View itemView;

        CoinOptionHolder(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
        }

        public void setBinding(MyitemCoinOptionBinding binding) {
            this.binding = binding;
        }

        public void bind(AppProp data, final int position) {
            binding.setMyoption(data);
            // Example: right after setData with three items, position 0 gets the selected
            // background and positions 1 and 2 get the unselected one.
            if (selects.get(position)) {
                binding.rltBuyGold.setBackgroundResource(R.drawable.ic_my_gold_buy_bg);
            } else {
                binding.rltBuyGold.setBackgroundResource(R.drawable.bg_my_gold_unslected);
            }
        }
    }
}
