/*
 * Feeds a barrage dialog. fetchBarrageList pulls new barrages from the server, appends them to a
 * FIFO buffer and reports the batch to the attached view, and callers take items out one at a time
 * through getBarrage. addBarrageWeb queues the user's own message at once, posts it, and on
 * success starts another fetch. mStartTime keeps the creation time of the last barrage received
 * and is sent with the next request. Callbacks check mvpView, so after detachView they skip the
 * view calls, and release drops the buffer until addBarrageData creates a new one.
 */
package com.galtenix.presenter;

import com.galtenix.R;
import com.galtenix.base.BaseView;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.AddBarrageParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.GetBarrageListParam;
import com.galtenix.model.result.BarrageResult;
import com.galtenix.utils.DateUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ToastUtil;

import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public class BarrageDialogPresenter {
    /**
     * Set before a list request is enqueued and cleared in both callbacks, so a fetchBarrageList
     * call made while one is in flight is dropped rather than queued.
     */
    private volatile boolean isFetchingBarrage = false;

    /**
     * Empty until the first non-empty batch arrives; after that it holds the last item's
     * createdTime, formatted with the year-to-second pattern, and is sent as the start time of
     * each later request.
     */
    private String mStartTime = "";
    private ConcurrentLinkedQueue<BarrageResult> mBarrageBuffer = new ConcurrentLinkedQueue<>();

    public IViewBarrageDialog mvpView;

    public BarrageDialogPresenter(IViewBarrageDialog view) {
        attachView(view);
    }

    public void attachView(IViewBarrageDialog view) {
        mvpView = view;
    }

    public void detachView() {
        mvpView = null;
    }

    /**
     * Nulls the buffer, after which getBarrage returns null until addBarrageData creates a new
     * queue.
     */
    public void release() {
        if (mBarrageBuffer != null) {
            mBarrageBuffer.clear();
            mBarrageBuffer = null;
        }
    }

    public void clearBarrageData() {
        // Resetting the start time makes the next fetch send an empty start time again, as on the
        // first call.
        mStartTime = "";
        if (mBarrageBuffer != null) {
            mBarrageBuffer.clear();
        }
    }

    /**
     * 获取最近弹幕
     *
     * @param pointId
     * @param activityId
     */
    public void fetchBarrageList(final String pointId, final String activityId) {
        LogUtils.d("zzzz fetchBarrageList() pointId = " + pointId + "; isFetchingBarrage=" + isFetchingBarrage);
        // Returns before setting the flag, so a call made with no view attached leaves no request
        // pending and does not block later fetches.
        if (mvpView == null || isFetchingBarrage) {
            return;
        }
        isFetchingBarrage = true;
        GetBarrageListParam param = new GetBarrageListParam();
        param.setPointId(pointId);
        param.setActivityId(activityId);
        param.setStartTime(mStartTime);

        DataParam<GetBarrageListParam> dataParam = new DataParam<>();
        dataParam.setData(param);

        ApiClient.getApiService().getBarrageList(dataParam).enqueue(new HttpCallBack<List<BarrageResult>>() {
            @Override
            public void onSuccess(List<BarrageResult> result) {
                isFetchingBarrage = false;
                if (mvpView == null) {
                    return;
                }
                // Items are appended in list order, and the last element's createdTime becomes the
                // next start time; an empty or null result leaves mStartTime unchanged.
                if (LangUtils.isNotEmpty(result)) {
                    for (BarrageResult br : result) {
                        addBarrageData(br);
                    }
                    mStartTime = DateUtils.date2String(R.string.format_year_month_day_hour_min_second, new Date(result.get(result.size() - 1).getCreatedTime()));
                }
                if (mvpView != null) {
                    mvpView.finishFetchBarrage(true, result, "");
                }

            }

            @Override
            public void onFailure(int resultCode, String message) {
                super.onFailure(resultCode, message);
                isFetchingBarrage = false;
                if (mvpView == null) {
                    return;
                }
                mvpView.finishFetchBarrage(false, null, message);
            }
        });
    }

    public void addBarrageWeb(final String pointId, final String activityId, BarrageResult barrage) {
        // The message is queued locally before the request is sent, so it can be shown at once; a
        // failed send only shows a toast, and the entry stays in the buffer.
        this.addBarrageData(barrage);
        AddBarrageParam param = new AddBarrageParam();
        param.setPointId(pointId);
        param.setActivityId(activityId);

        param.setBarrageMsg(barrage.getBarrageMsg());

        DataParam<AddBarrageParam> dataParam = new DataParam<>();
        dataParam.setData(param);
        ApiClient.getApiService().addBarrage(dataParam).enqueue(new HttpCallBack<BarrageResult>() {
            @Override
            public void onSuccess(BarrageResult result) {
                if (mvpView == null) {
                    return;
                }
                // A successful send triggers a fetch with the current start time; if a fetch is
                // already running, the isFetchingBarrage guard skips this one.
                fetchBarrageList(pointId, activityId);
            }

            @Override
            public void onFailure(int resultCode, String message) {
                super.onFailure(resultCode, message);
                if (mvpView == null) {
                    return;
                }
                ToastUtil.getInstance().showToast("发送失败：" + message);
            }
        });
    }

    /**
     * Creates a new queue if release has cleared it. offer on an unbounded ConcurrentLinkedQueue
     * always returns true, and a null data throws NullPointerException.
     */
    public boolean addBarrageData(BarrageResult data) {
        if (mBarrageBuffer == null) {
            mBarrageBuffer = new ConcurrentLinkedQueue<>();
        }
        return mBarrageBuffer.offer(data);
    }

    /**
     * Hands out the oldest queued barrage, or null when the queue is empty or has been released.
     */
    public BarrageResult getBarrage() {
        if (mBarrageBuffer != null) {
            return mBarrageBuffer.poll();
        }
        return null;
    }

    public interface IViewBarrageDialog extends BaseView {
        public void finishFetchBarrage(boolean result, List<BarrageResult> br, String message);

    }
}
