/*
 * Loads the native "watermark" library when the class loads and exposes one native call from an
 * int array to a String.
 */
package com.example.utils;

public class AudioRecorderUtil {
    static {
        System.loadLibrary("watermark");
    }
    public static native String bufferFromRecorder(int[] inBuffer);
}
