/*
 * Turns a RecyclerView into a self-running horizontal ticker. A task posted on the view scrolls
 * the content by a fixed step and reposts itself. It runs from attach to detach, and touch
 * handling is disabled.
 */
package com.galtenix.ui.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 横向跑马灯列表: 贴到窗口后每 30 毫秒向左滚 2 像素(适配器自身循环数据), 不响应触摸
 */
public class MarQueeView extends RecyclerView {
    private static final long SCROLL_INTERVAL = 30;
    private static final int SCROLL_STEP = 2;

    private final Runnable mScrollTask = new Runnable() {
        @Override
        public void run() {
            scrollBy(SCROLL_STEP, 0);
            // Reposting itself keeps the loop going until removeCallbacks is called on detach.
            postDelayed(this, SCROLL_INTERVAL);
        }
    };

    public MarQueeView(Context context) {
        super(context);
    }

    public MarQueeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps a repeated attach from starting a second loop that would double the
        // speed.
        removeCallbacks(mScrollTask);
        postDelayed(mScrollTask, SCROLL_INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mScrollTask);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return false;
    }
}
