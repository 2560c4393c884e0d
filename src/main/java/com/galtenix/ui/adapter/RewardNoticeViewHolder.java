/*
 * Shows a vertically scrolling notice line from a list of strings, using VerticalTextview. The
 * constructor sets the text style and timing once, and setData loads the strings, starts scrolling
 * if needed, and shows or hides the whole row.
 */
package com.galtenix.ui.adapter;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.galtenix.R;
import com.galtenix.ui.widget.VerticalTextview;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;

public class RewardNoticeViewHolder extends RecyclerView.ViewHolder {

    private VerticalTextview tvVerticalTips;

    public RewardNoticeViewHolder(final View itemView) {
        super(itemView);

        tvVerticalTips = itemView.findViewById(R.id.tv_reward_notice);
        // The style is set once here rather than on each bind, so rebinding does not repeat it.
        tvVerticalTips.setText(11, LangUtils.rp(6), ContextCompat.getColor(itemView.getContext(), R.color.login_reg_title_tip));//set style
        tvVerticalTips.setTextStillTime(2500);//set stop time
        tvVerticalTips.setAnimTime(300);//set animation time

    }

    /**
     * A non-empty list replaces the scrolling text and shows the row, while an empty or null list
     * only hides it. startAutoScroll is called only when the view reports it is not already
     * scrolling.
     */
    public void setData(ArrayList<String> data) {
        if (LangUtils.isNotEmpty(data)) {
            tvVerticalTips.setTextList(data);
            if (!tvVerticalTips.isScrolling()) {
                tvVerticalTips.startAutoScroll();
            }
            setVisibility(true);
        } else {
            setVisibility(false);
        }
    }

    /**
     * Hiding uses GONE plus 0 by 0 params so the row leaves no gap in its LinearLayout parent.
     */
    public void setVisibility(boolean visibility) {
        LinearLayout.LayoutParams layoutParams;
        if (visibility) {
            layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            itemView.setVisibility(View.VISIBLE);
        } else {
            itemView.setVisibility(View.GONE);
            layoutParams = new LinearLayout.LayoutParams(0, 0);
        }
        itemView.setLayoutParams(layoutParams);
    }
}
