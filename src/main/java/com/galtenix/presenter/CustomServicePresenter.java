/*
 * Loads the configuration entry stored under the key COMPANY_MESSAGE and hands it to the view.
 * fetchData builds a configure request holding that key and the session token, posts it
 * asynchronously, and in the callback passes the SysConfigure to finishFetchData. Any reply with
 * null data leaves the view untouched, and so does a transport failure.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.entity.RequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestConfigure;
import com.galtenix.swagger.data.entity.ResultFacadeOfSysConfigure;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewCustomService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomServicePresenter extends BasePresenter<IViewCustomService> {
    public CustomServicePresenter(IViewCustomService mvpView) {
        super(mvpView);
    }

    public void fetchData() {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfrequestConfigure requestConfigure = new RequestFacadeOfrequestConfigure();
        requestConfigure.setToken(token);
        RequestConfigure configure = new RequestConfigure();
        // The key selects which configuration record the server returns; ExtractnewCashPresenter
        // calls the same endpoint with a different key to read its withdrawal settings.
        configure.setKey("COMPANY_MESSAGE");
        requestConfigure.setData(configure);
        SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class).getSysConfigureUsingPOST(requestConfigure).enqueue(new Callback<ResultFacadeOfSysConfigure>() {
            @Override
            public void onResponse(Call<ResultFacadeOfSysConfigure> call, Response<ResultFacadeOfSysConfigure> response) {
                // A non-2xx status or a missing body ends the call silently.
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                SysConfigure data = response.body().getData();
                if (data == null) {
                    return;
                }
                if (data != null) {
                    mvpView.finishFetchData(data);
                }
            }
            @Override
            public void onFailure(Call<ResultFacadeOfSysConfigure> call, Throwable t) {

            }
        });
    }
}
