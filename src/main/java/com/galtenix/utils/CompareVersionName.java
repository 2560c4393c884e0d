/*
 * Compares dot-separated numeric version strings part by part, treating missing trailing parts as
 * zero.
 */
package com.galtenix.utils;

/**
 * 比较版本
 * versionName1>versionName2   1
 * versionName1=versionName2   0
 * versionName1<versionName2   -1
 */
public class CompareVersionName {
    public static int compareVersion(String versionName1, String versionName2) {
        // Identical strings return 0 without parsing; a null first argument throws here.
        if (versionName1.equals(versionName2)) {
            return 0;
        }
        String[] version1Array = versionName1.split("\\.");
        String[] version2Array = versionName2.split("\\.");
        int index = 0;
        int compareTag = 0;
        int minLen = Math.min(version1Array.length, version2Array.length);
        for (; index < minLen; index++) {
            // A part that is not a plain integer, such as "0-beta", makes parseInt throw
            // NumberFormatException.
            compareTag = Integer.parseInt(version1Array[index]) - Integer.parseInt(version2Array[index]);
            if (compareTag != 0) {
                break;
            }
        }
        if (compareTag == 0) {
            for (int i = index; i < version1Array.length; i++) {
                if (Integer.parseInt(version1Array[i]) > 0) {
                    return 1;
                }
            }
            for (int i = index; i < version2Array.length; i++) {
                if (Integer.parseInt(version2Array[i]) > 0) {
                    return -1;
                }
            }
            return 0;
        } else {
            return compareTag > 0 ? 1 : -1;
        }
    }
}
