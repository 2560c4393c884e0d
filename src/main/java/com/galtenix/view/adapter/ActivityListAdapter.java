/*
 * Shows a list of MoreActivityItem rows through data binding. setData swaps in the list and
 * redraws every row, onCreateViewHolder inflates one bound row per holder, and onBindViewHolder
 * hands the item and the shared ItemClick callback to that row's binding. The adapter attaches no
 * listeners itself, so click handling comes from the layout's binding expressions.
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
import com.galtenix.databinding.ItemActivityListBinding;
import com.galtenix.model.result.MoreActivityItem;
import com.galtenix.utils.LangUtils;

import java.util.List;

public class ActivityListAdapter extends RecyclerView.Adapter<ActivityListAdapter.UserHolder> {


    private Context mContext;

    private List<MoreActivityItem> items;

    public interface ItemClick {
        void onClicked(View view, MoreActivityItem item);
    }

    /**
     * The single callback given at construction; every row's binding receives this same instance.
     */
    private ItemClick itemClick;

    public ActivityListAdapter(Context mContext, ItemClick itemClick) {
        this.itemClick = itemClick;
        this.mContext = mContext;
    }

    /**
     * Keeps the caller's list reference rather than a copy and redraws every row, since no
     * per-item change is reported.
     */
    public void setData(List<MoreActivityItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public UserHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        ItemActivityListBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_activity_list, parent, false);
        View view = binding.getRoot();
        UserHolder holder = new UserHolder(view);
        // The binding is stored on the holder so that bind can set its variables later.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull UserHolder holder, int position) {
        holder.bind(items.get(position),itemClick);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null or empty list, so the adapter can be attached before setData is
        // called.
        return LangUtils.isEmpty(items) ? 0 : items.size();
    }

    public static class UserHolder extends RecyclerView.ViewHolder {
        private ItemActivityListBinding mBinding;

        public UserHolder(@NonNull View itemView) {
            super(itemView);
        }
        public void bind(MoreActivityItem item, ItemClick click) {
            mBinding.setItem(item);
            mBinding.setItemclick(click);
        }
        public void setBinding(ItemActivityListBinding mBinding) {
            this.mBinding = mBinding;
        }
    }

}
