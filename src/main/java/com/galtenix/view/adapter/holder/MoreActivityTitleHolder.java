/*
 * Holds a section title row for the activity list. The row carries no data, so setData ignores its
 * list and only makes the row visible. setVisibility pairs View.GONE with zero-size params, and
 * VISIBLE with full-width, wrap-height params, so a hidden title takes no space.
 */
package com.galtenix.view.adapter.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.galtenix.model.result.MoreActivityItem;

import java.util.List;

public class MoreActivityTitleHolder extends RecyclerView.ViewHolder {
    public MoreActivityTitleHolder(View view) {
        super(view);
    }

    public void setData(List<MoreActivityItem> list) {
        setVisibility(true);
    }

    public void setVisibility(boolean visibility) {
        LinearLayout.LayoutParams params;
        if (visibility) {
            itemView.setVisibility(View.VISIBLE);
            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
        } else {
            itemView.setVisibility(View.GONE);
            // Zero width and zero height, so the hidden row contributes nothing to the measured
            // list height.
            params = new LinearLayout.LayoutParams(0, 0);
        }
        itemView.setLayoutParams(params);
    }

}
