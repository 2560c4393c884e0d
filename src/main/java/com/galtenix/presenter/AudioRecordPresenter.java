/*
 * Captures microphone audio in fixed blocks, hands each block to an external watermark decoder,
 * and turns decoded ids into server lookups whose results go to a registered IRecordView. One
 * instance, reached through getInstance, owns a single-thread executor. startRecording submits a
 * RecordRunnable, which reads one block and runs detectWatermark, and that method submits the next
 * runnable, so reads and detections alternate on one thread until stopRecording clears
 * isRecording. A session counter lets a restart end an older chain. The class also polls a manual
 * point list, buffers barrage messages in a queue drained by getBarrage, and caches a watermark
 * switch from the app config.
 */
package com.galtenix.presenter;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.CountDownTimer;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.galtenix.R;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.LkhdManager;
import com.galtenix.model.param.AddBarrageParam;
import com.galtenix.model.param.DataEmptyParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.GetBarrageListParam;
import com.galtenix.model.param.WaterMarkParam;
import com.galtenix.model.result.AppConfigResult;
import com.galtenix.model.result.BarrageResult;
import com.galtenix.model.result.WaterMarkResult;
import com.galtenix.utils.DateUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AudioRecordPresenter {
    /**
     * Sentinel written into every byte of the read buffer; if the last byte still holds it after a
     * read, the block is treated as not filled.
     */
    public static final byte INIT_VALUE = -128;
    public static final int BUFFER_PACKAGE_SIZE = 65536;

    private static final int LEAST_REMAIN_TIME = 15;


    public static int SAMPLE_RATE_IN_HZ = 48000;

    /**
     * 1024*4*8*8 = 262144 bytes, which is 131072 16-bit mono samples and exactly the length of
     * sendBuffer (BUFFER_PACKAGE_SIZE * 2); at 48000 Hz that is about 2.73 s of audio per
     * detection.
     */
    public static int BUFFER_SIZE_IN_BYTES = 1024 * 4 * 8 * 8;

    public static int CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO;

    public static int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;
    public static int AUDIO_SOURCE = MediaRecorder.AudioSource.MIC;


    private static final int TYPE_SHORT_AD = 0; //暂定第一个是历史节目
    private static final int TYPE_PROGRAM_LIST = 1; //暂定第二个是节目列表
    private static final int TYPE_ALIVE = 3; //暂定第三个是直播
    /**
     * Read by the recording thread to leave its loop and cleared by stopRecording from another
     * thread, hence volatile.
     */
    private volatile boolean isRecording = false;

    /**
     * True while the decoder runs on the current block; recordAudioData sleeps in 200 ms steps
     * instead of reading while it is set.
     */
    private volatile boolean isDetecting = false;

    /**
     * Holds the current block as one int per sample, with the 16-bit value in the upper two bytes.
     */
    private int[] sendBuffer = new int[BUFFER_PACKAGE_SIZE * 2];

    private AudioRecord mAudioRecord;
    byte[] bAudioDataArray = new byte[BUFFER_SIZE_IN_BYTES];
    /**
     * Static history of masked watermark ids that checkWarterId uses to measure how dominant an id
     * is; emptied by removeWaterIds.
     */
    private static List<Long> warterMarkIds = new ArrayList<>();

    private volatile boolean isFetchingBarrage = false; //是否正在获取列表
    /**
     * Start time sent with the next barrage request; moved to the newest barrage's creation time
     * after each fetch and reset by clearBarrageData.
     */
    private static String mStartTime = "";
    private CountDownTimer mCountDownTimer;
    /**
     * Last stamp accepted by checkWarterId; a later id must carry a larger stamp to be accepted.
     */
    private double oldTime = 0; //记录旧时间
    private IRecordView mvpView;
    private boolean isUseManual = false; //是否请求手动列表
    private List<Long> gapTimeList = new ArrayList<>();
    /**
     * Type given to the last start call, passed unchanged to finishFetchManualList.
     */
    private int mTransferType = -1;
    private static boolean isOfficeCount = false;
    private boolean isShortAdType = false;  //防止第一次轻听动之前，先开启了二轮
    /**
     * Set by openInteractionPage from the remain_time URL parameter; when true, detectWatermark
     * waits 7 s before the next read.
     */
    private boolean isHasData = false; //是否有二轮数据

    static {
        // Evaluated once, when the class is initialized, so it reflects only the user current at
        // that moment.
        isOfficeCount = LkhdManager.getInstance().getCurrentUser().getOfficialAccount() == 1;
    }

    public boolean isRecording() {
        return isRecording;
    }

    /**
     * The type is stored even when already recording, so a repeat call only changes how later
     * manual-list results are tagged. On a start failure the recorder is released and nulled so
     * the next call builds a fresh one, and the exception is rethrown. The session bump and submit
     * run under the same lock that scheduleNextRecord takes, so its session check sees a
     * consistent counter.
     */
    public void startRecording(int type) {
        mTransferType = type;
        if (isRecording) {
            return;
        }

        isRecording = true;
        if (mAudioRecord == null) {
            mAudioRecord = new AudioRecord(AUDIO_SOURCE, SAMPLE_RATE_IN_HZ, CHANNEL_CONFIG,
                    AUDIO_FORMAT, BUFFER_SIZE_IN_BYTES);
        }
        try {
            mAudioRecord.startRecording();
        } catch (IllegalStateException e) {
            isRecording = false;
            mAudioRecord.release();
            mAudioRecord = null;
            throw e;
        }
        isShortAdType = false;
        synchronized (this) {
            mRecordSession++;
            mRecordExecutorService.execute(new RecordRunnable());
        }
    }


    /**
     * Each call starts its own thread, which waits 3 s and then requests the manual list,
     * repeating until stopManualLoop clears isUseManual; the flag is read only between requests,
     * so one more request may follow a stop.
     */
    public void startManualLoop(int type) {
        isUseManual = true;
        mTransferType = type;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (isUseManual) {
                    try {
                        Thread.sleep(3000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    getManualList();
                }
            }
        }).

                start();

    }

    public void stopManualLoop() {
        isUseManual = false;
    }

    /**
     * The countdown timer is cancelled even when not recording. Clearing isRecording ends the read
     * loop, and since recordAudioData then skips detection, no further runnable is scheduled.
     * Errors from stop and release are swallowed, so stopRecording itself does not throw.
     */
    public void stopRecording() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        if (!isRecording) {
            return;
        }
        isRecording = false;

        if (mAudioRecord != null) {
            try {
                mAudioRecord.stop();
            } catch (RuntimeException ex) {

            }

            try {
                mAudioRecord.release();
                mAudioRecord = null;
            } catch (RuntimeException ex) {

            }

        }
    }

    /**
     * Takes the session number when it is created. A runnable from an older session exits without
     * reading; the one that runs records its session as the running one, so scheduleNextRecord can
     * tell whether to continue.
     */
    private class RecordRunnable implements Runnable {
        private final int session = mRecordSession;

        @Override
        public void run() {
            if (session != mRecordSession) {
                return;
            }
            mRunningSession = session;
            recordAudioData();
        }
    }

    private ExecutorService mRecordExecutorService = Executors.newSingleThreadExecutor();
    private volatile int mRecordSession = 0;
    private volatile int mRunningSession = 0;


    /**
     * The instance is created the first time getInstance runs.
     */
    private static class Holder {
        private static final AudioRecordPresenter manager = new AudioRecordPresenter();
    }

    public static AudioRecordPresenter getInstance() {
        return Holder.manager;
    }


    private AudioRecordPresenter() {
    }

    public void setIview(IRecordView mIview) {
        this.mvpView = mIview;
    }

    /**
     * Reads exactly one full block per call. After detection the loop breaks and detectWatermark
     * schedules the next call, so continuous recording is a chain of single-block tasks. Reads
     * that fail or leave the sentinel in the last byte are retried.
     */
    private void recordAudioData() {
        for (int i = 0; i < bAudioDataArray.length; i++) {
            bAudioDataArray[i] = INIT_VALUE;
        }

        int audioRecordReadByteNumber;
        int i = 0;

        while (isRecording && mAudioRecord != null) {
            if (isDetecting) { //如果正在识别，暂停读写
                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                continue;
            }
            audioRecordReadByteNumber = mAudioRecord.read(bAudioDataArray, 0, BUFFER_SIZE_IN_BYTES);
            if ((AudioRecord.ERROR_INVALID_OPERATION == audioRecordReadByteNumber) || (bAudioDataArray[BUFFER_SIZE_IN_BYTES - 1] == INIT_VALUE)) {
                continue;
            }

            // Each little-endian sample moves to the top 16 bits of an int: low byte 0x34 and high
            // byte 0x12 give 0x12340000. The masks drop the sign extension from shifting bytes.
            // Bytes are reset to the sentinel as they are consumed, so the next read's fill check
            // works.
            for (i = 0; i < BUFFER_SIZE_IN_BYTES / 2; i++) {
                // The buffer has LINEAR16 in little endian.
                int s = bAudioDataArray[2 * i + 1] << 24 & 0xFF000000;
                s |= bAudioDataArray[2 * i] << 16 & 0x00FF0000;

                sendBuffer[i] = s;

                // clear
                bAudioDataArray[2 * i] = INIT_VALUE;
                bAudioDataArray[2 * i + 1] = INIT_VALUE;
            }
            // Detection runs on this same thread; break ends the task, so the next read happens
            // only once detectWatermark schedules it.
            detectWatermark();
            break;
        }
    }


    /**
     * Decodes the current block and picks the next step. Text with "ID=" yields the id from after
     * the marker up to, but not including, the last character, so "ID=1A2B;" gives "1A2B". A valid
     * hex id is classified by type, may change flags or pause, and is looked up with fetchUrl.
     * Every branch calls scheduleNextRecord, so the read chain continues.
     */
    private void detectWatermark() {
        long startTime = System.currentTimeMillis();
        isDetecting = true;
        // The external decoder receives sendBuffer, and isDetecting is raised around the call.
        String logText = com.example.i.myapplication.AudioRecordPresenter.bufferFromRecorder(sendBuffer);
        isDetecting = false;
        LogUtils.d("iiiii detectWatermark() Watermark logText = " + logText);
        if (LangUtils.isNotEmpty(logText) && logText.contains("ID=")) {
            int idStart = logText.indexOf("ID=") + 3;
            String strWaterId = idStart < logText.length() ? logText.substring(idStart, logText.length() - 1) : "";
            LogUtils.i("AudioRecordPresenter", "iiiii detectWatermark() strWaterId = " + strWaterId);
            if (LangUtils.isNotEmpty(strWaterId) && isHexId(strWaterId)) {
                int watermarkType = analysisWatermarkType(strWaterId);
                if (watermarkType == TYPE_SHORT_AD) { // 历史世界呼叫法

                    //如果当前是历史世界,把外跳链接标识清空
                    String url = SharedPreferencesUtils.getPreferenceValue("inter_home_url");
                    if (url != null) {
                        SharedPreferencesUtils.removePreferenceValue("inter_home_url");
                        SharedPreferencesUtils.removePreferenceValue("inter_home_title");
                        SharedPreferencesUtils.removePreferenceValue("inter_back_name");
                    }


                    // The next read is queued on the same single thread, so it starts only after
                    // this method and fetchUrl return. isShortAdType stops the no-watermark branch
                    // from polling the manual list.
                    scheduleNextRecord();
                    isHasData = false;
                    isShortAdType = true;
                } else {
                    isShortAdType = false;
                    if (isHasData) { //如果有二轮,让听完二轮在影藏
                        isHasData = false;
                        try {
                            // Sleeping here holds the single recording thread, so no audio is read
                            // for these 7 s.
                            Thread.sleep(7000);

                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    scheduleNextRecord();

                }
                fetchUrl(strWaterId, startTime);
            } else {
                scheduleNextRecord();
            }
        } else {

            if (!isShortAdType) { //如果当前是二轮,听不见时也去请求
                getManualList();
            }
            scheduleNextRecord();

        }
        Log.d("AudioRecordPresenter", "iiiii  detectWatermark() waterMark useTime=" + (System.currentTimeMillis() - startTime) + "ms");


    }

    /**
     * Continues the chain only while the running session is the latest one; after a restart, the
     * older chain's call adds nothing.
     */
    private synchronized void scheduleNextRecord() {
        if (mRunningSession == mRecordSession) {
            mRecordExecutorService.execute(new RecordRunnable());
        }
    }

    /**
     * Accepts any text that Long.parseLong reads in base 16, so a leading minus sign also passes.
     */
    private boolean isHexId(String strWaterId) {
        try {
            Long.parseLong(strWaterId, 16);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * The type is bits 30-31 of the id. Type 3 uses the low 21 bits and type 1 the low 12 bits,
     * each multiplied by 1.365; other types give 0. Example: C0000010 is type 3 and gives 16 ×
     * 1.365 = 21.84.
     */
    private double analysisWatermarkTime(String strWaterId) {
        long waterId = Long.parseLong(strWaterId, 16);
        long type = waterId >>> 30 & 0b11;
        double stamp = 0;
        if (type == TYPE_ALIVE) {
            stamp = (waterId & 0x001fffff) * 1.365;
        } else if (type == TYPE_PROGRAM_LIST) {
            stamp = (waterId & 0x00000fff) * 1.365;
        }
        return stamp;
    }


    /**
     * Clears the bits that analysisWatermarkTime reads, so ids differing only in those bits
     * compare equal: C0000010 becomes C0000000. Types 0 and 2 come back unchanged, and null gives
     * -1.
     */
    private long analysisWatermarkId(String strWaterId) {
        if (strWaterId == null) {
            return -1;

        }

        long waterId = Long.parseLong(strWaterId, 16);
        long type = waterId >>> 30 & 0b11;
        if (type == TYPE_ALIVE) {
            waterId = waterId & 0xffE00000;
        } else if (type == TYPE_PROGRAM_LIST) {
            waterId = waterId & 0xfffff000;
        }
        return waterId;
    }

    /**
     * Returns bits 30-31, a value from 0 to 3; null counts as type 0.
     */
    private int analysisWatermarkType(String strWaterId) {
        if (strWaterId == null) {
            return 0;
        }
        long waterId = Long.parseLong(strWaterId, 16);
        // Long.parseLong throws on non-hex text; detectWatermark checks the id first.
        return (int) (waterId >>> 30 & 0b11);
    }


    /**
     * finishFetchData returns whether the view handled the result; false makes openInteractionPage
     * inspect the URL.
     */
    public interface IRecordView {
        void refreshVoiceDb(double db);

        void finishFetchBarrage(boolean isSuccess, List<BarrageResult> barrageResults, String errMsg);

        boolean finishFetchData(boolean isSuccess, WaterMarkResult waterMarkResult, String errMsg);

        void finishFetchManualList(List<WaterMarkResult> waterMarkResults, int type, boolean isUseManual);
    }


    /**
     * One poll of the point list for the current time; failures reach only the base callback.
     */
    private void getManualList() {
        if (mvpView == null) {
            return;
        }


        DataEmptyParam param = new DataEmptyParam();
        ApiClient.getApiService().getPointForCurrentTime(param).enqueue(
                new HttpCallBack<List<WaterMarkResult>>() {
                    @Override
                    public void onSuccess(List<WaterMarkResult> waterMarkResults) {
                        if (mvpView != null) {
                            mvpView.finishFetchManualList(waterMarkResults, mTransferType, isUseManual);
                        }

                    }

                    @Override
                    public void onFailure(int success, String errorMsg) {
                        super.onFailure(success, errorMsg);

                    }
                }
        );
    }

    /**
     * Ids containing an uppercase X are dropped before any request. Both success and failure go to
     * openInteractionPage.
     */
    public void fetchUrl(String strWaterId, Long startTime) {
        LogUtils.d("iiiii fetchUrl() watermarkId = " + strWaterId + ";");

        if (this.mvpView == null) {
            return;
        }
        if (strWaterId.contains("X")) {
            LogUtils.e("iiiii fetchUrl() strWaterId 不合法");
            return;
        }


        WaterMarkParam waterMarkParam = new WaterMarkParam();
        waterMarkParam.setWatermarkId(strWaterId);
        DataParam<WaterMarkParam> param = new DataParam<>();
        param.setData(waterMarkParam);


        //获取数据
        ApiClient.getApiService().getWaterMarkUrlnormal(param).enqueue(new HttpCallBack<WaterMarkResult>() {

            @Override
            public void onSuccess(WaterMarkResult result) {
                openInteractionPage(true, result);


            }

            @Override
            public void onFailure(int error, String s) {
                super.onFailure(error, s);
                openInteractionPage(false, null);
            }
        });
    }

    /**
     * The failure path passes null and so does nothing. When the view rejects a result, the
     * remain_time query value sets isHasData: for "?a=1&remain_time=20" the text after
     * "remain_time=" is "20", at least 15, so the next detection of a non-zero type waits 7 s.
     * Only the first parameter containing that name is read.
     */
    void openInteractionPage(boolean success, WaterMarkResult waterMarkResult) {
        if (waterMarkResult != null && mvpView != null) {
            if (mvpView == null) {
                return;
            }
            boolean isSuccess = mvpView.finishFetchData(true, waterMarkResult, "");
            Log.d("AudioRecordPresenter", " final waterMarkResult isSuccess " + isSuccess);
                if (!isSuccess){ //跳转失败
                    String url = waterMarkResult.getUrl();
                    if (LangUtils.isEmpty(url)) {
                        return;
                    }
                    int length = "remain_time".length();
                    if (url.contains("?")) {
                        String params = url.substring(url.indexOf("?") + 1, url.length());
                        if (params.contains("remain_time")) { // 获取剩余时间
                            String[] array = params.split("&");
                            for (String str : array) {
                                if (str.contains("remain_time")) {
                                    int remainTime = Integer.parseInt(str.substring(length + 1, str.length()));
                                    LogUtils.i("remainTime = " + remainTime);
                                    if (remainTime < LEAST_REMAIN_TIME) {//剩余时间小于 LEAST_REMAIN_TIME
                                        isHasData = false;
                                        return;
                                    } else {
                                        isHasData = true;
                                        return;
                                    }
                                }
                            }

                        }
                    }


                }


        }
    }

    /**
     * Each call records the gap in seconds between now and the id's stamp, along with the masked
     * id. While fewer than 10 ids are stored it accepts. After that, a gap more than 10 s from the
     * smallest kept gap is rejected: it is removed when watermark_switch is 1, otherwise the gap
     * list is emptied. Otherwise the id passes only if its stamp beats the last accepted one and
     * it fills over 80% of the history, such as 85 of 100.
     */
    private boolean checkWarterId(String strWaterId) {
        LogUtils.i("checkWarterId", "waterMarkId = " + strWaterId);

        long waterId = Long.parseLong(strWaterId, 16);

        long type = waterId >>> 30 & 0b11;
        LogUtils.d("strWaterId type = " + type);
        double stamp = 0;
        if (type == TYPE_ALIVE) {
            stamp = 1.365 * (waterId & 0x001fffff);
            waterId = waterId & 0xffE00000;
        } else if (type == TYPE_PROGRAM_LIST) {
            stamp = 1.365 * (waterId & 0x00000fff);
            waterId = waterId & 0xfffff000;
        }

        int count = 0;

        double targetCount = (warterMarkIds.size());

        LogUtils.d("strWaterId 占有率 = " + count / targetCount);
        long gapTime = (long) (System.currentTimeMillis() / 1000 - stamp);
        LogUtils.d("strWaterId gapTime = " + gapTime);
        gapTimeList.add(gapTime);
        warterMarkIds.add(waterId);
        if (warterMarkIds.size() < 10) {
            return true;
        }


        // Removes one entry per call once more than five are held, so with one gap added per call
        // the list stops growing.
        if (gapTimeList.size() > 5) {
            gapTimeList.remove(5);
        }
        Collections.sort(gapTimeList);

        long min = gapTimeList.get(0);

        if (Math.abs(gapTime - min) > 10) {// 和最小值比较,如果间隔差大于10s,错误率太高
            if (SharedPreferencesUtils.getPreferenceValueInt("watermark_switch") == 1) { //是否打开水印开关
                // remove receives a boxed Long here, so the matching value is removed rather than
                // an index.
                gapTimeList.remove(gapTime);
            } else {
                gapTimeList.clear();
            }
            return false;
        }

        // Keeps the id history at 100 by dropping the oldest entry.
        if (warterMarkIds.size() > 100) {
            warterMarkIds.remove(0);
        }
        for (Long value : warterMarkIds) {
            if (value == waterId) {
                count++;
            }
        }

        if (stamp > oldTime && (double) count / warterMarkIds.size() > 0.8) { //判断这个 id 的占有率
            oldTime = stamp;
            return true;
        }
        return false;
    }


    /**
     * Also resets the start time, so the next fetchBarrageList asks without one.
     */
    public void clearBarrageData() {
        mStartTime = "";
        if (mBarrageBuffer == null) {
            return;
        }

        mBarrageBuffer.clear();
    }

    /**
     * Only one request runs at a time, and a call while one is pending returns at once. The first
     * argument is sent as point id, the second as activity id. Results are queued for getBarrage,
     * and the start time moves to the last item's creation time, formatted with the string
     * resource pattern, so the next call continues from there.
     */
    public void fetchBarrageList(String id, String pointId) {
        LogUtils.d("zzzz fetchBarrageList() pointId = " + id + "; isFetchingBarrage=" + isFetchingBarrage);

        if (mvpView == null) {
            return;
        }
        if (isFetchingBarrage) {
            return;
        }

        isFetchingBarrage = true;
        GetBarrageListParam param = new GetBarrageListParam();
        param.setPointId(id);
        param.setActivityId(pointId);
        param.setStartTime(mStartTime);

        DataParam<GetBarrageListParam> dataParam = new DataParam<>();
        dataParam.setData(param);

        ApiClient.getApiService().getBarrageList(dataParam).enqueue(new HttpCallBack<List<BarrageResult>>() {
            @Override
            public void onSuccess(List<BarrageResult> result) {

                // Cleared before the view check, so a detached view does not block later fetches.
                isFetchingBarrage = false;

                if (mvpView == null) {
                    return;
                }
                if (LangUtils.isNotEmpty(result)) {
                    for (BarrageResult barrageResult : result) {
                        addBarrageData(barrageResult);
                    }
                    mStartTime = DateUtils.date2String(R.string.format_year_month_day_hour_min_second, new Date(result.get(result.size() - 1).getCreatedTime()));
                }
                if (mvpView != null) {
                    mvpView.finishFetchBarrage(true, result, "");
                }

            }

            @Override
            public void onFailure(int httpCode, String errorMsg) {
                super.onFailure(httpCode, errorMsg);
                isFetchingBarrage = false;

                if (mvpView == null) {
                    return;
                }

                mvpView.finishFetchBarrage(false, null, errorMsg);

            }
        });

    }

    /**
     * Once the server accepts the message, the reply gets the locally known text and head image
     * URL and is queued at once, then the list is refreshed; a failure shows a toast with the
     * server message.
     */
    public void addBarrageWeb(final String pointId, final String activityId, final BarrageResult barrageResult) {

        AddBarrageParam param = new AddBarrageParam();
        param.setPointId(pointId);
        param.setActivityId(activityId);
        param.setBarrageMsg(barrageResult.getBarrageMsg());

        DataParam<AddBarrageParam> dataParam = new DataParam<>();
        dataParam.setData(param);

        ApiClient.getApiService().addBarrage(dataParam).enqueue(new HttpCallBack<BarrageResult>() {
            @Override
            public void onSuccess(BarrageResult result) {
                if (result != null) {
                    result.setBarrageMsg(barrageResult.getBarrageMsg());
                    result.setHeadUrl(barrageResult.getHeadUrl());
                    if (mBarrageBuffer == null) {
                        mBarrageBuffer = new ConcurrentLinkedQueue<>();
                    }
                    mBarrageBuffer.offer(result);

                }

                if (mvpView == null) {
                    return;
                }
                fetchBarrageList(pointId, activityId);

            }

            @Override
            public void onFailure(int httpCode, String errorMsg) {
                super.onFailure(httpCode, errorMsg);
                if (mvpView == null) {
                    return;
                }
                ToastUtil.getInstance().showToast("发送失败：" + errorMsg);


            }
        });

    }

    /**
     * Unbounded FIFO that view code drains with getBarrage; release sets it to null and the add
     * paths create it again.
     */
    private ConcurrentLinkedQueue<BarrageResult> mBarrageBuffer = new ConcurrentLinkedQueue<>();

    public boolean addBarrageData(BarrageResult result) {
        if (mBarrageBuffer == null) {
            mBarrageBuffer = new ConcurrentLinkedQueue<>();
        }
        return mBarrageBuffer.offer(result);
    }

    public BarrageResult getBarrage() {
        if (mBarrageBuffer == null) {
            return null;
        }

        return mBarrageBuffer.poll();
    }

    /**
     * Afterwards getBarrage returns null until a message is added again.
     */
    public void release() {
        if (mBarrageBuffer != null) {
            mBarrageBuffer.clear();
            mBarrageBuffer = null;
        }

    }

    /**
     * Empties both histories that checkWarterId uses, so its next nine calls accept without
     * further checks.
     */
    public void removeWaterIds() {
        if (LangUtils.isNotEmpty(warterMarkIds)) {
            warterMarkIds.clear();
        }
        if (LangUtils.isNotEmpty(gapTimeList)) {
            gapTimeList.clear();
        }
    }


    /**
     * The response body's data field is itself JSON text, parsed again into AppConfigResult. Only
     * its watermark switch is kept, under the key checkWarterId reads. Failures are ignored and
     * leave the stored value as it was.
     */
    public void fetchAppConfig(){
        JsonObject jsonObject = new JsonObject();

        ApiClient.getApiService().getAppConfig(jsonObject).enqueue(
                new Callback<AppConfigResult>() {
                    @Override
                    public void onResponse(Call<AppConfigResult> call, Response<AppConfigResult> response) {
                        if (response != null && response.body() != null) {
                            String data = response.body().getData();

                            AppConfigResult appConfigResult = new Gson().fromJson(data, AppConfigResult.class);

                            SharedPreferencesUtils.savePreferenceValueInt("watermark_switch", appConfigResult.getWatermarkSwitch());


                        }
                    }

                    @Override
                    public void onFailure(Call<AppConfigResult> call, Throwable t) {

                    }
                }
        );

    }

    private void showActivesDialog(Context context) {

    }

}
