/*
 * Loads the user's interaction activities grouped by day and flattens them into a two-level list
 * for the view. fetchInterActiveListData asks for the first page of 20 day records. resetData
 * turns each day into a parent item of type 1 that holds child items of type 2, built by
 * getNewModel, and skips days with no activities. The view receives three things together: the
 * whole response data, the raw day records and the built item list.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.model.InterActiveItemData;
import com.galtenix.model.result.CustInterActiveResult;
import com.galtenix.model.result.InterActiveParentData;
import com.galtenix.swagger.data.api.InteractionChannelActivityControllerApi;
import com.galtenix.swagger.data.entity.InteractionChannelActivity;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResponseInteraction;
import com.galtenix.swagger.data.entity.ResponseInteractionPage;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseInteraction;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewMyInteractiveActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 我的互动活动 Presenter
 */
public class MyInteractiveActivityPresenter extends BasePresenter<IViewMyInteractiveActivity> {

    public MyInteractiveActivityPresenter(IViewMyInteractiveActivity mvpView) {
        super(mvpView);
    }

    /**
     * 获取我的互动活动列表
     */
    public void fetchInterActiveListData() {
        RequestFacadeOfstring requestFacadeOf = new RequestFacadeOfstring();
        String token = LkhdManager.getInstance().getToken();
        requestFacadeOf.setToken(token);
        // Only page 1 with 20 records is ever requested. A later page would need another call with
        // a different page number.
        requestFacadeOf.setPageSize(20);
        requestFacadeOf.setPageNum(1);
        requestFacadeOf.setData("");
        Call<ResultFacadeOfResponseInteraction> call = SwaggerUtil.getApiClient().createService(InteractionChannelActivityControllerApi.class).getMyInteractionUsingPOST(requestFacadeOf);
        call.enqueue(new Callback<ResultFacadeOfResponseInteraction>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResponseInteraction> call, Response<ResultFacadeOfResponseInteraction> response) {
                if (response.isSuccessful()) {
                    //回调到view层
                    ResponseInteraction data = response.body().getData();
                    if (data == null) {
                        ToastUtil.getInstance().showCenterToast(response.body().getMessage());
                    } else {
                        if (mvpView != null) {
                            // Both the raw day records and the built items go to the view. The
                            // built list is null when there are no records, because resetData
                            // returns null in that case.
                            List<ResponseInteractionPage> list = data.getPage().getRecords();
                            List<InterActiveItemData> dataList = resetData(list);
                            mvpView.finishFetchInteractiveListData(data, list, dataList);
                        }
                    }
                } else {
                    ToastUtil.getInstance().showCenterToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfResponseInteraction> call, Throwable t) {
            }
        });
    }

    /**
     * 根据总数据给子数据赋值，没有子活动的日期跳过
     */
    private List<InterActiveItemData> resetData(List<ResponseInteractionPage> list) {
        // Null or empty input returns null rather than an empty list, so the view has to cope with
        // a null item list.
        if (LangUtils.isEmpty(list)) {
            return null;
        } else {
            List<InterActiveItemData> dataList = new ArrayList<>();
            for (ResponseInteractionPage responseInteractionPage : list) {

                // Item type 1 marks a day header, and getNewModel gives each child type 2, so the
                // view can tell headers from entries.
                InterActiveParentData data = new InterActiveParentData();
                data.setItemType(1);
                data.setDateDay(responseInteractionPage.getUserDate());
                List<InteractionChannelActivity> channelActivityList = responseInteractionPage.getChannelActivityList();
                // A day with no activities is dropped entirely, header included. For example,
                // three days where the middle one has no activities give two parents, and each
                // holds only its own children.
                if (LangUtils.isEmpty(channelActivityList)) {
                    continue;
                } else {

                    List<CustInterActiveResult> subList = new ArrayList<>();
                    for (InteractionChannelActivity model : channelActivityList) {
                        CustInterActiveResult result = getNewModel(model);
                        subList.add(result);
                    }

                    // Children are attached to their parent through setSubList and are not added
                    // to dataList. dataList therefore has exactly one entry per non-empty day.
                    data.setSubList(subList);
                }

                dataList.add(data);
            }

            return dataList;
        }
    }

    /**
     * 由接口数据创建 CustInterActiveResult
     */
    private CustInterActiveResult getNewModel(InteractionChannelActivity old) {
        // Every value is copied from the API entity without change, and only the item type is
        // added. A new field on InteractionChannelActivity reaches the view only if it is also
        // copied here.
        CustInterActiveResult newModel = new CustInterActiveResult();
        newModel.setItemType(2);

        //在新的体系中赋值
        newModel.setActivityDetailUrl(old.getActivityDetailUrl());
        newModel.setActivityStatus(old.getActivityStatus());
        newModel.setCancleReserveId(old.getCancleReserveId());
        newModel.setChannelId(old.getChannelId());
        newModel.setChannelNameOne(old.getChannelNameOne());
        newModel.setChannelNameTwo(old.getChannelNameTwo());
        newModel.setCreatedTime(old.getCreatedTime());
        newModel.setCreatedUserId(old.getCreatedUserId());
        newModel.setCurrentPointId(old.getCurrentPointId());
        newModel.setCurrentTime(old.getCurrentTime());
        newModel.setEndTime(old.getEndTime());
        newModel.setId(old.getId());
        newModel.setImgUrl(old.getImgUrl());
        newModel.setInteractionActivityId(old.getInteractionActivityId());
        newModel.setInteractionDetailUrl(old.getInteractionDetailUrl());
        newModel.setInteractionNum(old.getInteractionNum());
        newModel.setInteractionTime(old.getInteractionTime());
        newModel.setIsDel(old.getIsDel());
        newModel.setIsFirst(old.getIsFirst());
        newModel.setIsPush(old.getIsPush());
        newModel.setIsRun(old.getIsRun());
        newModel.setName(old.getName());
        newModel.setNextNotice(old.getNextNotice());
        newModel.setProgramId(old.getProgramId());
        newModel.setReservationNum(old.getReservationNum());
        newModel.setReserve(old.getReserve());
        newModel.setStartTime(old.getStartTime());
        newModel.setStop(old.getStop());
        newModel.setTimeLineType(old.getTimeLineType());
        newModel.setUpdatedTime(old.getUpdatedTime());
        newModel.setUpdatedUserId(old.getUpdatedUserId());

        return newModel;
    }
}
