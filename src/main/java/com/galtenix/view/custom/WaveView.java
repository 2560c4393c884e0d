/*
 * Draws expanding, fading circles from the view's center while running. setStart records a start
 * time and starts the redraw loop. Each onDraw computes every ring's phase from the elapsed time
 * and then schedules the next frame. Clearing the flag, through setStop or detaching, stops the
 * loop, because onDraw then returns before posting another frame.
 */
package com.galtenix.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 识别页"正在收听"的水波纹：setStart() 开始扩散动画，setStop() 停止
 */
public class WaveView extends View {
    private static final int WAVE_COUNT = 3;
    private static final long DURATION = 1500;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mRunning;
    private long mStartTime;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.WHITE);
    }

    public void setStart() {
        // A second call is ignored, so the start time is not reset and the rings do not jump.
        if (mRunning) {
            return;
        }
        mRunning = true;
        mStartTime = System.currentTimeMillis();
        invalidate();
    }

    public void setStop() {
        mRunning = false;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        mRunning = false;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!mRunning) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float maxRadius = Math.min(cx, cy);
        long elapsed = System.currentTimeMillis() - mStartTime;
        for (int i = 0; i < WAVE_COUNT; i++) {
            // The rings are offset by DURATION / WAVE_COUNT = 500 ms. At 700 ms elapsed the
            // fractions are 0.47, 0.8 and 0.13, which sets each ring's radius and fade.
            float fraction = ((elapsed + i * DURATION / WAVE_COUNT) % DURATION) / (float) DURATION;
            // Opacity peaks at about half (127) and reaches 0 at the full radius.
            mPaint.setAlpha((int) (255 * (1 - fraction) * 0.5f));
            canvas.drawCircle(cx, cy, maxRadius * fraction, mPaint);
        }
        postInvalidateOnAnimation();
    }
}
