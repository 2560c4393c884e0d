// Stand-in for me.iwf.photopicker (photo picker, not served by any registry): the file helper used.
package me.iwf.photopicker.utils;

import java.io.File;

public class FileUtils {
    public static boolean createOrExistsDir(String dirPath) {
        if (dirPath == null) {
            return false;
        }
        File dir = new File(dirPath);
        return dir.exists() ? dir.isDirectory() : dir.mkdirs();
    }
}
