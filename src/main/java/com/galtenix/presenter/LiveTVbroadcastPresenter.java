/*
 * Fetches the broadcast show configuration list for the live-TV view. fedthDataConfig builds a
 * string request facade that carries the current token from LkhdManager and an empty data payload,
 * creates the controller service from SwaggerUtil's API client and enqueues the POST
 * asynchronously. The callback hands the list to the view only when the HTTP status is successful,
 * the body's success flag is true and the list is non-null. In every other case, transport failure
 * included, the view gets no call. The view reference comes from BasePresenter through the
 * constructor.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.LkhdBroadcastShowConfigControllerApi;
import com.galtenix.swagger.data.entity.LkhdBroadcastShowConfig;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfLkhdBroadcastShowConfig;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewLiveTVbroad;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveTVbroadcastPresenter extends BasePresenter<IViewLiveTVbroad> {
    public LiveTVbroadcastPresenter(IViewLiveTVbroad mvpView) {
        super(mvpView);
    }


    public void fedthDataConfig() {

        // The token is read when the method runs, not when the presenter is built, so a token
        // stored after construction is still used.
        String token = LkhdManager.getInstance().getToken();

        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(token);
        // The request carries nothing but the token; data is an empty string, not null.
        requestFacadeOfstring.setData("");


        LkhdBroadcastShowConfigControllerApi lkhdBroadcastShowConfigControllerApi = SwaggerUtil.getApiClient().createService(LkhdBroadcastShowConfigControllerApi.class);
        Call<ResultFacadeOfListOfLkhdBroadcastShowConfig> resultFacadeOfListOfLkhdBroadcastShowConfigCall = lkhdBroadcastShowConfigControllerApi.lkhdbroadcastconfigsUsingPOST(requestFacadeOfstring);
        // enqueue returns at once and the result arrives later in the callback, so fedthDataConfig
        // itself never returns data.
        resultFacadeOfListOfLkhdBroadcastShowConfigCall.enqueue(new Callback<ResultFacadeOfListOfLkhdBroadcastShowConfig>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfLkhdBroadcastShowConfig> call, Response<ResultFacadeOfListOfLkhdBroadcastShowConfig> response) {
                if (response.isSuccessful()) {
                    Boolean isSuccess = response.body().isSuccess();
                    if (isSuccess) {
                        List<LkhdBroadcastShowConfig> data = response.body().getData();
                        if (data != null) {
                            // The flag passed here is always true, because this line is only
                            // reached inside the isSuccess branch.
                            mvpView.fedthDataConfig(isSuccess, data);
                        }
                    }

                }
            }

            // A transport error ends here with no view call, so the view must not wait on a reply.
            @Override
            public void onFailure(Call<ResultFacadeOfListOfLkhdBroadcastShowConfig> call, Throwable throwable) {
            }
        });
    }


}
