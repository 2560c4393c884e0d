/*
 * Backs a screen that lists either reserved activities or interactive-centre activities, and lets
 * the user reserve, cancel a reservation or remove a collection entry. fetchDataList builds one
 * paged request and routes it by activeType to one of two endpoints. Both success callbacks feed
 * setActivesData, which maps each record to a MoreActivityItem and updates the shared has-more
 * flag. The three action methods each send a single id wrapped in a DataParam and echo that id
 * back to the view so it can update the matching row. Every callback that reaches the view first
 * checks that it is still attached.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.entity.MoreActivityItem;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.OrderCollectionActiveDataPageParam;
import com.galtenix.model.param.ReserveParam;
import com.galtenix.model.result.BaseResult;
import com.galtenix.model.result.RecommendResult;
import com.galtenix.ui.view.IViewOrderCollectionActive;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderCollectionActivePresenter extends BasePresenter<IViewOrderCollectionActive> {
    /**
     * Shared by both list endpoints, so a failure on either one reports the value left by
     * whichever successful page came last.
     */
    private volatile boolean bHasMore = false;

    public OrderCollectionActivePresenter(IViewOrderCollectionActive view) {
        super(view);
    }

    public void fetchDataList(final int pageNum, int type, int activeType) {
        if (mvpView == null) {
            return;
        }
        OrderCollectionActiveDataPageParam param = new OrderCollectionActiveDataPageParam();
        param.setPageNum(pageNum);
        param.setPageSize(20);
        // type travels as the request's data. activeType is never sent and only selects the
        // endpoint and how items are flagged.
        param.setData(type);
        // activeType values other than 1 and 2 send no request, so the view never receives
        // finishFetchDataList for that call.
        if (activeType == 1) {
            //预约
            getReserverData(pageNum, param, activeType);
        } else if (activeType == 2) {
            //互动中心
            getInteractiveData(pageNum, param, activeType);
        }
    }

    /**
     * Sends the same parameter object as the reservation path; only the endpoint differs, and
     * successful results go through the same setActivesData mapping.
     */
    private void getInteractiveData(final int pageNum, OrderCollectionActiveDataPageParam param, final int activeType) {
        ApiClient.getApiService().getInteractiveList(param).enqueue(new HttpCallBack<List<RecommendResult>>() {
            @Override
            public void onSuccess(List<RecommendResult> results) {

            }

            @Override
            public void onSuccess(List<RecommendResult> results, int totalNum) {
                setActivesData(results, totalNum, pageNum, activeType);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishFetchDataList(false, null, bHasMore, pageNum, msg);
            }
        });
    }

    /**
     * Results are mapped with activeType 1, which marks every item as reserved in
     * setMoreActiveResults.
     */
    private void getReserverData(final int pageNum, OrderCollectionActiveDataPageParam param, final int activeType) {
        ApiClient.getApiService().getMineOrderList(param).enqueue(new HttpCallBack<List<RecommendResult>>() {
            @Override
            public void onSuccess(List<RecommendResult> results) {

            }

            @Override
            public void onSuccess(List<RecommendResult> results, int totalNum) {
                setActivesData(results, totalNum, pageNum, activeType);
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishFetchDataList(false, null, bHasMore, pageNum, msg);
            }
        });
    }

    /**
     * The flag is set before mapping. With totalNum 20 and pageNum 1, 20 <= 20 so no further page
     * is offered. An empty or null result still reports success with an empty list and clears the
     * flag.
     */
    private void setActivesData(List<RecommendResult> results, int totalNum, int pageNum, int activeType) {
        if (mvpView == null) {
            return;
        }
        List<MoreActivityItem> itemList = new ArrayList<>();
        if (LangUtils.isNotEmpty(results)) {

            if (totalNum <= pageNum * 20) {
                bHasMore = false;
            } else {
                bHasMore = true;
            }

            for (RecommendResult result : results) {
                setMoreActiveResults(itemList, result, activeType);
            }

        } else {
            bHasMore = false;
        }
        mvpView.finishFetchDataList(true, itemList, bHasMore, pageNum, "");
    }

    /**
     * Copies one server record into a new MoreActivityItem and appends it. Start and end times are
     * converted to Date objects, and the deleteId is carried so a later delete can refer to the
     * record.
     */
    private void setMoreActiveResults(List<MoreActivityItem> itemList, RecommendResult result, int activeType) {
        MoreActivityItem item = new MoreActivityItem();
        item.setId(result.getId());
        item.setLogo(result.getLogoUrl());
        item.setChannel(result.getChannel_name());
        item.setStartDate(new Date(result.getStartTime()));
        item.setEndDate(new Date(result.getEndTime()));
        item.setActivityId(result.getActivityId());
        item.setActivityTitle(result.getActivityTitle());
        item.setActivityTypeId(result.getActivityTypeId());
        item.setBooked(result.isReservation_flag());
        item.setReservation_flag(result.isReservation_flag());
        // For the reservation list the reservation flag is forced to true whatever the server
        // sent, while booked keeps the server's value.
        if (activeType == 1) {
            item.setReservation_flag(true);
        }
        item.setActivityUrl(result.getActivityUrl());
        item.setTimeStatus(result.getTimeStatus());
        item.setDeleteId(result.getDeleteId());
        itemList.add(item);
    }

    /**
     * Sends the activity id with fixed page values 1 and 100. The same id is returned to the view
     * on both outcomes so it can update that activity's row.
     */
    public void reserve(final int activeId) {
        if (mvpView == null) {
            return;
        }
        ReserveParam param = new ReserveParam();
        param.setActivityId(activeId);
        DataParam<ReserveParam> data = new DataParam<>();
        data.setData(param);
        data.setPageNum(1);
        data.setPageSize(100);
        ApiClient.getApiService().reserveActivity(data).enqueue(new HttpCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult results) {
                if (mvpView == null) {
                    return;
                }
                mvpView.finishReserve(true, activeId, "");
            }


            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishReserve(false, activeId, msg);
            }
        });
    }

    /**
     * Unlike reserve, this sets the id field rather than activityId, so the caller must pass the
     * reservation record's id.
     */
    public void cancelReserve(final int reservationId) {
        if (mvpView == null) {
            return;
        }
        ReserveParam param = new ReserveParam();
        param.setId(reservationId);
        DataParam<ReserveParam> data = new DataParam<>();
        data.setData(param);
        data.setPageNum(1);
        data.setPageSize(100);
        ApiClient.getApiService().cancelReserveActivity(data).enqueue(new HttpCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult results) {
                if (mvpView == null) {
                    return;
                }
                mvpView.finishCancelReserve(true, reservationId, "");
            }


            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishCancelReserve(false, reservationId, msg);
            }
        });
    }

    /**
     * Reuses ReserveParam and its id field for a collection entry, and sends it to the collection
     * delete endpoint with the same fixed page values.
     */
    public void cancelCollection(final int collectionId) {
        if (mvpView == null) {
            return;
        }
        ReserveParam param = new ReserveParam();
        param.setId(collectionId);
        DataParam<ReserveParam> data = new DataParam<>();
        data.setData(param);
        data.setPageNum(1);
        data.setPageSize(100);
        ApiClient.getApiService().deletelkhdAppCollection(data).enqueue(new HttpCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult results) {
                if (mvpView == null) {
                    return;
                }
                mvpView.finishCancelCollection(true, collectionId, "");
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);

                if (mvpView == null) {
                    return;
                }
                mvpView.finishCancelCollection(false, collectionId, msg);
            }
        });
    }
}
