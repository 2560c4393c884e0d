// Stand-in for com.kankan.wheel (wheel picker, not served by any registry): a column showing the current item between its two neighbours above and below;
// tapping a neighbour, or swiping up/down, moves the selection and tells the changing listeners.
package com.kankan.wheel.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kankan.wheel.widget.adapters.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Five fixed TextViews stand in for the library's drawn wheel, so there is no fling, animated
 * scroll or cyclic mode. Tapping a row or swiping changes the selection in whole items, and the
 * changing listeners are told.
 */
public class WheelView extends LinearLayout {
    private static final int VISIBLE_ITEMS = 5;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private ArrayWheelAdapter<?> viewAdapter;
    private int currentItem;
    private float downY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (int i = 0; i < VISIBLE_ITEMS; i++) {
            final int shift = i - VISIBLE_ITEMS / 2;
            TextView item = new TextView(context);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, 12, 0, 12);
            item.setTextColor(shift == 0 ? Color.BLACK : Color.GRAY);
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentItem(currentItem + shift);
                }
            });
            addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void setViewAdapter(ArrayWheelAdapter<?> viewAdapter) {
        this.viewAdapter = viewAdapter;
        currentItem = 0;
        refresh();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (index < 0 || index >= count) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        refresh();
        if (old != index) {
            for (OnWheelChangedListener listener : changingListeners) {
                listener.onChanged(this, old, index);
            }
        }
    }

    private void refresh() {
        for (int i = 0; i < VISIBLE_ITEMS; i++) {
            CharSequence text = viewAdapter == null ? null : viewAdapter.getItemText(currentItem + i - VISIBLE_ITEMS / 2);
            ((TextView) getChildAt(i)).setText(text == null ? "" : text);
        }
    }

    /**
     * A drag is judged only when the finger lifts, so the rows do not follow the finger as it
     * moves, unlike the library's scrolling wheel.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            float dy = ev.getY() - downY;
            int itemHeight = Math.max(1, getChildAt(0).getHeight());
            if (Math.abs(dy) > itemHeight / 2f) {
                int last = viewAdapter == null ? 0 : viewAdapter.getItemsCount() - 1;
                setCurrentItem(Math.max(0, Math.min(last, currentItem - Math.round(dy / itemHeight))));
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }
}
