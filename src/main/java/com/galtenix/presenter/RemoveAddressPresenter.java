/*
 * Sends a user's address edits, deletions and area-list requests to the address API and reports
 * the results to the IViewRemoveAddress view. Each public method builds a request facade that
 * carries the token from LkhdManager. It enqueues that request on a service created by SwaggerUtil
 * and handles the reply later in a Retrofit callback. Edit and delete both go to the same
 * update-and-insert endpoint and differ only in the fields they fill and the isDel(1) call.
 * Rejected edits and deletes show a toast, while the area list is forwarded only when the call
 * succeeds and returns data.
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
import com.galtenix.view.iview.IViewRemoveAddress;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Declares no fields of its own; the mvpView it reads inside the callbacks is the view passed to
 * the BasePresenter constructor.
 */
public class RemoveAddressPresenter extends BasePresenter<IViewRemoveAddress> {
    public RemoveAddressPresenter(IViewRemoveAddress mvpView) {
        super(mvpView);
    }

    /**
     * All eight arguments are copied onto one AppUserAddress, so an argument passed as null is set
     * as null on the entity that is sent.
     */
    public void RemoveAddressData(Long id, int isDefault, String userName, Long userPhone, String province, String city, String areaInfo, String receiveAddress) {
        RequestFacadeOfAppUserAddress requestFacadeOfAppUserAddress = new RequestFacadeOfAppUserAddress();
        requestFacadeOfAppUserAddress.setToken(LkhdManager.getInstance().getToken());
        AppUserAddress appUserAddress = new AppUserAddress();
        appUserAddress.setId(id);
        appUserAddress.setProvince(province);
        appUserAddress.setCity(city);
        appUserAddress.setAreaInfo(areaInfo);
        appUserAddress.setIsDefault(isDefault);
        appUserAddress.setUserName(userName);
        appUserAddress.setUserPhone(userPhone);
        appUserAddress.setReceiveAddress(receiveAddress);
        requestFacadeOfAppUserAddress.setData(appUserAddress);
        // The call is enqueued, so this method returns at once and the view hears back only from
        // the callback below.
        SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class)
                .updateAndInsertUserAddressUsingPOST(requestFacadeOfAppUserAddress)
                .enqueue(new Callback<ResultFacadeOfstring>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfstring> call, final Response<ResultFacadeOfstring> response) {
                        // There are two levels of failure: a non-2xx HTTP status toasts the HTTP
                        // reason phrase, while a 2xx reply whose isSuccess is false toasts the
                        // server's own message.
                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                // This is reached only when success is true, so the view always
                                // receives true here.
                                mvpView.RemoveAddressData(success);
                            } else {
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        } else {
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {

                    }
                });
    }

    public void DeleteAddressData(Long id) {
        RequestFacadeOfAppUserAddress requestFacadeOfAppUserAddress = new RequestFacadeOfAppUserAddress();
        requestFacadeOfAppUserAddress.setToken(LkhdManager.getInstance().getToken());
        AppUserAddress appUserAddress = new AppUserAddress();
        // Name and receive address are set to empty strings rather than left unset, while
        // province, city, area, phone and the default flag are not set at all.
        appUserAddress.setUserName("");
        appUserAddress.setReceiveAddress("");
        appUserAddress.setId(id);
        // isDel(1) is what separates this request from the edit in RemoveAddressData, which posts
        // to the same endpoint.
        appUserAddress.isDel(1);
        requestFacadeOfAppUserAddress.setData(appUserAddress);
        SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class)
                .updateAndInsertUserAddressUsingPOST(requestFacadeOfAppUserAddress)
                .enqueue(new Callback<ResultFacadeOfstring>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfstring> call, final Response<ResultFacadeOfstring> response) {
                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                // As on the edit path, the view is notified only on success and so
                                // always gets true.
                                mvpView.DeleteAddressData(success);
                            } else {
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        } else {
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {

                    }
                });
    }

    /**
     * The data field is an empty string, so the token is the only value that can differ between
     * calls.
     */
    public void requestCityInfo() {
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        requestFacadeOfstring.setData("");
        SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class)
                .getAllAreaListUsingPOST(requestFacadeOfstring)
                .enqueue(new Callback<ResultFacadeOfListOfResultAllArea>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfListOfResultAllArea> call, Response<ResultFacadeOfListOfResultAllArea> response) {
                        // Unlike the two address methods, this path shows no toast. An HTTP error,
                        // isSuccess false or a null list all end silently, so the view hears back
                        // only when there is a usable list.
                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                List<ResultAllArea> resultAllAreaList = response.body().getData();
                                if (resultAllAreaList != null) {
                                    // The third argument is always an empty string on this path,
                                    // and an empty but non-null list is still forwarded.
                                    mvpView.finishGetCity(success, resultAllAreaList, "");
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfListOfResultAllArea> call, Throwable t) {

                    }
                });
    }
}
