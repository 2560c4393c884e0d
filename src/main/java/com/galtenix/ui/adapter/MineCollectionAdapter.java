/*
 * Shows the user's collected entries in one RecyclerView that mixes two row kinds, chosen by each
 * item's collection type. "activity" items are bound by MoreActivityItemViewHolder, and other
 * items show a logo and a name. Every row also gets a long-press dialog asking whether to cancel
 * the collection. Confirming calls ReserveOrCancelInterface.cancelReserve with the item's delete
 * id, removes the row and refreshes the list. The adapter keeps one list instance, which setData
 * clears and refills.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.model.entity.MoreActivityItem;
import com.galtenix.model.interfaces.ReserveOrCancelInterface;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class MineCollectionAdapter extends RecyclerView.Adapter {
    /**
     * View-type codes returned by getItemViewType and checked in onCreateViewHolder.
     */
    private  final static  int ACTIVITY = 1;
    private  final static  int POINT = 2;
    /**
     * Collection-type value that selects the activity layout; any other non-null value selects
     * POINT.
     */
    private static final String TYPE_ACTIVITY = "activity";
    private static final String TYPE_POINT = "point";
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private ReserveOrCancelInterface mReserveOrCancelInterface;
    /**
     * Created once and only ever cleared and refilled, never replaced.
     */
    private List<MoreActivityItem> mMoreActivityItems = new ArrayList<>();
    public MineCollectionAdapter(Context mContext, ReserveOrCancelInterface mReserveOrCancelInterface) {
        this.mContext = mContext;
        mLayoutInflater = LayoutInflater.from(this.mContext);
        this.mReserveOrCancelInterface = mReserveOrCancelInterface;
    }

    /**
     * Null or empty input leaves zero rows. Non-empty input is appended after the clear, into the
     * same list instance.
     */
    public void setData(List<MoreActivityItem> moreActivityItems){
        if(LangUtils.isNotEmpty(mMoreActivityItems)){
            mMoreActivityItems.clear();
        }
        if(LangUtils.isNotEmpty(moreActivityItems)){
            mMoreActivityItems.addAll(moreActivityItems);
        }
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The point row is inflated against the parent with attachToRoot false, so its root layout
        // parameters apply; the activity row is inflated without a parent. getItemViewType only
        // returns ACTIVITY or POINT, so the final null return is not reached for this adapter's
        // own view types.
        if(viewType==POINT){
            return new PointItemViewHodler(mLayoutInflater.inflate(R.layout.item_point_collection ,parent,false));
        }else if(viewType == ACTIVITY){
            return new MoreActivityItemViewHolder(mLayoutInflater.inflate(R.layout.common_active_item,null),0);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final MoreActivityItem item = mMoreActivityItems.get(position);
        // Activity rows hand both binding and click wiring to their holder, which also receives
        // the reserve interface and this adapter.
        if(holder instanceof MoreActivityItemViewHolder) {
            MoreActivityItemViewHolder itemHolder = (MoreActivityItemViewHolder) holder;
            itemHolder.setData(item);
            itemHolder.setOnClicks(item, mReserveOrCancelInterface, MineCollectionAdapter.this);
        }else{
            PointItemViewHodler hodler = (PointItemViewHodler)holder;
            hodler.tvName.setText(item.getActivityTitle());
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_default_img);
            Glide.with(mContext).load(item.getLogo()).apply(options).into(hodler.ivLogo);
            hodler.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping a point row opens its URL in the web screen, passing the item id and
                    // true. Rows with an empty URL ignore the tap.
                    if (LangUtils.isNotEmpty(item.getActivityUrl())) {
                        JumpCenter.jumpWebActivity(mContext, item.getActivityUrl(), item.getId(), true);
                    }
                }
            });
        }
        // Captured for the dialog callback; it is the delete id, separate from the getId value
        // passed to the web screen.
        final  int id = item.getDeleteId();
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // A long press on any row asks for confirmation. Returning true marks the long
                // press as consumed.
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setTitle("提示");
                builder.setMessage("是否取消收藏该活动？");
                builder.setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mReserveOrCancelInterface.cancelReserve(id);
                        // Removes by the position captured at bind time, then refreshes all rows
                        // so every remaining row rebinds with its new position.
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
                return true;
            }
        });

    }

    @Override
    public int getItemCount() {
        return mMoreActivityItems!=null?mMoreActivityItems.size():0;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, "activity" maps to 1 (ACTIVITY), and "point" or any other string maps to 2
        // (POINT).
        if(mMoreActivityItems.get(position).getCollectionType().equals(TYPE_ACTIVITY)){
            return ACTIVITY;
        }else{
            return POINT;
        }
    }

    class PointItemViewHodler extends RecyclerView.ViewHolder{
        ImageView ivLogo;
        TextView tvName;
        public PointItemViewHodler(View itemView) {
            super(itemView);
            ivLogo = itemView.findViewById(R.id.iv_point_logo);
            tvName = itemView.findViewById(R.id.tv_point_name);
        }
    }
}
