/*
 * Extends the span-aware cache stuffer so that each barrage gets extra padding when it is measured
 * and a rounded, translucent background when it is drawn.
 */
package com.galtenix.danmakuB;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.SpannedCacheStuffer;

/**
 * Draws each barrage on a rounded, translucent bubble. The bubble colour follows the tag the
 * sender's barrage carries: "isvip", "isofficer", anything else (e.g. "isnovip") the plain one.
 */
public class BackgroundCacheStuffer extends SpannedCacheStuffer {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Padding of 4dp and a corner radius of 15dp are converted once from the screen density; at
     * density 3 these are 12 px and 45 px.
     */
    private final int padding;
    private final float radius;

    public BackgroundCacheStuffer(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        padding = (int) (4 * density);
        radius = 15 * density;
    }

    @Override
    public void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread) {
        // Set before super.measure so that the measured paint size includes room for the bubble.
        danmaku.padding = padding;
        super.measure(danmaku, paint, fromWorkerThread);
    }

    @Override
    protected void drawBackground(BaseDanmaku danmaku, Canvas canvas, float left, float top) {
        Object tag = danmaku.getTag();
        // equals is called on the constant, so a null tag falls through to the default colour.
        if ("isvip".equals(tag)) {
            paint.setColor(Color.parseColor("#99FF9800"));
        } else if ("isofficer".equals(tag)) {
            paint.setColor(Color.parseColor("#99E53935"));
        } else {
            paint.setColor(Color.parseColor("#66000000"));
        }
        // The rectangle covers the measured paint width and height from left and top, so it
        // matches the padded cache size.
        canvas.drawRoundRect(new RectF(left, top, left + danmaku.paintWidth, top + danmaku.paintHeight), radius, radius, paint);
    }
}
