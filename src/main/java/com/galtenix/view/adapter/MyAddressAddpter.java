/*
 * Binds AddressResult items to a data-binding row layout. Each holder keeps its generated
 * ItemAddressBinding, and on bind it gives that binding the current result and the click callback
 * from the constructor, so row clicks are wired through the binding. The list starts unset and
 * shows no rows until setData stores one and redraws.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.databinding.ItemAddressBinding;
import com.galtenix.model.result.AddressResult;
import com.galtenix.utils.LangUtils;

import java.util.List;

/**
 * 我的收货地址
 */

public class MyAddressAddpter extends RecyclerView.Adapter<MyAddressAddpter.AddressViewHolder> {
    private List<AddressResult> mDatas;
    private Context mContext;
    private OnAddressItemClck itemClck;
    public interface OnAddressItemClck {
        void onEdit(View view, AddressResult result);

        void onItemClick(AddressResult result);
    }

    public MyAddressAddpter(final Context mContext, OnAddressItemClck itemClck) {
        this.mContext = mContext;
        this.itemClck = itemClck;
    }

    //设置适配器的数据源
    public void setData(List<AddressResult> datas) {
        this.mDatas = datas;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AddressViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToParent is false because the RecyclerView adds the row view itself; passing the
        // parent still lets the root's layout parameters resolve against it.
        ItemAddressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_address, viewGroup, false);
        View view = binding.getRoot();

        AddressViewHolder addressViewHolder = new AddressViewHolder(view);
        // The binding must be attached here, since bind dereferences it.
        addressViewHolder.setBinding(binding);
        return addressViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull AddressViewHolder addressViewHolder, int i) {
        addressViewHolder.bind(mDatas.get(i));
    }

    @Override
    public int getItemCount() {
        // Covers both the unset list and an empty one with a count of zero.
        return LangUtils.isNotEmpty(mDatas) ? mDatas.size() : 0;
    }


    class AddressViewHolder extends RecyclerView.ViewHolder {
        ItemAddressBinding binding;


        public AddressViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void setBinding(ItemAddressBinding binding) {
            this.binding = binding;
        }

        public void bind(final AddressResult result) {
            // The same callback object is handed to every row's binding together with that row's
            // result.
            binding.setResult(result);
            binding.setItemClick(itemClck);
        }
    }
}
