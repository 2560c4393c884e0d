/*
 * Static helpers built on one main-looper Handler. They run work on the main thread, read string
 * resources through the application context, and decode photos within a maximum size, turned
 * upright by their EXIF tag. getCorrectlyOrientedImage samples down while decoding, rotates, and
 * then calls createScaledBitmap, so the final bound applies to the upright size.
 */
package com.galtenix.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/**
 * 主线程调度, 字符串资源, 图片缩放与方向校正
 */
public class ViewUtils {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * 在主线程执行(已在主线程时直接执行)
     */
    public static void runInHandlerThread(Runnable runnable) {
        // When already on the main thread the runnable runs synchronously, before this method
        // returns; otherwise it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            sHandler.post(runnable);
        }
    }

    /**
     * This always goes through the main handler, even when called on the main thread.
     */
    public static void postDelayed(Runnable runnable, long delayMillis) {
        sHandler.postDelayed(runnable, delayMillis);
    }

    public static String getString(int resId, Object... formatArgs) {
        return AppUtils.getAppContext().getString(resId, formatArgs);
    }

    /**
     * 按比例缩小到 maxWidth x maxHeight 以内
     */
    public static Bitmap createScaledBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        // The smaller ratio keeps both sides within bounds: 2000x1000 into 1000x1000 gives scale
        // 0.5 and a 1000x500 result. A scale of 1 or more returns the same bitmap, and each side
        // is kept at least 1 pixel.
        float scale = Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight());
        if (scale >= 1) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                Math.max(1, (int) (bitmap.getHeight() * scale)), true);
    }

    /**
     * 读取图片(限制在 maxWidth x maxHeight 以内)并按 EXIF 方向转正
     */
    public static Bitmap getCorrectlyOrientedImage(Context context, String path, int maxWidth, int maxHeight) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // The sample size doubles while half the current sampled size still reaches a bound. A
        // 4000x3000 file with 1000x1000 bounds stops at 4 and decodes to 1000x750.
        while (options.outWidth / (sample * 2) >= maxWidth || options.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return createScaledBitmap(bitmap, maxWidth, maxHeight);
    }
}
