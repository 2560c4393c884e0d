/*
 * Runs microphone capture on its own thread and feeds the shared circular buffer. startRecording
 * opens the AudioRecord on the caller's thread, then starts a thread that first joins the previous
 * record thread before reading. Each thread keeps running only while recording is on and it is
 * still the current recordThread, so a quick stop and restart leaves the old thread to finish and
 * release its recorder. The volatile flags and the must-do queue are written from other threads
 * and read once per window.
 */
package com.galtenix.watermark;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import com.example.utils.AudioRecorderUtil;
import com.galtenix.utils.TPCircularBuffer;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Records the microphone and looks for watermark codes in it. Audio is read one package
 * (65536 samples, about 1.365 s at 48 kHz) at a time into a circular buffer; whenever two packages
 * are queued they go to the native detector, and the older one is dropped, so each detection
 * covers the last two packages.
 * <p>
 * Whether a window is detected follows the flags WatermarkManager sets: when needCareMust is false
 * every window is detected; when it is true, only while mustDetect is true or when a true entry is
 * taken from the must-do queue. Found codes go to the manager first, then to the outward operate.
 */
public class WatermarkWorker {
    private static final String TAG = "WatermarkWorker";

    private static final int SAMPLE_RATE_IN_HZ = 48000;
    /**
     * One package is 65536 mono 16-bit samples, so each package read fills 131072 bytes.
     */
    private static final int BUFFER_PACKAGE_SIZE = 65536;

    private final IWatermarkManagerOperator managerOperator;
    private volatile IWatermarkOperate watermarkOperate;

    /**
     * Sized for two packages, exactly the window handed to the detector.
     */
    private final TPCircularBuffer circularBuffer = new TPCircularBuffer(BUFFER_PACKAGE_SIZE * 2);
    /**
     * Each complete window takes one entry in order. An empty queue gives that window no extra
     * permission to detect.
     */
    private final ConcurrentLinkedQueue<Boolean> mustDoOrNotQueue = new ConcurrentLinkedQueue<>();

    private volatile boolean needCareMust = false;
    private volatile boolean mustDetect = false;
    private volatile boolean isRecording = false;
    /**
     * The thread that currently owns recording. Older threads compare themselves against it and
     * stop once they are replaced.
     */
    private volatile Thread recordThread;

    public WatermarkWorker(IWatermarkManagerOperator managerOperator) {
        this.managerOperator = managerOperator;
    }

    public void setWatermarkOperate(IWatermarkOperate watermarkOperate) {
        this.watermarkOperate = watermarkOperate;
    }

    public void setNeedCareMust(boolean needCareMust) {
        this.needCareMust = needCareMust;
    }

    public boolean getNeedCareMust() {
        return needCareMust;
    }

    public void setMustDetect(boolean mustDetect) {
        this.mustDetect = mustDetect;
    }

    public boolean getMustDetect() {
        return mustDetect;
    }

    /**
     * Queues one decision for a later window: true makes it detect even while needCareMust holds.
     */
    public void addMustDoOrNotQueue(boolean mustDo) {
        mustDoOrNotQueue.offer(mustDo);
    }

    /**
     * Starts the recording thread; does nothing while already recording or when the recorder
     * cannot be opened (no microphone or no RECORD_AUDIO permission).
     */
    public void startRecording() {
        // A second start while recording is on returns at once and leaves the running thread in
        // place.
        if (isRecording) {
            return;
        }
        final AudioRecord audioRecord;
        try {
            // The recorder's buffer is the larger of two packages of bytes (262144) and the
            // platform minimum.
            int bufferSize = Math.max(BUFFER_PACKAGE_SIZE * 2, AudioRecord.getMinBufferSize(SAMPLE_RATE_IN_HZ,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT));
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE_IN_HZ,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
            // A recorder that fails to initialize is released at once and recording stays off.
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                audioRecord.release();
                Log.e(TAG, "AudioRecord not initialized");
                return;
            }
            audioRecord.startRecording();
        } catch (RuntimeException e) {
            Log.e(TAG, "startRecording: " + e);
            return;
        }
        // The flag is set only after the recorder has started, so a failed start leaves the worker
        // idle.
        isRecording = true;
        final Thread previous = recordThread;
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Joining first means the previous thread has stopped its recorder and cleared the
                // shared circularBuffer before this thread clears and fills it. Without the join,
                // both threads could write to the buffer.
                if (previous != null) {
                    try {
                        previous.join();
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                record(audioRecord);
            }
        }, TAG);
        // Publishing the new thread before it starts makes an older thread still inside read see
        // isCurrentRecording as false and exit.
        recordThread = thread;
        thread.start();
    }

    /**
     * Ends the recording thread after its current read; the thread releases the recorder.
     */
    public void stopRecording() {
        // This neither interrupts nor joins the thread, so a blocking read may complete before the
        // loop notices.
        isRecording = false;
    }

    private void record(AudioRecord audioRecord) {
        byte[] bytes = new byte[BUFFER_PACKAGE_SIZE * 2];
        int[] samples = new int[BUFFER_PACKAGE_SIZE];
        // Starts empty, so a window never mixes audio from an earlier session.
        circularBuffer.clear();
        while (isCurrentRecording()) {
            int read = 0;
            // read may return fewer bytes than asked, so it loops until a whole package of 131072
            // bytes is in.
            while (isCurrentRecording() && read < bytes.length) {
                int n = audioRecord.read(bytes, read, bytes.length - read);
                if (n <= 0) {
                    Log.e(TAG, "AudioRecord.read: " + n);
                    // Only the current thread clears the flag, so a failing older thread cannot
                    // end a newer session.
                    if (recordThread == Thread.currentThread()) {
                        isRecording = false;
                    }
                    break;
                }
                read += n;
            }
            // A partial package left by a stop or a read error is dropped, never produced into the
            // buffer.
            if (!isCurrentRecording()) {
                break;
            }
            for (int i = 0; i < BUFFER_PACKAGE_SIZE; i++) {
                // 16-bit little-endian PCM, kept in the top half of the int as the detector expects.
                int s = bytes[2 * i + 1] << 24 & 0xFF000000;
                // Masks strip the sign extension of each byte. For example, low byte 0xFF and high
                // byte 0x01 give 0x01FF0000, while high byte 0x80 makes the int negative, like the
                // 16-bit sample.
                s |= bytes[2 * i] << 16 & 0x00FF0000;
                samples[i] = s;
            }
            circularBuffer.produce(samples);
            // The window is used only once it holds two packages, which is 131072 ints.
            int[] window = circularBuffer.head();
            if (window != null && window.length >= BUFFER_PACKAGE_SIZE * 2) {
                if (shouldDetect()) {
                    detect(window);
                }
                // One package is consumed whether or not detection ran. The buffer therefore stays
                // within two packages, and each window shares one package with the previous one.
                circularBuffer.consume(BUFFER_PACKAGE_SIZE);
            }
        }
        // stop can throw on a recorder in a bad state. The exception is ignored so that release
        // and the buffer clear still run.
        try {
            audioRecord.stop();
        } catch (RuntimeException ignored) {
        }
        audioRecord.release();
        circularBuffer.clear();
    }

    private boolean isCurrentRecording() {
        return isRecording && recordThread == Thread.currentThread();
    }

    private boolean shouldDetect() {
        // The poll runs before the OR, so the queue advances by one entry for every window, even
        // when needCareMust is false or mustDetect is true.
        Boolean mustDo = mustDoOrNotQueue.poll();
        return !needCareMust || mustDetect || Boolean.TRUE.equals(mustDo);
    }

    private void detect(int[] window) {
        // The callback is read once, so the same operate gets both startDetecting and
        // stopDetecting even if setWatermarkOperate runs meanwhile.
        IWatermarkOperate operate = watermarkOperate;
        if (operate != null) {
            operate.startDetecting();
        }
        // Runs on the record thread, so no further package is read until this call returns.
        String logText = AudioRecorderUtil.bufferFromRecorder(window);
        if (operate != null) {
            operate.stopDetecting();
            operate.logWatermarkIdentify(logText);
        }
        // The detector reports "...ID=<hex>" followed by one closing character.
        if (logText == null || !logText.contains("ID=")) {
            return;
        }
        // For example, "x ID=1A2B;" puts start just after '='. The substring then drops the final
        // char and leaves "1A2B".
        int start = logText.indexOf("ID=") + 3;
        // When "ID=" is followed by nothing, or by only the closing char, no code is left to
        // parse.
        if (start >= logText.length() - 1) {
            return;
        }
        String codeHex = logText.substring(start, logText.length() - 1);
        Watermark watermark;
        try {
            // A code that the Watermark constructor rejects with NumberFormatException is logged
            // and dropped before anyone is told.
            watermark = new Watermark(codeHex);
        } catch (NumberFormatException e) {
            Log.e(TAG, "bad watermark code: " + codeHex);
            return;
        }
        // The manager hears first. The outward operate is then read again, since it may have been
        // replaced while detection ran.
        managerOperator.hadWatermark(codeHex, watermark);
        operate = watermarkOperate;
        if (operate != null) {
            operate.hadWatermark(codeHex, watermark);
        }
    }
}
