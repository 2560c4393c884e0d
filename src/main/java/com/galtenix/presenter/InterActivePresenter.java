/*
 * Loads the interactive home feed and the channel options used to filter it. Three methods post to
 * the same home-info endpoint with activity type 1, adding the user's province and coordinates
 * when a location is known. One is a plain load, one sets sort type 1, and one filters by chosen
 * channel ids and broadcast times. Each unwraps ResponseHomeInfoVo to its hot-activity list and
 * hands that list to its own view method, so each answer lands apart from the others. A fourth
 * method fetches the channel list. Every request carries the token from the LkhdManager singleton
 * and runs asynchronously, and network failures are ignored.
 */
package com.galtenix.presenter;

import android.util.Log;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.beans.LocationInfo;
import com.galtenix.swagger.data.api.ChannelControllerApi;
import com.galtenix.swagger.data.api.InteractionActivityControllerApi;
import com.galtenix.swagger.data.entity.Channel;
import com.galtenix.swagger.data.entity.RequestChannelList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestChannelList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestHomeInfoVo;
import com.galtenix.swagger.data.entity.RequestHomeInfoVo;
import com.galtenix.swagger.data.entity.ResponseHomeInfoVo;
import com.galtenix.swagger.data.entity.ResponseHotActivityVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfChannel;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseHomeInfoVo;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.adapter.AllChannelTimeAdapter;
import com.galtenix.view.iview.IViewInterActive;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InterActivePresenter extends BasePresenter<IViewInterActive> {

    /**
     * The view goes to BasePresenter and is reached later through the inherited mvpView field.
     */
    public InterActivePresenter(IViewInterActive mvpView) {
        super(mvpView);
    }

    /**
     * Plain home-feed load: no sort type and no filters are set.
     */
    public void fetchActiveListData() {
        RequestFacadeOfRequestHomeInfoVo requestFacadeOfRequestHomeInfoVo = new RequestFacadeOfRequestHomeInfoVo();
        String userToken = LkhdManager.getInstance().getToken();
        requestFacadeOfRequestHomeInfoVo.setToken(userToken);
        RequestHomeInfoVo requestHomeInfoVo = new RequestHomeInfoVo();
        requestHomeInfoVo.setActivityType(1);
        LocationInfo location = LkhdManager.getInstance().getLocationInfo();
        // Without a location, province and both coordinates are left unset rather than sent as
        // defaults.
        if (location != null) {
            requestHomeInfoVo.setProvince(location.getProvince());
            requestHomeInfoVo.setLat(location.getLatitude());
            requestHomeInfoVo.setLon(location.getLongitude());
        }

        requestFacadeOfRequestHomeInfoVo.setData(requestHomeInfoVo);
        SwaggerUtil.getApiClient()
                .createService(InteractionActivityControllerApi.class)
                .getHomeInfoUsingPOST(requestFacadeOfRequestHomeInfoVo)
                .enqueue(new Callback<ResultFacadeOfResponseHomeInfoVo>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfResponseHomeInfoVo> call, Response<ResultFacadeOfResponseHomeInfoVo> response) {
                        if (response.isSuccessful()) {
                            // After the HTTP check, the body's data decides the outcome. Null data
                            // shows the server's message as a centred toast, and anything else
                            // goes to the view.
                            ResponseHomeInfoVo responseHomeInfoVo = response.body().getData();
                            if (responseHomeInfoVo == null) {
                                ToastUtil.getInstance().showCenterToast(response.body().getMessage());
                                return;
                            }
                            // The view is notified only while mvpView is non-null. The
                            // hot-activity list itself may be null or empty and is passed on
                            // unchanged.
                            if (mvpView != null) {
                                List<ResponseHotActivityVo> responseHotActivityVos = responseHomeInfoVo.getResponseHotActivityVo();
                                // String concatenation logs the list's toString, or "null" when
                                // the server sent no list.
                                Log.i("responseHotActivityVo", responseHotActivityVos + "");
                                mvpView.finishFetchActiveListData(responseHotActivityVos);
                            }
                        } else {
                            // HTTP errors show the response's status message as a centred toast.
                            ToastUtil.getInstance().showCenterToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfResponseHomeInfoVo> call, Throwable throwable) {
                    }
                });
    }


    /**
     * Sends the same request as fetchActiveListData plus sort type 1, and delivers the result to
     * the view's fetchActiveListDataUp.
     */
    public void fetchActiveListDataUp() {
        RequestFacadeOfRequestHomeInfoVo requestFacadeOfRequestHomeInfoVo = new RequestFacadeOfRequestHomeInfoVo();
        String userToken = LkhdManager.getInstance().getToken();
        requestFacadeOfRequestHomeInfoVo.setToken(userToken);
        RequestHomeInfoVo requestHomeInfoVo = new RequestHomeInfoVo();

        requestHomeInfoVo.setActivityType(1);
        requestHomeInfoVo.setSortType(1);
        LocationInfo location = LkhdManager.getInstance().getLocationInfo();
        if (location != null) {
            requestHomeInfoVo.setProvince(location.getProvince());
            requestHomeInfoVo.setLat(location.getLatitude());
            requestHomeInfoVo.setLon(location.getLongitude());
        }

        requestFacadeOfRequestHomeInfoVo.setData(requestHomeInfoVo);

        SwaggerUtil.getApiClient()
                .createService(InteractionActivityControllerApi.class)
                .getHomeInfoUsingPOST(requestFacadeOfRequestHomeInfoVo)
                .enqueue(new Callback<ResultFacadeOfResponseHomeInfoVo>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfResponseHomeInfoVo> call, Response<ResultFacadeOfResponseHomeInfoVo> response) {
                        // Unlike the plain load, this callback shows no toast: null data and HTTP
                        // errors both end silently.
                        if (response.isSuccessful()) {
                            ResponseHomeInfoVo responseHomeInfoVo = response.body().getData();
                            if (responseHomeInfoVo == null) {
                                return;
                            }
                            if (mvpView != null) {
                                List<ResponseHotActivityVo> responseHotActivityVo = responseHomeInfoVo.getResponseHotActivityVo();
                                mvpView.fetchActiveListDataUp(responseHotActivityVo);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfResponseHomeInfoVo> call, Throwable throwable) {

                    }
                });
    }


    /**
     * Fetches the channel list with a fixed channel id of 1, so every call asks for the same list.
     */
    public void fetchActiveStringListData() {
        String userToken = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestChannelList requestFacadeOfRequestChannelList = new RequestFacadeOfRequestChannelList();
        requestFacadeOfRequestChannelList.setToken(userToken);
        RequestChannelList requestChannelList = new RequestChannelList();
        requestChannelList.setChannelId(Long.valueOf(1));
        requestFacadeOfRequestChannelList.setData(requestChannelList);

        SwaggerUtil.getApiClient()
                .createService(ChannelControllerApi.class)
                .findChannelListUsingPOST(requestFacadeOfRequestChannelList)
                .enqueue(new Callback<ResultFacadeOfListOfChannel>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfListOfChannel> call, Response<ResultFacadeOfListOfChannel> response) {
                        // Two checks run in turn: the HTTP status first, then the body's success
                        // flag. Each failure shows a plain toast rather than a centred one.
                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                // Data is forwarded even when null, so the view gets the success
                                // flag together with a channel list that may be null or empty.
                                List<Channel> channelList = response.body().getData();
                                mvpView.fetchActiveStringListData(success,channelList);
                            }else {
                               ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        }else {
                           ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfListOfChannel> call, Throwable throwable) {
                    }
                });
    }



    /**
     * Filtered home-feed load. Channel ids are sent as given, and only each time entity's value
     * string is kept, so entities with values "a" and "b" become the list ["a", "b"] in the same
     * order. A null timeList yields an empty list, not null.
     */
    public void fetchActiveListDataSx(List<Long> channelList, List<AllChannelTimeAdapter.ChannelViewTimeEntity> timeList) {
        List<String> timeLists = new ArrayList<>();
        if (timeList != null) {
            for (AllChannelTimeAdapter.ChannelViewTimeEntity it : timeList) {
                timeLists.add(it.value);
            }
        }
        RequestFacadeOfRequestHomeInfoVo requestFacadeOfRequestHomeInfoVo = new RequestFacadeOfRequestHomeInfoVo();
        String userToken = LkhdManager.getInstance().getToken();
        requestFacadeOfRequestHomeInfoVo.setToken(userToken);
        RequestHomeInfoVo requestHomeInfoVo = new RequestHomeInfoVo();

        requestHomeInfoVo.setActivityType(1);
        requestHomeInfoVo.setChannelIds(channelList);
        // broadTimes is therefore never null, while channelIds is null whenever the caller passes
        // null.
        requestHomeInfoVo.setBroadTimes(timeLists);
        LocationInfo location = LkhdManager.getInstance().getLocationInfo();
        if (location != null) {
            requestHomeInfoVo.setProvince(location.getProvince());
            requestHomeInfoVo.setLat(location.getLatitude());
            requestHomeInfoVo.setLon(location.getLongitude());
        }
        requestFacadeOfRequestHomeInfoVo.setData(requestHomeInfoVo);

        SwaggerUtil.getApiClient()
                .createService(InteractionActivityControllerApi.class)
                .getHomeInfoUsingPOST(requestFacadeOfRequestHomeInfoVo)
                .enqueue(new Callback<ResultFacadeOfResponseHomeInfoVo>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfResponseHomeInfoVo> call, Response<ResultFacadeOfResponseHomeInfoVo> response) {
                        // Error handling matches fetchActiveListData: centred toasts for HTTP
                        // errors and for null data.
                        if (response.isSuccessful()) {
                            ResponseHomeInfoVo responseHomeInfoVo = response.body().getData();
                            if (responseHomeInfoVo == null) {
                                ToastUtil.getInstance().showCenterToast(response.body().getMessage());
                                return;
                            }
                            if (mvpView != null) {
                                List<ResponseHotActivityVo> responseHotActivityVos = responseHomeInfoVo.getResponseHotActivityVo();
                                // Results go to the view's fetchActiveListDataSx, apart from the
                                // unfiltered and sorted loads.
                                mvpView.fetchActiveListDataSx(responseHotActivityVos);
                            }
                        } else {
                            ToastUtil.getInstance().showCenterToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfResponseHomeInfoVo> call, Throwable throwable) {

                    }
                });
    }
}
