/*
 * Feeds scroll-bar entries into a MarqueeTextView row. setData copies the given items into the
 * holder's own list and then hands that list, together with a click listener, to the view.
 */
package com.galtenix.view.adapter.holder;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtenix.R;
import com.galtenix.swagger.data.entity.AppScrollBar;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.custom.MarqueeTextView;

import java.util.ArrayList;
import java.util.List;

//跑马灯滚动
public class MarqueeItemHolder extends RecyclerView.ViewHolder {
    private MarqueeTextView<AppScrollBar> marqueeTextView;
    private List<AppScrollBar> mDataList = new ArrayList<>();

    public MarqueeItemHolder(@NonNull View itemView) {
        super(itemView);
        marqueeTextView = itemView.findViewById(R.id.marquee_view);
    }

    public void setData(List<AppScrollBar> appScrollBars) {
        // When LangUtils reports the input empty, the earlier entries and the view stay as they
        // were.
        if (LangUtils.isEmpty(appScrollBars))
            return;
        // Clearing and then refilling keeps mDataList the same object passed to the view, holding
        // only the latest items.
        if (LangUtils.isNotEmpty(mDataList))
            mDataList.clear();
        mDataList.addAll(appScrollBars);

        marqueeTextView.setTextArraysAndClickListener(mDataList, new MarqueeTextView.MarqueeTextViewClickListener<AppScrollBar>() {
            @Override
            public void onClick(int position, AppScrollBar textInfo, boolean isUp) {
                ToastUtil.getInstance().showCenterToast("asd");
            }
        });
    }
}
