/*
 * Draws a white rounded rectangle with a drop shadow. The Builder collects the corner radius,
 * shadow color, blur radius and offset. setBounds insets the drawn rectangle so the blurred,
 * offset shadow fits inside the bounds. draw paints the shadow pass first and then the white fill
 * over it.
 */
package com.galtenix.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * 带阴影的白色圆角背景，用 Builder 设置圆角、阴影颜色、阴影半径和偏移
 * （阴影层只在软件绘制下生效，调用方需给 View 设置 LAYER_TYPE_SOFTWARE）
 */
public class ShadowDrawable extends Drawable {
    private final Paint mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mShapeRadius;
    private final int mShadowRadius;
    private final int mOffsetX;
    private final int mOffsetY;
    private RectF mRect;

    private ShadowDrawable(int shapeRadius, int shadowColor, int shadowRadius, int offsetX, int offsetY) {
        mShapeRadius = shapeRadius;
        mShadowRadius = shadowRadius;
        mOffsetX = offsetX;
        mOffsetY = offsetY;
        // The shadow paint's own color is transparent, so its pass leaves only the shadow layer
        // visible.
        mShadowPaint.setColor(Color.TRANSPARENT);
        mShadowPaint.setShadowLayer(shadowRadius, offsetX, offsetY, shadowColor);
        mBgPaint.setColor(Color.WHITE);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // The rectangle is inset by the shadow radius and shifted against the offset. Bounds
        // 0,0,100,100 with radius 10 and offsetY 4 give a rectangle of 10,6,90,86. Its shadow,
        // moved down 4, covers 10,10,90,90 before the 10-pixel blur.
        mRect = new RectF(left + mShadowRadius - mOffsetX, top + mShadowRadius - mOffsetY,
                right - mShadowRadius - mOffsetX, bottom - mShadowRadius - mOffsetY);
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn until bounds have been set.
        if (mRect == null) {
            return;
        }
        canvas.drawRoundRect(mRect, mShapeRadius, mShapeRadius, mShadowPaint);
        canvas.drawRoundRect(mRect, mShapeRadius, mShapeRadius, mBgPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and the color filter reach only the shadow paint; the white fill is unaffected.
        mShadowPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mShadowPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static class Builder {
        private int mShapeRadius;
        /**
         * Used unless setShadowColor is called; the radii and offsets default to 0.
         */
        private int mShadowColor = 0x66000000;
        private int mShadowRadius;
        private int mOffsetX;
        private int mOffsetY;

        public Builder setShapeRadius(int shapeRadius) {
            mShapeRadius = shapeRadius;
            return this;
        }

        public Builder setShadowColor(int shadowColor) {
            mShadowColor = shadowColor;
            return this;
        }

        public Builder setShadowRadius(int shadowRadius) {
            mShadowRadius = shadowRadius;
            return this;
        }

        public Builder setOffsetX(int offsetX) {
            mOffsetX = offsetX;
            return this;
        }

        public Builder setOffsetY(int offsetY) {
            mOffsetY = offsetY;
            return this;
        }

        /**
         * Builds the drawable from the current values; the builder can be reused afterwards.
         */
        public ShadowDrawable builder() {
            return new ShadowDrawable(mShapeRadius, mShadowColor, mShadowRadius, mOffsetX, mOffsetY);
        }
    }
}
