/*
 * Serves an address-editing view with two asynchronous calls on AppUserAddressControllerApi.
 * requestCityInfo fetches the full area list and passes it to the view, and AddressData sends one
 * address record for saving and reports the outcome. Both read the token from LkhdManager at call
 * time. A failed area request never reaches the view, while a rejected save is shown as a toast
 * carrying the server's message or the HTTP status text.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppUserAddressControllerApi;
import com.galtenix.swagger.data.entity.AppUserAddress;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserAddress;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultAllArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResultAllArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewUpdateAddress;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateAddressPresenter extends BasePresenter<IViewUpdateAddress> {
    public UpdateAddressPresenter(IViewUpdateAddress mvpView) {
        super(mvpView);
    }

    public void requestCityInfo() {
        String token =  LkhdManager.getInstance().getToken();

        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();

        requestFacadeOfstring.setToken(token);
        // This same empty string is later handed to finishGetCity as its third argument, because
        // the anonymous callback captures this effectively final local.
        String data = "";
        requestFacadeOfstring.setData(data);
        AppUserAddressControllerApi appUserAddressControllerApi = SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class);
        Call<ResultFacadeOfListOfResultAllArea> call = appUserAddressControllerApi.getAllAreaListUsingPOST(requestFacadeOfstring);
        call.enqueue(new Callback<ResultFacadeOfListOfResultAllArea>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfResultAllArea> call, Response<ResultFacadeOfListOfResultAllArea> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        List<ResultAllArea> provListList = response.body().getData();
                        if (provListList != null) {
                            // Reached only when the HTTP status is successful, success is true and
                            // the list is not null; an empty list still gets through.
                            mvpView.finishGetCity(success, provListList, data);
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<ResultFacadeOfListOfResultAllArea> call, Throwable t) {
            }
        });
    }

    //保存收货地址
    public void AddressData(int isDeffalt, String userName, Long userPhone, String province, String city, String areaInfo, String receiveAddress) {
        // The parameters map one to one onto AppUserAddress fields, and isDeffalt is sent exactly
        // as given with no range check.
        RequestFacadeOfAppUserAddress requestFacadeOfAppUserAddress = new RequestFacadeOfAppUserAddress();

        requestFacadeOfAppUserAddress.setToken(LkhdManager.getInstance().getToken());

        AppUserAddress appUserAddress = new AppUserAddress();
        // The id is set to null explicitly; the endpoint used here serves both update and insert,
        // and what it does with a null id is decided on the server.
        appUserAddress.setId(null);
        appUserAddress.setIsDefault(isDeffalt);
        appUserAddress.setUserName(userName);
        appUserAddress.setUserPhone(userPhone);
        appUserAddress.setProvince(province);
        appUserAddress.setCity(city);
        appUserAddress.setAreaInfo(areaInfo);
        appUserAddress.setReceiveAddress(receiveAddress);

        requestFacadeOfAppUserAddress.setData(appUserAddress);

        AppUserAddressControllerApi appUserAddressControllerApi = SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class);
        Call<ResultFacadeOfstring> call = appUserAddressControllerApi.updateAndInsertUserAddressUsingPOST(requestFacadeOfAppUserAddress);
        call.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {

                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        // The view only hears of success; on a false flag it gets no call, just
                        // the toast below.
                        mvpView.AddressData(success);
                    } else {//服务正常，数据未获取
                        ToastUtil.getInstance().showToast( response.body().getMessage());
                    }
                } else {//服务器没成功返回
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
            }
        });
    }

}
