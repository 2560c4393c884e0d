/*
 * A Glide transformation that applies Glide's circle crop and then draws a stroke on the same
 * bitmap. equals, hashCode and updateDiskCacheKey all derive from one fixed ID, so Glide treats
 * every instance as the same transformation for its memory and disk caches.
 */
package com.galtenix.view.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

/**
 * Glide transformation that crops the picture to a circle and draws a white 1dp ring around it.
 */
public class GlideCircleWithBorder extends BitmapTransformation {
    private static final String ID = "com.galtenix.view.activity.GlideCircleWithBorder";

    private final Paint mBorderPaint;
    private final float mBorderWidth;

    public GlideCircleWithBorder(Context context) {
        // Density is the number of pixels in one dp, so the stroke is 1dp on any screen, for
        // example 3 pixels at density 3.
        mBorderWidth = context.getResources().getDisplayMetrics().density;
        mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(Color.WHITE);
        mBorderPaint.setStrokeWidth(mBorderWidth);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        Canvas canvas = new Canvas(circle);
        float radius = Math.min(circle.getWidth(), circle.getHeight()) / 2f;
        // A stroke is centred on its path, so pulling the radius in by half its width keeps the
        // whole ring inside the bitmap instead of clipping its outer half.
        canvas.drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, radius - mBorderWidth / 2f, mBorderPaint);
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideCircleWithBorder;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
    }
}
