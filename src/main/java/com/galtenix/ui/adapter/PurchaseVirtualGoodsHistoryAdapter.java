/*
 * Binds a list of virtual-goods purchase records to the rows of an AdapterView. Each row shows an
 * optional date header, the goods name and the gold spent. getView inflates a row only when no
 * recycled view is offered and keeps its child views in a ViewHolder stored as the view's tag, so
 * reused rows skip the lookups and only rebind the item at their position.
 */
package com.galtenix.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.model.entity.VirtualGoodsHistoryModel;

import java.util.ArrayList;

public class PurchaseVirtualGoodsHistoryAdapter extends BaseAdapter{

    /**
     * Held by reference as passed to the constructor and read on every call; getCount calls size()
     * on it, so it must be non-null.
     */
    private ArrayList<VirtualGoodsHistoryModel> mDataList;

    public PurchaseVirtualGoodsHistoryAdapter(ArrayList<VirtualGoodsHistoryModel> data){
        this.mDataList = data;
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public VirtualGoodsHistoryModel getItem(int i) {
        return mDataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Row ids are simply positions, so an id does not stay with an item if the list is
        // reordered.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // A null convertView means no row is available for reuse, so the layout is inflated and
        // its views looked up once. Otherwise the holder saved in the tag is reused.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.virtual_goods_history_item, null);
            holder.data_time_layout = (RelativeLayout)convertView.findViewById(R.id.data_time_layout);
            holder.data_time = (TextView)convertView.findViewById(R.id.data_time);
            holder.goods_image = (ImageView)convertView.findViewById(R.id.goods_image);
            holder.goods_name = (TextView)convertView.findViewById(R.id.goods_name);
            holder.spent_gold_num = (TextView)convertView.findViewById(R.id.spent_gold_num);
            holder.exchange_agin = (TextView)convertView.findViewById(R.id.exchange_agin);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        VirtualGoodsHistoryModel model = mDataList.get(position);
        // The date header is shown only for rows with a time and hidden otherwise, so a recycled
        // row that showed a date does not keep its header for a row whose time is null.
        if (model.getTime() != null){
            holder.data_time_layout.setVisibility(View.VISIBLE);
            holder.data_time.setText(model.getTime());
        } else {
            holder.data_time_layout.setVisibility(View.GONE);
        }

        holder.goods_name.setText(model.getName());
        // The gold amount is concatenated with a fixed currency suffix, so a gold number of 30
        // appears as 30 followed by that suffix.
        holder.spent_gold_num.setText(model.getGoldNum() + "金币");
        holder.exchange_agin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        return convertView;
    }

    /**
     * Caches one row's child views. It is created once per inflated row and kept in that row's
     * tag.
     */
    public final class ViewHolder{
        public RelativeLayout data_time_layout;
        public TextView data_time;
        public ImageView goods_image;
        public TextView goods_name;
        public TextView spent_gold_num;
        public TextView exchange_agin;
    }
}
