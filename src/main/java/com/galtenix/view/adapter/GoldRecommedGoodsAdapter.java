/*
 * Shows recommended goods as rows with a picture, a name and a price. setData stores the list and
 * refreshes. Binding loads the small picture with Glide, writes the name, and writes the coin
 * value after a ￥ sign. Tapping the picture area reports the view and the bound position to the
 * OnItemClick listener, which must be set before the first tap. The holder keeps its data binding
 * object, but its views are filled through fields found by id when the holder is created.
 */
package com.galtenix.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galtenix.R;
import com.galtenix.databinding.ItemGoldRecommendGoodsBinding;
import com.galtenix.swagger.data.entity.Goods;

import java.util.List;

public class GoldRecommedGoodsAdapter extends RecyclerView.Adapter<GoldRecommedGoodsAdapter.GoldGoodsViewHolder> {

    private Context mContext;
    private List<Goods> myrecommendGoods;

    public GoldRecommedGoodsAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * 设置item的监听事件的接口
     */
    OnItemClick onItemClick;

    /**
     * 设置item的监听事件的方法
     *
     * @param onItemClick
     */
    public void setOnItemClickListener( OnItemClick onItemClick){
        this.onItemClick = onItemClick ;

    }



    @NonNull
    @Override
    public GoldGoodsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemGoldRecommendGoodsBinding binding = (ItemGoldRecommendGoodsBinding) DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_gold_recommend_goods, viewGroup, false);
        GoldGoodsViewHolder goldGoodsViewHolder = new GoldGoodsViewHolder(binding.getRoot());
        goldGoodsViewHolder.setBinding(binding);
        return goldGoodsViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull GoldGoodsViewHolder goldGoodsViewHolder, final int i) {
        // Glide loads the picture asynchronously into the row's image view, with its request tied
        // to the adapter's context.
        Glide.with(mContext)
                .load(myrecommendGoods.get(i).getGoodsSamllPic())
                .into(goldGoodsViewHolder.iv_goods_img);

        goldGoodsViewHolder.tv_goods_name.setText(myrecommendGoods.get(i).getGoodsName());
        // The price text is built from the goods' coin value with a ￥ prefix.
        goldGoodsViewHolder.tv_goods_cur_price.setText("￥"+myrecommendGoods.get(i).getGoodsCoin());

        goldGoodsViewHolder.rlt_goods_imgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured when this row was bound.
                onItemClick.onItemClickListener(v,i);
            }
        });
    }

    public void setData(List<Goods> myrecommendGoods) {
        this.myrecommendGoods = myrecommendGoods;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return myrecommendGoods == null ? 0 : myrecommendGoods.size();
    }

    class GoldGoodsViewHolder extends RecyclerView.ViewHolder {

        private ItemGoldRecommendGoodsBinding binding;
        private RelativeLayout rlt_goods_imgs;
        private ImageView iv_goods_img;
        private TextView tv_goods_name;
        private TextView tv_goods_cur_price;


        /**
         * Looks up the four views once per holder, so binding a row does no lookups.
         */
        public GoldGoodsViewHolder(@NonNull View itemView) {
            super(itemView);
            rlt_goods_imgs = (RelativeLayout) itemView.findViewById(R.id.rlt_goods_imgs);
            iv_goods_img = (ImageView) itemView.findViewById(R.id.iv_goods_img);
            tv_goods_name = (TextView) itemView.findViewById(R.id.tv_goods_name);

            tv_goods_cur_price = (TextView) itemView.findViewById(R.id.tv_goods_cur_price);

        }

        public void setBinding(ItemGoldRecommendGoodsBinding binding) {
            this.binding = binding;
        }
    }

    public interface OnItemClick {
        void onItemClickListener(View view, int position);
    }


}
