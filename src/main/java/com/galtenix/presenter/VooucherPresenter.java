/*
 * Serves an IViewVooucher view with two independent asynchronous lookups, each carrying the token
 * from LkhdManager. FacadeOflongData asks AppUserCardControllerApi for card data by a numeric id.
 * fedthDoorData asks SysConfigureControllerApi for one configuration entry selected by key. Each
 * reports to the view only when the HTTP call succeeded, the success flag is true and data is
 * present; every other outcome, network failure included, ends without a call to the view.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppUserCardControllerApi;
import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.entity.RequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestConfigure;
import com.galtenix.swagger.data.entity.ResponseUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfSysConfigure;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewVooucher;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VooucherPresenter extends BasePresenter<IViewVooucher> {

    public VooucherPresenter(IViewVooucher mvpView) {
        super(mvpView);
    }

    /**
     * The long id becomes the request data and is not checked, so zero or negative values go to
     * the server as they are.
     */
    public void FacadeOflongData(long id) {
        RequestFacadeOflong requestFacadeOflong = new RequestFacadeOflong();

        String token = LkhdManager.getInstance().getToken();
        requestFacadeOflong.setToken(token);

        requestFacadeOflong.setData(id);

        AppUserCardControllerApi appUserCardControllerApi = SwaggerUtil.getApiClient().createService(AppUserCardControllerApi.class);
        Call<ResultFacadeOfResponseUserCard> call = appUserCardControllerApi.findUserCardByUserIdUsingPOST(requestFacadeOflong);

        call.enqueue(new Callback<ResultFacadeOfResponseUserCard>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResponseUserCard> call, Response<ResultFacadeOfResponseUserCard> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        ResponseUserCard responseUserCard = response.body().getData();
                        if (responseUserCard != null) {
                            // success is necessarily true at this point and is passed along with
                            // the card data.
                            mvpView.FacadeOflongData(success,responseUserCard);
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<ResultFacadeOfResponseUserCard> call, Throwable t) {
            }
        });
    }

    //获取线下商城Url
    public void fedthDoorData () {
        RequestFacadeOfrequestConfigure requestFacadeOfrequestConfigure = new RequestFacadeOfrequestConfigure();
        String token = LkhdManager.getInstance().getToken();
        requestFacadeOfrequestConfigure.setToken(token);

        RequestConfigure requestConfigure = new RequestConfigure();
        // This key selects the single configuration entry to fetch, and the server looks it up by
        // this exact string.
        String key = "UNDERLINESHOPH5URL";
        requestConfigure.setKey(key);


        // Only the key is set on RequestConfigure; no other field is filled before sending.
        requestFacadeOfrequestConfigure.setData(requestConfigure);


        SysConfigureControllerApi sysConfigureControllerApi = SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class);
        Call<ResultFacadeOfSysConfigure> call = sysConfigureControllerApi.getSysConfigureUsingPOST(requestFacadeOfrequestConfigure);
        call.enqueue(new Callback<ResultFacadeOfSysConfigure>() {
            @Override
            public void onResponse(Call<ResultFacadeOfSysConfigure> call, Response<ResultFacadeOfSysConfigure> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        SysConfigure sysConfigure = response.body().getData();
                        if (sysConfigure != null) {
                            // The whole SysConfigure entry is passed on, and reading the value out
                            // of it is left to the view.
                            mvpView.fedthDoorData(success,sysConfigure);
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<ResultFacadeOfSysConfigure> call, Throwable t) {
            }
        });
    }
}
