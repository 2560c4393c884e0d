/*
 * Draws a crop frame over whatever lies beneath it: four dimmed rectangles around a box, and a
 * white 2-pixel outline on the box. Size and position come from the setters, or are filled in on
 * the first onDraw from the view size, with -1 marking a value not yet set. Callers can read the
 * final values through the getters from the draw-complete listener.
 */
package com.galtenix.utils.photopicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 图片裁剪框: 框外半透明遮罩, 框为白色描边; 未设置时宽高取控件宽度的 4/5 并居中.
 * 每次绘制后回调 OnDrawListenerComplete, 供调用方读取框的位置与大小
 */
public class ClipView extends View {
    private final Paint maskPaint = new Paint();
    private final Paint borderPaint = new Paint();
    /**
     * Each of these four fields holds -1 until it is set or until the first draw fills in a
     * default, so its getter returns -1 before that.
     */
    private int clipWidth = -1;
    private int clipHeight = -1;
    private int clipLeftMargin = -1;
    private int clipTopMargin = -1;
    /**
     * This is subtracted from the top margin when drawing, moving the box up by that many pixels.
     * It defaults to 0.
     */
    private int customTopBarHeight;
    private OnDrawListenerComplete listenerComplete;

    public interface OnDrawListenerComplete {
        void onDrawCompelete();
    }

    public ClipView(Context context) {
        this(context, null);
    }

    public ClipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setColor(Color.parseColor("#99000000"));
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Defaults are written back into the fields, so they are computed only once and a later
        // size change keeps the first values. On a 1080x1920 view the box is 864x864, at left 108
        // and top 528.
        if (clipWidth == -1) {
            clipWidth = width * 4 / 5;
        }
        if (clipHeight == -1) {
            clipHeight = clipWidth;
        }
        if (clipLeftMargin == -1) {
            clipLeftMargin = (width - clipWidth) / 2;
        }
        if (clipTopMargin == -1) {
            clipTopMargin = (height - clipHeight) / 2;
        }
        int top = clipTopMargin - customTopBarHeight;
        int right = clipLeftMargin + clipWidth;
        int bottom = top + clipHeight;
        // The four mask rectangles cover the bands above, left of, right of and below the box,
        // leaving the box itself undimmed.
        canvas.drawRect(0, 0, width, top, maskPaint);
        canvas.drawRect(0, top, clipLeftMargin, bottom, maskPaint);
        canvas.drawRect(right, top, width, bottom, maskPaint);
        canvas.drawRect(0, bottom, width, height, maskPaint);
        canvas.drawRect(clipLeftMargin, top, right, bottom, borderPaint);
        // The listener fires on every draw, after the defaults exist, so it always sees filled-in
        // values.
        if (listenerComplete != null) {
            listenerComplete.onDrawCompelete();
        }
    }

    public int getClipWidth() {
        return clipWidth;
    }

    public void setClipWidth(int clipWidth) {
        this.clipWidth = clipWidth;
    }

    public int getClipHeight() {
        return clipHeight;
    }

    public void setClipHeight(int clipHeight) {
        this.clipHeight = clipHeight;
    }

    public int getClipLeftMargin() {
        return clipLeftMargin;
    }

    public void setClipLeftMargin(int clipLeftMargin) {
        this.clipLeftMargin = clipLeftMargin;
    }

    public int getClipTopMargin() {
        return clipTopMargin;
    }

    public void setClipTopMargin(int clipTopMargin) {
        this.clipTopMargin = clipTopMargin;
    }

    public int getCustomTopBarHeight() {
        return customTopBarHeight;
    }

    public void setCustomTopBarHeight(int customTopBarHeight) {
        this.customTopBarHeight = customTopBarHeight;
    }

    /**
     * Only one listener is kept, and adding another replaces it.
     */
    public void addOnDrawCompleteListener(OnDrawListenerComplete listener) {
        this.listenerComplete = listener;
    }

    public void removeOnDrawCompleteListener() {
        this.listenerComplete = null;
    }
}
