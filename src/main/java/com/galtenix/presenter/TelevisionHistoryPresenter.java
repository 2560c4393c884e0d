/*
 * Pages through the television history list and lets the view book or cancel entries.
 * fetchDataList requests 20 items per page, turns each RecommendResult into a MoreActivityItem and
 * records in bHasMore whether more pages exist. reserve and cancelReserve each post an activity id
 * and return it with the result so the view can update the matching row. Every callback checks
 * mvpView again because responses arrive after the request call returns.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.api.HttpResponse;
import com.galtenix.model.entity.MoreActivityItem;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.ReserveParam;
import com.galtenix.model.result.BaseResult;
import com.galtenix.model.result.RecommendResult;
import com.galtenix.ui.view.IViewTelevisionHistory;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;

public class TelevisionHistoryPresenter extends BasePresenter<IViewTelevisionHistory> {
    /**
     * Holds the last computed has-more flag. It is written in the success callback and reused
     * unchanged when a later page request fails.
     */
    private volatile boolean bHasMore=false;//是否有更多
    public TelevisionHistoryPresenter(IViewTelevisionHistory mvpView) {
        super(mvpView);
    }

    /**
     * type is sent as the request data. pageNum is returned to the view with the result so it
     * knows which page it received.
     */
    public void fetchDataList(int type, final int pageNum) {
        if (mvpView == null) {
            return;
        }

        DataParam<Integer> reqData = new DataParam<>();
        reqData.setData(type);
        reqData.setPageNum(pageNum);
        reqData.setPageSize(20);

        Call<HttpResponse<List<RecommendResult>>> call = ApiClient.getApiService().getTelevisionHistoryList(reqData);
        call.enqueue(new HttpCallBack<List<RecommendResult>>() {

            // All list handling lives in this overload because it carries totalNum, which the
            // paging decision needs; the single-argument onSuccess below is left empty.
            @Override
            public void onSuccess(List<RecommendResult> list, int totalNum) {
                if (mvpView == null) {
                    return;
                }

                List<MoreActivityItem> items = new ArrayList<>();
                if(LangUtils.isNotEmpty(list)) {
                    for (RecommendResult item : list) {
                        MoreActivityItem activityItem = new MoreActivityItem();
                        activityItem.setLogo(item.getLogoUrl());
                        activityItem.setActivityTitle(item.getActivityTitle());
                        activityItem.setId(item.getId());
                        activityItem.setChannel(item.getChannel_name());
                        // booked and reservation_flag are both set from the same server value.
                        activityItem.setBooked(item.isReservation_flag());
                        activityItem.setReservation_flag(item.isReservation_flag());
                        activityItem.setActivityUrl(item.getActivityUrl());
                        activityItem.setTimeStatus(item.getTimeStatus());
                        // Date(long) reads the start and end values as milliseconds since the
                        // epoch.
                        activityItem.setStartDate(new Date(item.getStartTime()));
                        activityItem.setEndDate(new Date(item.getEndTime()));

                        items.add(activityItem);
                    }
                    // With 20 items per page, page 3 covers up to 60 items. A totalNum of 55 ends
                    // paging, while 61 leaves more to load.
                    if (totalNum <= (pageNum * 20)){
                        bHasMore=false;
                    } else{
                        bHasMore=true;
                    }
                } else{
                    // An empty or missing page always ends paging, whatever totalNum says.
                    bHasMore=false;
                }
                mvpView.finishFetchDataList(true, items, bHasMore,pageNum, "");
            }

            @Override
            public void onFailure(int code, String error) {
                super.onFailure(code, error);
                if (mvpView == null) {
                    return;
                }
                // On failure the view gets a null list together with the flag from the last
                // successful page, so a failed page does not change whether more can be loaded.
                mvpView.finishFetchDataList(false, null,bHasMore,pageNum, error);
            }

            @Override
            public void onSuccess(List<RecommendResult> object) {
            }
        });
    }

    /**
     * The activity id is final so the callback can return it with the result. The page fields on
     * the wrapper are fixed at page 1 with size 100.
     */
    public void cancelReserve(final int activityId) {
        if (mvpView == null) {
            return;
        }

        ReserveParam reqData = new ReserveParam();
        reqData.setActivityId(activityId);
        DataParam<ReserveParam> postParam = new DataParam<>();
        postParam.setData(reqData);
        postParam.setPageNum(1);
        postParam.setPageSize(100);

        Call<HttpResponse<BaseResult>> call = ApiClient.getApiService().cancelReserveActivity(postParam);
        call.enqueue(new HttpCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult object) {
                if (mvpView == null) {
                    return;
                }
                mvpView.finishCancelReserve(true, activityId, "");
            }

            @Override
            public void onFailure(int code, String error) {
                super.onFailure(code, error);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishCancelReserve(false, activityId, error);
            }
        });
    }

    /**
     * Builds the same request as cancelReserve, but sends it to the reservation endpoint and
     * reports the result through finishReserve.
     */
    public void reserve(final int activityId) {
        if (mvpView == null) {
            return;
        }
        ReserveParam reqData = new ReserveParam();
        reqData.setActivityId(activityId);
        DataParam<ReserveParam> postParam = new DataParam<>();
        postParam.setData(reqData);
        postParam.setPageNum(1);
        postParam.setPageSize(100);

        Call<HttpResponse<BaseResult>> call = ApiClient.getApiService().reserveActivity(postParam);
        call.enqueue(new HttpCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult object) {
                if (mvpView == null) {
                    return;
                }
                mvpView.finishReserve(true, activityId, "");
            }

            @Override
            public void onFailure(int code, String error) {
                super.onFailure(code, error);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishReserve(false, activityId, error);
            }
        });
    }
}
