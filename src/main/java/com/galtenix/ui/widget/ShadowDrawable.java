/*
 * Draws a white filled rectangle, rounded when a corner radius is set, whose paint casts a shadow,
 * inset from a given size by four paddings. Each constructor sets size, paddings and shadow
 * values, then init() sets up the view and paint and builds the rectangle once; draw() only paints
 * that stored rectangle.
 */
package com.galtenix.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ShadowDrawable extends Drawable {

    private static final int DEFAULT_SHADOW_COLOR = 0x66000000;
    int mShadowColor = DEFAULT_SHADOW_COLOR;
    private float mShadowRadius = 25;
    /**
     * 阴影 x 偏移
     */
    private float mShadowXOffset = 1;
    /**
     * 阴影 y 偏移
     */
    private float mShadowYOffset = 2;
    private float mRadius = 0;

    private View mTarget;
    private float mWidth;
    private float mHeight;
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Integer[] mPaddings;
    private RectF mRectF;

    /**
     * Takes the view's current size and paddings, so before layout the size is 0 and nothing is
     * drawn. Corner radius and shadow values are converted from dp.
     */
    public ShadowDrawable(@NonNull View target, int color, float radius) {
        mTarget = target;
        mWidth = target.getWidth();
        mHeight = target.getHeight();
        mPaddings = new Integer[4];
        mPaddings[0] =  target.getPaddingStart();
        mPaddings[1] =  target.getPaddingTop();
        mPaddings[2] =  target.getPaddingEnd();
        mPaddings[3] =  target.getPaddingBottom();
        Context context = target.getContext();
        mShadowColor = color;
        mRadius = dp2px(context, radius);
        mShadowRadius = dp2px(context, 8);
        mShadowXOffset = 0.5f;
        mShadowYOffset = dp2px(context, 3);
        init();
    }

    /**
     * Paddings go in the order start, top, end, bottom; fewer than four, or a zero size, leave no
     * rectangle. Shadow values keep their field defaults and corners stay square.
     */
    public ShadowDrawable(@NonNull View target, int width, int height, Integer... paddings) {
        mTarget = target;
        mWidth = width;
        mHeight = height;
        mPaddings = paddings;
        init();
    }

    private void init() {
        // Shadow layers on shapes need software rendering on many Android versions.
        mTarget.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.WHITE);
        if (!mTarget.isInEditMode()) {
            mPaint.setShadowLayer(mShadowRadius, mShadowXOffset, mShadowYOffset, mShadowColor);
        }
        if(mPaddings == null || mPaddings.length < 4 || mWidth <= 0 || mHeight <= 0) return;
        // Example: size 200 by 100 with paddings 10, 5, 10, 15 spans (10, 5) to (190, 85).
        mRectF = new RectF(mPaddings[0], mPaddings[1], mWidth - mPaddings[2], mHeight - mPaddings[3]);
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (mRectF != null) {
            if (mRadius == 0) {
                canvas.drawRect(mRectF, mPaint);
            } else {
                canvas.drawRoundRect(mRectF, mRadius, mRadius, mPaint);
            }
        }
    }

    private float dp2px(Context c, float dp){
        final float density = c.getResources().getDisplayMetrics().density;
        // Example: 3 dp at density 2 gives 6.5.
        return dp * density + 0.5f;
    }
}
