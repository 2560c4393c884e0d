/*
 * Adds a fixed left gap before each item of a horizontal RecyclerView except the one at adapter
 * position 0, so the gaps appear only between items.
 */
package com.galtenix.ui.adapter;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 横向列表: 除第一项外每项左侧留 space 像素
 */
public class SpaceItemDecorationHorizontal extends RecyclerView.ItemDecoration {
    private final int space;

    public SpaceItemDecorationHorizontal(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // getChildAdapterPosition returns NO_POSITION (-1) for a view whose adapter position is
        // unknown; that value is not 0, so such a view still gets the gap.
        if (parent.getChildAdapterPosition(view) != 0) {
            outRect.left = space;
        }
    }
}
