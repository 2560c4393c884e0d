/*
 * Replacement span that reserves its text width plus padding on both sides and draws a rounded
 * rectangle behind the text in a separate colour.
 */
package com.galtenix.danmakuB;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * Draws its text on a rounded background of bgColor, in textColor, padded a few dp on each side
 * (the level label in front of a barrage).
 */
public class RoundBackgroundColorSpan extends ReplacementSpan {
    private final int bgColor;
    private final int textColor;
    private final float padding;
    private final float radius;

    public RoundBackgroundColorSpan(Context context, int bgColor, int textColor) {
        this.bgColor = bgColor;
        this.textColor = textColor;
        float density = context.getResources().getDisplayMetrics().density;
        // Padding of 4dp and a radius of 8dp are converted from the screen density.
        this.padding = 4 * density;
        this.radius = 8 * density;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // At density 2, text measuring 40 px gets a width of 40 + 2*8 = 56 px.
        return (int) (paint.measureText(text, start, end) + 2 * padding);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int oldColor = paint.getColor();
        float width = paint.measureText(text, start, end) + 2 * padding;
        paint.setColor(bgColor);
        // The rectangle spans from ascent to descent around the baseline y, not from the line's
        // top to its bottom.
        canvas.drawRoundRect(new RectF(x, y + paint.ascent(), x + width, y + paint.descent()), radius, radius, paint);
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x + padding, y, paint);
        // The shared paint's colour is restored so that text after the span keeps its own colour.
        paint.setColor(oldColor);
    }
}
