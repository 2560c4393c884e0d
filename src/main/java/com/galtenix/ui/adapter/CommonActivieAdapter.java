/*
 * Shows a list of MoreActivityItem rows in a RecyclerView and lets the user remove one by
 * long-pressing it. setData replaces the adapter's own copy of the list.
 * MoreActivityItemViewHolder binds each row and also gets the param type and the
 * ReserveOrCancelInterface for its own click handling. A long press opens a yes/no dialog.
 * Confirming reports the item's delete id through the interface, drops the row locally and redraws
 * the list. Declining only shows a toast.
 */
package com.galtenix.ui.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galtenix.R;
import com.galtenix.model.entity.MoreActivityItem;
import com.galtenix.model.interfaces.ReserveOrCancelInterface;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class CommonActivieAdapter extends RecyclerView.Adapter{

    private final LayoutInflater mLayoutInflater;
    private final Context mContext;
    /**
     * Always non-null and owned by the adapter; setData copies entries into it rather than keeping
     * the caller's list.
     */
    private List<MoreActivityItem> mMoreActivityItems = new ArrayList<>();

    private static final String TAG = "CommonActivieAdapter";
    private int mParamType;
    private ReserveOrCancelInterface mReserveOrCancelInterface;
    /**
     * Picks the long-press dialog wording: 1 asks about cancelling a reservation and 3 about
     * cancelling a favourite. Any other value shows a dialog with only the yes and no buttons.
     */
    private int mActiveType;

    public CommonActivieAdapter(Context context, int ParamType, int ActiveType, ReserveOrCancelInterface reserveOrCancelInterface) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.mReserveOrCancelInterface = reserveOrCancelInterface;
        this.mParamType = ParamType;
        this.mActiveType = ActiveType;
    }

    /**
     * Empties the list and then refills it from the argument, so a null or empty argument leaves
     * zero rows. The whole list is redrawn afterwards.
     */
    public void setData(List<MoreActivityItem> list) {
        if (LangUtils.isNotEmpty(mMoreActivityItems)) {
            mMoreActivityItems.clear();
        }
        if (LangUtils.isNotEmpty(list)) {
            mMoreActivityItems.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MoreActivityItemViewHolder(mLayoutInflater.inflate(R.layout.common_active_item, null),
         mParamType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MoreActivityItemViewHolder viewHolder = (MoreActivityItemViewHolder) holder;
        MoreActivityItem item = mMoreActivityItems.get(position);
        viewHolder.setData(item);
        viewHolder.setOnClicks(item, mReserveOrCancelInterface, this);
        // Read once at bind time, so the dialog callback reports the id of the item bound to this
        // row.
        int Id = item.getDeleteId();
        viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                if(mActiveType == 1) {
                    builder.setTitle("提示");
                    builder.setMessage("是否取消预约该活动？");
                } else if(mActiveType == 3) {
                    builder.setTitle("提示");
                    builder.setMessage("是否取消收藏该活动？");
                }
                builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mReserveOrCancelInterface.cancelReserve(Id);
                        // The local list is trimmed right after the interface call, without
                        // waiting for any result. notifyDataSetChanged then rebinds every row, so
                        // each long-press listener picks up its new position.
                        mMoreActivityItems.remove(position);
                        notifyDataSetChanged();
                    }
                });
                builder.setNegativeButton("否", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ToastUtil.getInstance().showCenterToast("已放弃");
                    }
                });
                builder.create().show();
                // Returning true consumes the long press, so no ordinary click fires after it.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return LangUtils.isNotEmpty(mMoreActivityItems)
                ? mMoreActivityItems.size()
                : 0;
    }


}
