/*
 * Fetches the app start configuration and passes it to the IViewShop view through its
 * fetchJinBShopping method. The request carries the LkhdManager token and an empty data string. It
 * is enqueued, so the reply is handled later in the Retrofit callback.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultAppStartConfig;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewShop;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShopPresenter extends BasePresenter<IViewShop> {
    public ShopPresenter(IViewShop view) {
        super(view);
    }

    /**
     * Uses the same endpoint and request shape as ShoppingPresenter.fedthDataAppStart; only the
     * view and view method that receive the result differ.
     */
    public void fetchJinBShopping() {
        String token = LkhdManager.getInstance().getToken();
        // 封装请求对象
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(token);
        requestFacadeOfstring.setData("");

        SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class)
                .appStartConfigUsingPOST(requestFacadeOfstring).
                enqueue(new Callback<ResultFacadeOfResultAppStartConfig>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfResultAppStartConfig> call,
                                           Response<ResultFacadeOfResultAppStartConfig> response) {
                        // The view is called only when the HTTP status is 2xx, isSuccess is true
                        // and data is non-null. Every other response shows nothing, and onFailure
                        // leaves the view uncalled.
                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success){
                                ResultAppStartConfig data = response.body().getData();
                                if (data != null) {
                                    // 回调，相当于set，把数据设置给mvpView
                                    mvpView.fetchJinBShopping(success, data);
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
