package com.galtenix.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.wenld.wenldbanner.WenldBanner;

/**
 * WenldBanner that keeps its parents (the pull-to-refresh list) from taking the touch while the
 * finger is on it, so sideways swipes reach the banner pages.
 */
public class BetterWenldBanner extends WenldBanner {

    public BetterWenldBanner(Context context) {
        super(context);
    }

    public BetterWenldBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // Down and move pass true, which stops parents from intercepting. Up, cancel and other
        // actions pass false, which releases them.
        getParent().requestDisallowInterceptTouchEvent(action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE);
        return super.dispatchTouchEvent(ev);
    }
}
