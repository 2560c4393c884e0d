/*
 * Draws a rolling bar graph of recorded volume. While recording is on, each refreshElement level
 * is clamped to a fraction of half the view height and appended, and at most 30 are kept. onDraw
 * lays them out right-aligned as round-capped vertical lines centred on the middle of the view.
 * startRecord and stopRecord both empty the history, and levels that arrive while stopped are
 * ignored. The mutators and onDraw are synchronized on the view, and refreshElement uses
 * postInvalidate, so it can be called from a recording thread.
 */
package com.galtenix.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedList;

/**
 * 录音音量波形: startRecord 后每次 refreshElement(分贝) 在右侧加一根竖线, 旧的向左移出; stopRecord 清空
 */
public class LineWaveVoiceView extends View {
    private static final int LINE_COUNT = 30;
    private final LinkedList<Float> mLevels = new LinkedList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean isRecording;

    public LineWaveVoiceView(Context context) {
        this(context, null);
    }

    public LineWaveVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public synchronized void startRecord() {
        isRecording = true;
        mLevels.clear();
        invalidate();
    }

    public synchronized void stopRecord() {
        isRecording = false;
        mLevels.clear();
        invalidate();
    }

    /**
     * @param db 当前音量(分贝), 按 0..100 折算成线高
     */
    public synchronized void refreshElement(double db) {
        if (!isRecording) {
            return;
        }
        // The level is db/100 clamped into 0.05..1.0. For example, 42 gives 0.42, 150 gives 1.0,
        // and 0 gives 0.05, so silence still draws a short line.
        mLevels.addLast((float) Math.max(0.05, Math.min(1.0, db / 100)));
        if (mLevels.size() > LINE_COUNT) {
            mLevels.removeFirst();
        }
        postInvalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float step = getWidth() / (float) LINE_COUNT;
        float centerY = getHeight() / 2f;
        // A stroke half a slot wide leaves a gap of equal width between neighbouring lines.
        mPaint.setStrokeWidth(step / 2);
        // Fewer than 30 levels are pushed to the right end. With 10 levels, start is 20, so they
        // fill slots 20..29 and the newest is always in the rightmost slot.
        int start = LINE_COUNT - mLevels.size();
        for (int i = 0; i < mLevels.size(); i++) {
            float half = mLevels.get(i) * centerY;
            float x = (start + i) * step + step / 2;
            canvas.drawLine(x, centerY - half, x, centerY + half, mPaint);
        }
    }
}
