/*
 * Shows a list row's menu buttons by scrolling the row horizontally. Measuring and layout place
 * the buttons past the right edge, and scrollX between 0 and getMenuWidth() decides how much of
 * the menu is visible. The listener sets scrollX directly while the finger drags, then settles the
 * row with open() or close(), which animate through the Scroller and computeScroll. The listener
 * also remembers the one open row, so it can close that row when another touch starts.
 */
package com.galtenix.view.custom;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * List row whose first child is the content, filling the row, and whose other children are menu
 * buttons laid out to its right; swiping left scrolls the menu into view. The swipes are handled
 * by {@link OnSwipeItemTouchListener}, added to the RecyclerView.
 */
public class SwipeItemLayout extends ViewGroup {
    private final Scroller mScroller;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new Scroller(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The content gets exactly the row's width, while each menu child is measured at its
            // natural width.
            int childWidthSpec = i == 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(childWidthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            if (i == 0) {
                height = child.getMeasuredHeight();
            }
        }
        // Menu buttons take the content's height.
        for (int i = 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        // The row is as tall as its content and as wide as the space it is given; the menu lies
        // outside that width.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The children sit side by side starting at 0, so the menu begins exactly at the row's
            // right edge and shows only when scrollX is above 0.
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
    }

    /**
     * Total width of the menu children.
     */
    public int getMenuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            // Uses measured widths, so the value is 0 until the row has been measured.
            width += getChildAt(i).getMeasuredWidth();
        }
        return width;
    }

    public boolean isOpen() {
        // This is also true while a row is partly dragged or still animating.
        return getScrollX() > 0;
    }

    public void open() {
        smoothScrollTo(getMenuWidth());
    }

    public void close() {
        smoothScrollTo(0);
    }

    private void smoothScrollTo(int x) {
        // Aborting first lets a new open or close start from the current offset instead of
        // finishing the old animation.
        mScroller.abortAnimation();
        mScroller.startScroll(getScrollX(), 0, x - getScrollX(), 0);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // Each frame moves the scroll one step and asks for another frame until the Scroller
        // reports it is done.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), 0);
            invalidate();
        }
    }

    /**
     * Drives the swipe rows of a RecyclerView: a horizontal drag moves the row under the finger,
     * releasing past half the menu opens it, and touching anywhere while a row is open closes it.
     */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {
        /**
         * The listener keeps its state across events of one gesture: the row under the finger, the
         * one open row, the down position, the row's scroll at that moment, and whether a
         * horizontal drag has started.
         */
        private final int mTouchSlop;
        private SwipeItemLayout mTouchItem;
        private SwipeItemLayout mOpenItem;
        private float mDownX;
        private float mDownY;
        private int mDownScrollX;
        private boolean mDragging;

        public OnSwipeItemTouchListener(Context context) {
            mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDragging = false;
                    mDownX = e.getX();
                    mDownY = e.getY();
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    // Only a direct RecyclerView child that is a SwipeItemLayout can be dragged; a
                    // touch on anything else leaves mTouchItem null.
                    mTouchItem = child instanceof SwipeItemLayout ? (SwipeItemLayout) child : null;
                    if (mOpenItem != null && mOpenItem.isOpen() && mOpenItem != mTouchItem) {
                        // A touch outside the open row only closes it.
                        mOpenItem.close();
                        mOpenItem = null;
                        mTouchItem = null;
                        // Returning true makes the RecyclerView consume the whole gesture. The
                        // later events reach onTouchEvent with mTouchItem null and do nothing, so
                        // this tap does not also click or scroll.
                        return true;
                    }
                    // Saving the starting scroll lets a drag on an already open row continue from
                    // its open position.
                    mDownScrollX = mTouchItem == null ? 0 : mTouchItem.getScrollX();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float dx = e.getX() - mDownX;
                    float dy = e.getY() - mDownY;
                    if (!mDragging && mTouchItem != null && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
                        mDragging = true;
                        // Keeps outer containers, such as the pull-to-refresh layout, from taking
                        // the sideways drag.
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    break;
                default:
                    break;
            }
            // After this returns true, the RecyclerView sends the rest of the gesture to
            // onTouchEvent below.
            return mDragging;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            if (mTouchItem == null) {
                return;
            }
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // Moving the finger left increases the scroll. For example, with a menu 200
                    // wide and mDownScrollX 0, a finger 150 px left of its down point gives x =
                    // 150, and the clamp keeps x between 0 and 200.
                    int x = (int) (mDownScrollX - (e.getX() - mDownX));
                    mTouchItem.scrollTo(Math.max(0, Math.min(x, mTouchItem.getMenuWidth())), 0);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // The row opens past half the menu and closes otherwise. With a 200-wide menu,
                    // releasing at 150 opens it, while releasing at 80 or exactly 100 closes it.
                    if (mTouchItem.getScrollX() > mTouchItem.getMenuWidth() / 2) {
                        mTouchItem.open();
                        mOpenItem = mTouchItem;
                    } else {
                        mTouchItem.close();
                        mOpenItem = null;
                    }
                    mDragging = false;
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
