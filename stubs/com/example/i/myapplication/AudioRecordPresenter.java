// Stand-in for the JNI class of the older build of the native audio-watermark library "watermark"
// (not served by any registry): the same one function as com.example.utils.AudioRecorderUtil, under
// the class name the older presenter calls.
package com.example.i.myapplication;

import com.example.utils.AudioRecorderUtil;

public class AudioRecordPresenter {
    public static String bufferFromRecorder(int[] inBuffer) {
        return AudioRecorderUtil.bufferFromRecorder(inBuffer);
    }
}
