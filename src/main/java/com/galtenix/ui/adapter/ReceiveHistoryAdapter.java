/*
 * Binds receive-history entries to list rows for an AdapterView. Every row holds two layouts in
 * one inflated view: a compact one for SMALL entries and a larger one, with a code and a time, for
 * every other type. An optional date label sits above each entry. getView inflates a row once,
 * caches its views in a ViewHolder kept in the tag, and on each bind switches visibility so only
 * the parts matching the entry show.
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
import com.galtenix.model.entity.ReceiveHistoryModle;

import java.util.ArrayList;

public class ReceiveHistoryAdapter extends BaseAdapter{

    /**
     * Held by reference as passed in; getCount calls size() on it, so it must be non-null.
     */
    private ArrayList<ReceiveHistoryModle> mDataList;

    public ReceiveHistoryAdapter(ArrayList<ReceiveHistoryModle> data){
        this.mDataList = data;
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public ReceiveHistoryModle getItem(int i) {
        return mDataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions, so they do not follow items across a reorder.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // A layout is inflated and its views looked up only when no recycled row is given; a
        // recycled row brings its holder in the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.receive_history_item, null);
            holder.data = (TextView)convertView.findViewById(R.id.receive_data_time);
            holder.small_layout = (RelativeLayout)convertView.findViewById(R.id.small_layout);
            holder.small_image = (ImageView)convertView.findViewById(R.id.small_image);
            holder.small_theme_title = (TextView)convertView.findViewById(R.id.small_theme_title);
            holder.small_receive_num = (TextView)convertView.findViewById(R.id.small_receive_num);
            holder.big_layout = (RelativeLayout)convertView.findViewById(R.id.big_layout);
            holder.big_image = (ImageView)convertView.findViewById(R.id.big_image);
            holder.big_theme_title = (TextView)convertView.findViewById(R.id.big_theme_title);
            holder.big_code = (TextView)convertView.findViewById(R.id.big_code);
            holder.big_time = (TextView)convertView.findViewById(R.id.big_time);
            holder.big_receive_num = (TextView)convertView.findViewById(R.id.big_receive_num);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ReceiveHistoryModle model = mDataList.get(position);
        // The date is shown when present and hidden otherwise, so recycled rows do not keep an
        // old date.
        if (model.getDate() != null){
            holder.data.setVisibility(View.VISIBLE);
            holder.data.setText(model.getDate());
        } else {
            holder.data.setVisibility(View.GONE);
        }

        // Only the layout for the entry type is visible; the other one is hidden, so a recycled
        // row that switches type shows just one.
        if (mDataList.get(position).getType() == ReceiveHistoryModle.Type.SMALL){
            holder.small_layout.setVisibility(View.VISIBLE);
            holder.big_layout.setVisibility(View.GONE);
            holder.small_theme_title.setText(model.getTitleTheme());
            // The received number is concatenated after a plus sign, so 5 appears as "+5".
            holder.small_receive_num.setText("+" + model.getReceiveNum());

        } else {
            // Any type other than SMALL, including a null type, takes the big layout, which also
            // fills the code and time fields.
            holder.big_layout.setVisibility(View.VISIBLE);
            holder.small_layout.setVisibility(View.GONE);
            holder.big_theme_title.setText(model.getTitleTheme());
            holder.big_code.setText(model.getCode());
            holder.big_time.setText(model.getTime());
            holder.big_receive_num.setText("+" + model.getReceiveNum());
        }
        return convertView;
    }

    /**
     * Holds the views of both variants, since every row carries both layouts and shows only one of
     * them.
     */
    public final class ViewHolder{
        private TextView data;
        private RelativeLayout small_layout;
        private ImageView small_image;
        private TextView small_theme_title;
        private TextView small_receive_num;
        private RelativeLayout big_layout;
        private ImageView big_image;
        private TextView big_theme_title;
        private TextView big_code;
        private TextView big_time;
        private TextView big_receive_num;
    }
}
