/*
 * Loads the activity list for one category page by page, converting each server record into a
 * MoreActivityItem for the view, and books or cancels a booking for a single activity. All three
 * requests are asynchronous and report back through the view's finish methods, carrying the page
 * number or activity id so the view can tell which page or item an answer belongs to. bHasMore is
 * set only by list loads and is resent unchanged when a list load fails; booking and cancelling do
 * not touch it.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.entity.MoreActivityItem;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.ReserveParam;
import com.galtenix.model.result.BaseResult;
import com.galtenix.model.result.RecommendResult;
import com.galtenix.ui.view.IViewHomeItem;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 分类活动列表及活动预约
 */
public class HomeItemPresenter extends BasePresenter<IViewHomeItem> {
    /**
     * Has-more flag from the latest successful list load; the reserve calls never change it.
     */
    private volatile boolean bHasMore = false;

    public HomeItemPresenter(IViewHomeItem iViewHomeItem) {
        super(iViewHomeItem);
    }

    /**
     * 按分类获取活动列表
     * @param sort 分类
     * @param pageNum
     */
    public void fetchDataList(final String sort, final int pageNum) {
        if(mvpView == null) {
            return ;
        }
        DataParam<String> dataParam = new DataParam<>();
        // The category string itself is the request data, with pages of 20.
        dataParam.setData(sort);
        dataParam.setPageNum(pageNum);
        dataParam.setPageSize(20);

        ApiClient.getApiService().getSortActivityList(dataParam)
                .enqueue(new HttpCallBack<List<RecommendResult>>() {
                    @Override
                    public void onSuccess(List<RecommendResult> result, int recordCount) {
                        if(mvpView == null){
                            return ;
                        }

                        // The list is created before the empty check, so an empty or missing reply
                        // still reaches the view as an empty list, not null.
                        List<MoreActivityItem> itemList = new ArrayList<>();
                        if(LangUtils.isNotEmpty(result)) {
                            for (RecommendResult recommendResult : result) {
                                MoreActivityItem item = new MoreActivityItem();
                                item.setId(recommendResult.getId());
                                item.setLogo(recommendResult.getLogoUrl());
                                // Field names differ between the two types: logoUrl becomes logo
                                // and channel_name becomes channel.
                                item.setChannel(recommendResult.getChannel_name());
                                // Start and end times are wrapped in Date objects here so the item
                                // holds dates rather than the raw server values.
                                item.setStartDate(new Date(recommendResult.getStartTime()));
                                item.setEndDate(new Date(recommendResult.getEndTime()));
                                item.setActivityId(recommendResult.getActivityId());
                                item.setActivityTitle(recommendResult.getActivityTitle());
                                item.setActivityTypeId(recommendResult.getActivityTypeId());
                                // The same reservation flag fills both booked and
                                // reservation_flag, so the two start out equal.
                                item.setBooked(recommendResult.isReservation_flag());
                                item.setReservation_flag(recommendResult.isReservation_flag());
                                item.setActivityUrl(recommendResult.getActivityUrl());
                                item.setTimeStatus(recommendResult.getTimeStatus());
                                itemList.add(item);
                            }

                            // Counted only when the page had items: recordCount 30 on page 1 gives
                            // 30 > 20, so more remain; on page 2 it gives 30 <= 40, so none.
                            if(recordCount <= 20 * pageNum) {
                                bHasMore = false;
                            } else {
                                bHasMore = true;
                            }
                        } else {
                            bHasMore = false;
                        }

                        mvpView.finishFetchDataList(true, itemList, bHasMore, pageNum, "");
                    }

                    @Override
                    public void onFailure(int code, String error) {
                        super.onFailure(code, error);
                        if(mvpView == null){
                            return ;
                        }

                        // A failed load sends null instead of a list, together with the previous
                        // has-more flag.
                        mvpView.finishFetchDataList(false, null, bHasMore, pageNum, error);
                    }

                    @Override
                    public void onSuccess(List<RecommendResult> result) {
                    }
                });
    }

    /**
     * 取消预约
     * @param activityId
     */
    public void cancelReserve(final int activityId) {
        if(mvpView == null) {
            return ;
        }
        // The activity id is the only variable input; page 1 and size 100 are fixed values sent
        // with it.
        ReserveParam reserveParam =new ReserveParam();
        reserveParam.setActivityId(activityId);
        DataParam<ReserveParam> dataParam = new DataParam<>();
        dataParam.setData(reserveParam);
        dataParam.setPageNum(1);
        dataParam.setPageSize(100);

        ApiClient.getApiService().cancelReserveActivity(dataParam)
                .enqueue(new HttpCallBack<BaseResult>() {
                    @Override
                    public void onSuccess(BaseResult result) {
                        if(mvpView == null){
                            return ;
                        }

                        // The captured activityId is echoed to the view so it can find the item
                        // whose booking changed.
                        mvpView.finishCancelReserve(true, activityId, "");
                    }

                    @Override
                    public void onFailure(int code, String error) {
                        super.onFailure(code, error);
                        if(mvpView == null){
                            return ;
                        }

                        mvpView.finishCancelReserve(false, activityId, error);
                    }
                });
    }

    /**
     * 活动预约
     * @param activityId
     */
    public void reserve(final int activityId) {
        if(mvpView == null) {
            return ;
        }

        // Builds the same request shape as cancelReserve, sent to the reserve endpoint instead.
        ReserveParam reserveParam =new ReserveParam();
        reserveParam.setActivityId(activityId);
        DataParam<ReserveParam> dataParam = new DataParam<>();
        dataParam.setData(reserveParam);
        dataParam.setPageNum(1);
        dataParam.setPageSize(100);

        ApiClient.getApiService().reserveActivity(dataParam)
                .enqueue(new HttpCallBack<BaseResult>() {
                    @Override
                    public void onSuccess(BaseResult result) {
                        if(mvpView == null){
                            return ;
                        }

                        mvpView.finishReserve(true, activityId, "");
                    }

                    @Override
                    public void onFailure(int code, String error) {
                        super.onFailure(code, error);
                        if(mvpView == null){
                            return ;
                        }

                        // On failure the error text and the same activity id reach the view with a
                        // false flag.
                        mvpView.finishReserve(false, activityId, error);
                    }
                });
    }

}
