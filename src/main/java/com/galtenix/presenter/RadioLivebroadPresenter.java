/*
 * Requests the broadcast list from the broadcast show config service and passes it to an
 * IViewRadioLivebroad. The request carries the token from LkhdManager and a fixed data string, and
 * the call is enqueued, so results arrive later in the callback. The view is updated only when the
 * body reports success and the list is non-null. Otherwise a toast shows either the message from
 * the body or the HTTP reason text.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.LkhdBroadcastShowConfigControllerApi;
import com.galtenix.swagger.data.entity.LkhdBroadcast;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfLkhdBroadcast;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewRadioLivebroad;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 *电台和直播,的presenter
 */

public class RadioLivebroadPresenter extends BasePresenter<IViewRadioLivebroad> {
    public RadioLivebroadPresenter(IViewRadioLivebroad iViewRadioLivebroad) {
        super(iViewRadioLivebroad);
    }

    /**
     * Each call sends the same fixed data value with the current token; there is no parameter to
     * request a different list.
     */
    public void fedthDataRadiobroad(){
        String tokenStr = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring facadeOfRequest = new RequestFacadeOfstring();
        facadeOfRequest.setToken(tokenStr);
        facadeOfRequest.setData("0");

        LkhdBroadcastShowConfigControllerApi apigetlkdhbroadcastList = SwaggerUtil.getApiClient().createService(LkhdBroadcastShowConfigControllerApi.class);
        Call<ResultFacadeOfListOfLkhdBroadcast> callgetlkhdbroadcastList  = apigetlkdhbroadcastList.lkhdbroadcastsUsingPOST(facadeOfRequest);
        callgetlkhdbroadcastList.enqueue(new Callback<ResultFacadeOfListOfLkhdBroadcast>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfLkhdBroadcast> call, Response<ResultFacadeOfListOfLkhdBroadcast> response) {
                if(response.isSuccessful()){
                    Boolean isSuccess = response.body().isSuccess();
                    // Success is checked twice: first the HTTP 2xx status, then the isSuccess flag
                    // inside the body.
                    if(isSuccess){
                        List<LkhdBroadcast> lkhdBroadcastList = response.body().getData();
                        // A null list that comes with a success flag is ignored silently, with no
                        // toast.
                        if(null != lkhdBroadcastList){
                            ((IViewRadioLivebroad) mvpView).fedthDataRadiobroad(isSuccess,lkhdBroadcastList);
                        }
                    }else{
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                }else{
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfLkhdBroadcast> call, Throwable t) {

            }
        });

    }
}
