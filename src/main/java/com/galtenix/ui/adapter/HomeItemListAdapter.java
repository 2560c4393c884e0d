/*
 * Shows a list of activity items with a reservation marker that can be hidden for all rows at
 * once. Data comes in through setData, and setBooked changes one stored item's booked flag and
 * redraws. Binding passes each item, the reservation callback given to the constructor and this
 * adapter to the holder, which wires the row's actions.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.model.entity.MoreActivityItem;
import com.galtenix.model.interfaces.ReserveOrCancelInterface;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeItemListAdapter extends RecyclerView.Adapter {
    private List<MoreActivityItem> mActivityItems; //更多活动数据集合
    private final Context mContext;
    private boolean isBookedHidden = false; //是否显示预约文字
    private final LayoutInflater mLayoutInflater;

    private ReserveOrCancelInterface mReserveOrCancelInterface; //预约活动接口

    public HomeItemListAdapter(Context context, ReserveOrCancelInterface reserveOrCancelInterface) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mReserveOrCancelInterface = reserveOrCancelInterface;
    }

    /**
     * An empty or null list leaves no rows; a non-empty one is copied into a new list.
     */
    public void setData(List<MoreActivityItem> activityItems) {
        if (LangUtils.isNotEmpty(mActivityItems)) {
            mActivityItems.clear();
        }

        if (LangUtils.isNotEmpty(activityItems)) {
            mActivityItems = new ArrayList<>();
            mActivityItems.addAll(activityItems);
        }

        notifyDataSetChanged();
    }

    //更新是否显示预约文字
    public void setBookedHidden(boolean bookedHidden) {
        isBookedHidden = bookedHidden;
        notifyDataSetChanged();
    }

    //更新单个预约文字
    public void setBooked(boolean isBooked, int position) {
        // Out-of-range positions and an empty list are ignored. The flag is set on the adapter's
        // stored item, and the full redraw makes the holder show the new state.
        if (LangUtils.isEmpty(mActivityItems) || mActivityItems.size() <= position) {
            return;
        }
        mActivityItems.get(position).setBooked(isBooked);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, int i) {
        View view = mLayoutInflater.inflate(R.layout.more_activity_item, null);
        return new MoreActivityItemViewHolder(view, 0);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        MoreActivityItemViewHolder holder = (MoreActivityItemViewHolder) viewHolder;
        if (LangUtils.isNotEmpty(mActivityItems)) {
            MoreActivityItem item = mActivityItems.get(position);
            holder.setData(item);
            // Passing this adapter gives the holder a reference back to it along with the
            // reservation callback.
            holder.setOnClicks(item, mReserveOrCancelInterface,this);
            // Visibility is applied on every bind from the shared flag, so setBookedHidden affects
            // all rows after its redraw.
            holder.reservationStateImg.setVisibility(isBookedHidden ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return (mActivityItems == null) ? 0 : mActivityItems.size();
    }

}
