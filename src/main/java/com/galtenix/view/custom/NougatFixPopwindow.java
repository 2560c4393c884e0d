/*
 * A popup that, on API 24 (Android 7.0) and later, sets its height before a drop-down show so that
 * it reaches from the anchor's visible bottom edge to the bottom of the display; on older versions
 * it shows unchanged.
 */
package com.galtenix.view.custom;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

public class NougatFixPopwindow extends PopupWindow {

    public NougatFixPopwindow() {
    }

    public NougatFixPopwindow(View contentView) {
        super(contentView);
    }

    public NougatFixPopwindow(int width, int height) {
        super(width, height);
    }

    public NougatFixPopwindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    public NougatFixPopwindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }

    public NougatFixPopwindow(Context context) {
        super(context);
    }

    public NougatFixPopwindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NougatFixPopwindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NougatFixPopwindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void showAsDropDown(View anchor) {
        // Only the one-argument showAsDropDown is adjusted; the other overloads use the height
        // already set.
        if (Build.VERSION.SDK_INT >= 24) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // Example: a display height of 1920 px with the anchor's visible bottom at 400 gives a
            // 1520 px popup; the height stays set for later shows.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
            super.showAsDropDown(anchor);
        } else {
            super.showAsDropDown(anchor);
        }
    }

}
