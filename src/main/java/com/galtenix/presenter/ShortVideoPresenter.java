/*
 * Fetches the app start configuration for a short-video view. fedthDataAppStart builds a request
 * holding the token and empty data, posts it through the generated SysConfigureControllerApi
 * client and hands the result to the view asynchronously. The view is called only when the HTTP
 * status is successful, the body's success flag is true and the data is not null. Every other
 * outcome, network failure included, leaves the view untouched.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultAppStartConfig;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewShortVideo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShortVideoPresenter extends BasePresenter<IViewShortVideo> {
    public ShortVideoPresenter(IViewShortVideo mvpView) {
        super(mvpView);
    }

    public void fedthDataAppStart() {
        // The token is read at call time, so each call uses whatever LkhdManager holds at that
        // moment.
        String token =  LkhdManager.getInstance().getToken();

        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();

        requestFacadeOfstring.setToken(token);
        String data = "";
        requestFacadeOfstring.setData(data);
        SysConfigureControllerApi sysConfigureControllerApi = SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class);
        Call<ResultFacadeOfResultAppStartConfig> call = sysConfigureControllerApi.appStartConfigUsingPOST(requestFacadeOfstring);
        // enqueue returns at once and Retrofit calls back later, so the view is updated after this
        // method has already returned.
        call.enqueue(new Callback<ResultFacadeOfResultAppStartConfig>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResultAppStartConfig> call, Response<ResultFacadeOfResultAppStartConfig> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        ResultAppStartConfig data = response.body().getData();
                        if (data != null) {
                            // success is always true here because the branch above checked it.
                            mvpView.fedthDataAppStart(success,data);
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<ResultFacadeOfResultAppStartConfig> call, Throwable t) {
            }
        });
    }
}
