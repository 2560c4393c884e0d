/*
 * Presenter for the collection screen, which loads collected activities page by page and lets the
 * user reserve, cancel a reservation or remove a collected item. Each list response goes through
 * setActivesData, which maps each RecommendResult into a MoreActivityItem with
 * setMoreActiveResults and sets the has-more flag. The three item actions each send a ReserveParam
 * inside a DataParam and echo the activity id back so the view can update the matching row.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.api.HttpResponse;
import com.galtenix.model.entity.MoreActivityItem;
import com.galtenix.model.param.DataPageParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.ReserveParam;
import com.galtenix.model.result.BaseResult;
import com.galtenix.model.result.RecommendResult;
import com.galtenix.ui.view.IViewMineCollection;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;

public class MineCollectionPresenter extends BasePresenter<IViewMineCollection> {

    /**
     * Holds the paging result of the last successful load; failures report it unchanged.
     */
    private boolean bHasMore = false;

    public MineCollectionPresenter(IViewMineCollection mvpView) {
        super(mvpView);
    }

    /**
     * No view check here, because setActivesData performs it when the response arrives. No page
     * size is set on the request.
     */
    public void getCollectionData(final int page_index) {
        DataPageParam dataParam = new DataPageParam();
        dataParam.setPageNum(page_index);

        Call<HttpResponse<List<RecommendResult>>> result = ApiClient.getApiService().getMyCollectionActivityList(dataParam);
        result.enqueue(new HttpCallBack<List<RecommendResult>>() {
            @Override
            public void onSuccess(List<RecommendResult> recommendResult, int totalCount) {

                setActivesData(recommendResult, totalCount, page_index);
            }

            @Override
            public void onSuccess(List<RecommendResult> recommendResult) {

            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (mvpView == null) return;

                // Reports the stored has-more value so paging state survives a failed page.
                mvpView.finishFetchDataList(false, null, bHasMore, page_index, message);
            }
        });
    }

    /**
     * Pages are taken as 20 items long: with a total of 25, page 1 gives 25 > 20, so more are
     * available, while page 2 gives 25 > 40, which is false.
     */
    private void setActivesData(List<RecommendResult> resultList, int totalCount, int page_index) {
        if (mvpView == null) return;
        ArrayList<MoreActivityItem> dataList = new ArrayList<>();

        if (LangUtils.isNotEmpty(resultList)) {
            bHasMore = totalCount > page_index * 20;

            for (RecommendResult bean : resultList) {
                setMoreActiveResults(dataList, bean);
            }
        } else {
            // An empty or null page ends paging; the view still gets a success with an empty list.
            bHasMore = false;
        }

        mvpView.finishFetchDataList(true, dataList, bHasMore, page_index, "");
    }

    /**
     * Appends one mapped item to the supplied list. The reservation flag is copied twice, to
     * booked and to reservation_flag, so both fields match.
     */
    private void setMoreActiveResults(List<MoreActivityItem> resultList, RecommendResult result) {
        MoreActivityItem f = new MoreActivityItem();
        f.setId(result.getId());
        f.setLogo(result.getLogoUrl());
        f.setChannel(result.getChannel_name());
        f.setStartDate(new Date(result.getStartTime()));
        f.setEndDate(new Date(result.getEndTime()));
        f.setActivityId(result.getActivityId());
        f.setActivityTitle(result.getActivityTitle());
        f.setActivityTypeId(result.getActivityTypeId());
        f.setBooked(result.isReservation_flag());
        f.setReservation_flag(result.isReservation_flag());
        f.setActivityUrl(result.getActivityUrl());
        f.setTimeStatus(result.getTimeStatus());
        // deleteId and collectionType are carried through so a later removal can refer to the
        // item.
        f.setDeleteId(result.getDeleteId());
        f.setCollectionType(result.getCollectionType());
        resultList.add(f);
    }

    /**
     * Reserving identifies the activity through activityId, while cancelReserve and
     * cancelCollection below use the id field.
     */
    public void reserve(final int actId) {
        if (mvpView == null) return;

        ReserveParam reserveParam = new ReserveParam();
        reserveParam.setActivityId(actId);

        DataParam<ReserveParam> dataParam = new DataParam<>();
        dataParam.setData(reserveParam);
        // Page 1 and size 100 are sent with this single-item action as well.
        dataParam.setPageNum(1);
        dataParam.setPageSize(100);

        Call<HttpResponse<BaseResult>> result = ApiClient.getApiService().reserveActivity(dataParam);
        result.enqueue(new HttpCallBack<BaseResult>(){
            @Override
            public void onSuccess(BaseResult baseResult) {
                if (mvpView == null) return;
                // actId is returned unchanged so the view can find the row this result belongs to.
                mvpView.finishReserve(true, actId, "");
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (mvpView == null) return;
                mvpView.finishReserve(false, actId, message);
            }
        });
    }

    /**
     * Cancels a reservation; the id is set as the record id, not as the activityId.
     */
    public void cancelReserve(final int actId) {
        if (mvpView == null) return;

        ReserveParam reserveParam = new ReserveParam();
        reserveParam.setId(actId);

        DataParam<ReserveParam> dataParam = new DataParam<ReserveParam>();
        dataParam.setData(reserveParam);
        dataParam.setPageNum(1);
        dataParam.setPageSize(100);

        Call<HttpResponse<BaseResult>> result = ApiClient.getApiService().cancelReserveActivity(dataParam);
        result.enqueue(new HttpCallBack<BaseResult>(){
            @Override
            public void onSuccess(BaseResult baseResult) {
                if (mvpView == null) return;
                mvpView.finishCancelReserve(true, actId, "");

            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (mvpView == null) return;
                mvpView.finishCancelReserve(false, actId, message);
            }
        });
    }
    /**
     * Removes an item from the collection, sending the same parameter shape as cancelReserve to a
     * different endpoint.
     */
    public void cancelCollection(final int actId) {
        if (mvpView == null) return;

        ReserveParam reserveParam = new ReserveParam();
        reserveParam.setId(actId);

        DataParam<ReserveParam> dataParam = new DataParam<ReserveParam>();
        dataParam.setData(reserveParam);
        dataParam.setPageNum(1);
        dataParam.setPageSize(100);

        Call<HttpResponse<BaseResult>> result = ApiClient.getApiService().deletelkhdAppCollection(dataParam);
        result.enqueue(new HttpCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                if (mvpView == null) return;
                // Success passes an empty message, and failure passes the server's message
                // through.
                mvpView.finishCancelCollection(true, actId, "");
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (mvpView == null) return;
                mvpView.finishCancelCollection(false, actId, message);
            }
        });
    }
}
