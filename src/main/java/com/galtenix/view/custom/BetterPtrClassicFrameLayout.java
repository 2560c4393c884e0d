/*
 * Stops a pull-to-refresh layout from taking a gesture as a pull once the gesture turns sideways.
 * The decision is made per gesture in onInterceptTouchEvent, and the flag it sets lasts until the
 * next finger-down.
 */
package com.galtenix.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

/**
 * Pull-to-refresh layout that leaves horizontal drags (banners, pagers, swipe rows inside the list)
 * to its children: once a gesture moves more sideways than down, it is not taken as a pull.
 */
public class BetterPtrClassicFrameLayout extends PtrClassicFrameLayout {
    private final int mTouchSlop;
    private float mStartX;
    private float mStartY;
    /**
     * Set on the first sideways move and kept for the rest of the gesture, so a later move that
     * turns vertical is still never intercepted.
     */
    private boolean mHorizontalMove;

    public BetterPtrClassicFrameLayout(Context context) {
        this(context, null);
    }

    public BetterPtrClassicFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BetterPtrClassicFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mStartX = ev.getX();
                mStartY = ev.getY();
                // Each new gesture starts undecided; without this reset, one sideways swipe would
                // block pulls for good.
                mHorizontalMove = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mHorizontalMove) {
                    return false;
                }
                float dx = Math.abs(ev.getX() - mStartX);
                float dy = Math.abs(ev.getY() - mStartY);
                // For example, with a slop of 16 px, a move of dx 20, dy 5 is sideways, while dx
                // 20, dy 30 or dx 10, dy 2 still reaches the pull logic.
                if (dx > mTouchSlop && dx > dy) {
                    mHorizontalMove = true;
                    return false;
                }
                break;
            default:
                break;
        }
        // The down and up events always reach the parent, so its own gesture state stays in step.
        return super.onInterceptTouchEvent(ev);
    }
}
