/*
 * Measures and deletes cache directories. getFolderSize walks a directory tree and adds up file
 * lengths, and getFormatSize turns a byte count into a readable string. The clean methods empty
 * the internal cache directory and, when storage is mounted, the external one, by recursive
 * deletion.
 */
package com.galtenix.utils;

import android.content.Context;
import android.os.Environment;

import com.galtenix.LkhdManager;

import java.io.File;
import java.math.BigDecimal;

/**
 * 缓存大小统计与清理
 */
public class DataCleanManager {

    public static void cleanInternalCache(Context context) {
        deleteFilesByDirectory(context.getCacheDir());
    }

    public static void cleanExternalCache(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteFilesByDirectory(context.getExternalCacheDir());
        }
    }

    /**
     * 应用在外部存储的根目录(LKHD)
     */
    public static File getOfficialRootFile() {
        return LkhdManager.getInstance().getOfficialRootFile();
    }

    public static long getFolderSize(File file) {
        long size = 0;
        // A null file, a plain file or an unreadable directory gives a null listing and a size of
        // 0.
        File[] files = file == null ? null : file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += f.isDirectory() ? getFolderSize(f) : f.length();
            }
        }
        return size;
    }

    /**
     * 字节数格式化为 B/KB/MB/GB
     */
    public static String getFormatSize(double size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int i = 0;
        while (size >= 1024 && i < units.length - 1) {
            size /= 1024;
            i++;
        }
        // Bytes show no decimals and larger units show two, rounded half up. So 1536 becomes
        // 1.50KB and 500 stays 500B.
        return new BigDecimal(size).setScale(i == 0 ? 0 : 2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[i];
    }

    private static void deleteFilesByDirectory(File directory) {
        File[] files = directory == null ? null : directory.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    // Children are emptied first because a directory can only be deleted once it
                    // is empty. The cache directory itself is left in place.
                    deleteFilesByDirectory(f);
                }
                f.delete();
            }
        }
    }
}
