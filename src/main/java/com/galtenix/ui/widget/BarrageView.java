/*
 * Shows horizontal scrolling text inside a RelativeLayout. addBarrageItemView builds one
 * single-line TextView per barrage, places it at a random height, and animates it at constant
 * speed from just past the right edge until it fully leaves the left edge. The item removes itself
 * when that animation ends. Detaching the view cancels the children's animations.
 */
package com.galtenix.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.model.result.BarrageResult;
import com.galtenix.utils.LangUtils;

import java.util.Random;

/**
 * 横向弹幕: 每条从右侧进入, 在 passTime 毫秒内向左移出后移除; 颜色/字号取自弹幕
 */
public class BarrageView extends RelativeLayout {
    /** 两条弹幕之间的间隔(毫秒), 也是没有弹幕时的等待时间 */
    private static final long ITEM_INTERVAL = 800;
    /**
     * Pass time in milliseconds, used when a barrage has no positive pass time.
     */
    private static final int DEFAULT_PASS_TIME = 8000;
    private final Random mRandom = new Random();

    public BarrageView(Context context) {
        super(context);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @return 到放下一条之前应等待的毫秒数
     */
    public long addBarrageItemView(Context context, BarrageResult barrage) {
        // A null or empty message adds nothing but still returns the normal interval, so the
        // caller's pacing stays the same.
        if (barrage == null || LangUtils.isEmpty(barrage.getBarrageMsg())) {
            return ITEM_INTERVAL;
        }
        final TextView item = new TextView(context);
        item.setText(barrage.getBarrageMsg());
        item.setSingleLine(true);
        // White is used both when no color is given and when Color.parseColor rejects the string,
        // for example a hex value without its leading #.
        int color = Color.WHITE;
        try {
            if (LangUtils.isNotEmpty(barrage.getColor())) {
                color = Color.parseColor(barrage.getColor());
            }
        } catch (IllegalArgumentException ignored) {
        }
        item.setTextColor(color);
        // A zero or negative font size keeps the TextView's default size.
        if (barrage.getFontSize() > 0) {
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, barrage.getFontSize());
        }
        // Measured with unspecified specs so that the width and height cover the full single-line
        // text before it is attached; both are needed below, for the vertical room and the exit
        // distance.
        item.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Example: a view height of 300 and an item height of 40 leave a room of 260, so topMargin
        // is drawn from 0 to 259. If the item is as tall as the view or taller, room is 0 and the
        // item sits at the top, which avoids nextInt(0) throwing.
        int room = Math.max(0, getHeight() - item.getMeasuredHeight());
        params.topMargin = room > 0 ? mRandom.nextInt(room) : 0;
        addView(item, params);
        // Shifting the item by the full view width puts it just off the right edge. getWidth is 0
        // before layout, so an item added then starts at the left edge.
        item.setTranslationX(getWidth());
        int passTime = barrage.getPassTime() > 0 ? barrage.getPassTime() : DEFAULT_PASS_TIME;
        // Ends at minus the item width, so the text fully clears the left edge. The distance is
        // the view width plus the item width, covered linearly; for example, 1000 + 200 px over
        // 8000 ms is 0.15 px per ms.
        item.animate().translationX(-item.getMeasuredWidth()).setDuration(passTime)
                .setInterpolator(new LinearInterpolator())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Each item removes itself when its animation ends, so finished items do
                        // not pile up as children.
                        removeView(item);
                    }
                }).start();
        return ITEM_INTERVAL;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the children's running animations so they stop advancing once the view has left
        // the window.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.animate().cancel();
        }
    }
}
