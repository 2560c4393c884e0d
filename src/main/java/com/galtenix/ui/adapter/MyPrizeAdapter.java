/*
 * Lists the user's prizes in a RecyclerView, one row per MyRealprizeListResult, and reports row
 * taps to an optional ItemClickListener. onBindViewHolder fills the PrizeHolder views: the brand
 * image and name, a rounded goods image, the goods name, a count with a unit suffix, and a claimed
 * or unclaimed label chosen by changePickTxtAndColor. Images are loaded through ImageLoaderUtil
 * rather than Glide. The list given to the constructor is kept as it is and read directly, and no
 * setter replaces it.
 */
package com.galtenix.ui.adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.ui.model.MyRealprizeListResult;
import com.galtenix.utils.ImageLoaderUtil;

import java.util.List;

public class MyPrizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference, and the row count follows its size, so the caller must notify the adapter
     * after changing the list.
     */
    private List<MyRealprizeListResult> mPrizeBean;

    private ItemClickListener mItemClickListener;

    public MyPrizeAdapter(List<MyRealprizeListResult> mPrizeBean) {
        this.mPrizeBean = mPrizeBean;
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false keeps the row layout's XML layout
        // params without adding the view yet.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_prize, parent, false);
        return new PrizeHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        PrizeHolder prizeHolder = (PrizeHolder) holder;
        // Only the first row shows the spacer view. Resetting it to GONE for every other row
        // matters because holders are recycled across positions.
        if (position == 0) {
            prizeHolder.mDummyView.setVisibility(View.VISIBLE);
        } else {
            prizeHolder.mDummyView.setVisibility(View.GONE);
        }

        MyRealprizeListResult prizeBean = mPrizeBean.get(position);

        ImageView shopIv = prizeHolder.mShopIv;
        ImageLoaderUtil.getImageLoader().displayImage(prizeBean.getBrandPicUrl(), shopIv);
        prizeHolder.mShopNameTv.setText(prizeBean.getBrand());

        ImageView couponIv = prizeHolder.mCouponIconIv;
        ImageLoaderUtil.getImageLoader().setRoundAndFadeImage(prizeBean.getGoodsPicUrl(), couponIv, 10);

        prizeHolder.mCouponNameTv.setText(prizeBean.getGoodsName());
        // Example: a number of 3 shows 3份.
        prizeHolder.mCouponNumTv.setText(prizeBean.getNumber() + "份");
        changePickTxtAndColor(prizeHolder.mPickTv , prizeBean.getGetType());


        // The click reports the position captured at this bind, and taps are ignored while no
        // listener is set.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClick(view, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Equal to the list size, so an empty list gives 0 rows.
        return mPrizeBean.size() > 0 ? mPrizeBean.size() : 0;
    }

    public class PrizeHolder extends RecyclerView.ViewHolder {
        public View mDummyView;
        public ImageView mShopIv;
        public TextView mShopNameTv;
        public ImageView mCouponIconIv;
        public TextView mCouponNameTv;
        public TextView mCouponNumTv;
        public TextView mPickTv;

        public PrizeHolder(View itemView) {
            super(itemView);
            mDummyView = itemView.findViewById(R.id.item_dummy_layout);
            mShopIv = (ImageView) itemView.findViewById(R.id.iv_shop_icon);
            mShopNameTv = (TextView) itemView.findViewById(R.id.tv_shop_name);
            mCouponIconIv = (ImageView) itemView.findViewById(R.id.iv_coupon_icon);
            mCouponNameTv = (TextView) itemView.findViewById(R.id.tv_coupon_name);
            mCouponNumTv = (TextView) itemView.findViewById(R.id.iv_coupon_num);
            mPickTv = (TextView)itemView.findViewById(R.id.tv_pick);

        }
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Any getType other than -1 counts as claimed and shows a grey 已领取; only -1 shows the orange
     * 未领取. Example: a getType of 0 shows 已领取.
     */
    private void changePickTxtAndColor(TextView tv,int getType) {
        if (getType != -1) {
            tv.setText("已领取");
            tv.setTextColor(Color.parseColor("#b1b1b1"));
        } else {
            tv.setText("未领取");
            tv.setTextColor(Color.parseColor("#ff5017"));
        }
    }

}
