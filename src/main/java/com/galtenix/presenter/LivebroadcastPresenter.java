/*
 * Fetches the broadcast show configuration list for the live-broadcast view, using the same
 * request and callback flow as the live-TV presenter. fedthDataConfig wraps the token from
 * LkhdManager and an empty data string in a request facade, builds the controller service through
 * SwaggerUtil and enqueues the POST. The view receives the list only after a successful HTTP
 * status, a true success flag in the body and a non-null list. Any other outcome, including a
 * network failure, produces no view call.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.LkhdBroadcastShowConfigControllerApi;
import com.galtenix.swagger.data.entity.LkhdBroadcastShowConfig;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfLkhdBroadcastShowConfig;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewLivebroadcast;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LivebroadcastPresenter extends BasePresenter<IViewLivebroadcast> {
    public LivebroadcastPresenter(IViewLivebroadcast mvpView) {
        super(mvpView);
    }
    public void fedthDataConfig(){

        // The token is fetched on each call, so a login that happens after construction is picked
        // up.
        String token = LkhdManager.getInstance().getToken();

        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(token);
        // An empty string, not null, is sent as data; the token is the only meaningful field.
        requestFacadeOfstring.setData("");

        LkhdBroadcastShowConfigControllerApi lkhdBroadcastShowConfigControllerApi = SwaggerUtil.getApiClient().createService(LkhdBroadcastShowConfigControllerApi.class);

        Call<ResultFacadeOfListOfLkhdBroadcastShowConfig> resultFacadeOfListOfLkhdBroadcastShowConfigCall = lkhdBroadcastShowConfigControllerApi.lkhdbroadcastconfigsUsingPOST(requestFacadeOfstring);

        // The request runs asynchronously, and the result reaches the view only through this
        // callback.
        resultFacadeOfListOfLkhdBroadcastShowConfigCall.enqueue(new Callback<ResultFacadeOfListOfLkhdBroadcastShowConfig>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfLkhdBroadcastShowConfig> call, Response<ResultFacadeOfListOfLkhdBroadcastShowConfig> response) {
                if (response.isSuccessful()){
                    Boolean success = response.body().isSuccess();
                    if (success){
                        List<LkhdBroadcastShowConfig> data = response.body().getData();
                        if (data != null){
                            // success is always true at this point, since the call sits inside the
                            // success branch.
                            mvpView.fedthDataConfig(success,data);
                        }
                    }
                }
            }

            // Network failures are dropped without notifying the view.
            @Override
            public void onFailure(Call<ResultFacadeOfListOfLkhdBroadcastShowConfig> call, Throwable throwable) {

            }
        });
    }

}
