/*
 * Stores strings and string lists in the app's "lkhd" SharedPreferences file and also holds small
 * bitmap, stream, camera and unit helpers. Each preference method opens the file through
 * AppUtils.getAppContext() in private mode, makes its edits on one Editor and ends with apply, so
 * changes reach memory at once and reach disk in the background. A list is kept as a count under
 * its key plus one string entry per index, so the save, get and remove list methods must use the
 * same key. saveBitmap closes its stream through close, which treats null as already closed.
 */
package com.galtenix.utils;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.support.annotation.NonNull;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 偏好文件及I/O操作
 */
public class IOUtils {

    public final static String PREFERENCE_FILE_NAME = "lkhd";

    /**
     * 保存偏好
     */
    public static void savePreferenceValue(String key, String value) {
        // Mode 0 is Context.MODE_PRIVATE, and every method here opens the same file in this way.
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        SharedPreferences.Editor editor = perference.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /**
     * 获取偏好值
     *
     * @param key
     * @return
     */
    public static String getPreferenceValue(String key) {
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        // A missing key reads as an empty string.
        return perference.getString(key, "");
    }

    /**
     * 删除指定key的偏好
     *
     * @param key
     */
    public static void removePreferenceValue(String key) {
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        SharedPreferences.Editor editor = perference.edit();
        editor.remove(key);
        editor.apply();
    }

    /**
     * 清除偏好设置，保留指定字段
     *
     * @param reserveFields 保留字段
     */
    public static void clearPreference(ArrayList<String> reserveFields) {
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        SharedPreferences.Editor editor = perference.edit();
        // Reserved values are copied out before clearing. A field is kept only if its stored value
        // is a non-empty string, and getString throws ClassCastException if a reserved key holds
        // another type.
        if (LangUtils.isNotEmpty(reserveFields)) {
            HashMap<String, String> remainingStorage = new HashMap<>();
            for (String field : reserveFields) {
                String value = perference.getString(field, "");
                if (LangUtils.isNotEmpty(field) && LangUtils.isNotEmpty(value)) {
                    remainingStorage.put(field, value);
                }
            }

            // An Editor carries out clear before any put when applied, whatever the call order, so
            // the reserved values written after this survive.
            editor.clear();

            if (remainingStorage.size() > 0) {
                Set<Map.Entry<String, String>> entrySet = remainingStorage.entrySet();
                for (Map.Entry<String, String> entry : entrySet) {
                    editor.putString(entry.getKey(), entry.getValue());
                }
            }
        } else {
            editor.clear();
        }

        editor.apply();
    }

    /**
     * 保存偏好(ArrayList<String>)
     */
    public static void saveArrayListPreferences(String keyString,
                                                ArrayList<String> values) {
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        SharedPreferences.Editor editor = perference.edit();
        int size = values.size();
        // Example: key "tags" with ["a", "b"] stores tags=2, tags0="a" and tags1="b".
        editor.putInt(keyString, size);

        for (int i = 0; i < values.size(); i++) {
            editor.remove(keyString + String.valueOf(i));
            editor.putString(keyString + String.valueOf(i), values.get(i));
        }

        editor.apply();
    }

    /**
     * 获取ArrayList<String>类型偏好
     *
     * @return
     */
    public static ArrayList<String> getArrayListPreferences(String keyString) {
        ArrayList<String> values = new ArrayList<String>();
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        // 得到列表长度
        int size = perference.getInt(keyString, 0);

        // If no count is stored the size is 0 and the list is empty; an index entry that is
        // missing is added as a null element.
        for (int i = 0; i < size; i++) {
            values.add(perference.getString(keyString + String.valueOf(i),
                    null));
        }
        return values;
    }

    /**
     * 删除指定keyString下的ArrayList<String>偏好
     *
     * @param keyString
     */
    public static void removeArrayListPreferences(String keyString) {
        SharedPreferences perference = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, 0);
        SharedPreferences.Editor editor = perference.edit();
        // 得到列表长度
        int size = perference.getInt(keyString, 0);

        // Removes the item entries and the count stored under keyString itself.
        for (int i = 0; i < size; ++i) {
            // keyString + i builds the same names as keyString + String.valueOf(i) did when
            // saving.
            editor.remove(keyString + i);
        }
        editor.remove(keyString);

        editor.apply();
    }

    /**
     * Save image bitmap to file.
     *
     * @param bmp:      The bitmap to save
     * @param f:        The file to save to
     * @param fmt:      an image format of {@link android.graphics.Bitmap.CompressFormat}
     * @param quality:  Hint to the compressor, 0-100. 0 meaning compress for
     *                  small size, 100 meaning compress for max quality. Some
     *                  formats, like PNG which is lossless, will ignore the
     *                  quality setting
     * @return
     */
    public static boolean saveBitmap(@NonNull Bitmap bmp, @NonNull File f, Bitmap.CompressFormat fmt, int quality) {
        FileOutputStream out = null;
        try {
            // Returns true if compress and flush finish without throwing, and false after logging
            // any exception. The finally block closes the stream on both paths, and a failed close
            // does not change the result.
            out = new FileOutputStream(f);
            bmp.compress(fmt, quality, out);
            out.flush();
            return true;
        } catch (Exception e) {
            LogUtils.w("Failed to save bitmap");
        } finally {
            close(out);
        }
        return false;
    }


    /**
     * Quietly close an IO
     *
     * @param closeable:    object to close
     * @return
     */
    public static boolean close(Closeable closeable) {
        // Returns true for null or for a successful close, and false only when close throws an
        // IOException, which is logged.
        if (closeable != null) {
            try {
                closeable.close();
                return true;
            } catch (IOException e) {
                LogUtils.e(String.format("Failed to ic_close IO %s", closeable));
            }
        } else {
            return true;
        }
        return false;
    }

    /**
     * Probes the camera by opening it. An exception from Camera.open marks it unusable, for
     * example when another process holds it, and an opened camera is released at once so the check
     * does not keep it.
     */
    public static boolean isCameraCanUse() {
        boolean canUse = true;
        Camera mCamera = null;
        try {
            mCamera = Camera.open();
        } catch (Exception e) {
            canUse = false;
        }
        if (canUse && mCamera != null) {
            mCamera.release();
        }
        return canUse;
    }

    public static String base64EncodeImage(String path) {
        // Decodes the file into a bitmap at full size and encodes it through the Bitmap overload
        // below.
        Bitmap bitmap = BitmapFactory.decodeFile(path);

        return base64EncodeImage(bitmap);
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10dp at density 1.5 gives
        // 15.5, which casts to 15, and 3dp gives 4.5 + 0.5 = 5.
        return (int) (dp * AppUtils.getAppContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String base64EncodeImage(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // quality数值在0-100之间，100对原图片不压缩
        bitmap.compress(Bitmap.CompressFormat.PNG, 40, baos);
        // The quality of 40 has no effect because PNG is lossless, so these bytes hold the full
        // image.
        byte[] bytes = baos.toByteArray();

        // Base64.DEFAULT inserts line breaks into long output.
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

}
