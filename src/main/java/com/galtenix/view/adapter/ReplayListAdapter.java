/*
 * Shows the first entries of a replay list in a RecyclerView, with each row built from a
 * data-binding layout. onCreateViewHolder inflates the binding and hands it to the holder, and
 * onBindViewHolder passes the item at that position to the binding. getItemCount caps how many
 * positions the RecyclerView ever asks for, so binding only sees indexes inside that cap.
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
import com.galtenix.databinding.ItemReplayListBinding;
import com.galtenix.model.result.MoreActivityItem;

import java.util.List;

public class ReplayListAdapter extends RecyclerView.Adapter<ReplayListAdapter.ReplayListHolder> {

    private Context mContext;
    private List<MoreActivityItem.ReplayListItem> mData;

    public ReplayListAdapter(Context mContext, List<MoreActivityItem.ReplayListItem> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    /**
     * Replaces the list reference and redraws every row; passing null makes the count zero.
     */
    public void setData(List<MoreActivityItem.ReplayListItem> mData) {
        this.mData = mData;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ReplayListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemReplayListBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(mContext), R.layout.item_replay_list, parent, false);
        View rootView = binding.getRoot();
        ReplayListHolder replayListHolder = new ReplayListHolder(rootView);
        replayListHolder.setBinding(binding);
        return replayListHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ReplayListHolder holder, int position) {
        // The position is always below the capped count, so with five items only indexes 0 to 2
        // reach this get.
        holder.bind(mData.get(position));
    }

    @Override
    public int getItemCount() {
        // shows at most three replays
        return mData == null ? 0 : Math.min(mData.size(), 3);
    }

    class ReplayListHolder extends RecyclerView.ViewHolder {

        private ItemReplayListBinding binding;

        public ReplayListHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void setBinding(ItemReplayListBinding binding) {
            this.binding = binding;
        }

        /**
         * Needs setBinding to have run first, which onCreateViewHolder does before returning the
         * holder.
         */
        public void bind(MoreActivityItem.ReplayListItem item) {
            binding.setItem(item);
        }
    }
}
