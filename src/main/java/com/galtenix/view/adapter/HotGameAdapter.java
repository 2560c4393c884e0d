/*
 * Shows AppResource entries through data binding. setData copies the given items into the
 * adapter's own list, reusing it across calls, then refreshes. Each row hands its entry and the
 * shared OnGameItemClick handler to its binding, so the layout's binding receives the click
 * handler rather than this class setting listeners.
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
import com.galtenix.databinding.ItemHotGameBinding;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 最热竞猜Adapter
 */
public class HotGameAdapter extends RecyclerView.Adapter<HotGameAdapter.HotGameHolder> {

    private Context mContext;
    private List<AppResource> mDatas;
    private OnGameItemClick itemClick;

    public HotGameAdapter(Context mContext, OnGameItemClick itemClick) {
        this.mContext = mContext;
        this.itemClick = itemClick;
    }


    /**
     * The adapter copies the elements rather than keeping the caller's list, so later changes to
     * that list do not reach the rows; a null argument throws from addAll.
     */
    public void setData(List<AppResource> list) {
        if (mDatas != null) {
            mDatas.clear();
        } else {
            mDatas = new ArrayList<>();
        }
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HotGameHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemHotGameBinding binding = (ItemHotGameBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_hot_game, viewGroup, false);
        HotGameHolder hotGameHolder = new HotGameHolder(binding.getRoot());
        hotGameHolder.setBinding(binding);
        return hotGameHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull HotGameHolder hotGameHolder, int i) {
        hotGameHolder.bind(mDatas.get(i));
    }

    @Override
    public int getItemCount() {
        // Zero rows until setData has run, or when it was given an empty list.
        return LangUtils.isNotEmpty(mDatas) ? mDatas.size() : 0;
    }

    class HotGameHolder extends RecyclerView.ViewHolder {

        private ItemHotGameBinding binding;

        public HotGameHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void setBinding(ItemHotGameBinding binding) {
            this.binding = binding;
        }

        /**
         * Both variables are set on every bind, so a recycled row always shows the entry at its
         * new position.
         */
        public void bind(AppResource appResource) {
            binding.setResultTopGame(appResource);
            binding.setItemClick(itemClick);
        }
    }


    public interface OnGameItemClick {
        void onGameItemClick(View item, AppResource resultTopGame);
    }

}
