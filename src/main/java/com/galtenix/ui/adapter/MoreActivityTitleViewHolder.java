/*
 * Header row for the full activity list; it holds no child views of its own and only toggles its
 * visibility. setData ignores the list and always shows the header. setVisibility(false) hides it
 * as GONE with zero-size params so it takes no space, and when shown it spans the parent's width.
 */
package com.galtenix.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.galtenix.model.entity.MoreActivityItem;

import java.util.List;

/**
 * 全部活动列表
 */

public class MoreActivityTitleViewHolder extends RecyclerView.ViewHolder {


    public MoreActivityTitleViewHolder(View itemView) {
        super(itemView);
    }

    public void setData(List<MoreActivityItem> list) {
        setVisibility(true);
    }

    public void setVisibility(boolean visible) {
        LinearLayout.LayoutParams param;
        if (visible) {
            param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            itemView.setVisibility(View.VISIBLE);
        } else {
            itemView.setVisibility(View.GONE);
            param = new LinearLayout.LayoutParams(0, 0);
        }
        itemView.setLayoutParams(param);
    }
}
