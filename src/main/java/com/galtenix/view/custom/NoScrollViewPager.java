/*
 * Turns off touch paging by returning false from both touch hooks unless noScroll is cleared.
 */
package com.galtenix.view.custom;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager that ignores swipes (unless setNoScroll(false)); pages change only through setCurrentItem.
 */
public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Defaults to true, so a pager made from XML does not swipe until setNoScroll(false) is
     * called.
     */
    private boolean noScroll = true;

    /**
     * false 时恢复滑动翻页(默认 true: 不响应滑动)
     */
    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The short circuit skips the pager's own handling entirely, so no drag state starts while
        // scrolling is off.
        return !noScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return !noScroll && super.onTouchEvent(ev);
    }
}
