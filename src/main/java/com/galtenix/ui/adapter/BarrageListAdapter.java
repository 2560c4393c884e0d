/*
 * A ListView adapter for barrage messages, each row showing a circular avatar and the message
 * text. setList copies the caller's list into the adapter's own list, and getView reuses row views
 * through a tag-held ViewHolder.
 */
package com.galtenix.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.model.result.BarrageResult;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 弹幕列表适配器
 *
 */
public class BarrageListAdapter extends BaseAdapter {
    private Context mContext;
    private List<BarrageResult> mList;

    /**
     * Creates the backing list on first use, then replaces its contents; a null or empty argument
     * leaves it empty. Listeners are notified in every case.
     */
    public void setList(List<BarrageResult> list) {
        if (null == mList) {
            mList = new ArrayList<BarrageResult>();
        }
        mList.clear();
        if (!LangUtils.isEmpty(list)) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public BarrageListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        // Returns 0 before setList has ever created the list.
        return LangUtils.isEmpty(mList) ? 0 : mList.size();
    }

    @Override
    public BarrageResult getItem(int position) {
        if (LangUtils.isEmpty(mList)) {
            return null;
        }
        // Out-of-range positions return null instead of throwing.
        if (position < 0 || position >= mList.size()) {
            return null;
        }
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        if (null == convertView) {
            convertView = View.inflate(mContext, R.layout.barrage_list_item, null);
            vh = new ViewHolder();
            vh.tvText = (TextView) convertView.findViewById(R.id.tv_barrage_item_text);
            vh.ivLogo = (ImageView) convertView.findViewById(R.id.iv_barrage_item_logo);
            vh.llHolder = (LinearLayout) convertView.findViewById(R.id.ll_barrage_item_holder);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        // Assumes the position lies within getCount; a null item would fail on the next line.
        BarrageResult result = getItem(position);
        vh.tvText.setText(result.getBarrageMsg());
        // Loads the head URL when there is one and the default avatar otherwise, both
        // circle-cropped.
        if(LangUtils.isNotEmpty(result.getHeadUrl())) {
            Glide.with(mContext).load(result.getHeadUrl())
                    .apply(RequestOptions.circleCropTransform()).into(vh.ivLogo);
        } else {
            Glide.with(mContext).load(R.drawable.ic_mine_logo_default_small)
                    .apply(RequestOptions.circleCropTransform()).into(vh.ivLogo);
        }
        //弹幕内容为空时隐藏背景
        if(LangUtils.isEmpty(result.getBarrageMsg())) {
            // INVISIBLE rather than GONE keeps the row's space while hiding the empty message
            // background.
            vh.llHolder.setVisibility(View.INVISIBLE);
        } else {
            vh.llHolder.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    /**
     * Stored in the row view's tag so that recycled rows skip the findViewById lookups.
     */
    private class ViewHolder {
        public TextView tvText;
        public ImageView ivLogo;
        public LinearLayout llHolder;
    }
}
