/*
 * Loads one channel's activity list in pages of 20 and books or cancels a booking on single
 * activities, reporting each outcome to an IViewTelevisionItem. Each call builds a DataParam and
 * sends it asynchronously through ApiClient's service. Each callback first checks that the view is
 * still set. fetchDataList turns each RecommendResult into a MoreActivityItem and works out
 * bHasMore from the server total; that value is kept and reused when a later page fails.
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
import com.galtenix.ui.view.IViewTelevisionItem;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TelevisionItemPresenter extends BasePresenter<IViewTelevisionItem> {

    /**
     * Whether more pages exist after the last successful fetch. It is written in the network
     * callback and read on later calls, and a failed fetch passes its previous value back
     * unchanged.
     */
    private volatile boolean bHasMore = false;


    public TelevisionItemPresenter(IViewTelevisionItem mvpView) {
        super(mvpView);
    }

    /**
     * pageNum is multiplied by 20 to count the items loaded so far, so pages are numbered from 1,
     * and the page size set below must match that multiplier.
     */
    public void fetchDataList(int id, final int pageNum) {
        if(mvpView == null){
            return;
        }

        DataParam<Integer> param = new DataParam<>();
        param.setData(id);
        param.setPageNum(pageNum);
        param.setPageSize(20);

        // The request runs asynchronously, so results arrive in one of the callbacks below after
        // this method has returned.
        ApiClient.getApiService().getTelevisionActivityList(param).enqueue(new HttpCallBack<List<RecommendResult>>() {
            @Override
            public void onSuccess(List<RecommendResult> result, int totalNum) {
                // Checked again when the response arrives, since the check above only covered the
                // moment of sending.
                if(mvpView == null){
                    return;
                }

                List<MoreActivityItem> list = new ArrayList<>();
                // An empty or missing result still reports success, with an empty list and no more
                // pages.
                if (LangUtils.isNotEmpty(result)) {
                    for (RecommendResult recommendResult : result) {
                        MoreActivityItem moreActivityItem = new MoreActivityItem();
                        moreActivityItem.setLogo(recommendResult.getLogoUrl());
                        moreActivityItem.setActivityTitle(recommendResult.getActivityTitle());
                        moreActivityItem.setId(recommendResult.getId());
                        moreActivityItem.setChannel(recommendResult.getChannel_name());
                        // Booked and reservation_flag are both filled from the same server flag,
                        // so they agree at this point.
                        moreActivityItem.setBooked(recommendResult.isReservation_flag());
                        moreActivityItem.setActivityUrl(recommendResult.getActivityUrl());
                        moreActivityItem.setStartDate(new Date(recommendResult.getStartTime()));
                        moreActivityItem.setEndDate(new Date(recommendResult.getEndTime()));
                        moreActivityItem.setTimeStatus(recommendResult.getTimeStatus());
                        moreActivityItem.setReservation_flag(recommendResult.isReservation_flag());
                        list.add(moreActivityItem);
                    }

                    // Example: pageNum 2 gives 40 loaded. A totalNum of 35 ends paging, while 41
                    // means another page is available.
                    int loadedNum = pageNum * 20;
                    if (totalNum <= loadedNum) {
                        bHasMore = false;
                    } else {
                        bHasMore = true;
                    }
                }else{
                    bHasMore = false;
                }

                mvpView.finishFetchDataList(true, list, bHasMore,pageNum, "");

            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                super.onFailure(errCode, errMsg);
                if(mvpView == null){
                        return;
                    }

                // No list is passed on failure, and bHasMore keeps whatever the last successful
                // page set.
                mvpView.finishFetchDataList(false, null, bHasMore,pageNum, errMsg);
            }

            // Left empty, so list handling happens only in the overload that also receives
            // totalNum.
            @Override
            public void onSuccess(List<RecommendResult> result) {
            }
        });


    }


    /**
     * activityId is final so both callbacks can echo it back and the view knows which item the
     * answer is for.
     */
    public void cancelReserve(final int activityId){
        if(mvpView == null){
            return;
        }

        ReserveParam reserveParam = new ReserveParam();
        reserveParam.setActivityId(activityId);

        DataParam<ReserveParam> param = new DataParam();
        param.setData(reserveParam);
        param.setPageNum(1);
        param.setPageSize(100);

        ApiClient.getApiService().cancelReserveActivity(param).enqueue(new HttpCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                if(mvpView == null){
                    return;
                }

                // An empty message signals success; on failure the server's errMsg is passed
                // instead.
                mvpView.finishCancelReserve(true, activityId,"");
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                super.onFailure(errCode, errMsg);
                if(mvpView == null){
                    return;
                }

                mvpView.finishCancelReserve(false, activityId,errMsg);
            }
        });
    }


    public void reserve(final int activityId){
        if(mvpView == null){
            return;
        }

        ReserveParam reserveParam = new ReserveParam();
        reserveParam.setActivityId(activityId);

        DataParam<ReserveParam> param = new DataParam();
        param.setData(reserveParam);
        param.setPageNum(1);
        param.setPageSize(100);

        ApiClient.getApiService().reserveActivity(param).enqueue(new HttpCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                if(mvpView == null){
                    return;
                }

                mvpView.finishReserve(true, activityId,"");
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                super.onFailure(errCode, errMsg);
                if(mvpView == null){
                    return;
                }

                mvpView.finishReserve(false, activityId,errMsg);
            }
        });
    }

}
