/*
 * Keeps the accepted watermark and its server point details and turns them into a one-second tick
 * for a host IWatermarkOperate. hadWatermark accepts detections, rejecting only type-1 ones for a
 * specific user that break a linear run, then getPointDetail queries the server, whose callback
 * moves lastPointDetail into prePointDetail and stores the new detail. timerTaskRun reads the type
 * and both details to set WatermarkWorker flags, decide whether the host opens a page, and forward
 * the tick. This state is shared by the Timer thread, Retrofit callbacks and threads spawned for
 * host calls; stop clears the singleton.
 */
package com.galtenix.watermark;

import android.util.Log;

import com.galtenix.LkhdManager;
import com.galtenix.swagger.data.api.InteractionPointControllerApi;
import com.galtenix.swagger.data.entity.PointDetail;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestWatermarkPoint;
import com.galtenix.swagger.data.entity.RequestWatermarkPoint;
import com.galtenix.swagger.data.entity.ResultFacadeOfPointDetail;
import com.galtenix.swaggerclient.SwaggerUtil;

import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 水印分析管理
 */
public class WatermarkManager implements IWatermarkManagerOperator {
    /**
     * Host callback; also handed to the worker, and null-checked here before every host call.
     */
    private IWatermarkOperate iWatermarkOperate;

    /**
     * Ticks since the last init; with the one-second period it counts seconds, timestamps
     * watermarks in hadWatermark and gates the every-third-tick queueing.
     */
    private long timeLine = 0;

    /**
     * Makes start create the timer only once and makes stop a no-op before start.
     */
    private boolean isStarted = false;

    /**
     * Most recently accepted watermark; selects the flag rules in timerTaskRun and supplies the id
     * sent by getPointDetail.
     */
    private Watermark currentWatermark = null;

    /**
     * Detail from the newest successful response; prePointDetail holds the one before it, and
     * timerTaskRun compares their point ids to decide page opening.
     */
    private PointDetail lastPointDetail;

    private PointDetail prePointDetail;

    /**
     * True from the start of getPointDetail until its response, its failure, or the early return
     * when there is no watermark.
     */
    private boolean isGetPointDetail = false;

    /**
     * Runs timerTaskRun on the timer's own background thread.
     */
    private Timer timer;
    private TimerTask timerTask;


    private static WatermarkManager watermarkManager;


    /**
     * Up to three type-1 watermarks forming a linear run, oldest first; emptied by init and
     * whenever a watermark is accepted without the run check.
     */
    private LinkedList<WatermarkWithTimeLine> threePoint = new LinkedList<>();

    /**
     * Newest member of the run; each new type-1 detection for a specific user is tested for
     * linearity against it.
     */
    private WatermarkWithTimeLine currentWatermarkWithTimeLine;

    /**
     * 开始每隔1秒，一次调用TimerTask的Run方法
     */
    public void start() {
        // A repeated start only resets state; the existing timer and recording keep running.
        if (isStarted) {
            init();
        } else {
            init();
            watermarkWorker.startRecording();

            timer = new Timer();

            timerTask = new TimerTask() {
                @Override
                public void run() {
                    timerTaskRun();
                }
            };

            // First tick after 2 s, then one every 1 s.
            timer.schedule(timerTask,2000,1000);
            isStarted = true;
        }
    }

    /**
     * 任务停止时调用，
     * 停止记录、定时器
     * 设置实例为null
     */
    public void stop() {
        if (!isStarted)
            return;

        // Leaves the worker with needCareMust true and mustDetect false before recording stops.
        stopDetecting();

        watermarkWorker.stopRecording();
        timer.cancel();

        // Dropping the singleton means the next getInstance creates a new manager with its own
        // worker.
        watermarkWorker = null;
        watermarkManager = null;
    }

    public void stopDetecting() {
        init();
        watermarkWorker.setNeedCareMust(true);
        watermarkWorker.setMustDetect(false);
    }

    /**
     * Resets detection state and worker flags but leaves the timer and recording running, so
     * timeLine counts again from 1 on the next tick.
     */
    public void init() {
        watermarkWorker.setNeedCareMust(false);
        watermarkWorker.setMustDetect(false);
        threePoint.clear();
        resetTimeLine();
        currentWatermark = null;
        prePointDetail = null;
        lastPointDetail = null;
    }


    /**
     * 水印处理对象
     */
    private WatermarkWorker watermarkWorker = new WatermarkWorker(this);

    /**
     * Private; instances come only from getInstance.
     */
    private WatermarkManager() {

    }

    public static WatermarkManager getInstance() {
        // Creates the manager on first use and again after stop has cleared it.
        if (watermarkManager == null) {
            watermarkManager = new WatermarkManager();
        }
        return watermarkManager;
    }

    /**
     * 设置水印对外的接口处理对象
     *
     * @param iWatermarkOperate
     */
    public void setWatermarkWorkerOperate(IWatermarkOperate iWatermarkOperate) {
        // Gives the worker and this manager the same host, so both report to it.
        watermarkWorker.setWatermarkOperate(iWatermarkOperate);
        this.iWatermarkOperate = iWatermarkOperate;
    }

    private void resetTimeLine() {
        timeLine = 0;
    }

    private void timerTaskRun() {
        // Incremented before anything else, so the first tick sees 1 and the third-tick checks
        // fire at 3, 6, 9 and so on.
        timeLine++;
        boolean isOpenActivity = true;
        if (currentWatermark != null) {
            // Type 0: the worker need not care about mustDetect.
            if (currentWatermark.getTypePart() == 0) {
                watermarkWorker.setNeedCareMust(false);
            }
            // Type 1: no detail yet, or a detail for a specific user (isSpecificUserId == 1),
            // clears needCareMust; otherwise needCareMust is set, mustDetect is true only when
            // remaining time is 5 or less, and a null point takes the last branch, which also
            // queues true every third tick.
            if (currentWatermark.getTypePart() == 1) {
                if (lastPointDetail != null) {
                    watermarkWorker.setNeedCareMust(false);
                    if (lastPointDetail.getIsSpecificUserId() != null && lastPointDetail.getIsSpecificUserId() == 1) {
                        watermarkWorker.setNeedCareMust(false);
                    } else {
                        if (lastPointDetail.getPoint() != null && lastPointDetail.getPoint().getRemainTime() <= 5) {
                            watermarkWorker.setNeedCareMust(true);
                            watermarkWorker.setMustDetect(true);
                        } else {
                            watermarkWorker.setNeedCareMust(true);
                            watermarkWorker.setMustDetect(false);
                            if (timeLine % 3 == 0) {
                                watermarkWorker.addMustDoOrNotQueue(true);
                            }
                        }
                    }
                } else {
                    watermarkWorker.setNeedCareMust(false);
                }
            }

            // Type 3 always sets needCareMust and queues true every third tick, leaving mustDetect
            // as it was; type 2 changes no flag.
            if (currentWatermark.getTypePart() == 3) {
                watermarkWorker.setNeedCareMust(true);
                if (timeLine % 3 == 0) {
                    watermarkWorker.addMustDoOrNotQueue(true);
                }
            }
        }

        // With no previous detail the page opens; with a previous point, a multi-page point
        // (pageType 0) opens only when its id differs, e.g. ids 7 then 8, and any other pageType
        // never opens; a previous detail with a null point keeps the default true.
        if (lastPointDetail != null) {
            if (lastPointDetail.getPoint() != null) {
                // Copied into a final local so the anonymous Runnable can capture it.
                final String url = lastPointDetail.getPoint().getUrl();

                if (prePointDetail != null) {
                    if (prePointDetail.getPoint() != null) {

                        if (lastPointDetail.getPoint().getPageType() == 0) {
                            Log.i("WatermarkManager", "多页面");
                            if (prePointDetail.getPoint().getId().equals(lastPointDetail.getPoint().getId())) {
                                isOpenActivity = false;
                            } else {
                                isOpenActivity = true;
                            }
                        } else {
                            Log.i("WatermarkManager", "单页面");
                            isOpenActivity = false;
                        }

                    }
                } else {
                    isOpenActivity = true;
                }


                if (isOpenActivity) {
                    // A null or empty URL never opens a page.
                    if (url != null && url.length() > 0) {
                        if (iWatermarkOperate != null) {
                            try {
                                // The host call runs on a fresh thread so the timer thread does
                                // not wait for it; the catch covers only starting the thread, not
                                // exceptions thrown inside run.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        iWatermarkOperate.gotoWebView(lastPointDetail, url);
                                    }
                                }).start();
                            } catch (Exception e) {
                                Log.e("Watermark", e.getMessage());
                            }


                        }
                    }

                }
            }
        }

        // Forwards a tick every second even with no watermark, passing the worker flags as they
        // were just set.
        if (iWatermarkOperate != null) {
            try {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Re-checked because setWatermarkWorkerOperate may replace the field
                        // before this thread runs.
                        if(iWatermarkOperate!=null){
                            iWatermarkOperate.timerSchedulePerSecond(currentWatermark, lastPointDetail, prePointDetail, timeLine, watermarkWorker.getNeedCareMust(), watermarkWorker.getMustDetect());
                        }
                    }
                }).start();
            } catch (Exception e) {
                Log.e("Watermark", e.getMessage());
            }

        } else {
            Log.i("iWatermarkOperate", "iWatermarkOperate is null");
        }


    }

    /**
     * 获取水印对应的线上实例对象信息
     */
    public void getPointDetail() {
        // Marks a request as in flight before the early return is decided.
        isGetPointDetail = true;
        if (currentWatermark != null) {

            // The token comes from LkhdManager, and the watermark id sent is the full hex code,
            // not codePart.
            String token = LkhdManager.getInstance().getToken();
            RequestFacadeOfRequestWatermarkPoint requestFacadeOfRequestWatermarkPoint = new RequestFacadeOfRequestWatermarkPoint();
            requestFacadeOfRequestWatermarkPoint.setToken(token);
            RequestWatermarkPoint requestWatermarkPoint = new RequestWatermarkPoint();
            requestWatermarkPoint.setWatermarkId(currentWatermark.geCodeHex());
            // After the first success, the previous detail's watermarkLogId is sent along.
            if(lastPointDetail !=null){
                requestWatermarkPoint.setWatermarkLogId(lastPointDetail.getWatermarkLogId());
            }


            requestFacadeOfRequestWatermarkPoint.setData(requestWatermarkPoint);
            // enqueue returns at once; the callback below handles the result asynchronously.
            SwaggerUtil.getApiClient().createService(InteractionPointControllerApi.class).getWatermarkPointUsingPOST(requestFacadeOfRequestWatermarkPoint).enqueue(new Callback<ResultFacadeOfPointDetail>() {
                @Override
                public void onResponse(Call<ResultFacadeOfPointDetail> call, Response<ResultFacadeOfPointDetail> response) {
                    // A non-2xx HTTP status only clears the flag, without telling the host.
                    if (response.isSuccessful()) {
                        if (response.body().isSuccess()) {
                            PointDetail data = response.body().getData();
                            // Shifting last into pre first lets timerTaskRun compare the new point
                            // with the one before it.
                            prePointDetail = lastPointDetail;
                            lastPointDetail = data;

                            // Wrapped in try because a null point throws on toString; a failed log
                            // does not undo the update.
                            try {
                                Log.i("Watermark --lpd", lastPointDetail.getActivityName() + "  " + lastPointDetail.getPoint().toString());
                            } catch (Exception e) {
                                Log.e("Watermark", e.getMessage());
                            }


                        } else {
                            // A server-reported failure is passed to the host, with the response
                            // body, on a new thread.
                            if (iWatermarkOperate != null) {
                                try {
                                    final ResultFacadeOfPointDetail result = response.body();

                                    new Thread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if(iWatermarkOperate!=null){
                                                iWatermarkOperate.getPointDetailError(currentWatermark, result);
                                            }
                                        }
                                    }).start();
                                } catch (Exception e) {
                                    Log.e("Watermark", e.getMessage());
                                }


                            }
                        }
                    }

                    // Cleared after any HTTP response, successful or not.
                    isGetPointDetail = false;
                }

                @Override
                public void onFailure(Call<ResultFacadeOfPointDetail> call, final Throwable t) {
                    // Network or processing failure: clear the flag and pass the throwable to the
                    // host.
                    isGetPointDetail = false;
                    if (iWatermarkOperate != null) {
                        try {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    if(iWatermarkOperate!=null){
                                        iWatermarkOperate.getPointDetailError(currentWatermark,t);
                                    }
                                }
                            }).start();
                        } catch (Exception e) {
                            Log.e("Watermark", e.getMessage());
                        }

                    }
                }
            });
        } else {
            // Without a current watermark no request is sent.
            isGetPointDetail = false;
        }
    }

    /**
     * Pairs a watermark with the timeLine tick at which it was handled, for the linearity check.
     */
    public static class WatermarkWithTimeLine {
        public long timeLine;
        public Watermark watermark;

        public WatermarkWithTimeLine(long timeLine, Watermark watermark) {
            this.timeLine = timeLine;
            this.watermark = watermark;
        }

        @Override
        public String toString() {
            return "WatermarkWithTimeLine{" +
                    "timeLine=" + timeLine +
                    ", watermark=" + watermark +
                    '}';
        }

        /**
         * True when the argument has the same codePart, is not earlier in ticks or timePart, and
         * its tick gap differs from its timePart gap by less than 4. E.g. this at tick 10 with
         * timePart 13.65 and the argument at tick 15 with 20.475 give 5 against 6.825, a
         * difference of 1.825, so linear; at tick 25 the difference is 8.175, so not.
         */
        public boolean isLinear(WatermarkWithTimeLine watermarkWithTimeLine) {
            if (!watermarkWithTimeLine.watermark.getCodePart().equals(watermark.getCodePart())) {
                return false;
            }

            long delta = watermarkWithTimeLine.timeLine - timeLine;
            Double timePartDelta = watermarkWithTimeLine.watermark.getTimePart() - watermark.getTimePart();
            if (delta < 0) {
                return false;
            }

            if (timePartDelta < 0) {
                return false;
            }

            if (Math.abs(delta - timePartDelta) < 4) {
                return true;
            }
            return false;
        }
    }


    @Override
    public void hadWatermark(String codeHex, Watermark watermark) {
        Log.i("Watermark", watermark.toString());
        if (watermark != null) {

            if (watermark.getTypePart() == 1) {

                /**
                 * 1.lastPointDetail的isSpecificUserId == 1 时才做线性判断
                 * 2.连续水印的规律是：codePart相同，timeline与timePart的差值小于4秒
                 *
                 */

                if (lastPointDetail != null && lastPointDetail.getIsSpecificUserId() != null && lastPointDetail.getIsSpecificUserId() == 1) {

                    // An empty run accepts the first type-1 watermark unconditionally as its
                    // anchor.
                    if (threePoint.isEmpty()) {

                        currentWatermark = watermark;
                        currentWatermarkWithTimeLine = new WatermarkWithTimeLine(timeLine, watermark);
                        threePoint.add(currentWatermarkWithTimeLine);
                    } else {
                        WatermarkWithTimeLine watermarkWithTimeLine = new WatermarkWithTimeLine(timeLine, watermark);
                        // A linear successor is accepted; when the run already holds three, pop
                        // drops the oldest so it never exceeds three.
                        if (currentWatermarkWithTimeLine.isLinear(watermarkWithTimeLine)) {
                            if (threePoint.size() == 3) {
                                threePoint.pop();
                            }
                            currentWatermark = watermark;
                            currentWatermarkWithTimeLine = watermarkWithTimeLine;
                            threePoint.add(watermarkWithTimeLine);


                            Log.i("WatermarkManager", "线性。threePoint.size = " + threePoint.size() + " currentWatermarkWithTimeLine=" + currentWatermarkWithTimeLine.toString() + " watermarkWithTimeLine =" + watermarkWithTimeLine.toString());
                        } else {

                            // A non-linear detection is not accepted. With the same codePart, a
                            // timePart jump of 5 or more empties the run so the next detection
                            // starts a new one; a different codePart leaves the run and anchor as
                            // they are.
                            if (currentWatermarkWithTimeLine.watermark.getCodePart().equals(watermarkWithTimeLine.watermark.getCodePart())) {

                                Double timePartDelta = Math.abs(watermarkWithTimeLine.watermark.getTimePart() - currentWatermarkWithTimeLine.watermark.getTimePart());

                                if (timePartDelta >= 5) {
                                    threePoint.clear();
                                }
                            }
                            Log.i("WatermarkManager", "非线性一次。 currentWatermarkWithTimeLine=" + currentWatermarkWithTimeLine.toString() + " watermarkWithTimeLine =" + watermarkWithTimeLine.toString());

                        }
                    }

                } else {
                    // Without a specific-user detail, type 1 is accepted at once with no run
                    // check.
                    threePoint.clear();
                    currentWatermark = watermark;
                }


            } else if (watermark.getTypePart() == 0) {
                threePoint.clear();
                currentWatermark = watermark;
            } else if (watermark.getTypePart() == 3) {
                threePoint.clear();
                currentWatermark = watermark;
            } else {
                threePoint.clear();
                currentWatermark = watermark;
            }

            // Runs after every non-null detection, including a rejected one, in which case the
            // request uses the unchanged currentWatermark.
            getPointDetail();

        }

    }
}
