/*
 * Adds a drag-start callback, which receives the view holder, to OnChannelListener's three move
 * callbacks.
 */
package com.galtenix.model.listener;

import com.chad.library.adapter.base.BaseViewHolder;

public interface OnChannelDragListener extends OnChannelListener {

    void onStarDrag(BaseViewHolder holder);
}
