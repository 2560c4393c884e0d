/*
 * Loads the sign-in state and performs a sign-in for an IViewSign view. fetchData and signNow each
 * wrap the token in a request, post it through AppTaskControllerApi and report back
 * asynchronously, then log "success" or "failure". The token is read from shared preferences once,
 * in the constructor, and both calls reuse it.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppTaskControllerApi;
import com.galtenix.swagger.data.entity.AppSignVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResponseTaskVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppSignVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseTaskVo;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.view.iview.IViewSign;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignPresenter extends BasePresenter<IViewSign> {
    /**
     * Captured once at construction, so this instance never sees a token that is stored or changed
     * later; a new presenter is needed to pick that up.
     */
    private String token;

    public SignPresenter(IViewSign mvpView) {
        super(mvpView);

        token = SharedPreferencesUtils.getPreferenceValue("token");
    }

    /**
     * Reaches the view only when the HTTP status is successful and the body carries data; the sign
     * flag handed over is read from that same data object.
     */
    public void fetchData() {
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(token);

        AppTaskControllerApi appTaskControllerApi = SwaggerUtil.getApiClient().createService(AppTaskControllerApi.class);
        Call<ResultFacadeOfAppSignVo> call = appTaskControllerApi.signListUsingPOST(requestFacadeOfstring);
        call.enqueue(new Callback<ResultFacadeOfAppSignVo>() {
            @Override
            public void onResponse(Call<ResultFacadeOfAppSignVo> call, Response<ResultFacadeOfAppSignVo> response) {
                if (response.isSuccessful()) {
                    AppSignVo appSignVo = response.body().getData();
                    if (appSignVo != null) {
                        Boolean sign = response.body().getData().isSign();
                        mvpView.finishFetchData(appSignVo, sign);
                    }
                }

                // Runs for every delivered response, whatever its HTTP status, so this log line
                // does not mean the view was updated.
                LogUtils.i("success");
            }

            @Override
            public void onFailure(Call<ResultFacadeOfAppSignVo> call, Throwable t) {

                LogUtils.i("failure");
            }
        });
    }

    public void signNow() {
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();

        requestFacadeOfstring.setToken(token);

        AppTaskControllerApi appTaskControllerApi = SwaggerUtil.getApiClient().createService(AppTaskControllerApi.class);
        Call<ResultFacadeOfResponseTaskVo> call = appTaskControllerApi.signUsingPOST(requestFacadeOfstring);
        call.enqueue(new Callback<ResultFacadeOfResponseTaskVo>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResponseTaskVo> call, Response<ResultFacadeOfResponseTaskVo> response) {
                if (response.isSuccessful()) {
                    ResponseTaskVo responseTaskVo = response.body().getData();
                    // Unlike fetchData, the data is not null-checked, so finishSigned can receive
                    // null when the body carries none.
                    if (mvpView != null) {
                        mvpView.finishSigned(responseTaskVo);
                    }
                }

                LogUtils.i("success");
            }

            @Override
            public void onFailure(Call<ResultFacadeOfResponseTaskVo> call, Throwable t) {

                LogUtils.i("failure");
            }
        });
    }
}
