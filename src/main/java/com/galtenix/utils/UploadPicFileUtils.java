/*
 * Image helpers for uploads. They layer one bitmap over another, write a downscaled JPEG copy of a
 * file beside it, and turn a bitmap into Base64 text. The scaling and encoding are handed to
 * ViewUtils and IOUtils.
 */
package com.galtenix.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;

import java.io.File;

/**
 * 上传/合成图片用: 合成, 缩放保存, Base64
 */
public class UploadPicFileUtils {

    /**
     * 合成图: 宽取 topBitmap 的宽, 高为 height; 先把 bottomBitmap 铺满, 再把 topBitmap 盖在上面
     */
    public static Bitmap newBitmap(int height, Bitmap topBitmap, Bitmap bottomBitmap) {
        Bitmap result = Bitmap.createBitmap(topBitmap.getWidth(), height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // A null source rect with this destination stretches all of bottomBitmap over the canvas,
        // and topBitmap is then drawn unscaled at the origin. With a 300x200 top and a height of
        // 500, the lower 300 rows show only the bottom image.
        canvas.drawBitmap(bottomBitmap, null, new Rect(0, 0, topBitmap.getWidth(), height), null);
        canvas.drawBitmap(topBitmap, 0, 0, null);
        return result;
    }

    /**
     * 把图片缩放到 maxWidth x maxHeight 以内, 存为同目录下的新 JPEG; 失败时返回原文件
     */
    public static File createAndSaveScaledBitmap(File file, int maxWidth, int maxHeight) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            return file;
        }
        // The copy gets the prefix scaled_ in the same folder, so running this again on the same
        // file writes over the earlier copy.
        File scaled = new File(file.getParentFile(), "scaled_" + file.getName());
        boolean saved = IOUtils.saveBitmap(ViewUtils.createScaledBitmap(bitmap, maxWidth, maxHeight), scaled, Bitmap.CompressFormat.JPEG, 85);
        return saved ? scaled : file;
    }

    /**
     * Base64(含换行, 调用方自行去掉)
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        return IOUtils.base64EncodeImage(bitmap);
    }
}
