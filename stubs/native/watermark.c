/*
 * Stand-in for the native audio-watermark library "watermark" (libwatermark.so, not served by any
 * registry) that com.example.utils.AudioRecorderUtil loads. Its one function looks for a watermark in
 * the recorded samples; a found one is reported as text containing "ID=<hex id>". This stand-in has
 * no decoder, so it always answers "" (no watermark found).
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_example_utils_AudioRecorderUtil_bufferFromRecorder(JNIEnv *env, jclass clazz, jintArray inBuffer)
{
    (void) clazz;
    (void) inBuffer;
    return (*env)->NewStringUTF(env, "");
}
