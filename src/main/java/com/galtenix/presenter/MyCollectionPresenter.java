/*
 * Loads the signed-in user's saved collection entries and cancels the ones the user picks,
 * reporting both outcomes to an IViewMyCollection view. Each request carries the token from
 * LkhdManager and is sent asynchronously with Retrofit's enqueue on a service built by
 * SwaggerUtil. The callback runs later, once the reply arrives. fetchCollectionList turns each
 * server record into a CollectionResult through reassignmentData before it hands the list to the
 * view. deletCollections wraps the chosen ids in a cancel request and passes the server's success
 * flag and message back through finishDelete.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.model.CollectionResult;
import com.galtenix.swagger.data.api.ActivityCollectionControllerApi;
import com.galtenix.swagger.data.entity.ActivityCollection;
import com.galtenix.swagger.data.entity.PageOfActivityCollection;
import com.galtenix.swagger.data.entity.RequestCancelCollection;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestCancelCollection;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfActivityCollection;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewMyCollection;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 我的收藏 presenter
 */
public class MyCollectionPresenter extends BasePresenter<IViewMyCollection> {

    /**
     * BasePresenter keeps the view as mvpView. Both callbacks in this class read that field when
     * the reply arrives and check it for null first.
     */
    public MyCollectionPresenter(IViewMyCollection mvpView) {
        super(mvpView);

    }

    /***
     * 获取收藏列表
     */
    public void fetchCollectionList() {
        RequestFacadeOfstring requestFacadeOf = new RequestFacadeOfstring();
        String token = LkhdManager.getInstance().getToken();
        requestFacadeOf.setToken(token);
        // The request carries only the token. No page number or page size is set here, unlike the
        // interactive-activity request, which sets both.
        Call<ResultFacadeOfPageOfActivityCollection> call = SwaggerUtil.getApiClient().createService(ActivityCollectionControllerApi.class).findCollectionListUsingPOST(requestFacadeOf);
        call.enqueue(new Callback<ResultFacadeOfPageOfActivityCollection>() {
            @Override
            public void onResponse(Call<ResultFacadeOfPageOfActivityCollection> call, Response<ResultFacadeOfPageOfActivityCollection> response) {
                // isSuccessful is true only for HTTP status 200 to 299. A 2xx reply with null data
                // counts as a failure and shows the server's message, and a non-2xx reply shows
                // the HTTP status message. The view is not called in either case.
                if (response.isSuccessful()) {
                    //回调到view层
                    PageOfActivityCollection data = response.body().getData();
                    if (data == null) {
                        ToastUtil.getInstance().showCenterToast(response.body().getMessage());
                    } else {
                        if (mvpView != null) {
                            // A null record list is swapped for an empty one, so the view is still
                            // called. For example, three records give a three-item list in the
                            // same order, and null records give an empty list.
                            List<ActivityCollection> collectionList = data.getRecords() != null ? data.getRecords() : new ArrayList<ActivityCollection>();
                            List<CollectionResult> resultList = new ArrayList<>();
                            // Each record is copied into a CollectionResult; a null record list
                            // from the server is treated as empty.
                            for (ActivityCollection model : collectionList) {
                                CollectionResult collection = reassignmentData(model);
                                resultList.add(collection);
                            }
                            mvpView.finishFetchCollectionList(resultList);
                        }
                    }
                } else {
                    ToastUtil.getInstance().showCenterToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfPageOfActivityCollection> call, Throwable t) {
            }
        });
    }

    /**
     * 赋值显示的结构体
     */
    private CollectionResult reassignmentData(ActivityCollection collection) {
        // Copies fifteen properties one for one from the API entity into the display model without
        // changing any value. A field added to ActivityCollection reaches the view only if it is
        // also copied here.
        CollectionResult result = new CollectionResult();
        result.setActivityId(collection.getActivityId());
        result.setActivityTitle(collection.getActivityTitle());
        result.setChannelActivityId(collection.getChannelActivityId());
        result.setChannelActivityName(collection.getChannelActivityName());
        result.setCollectionType(collection.getCollectionType());
        result.setCreatedTime(collection.getCreatedTime());
        result.setId(collection.getId());
        result.setImgUrl(collection.getImgUrl());
        result.setPointId(collection.getPointId());
        result.setProgramId(collection.getProgramId());
        result.setProgramName(collection.getProgramName());
        result.setState(collection.getState());
        result.setUpdatedTime(collection.getUpdatedTime());
        result.setUrl(collection.getUrl());
        result.setUserId(collection.getUserId());

        return result;
    }

    /**
     * 删除选中的收藏
     */
    public void deletCollections(List<Long> list) {
        // The caller's id list goes unchanged into RequestCancelCollection. Nothing here checks
        // whether it is empty or null.
        RequestFacadeOfRequestCancelCollection params = new RequestFacadeOfRequestCancelCollection();
        String token = LkhdManager.getInstance().getToken();
        params.setToken(token);

        RequestCancelCollection requestCancelCollection = new RequestCancelCollection();
        requestCancelCollection.setIds(list);

        params.setData(requestCancelCollection);

        Call<ResultFacadeOfstring> call = SwaggerUtil.getApiClient().createService(ActivityCollectionControllerApi.class).cancelCollectionUsingPOST(params);
        call.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                // The view check comes before everything else. When the view is gone, no callback
                // and no toast happen at all, whereas the list request still shows its toasts.
                if (mvpView == null) {
                    return;
                }

                // On a 2xx reply, the view gets the server's own success flag and message. On any
                // other status it gets false with the HTTP status message.
                if (response.isSuccessful()) {
                    //回调到view层
                    mvpView.finishDelete(response.body().isSuccess(),response.body().getMessage());
                } else {
                    mvpView.finishDelete(false,response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
            }
        });
    }


}
