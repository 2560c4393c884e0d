/*
 * Sends address requests for an add-address view and reports each outcome back through the view's
 * finish callbacks. Each public method wraps its input in a request object and enqueues the call
 * asynchronously. On completion it passes the view a success flag plus either data or the error
 * message. The view reference is checked before sending and again inside every callback, because
 * it may be detached while a request is in flight. Setting a default address also saves the chosen
 * address locally as JSON.
 */
package com.galtenix.presenter;

import com.google.gson.Gson;
import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.AddressParam;
import com.galtenix.model.param.DataEmptyParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.MyAddressParam;
import com.galtenix.model.result.AddressResult;
import com.galtenix.model.result.BaseResult;
import com.galtenix.model.result.CityInfoResult;
import com.galtenix.ui.view.IViewAddAddress;
import com.galtenix.utils.SharedPreferencesUtils;

public class AddAddressPresenter extends BasePresenter<IViewAddAddress> {

    public AddAddressPresenter(IViewAddAddress iViewAddAddress) {
        super(iViewAddAddress);

    }

    public void addAddress(AddressParam addressParam) {
        if (mvpView == null) {
            return;
        }


        // The address travels inside a generic DataParam wrapper; on success the view gets only
        // true and an empty message, so the BaseResult body is not passed on.
        DataParam<AddressParam> param = new DataParam<>();
        param.setData(addressParam);
        ApiClient.getApiService().addAddress(param).enqueue(
                new HttpCallBack<BaseResult>() {

                    @Override
                    public void onSuccess(BaseResult result) {
                        if (mvpView == null) {
                            return;
                        }

                        mvpView.finishAddAddress(true, "");
                    }


                    @Override
                    public void onFailure(int success, String errorMsg) {
                        super.onFailure(success, errorMsg);
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.finishAddAddress(false, errorMsg);
                    }
                }
        );
    }

    /**
     * 获取城市信息
     */
    public void requestCityInfo() {
        if (mvpView == null) {
            return;
        }

        // The city lookup takes no input, so an empty parameter object is sent.
        DataEmptyParam param = new DataEmptyParam();

        ApiClient.getApiService().getCityInfo(param).enqueue(
                new HttpCallBack<CityInfoResult>() {
                    @Override
                    public void onSuccess(CityInfoResult result) {
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.finishGetCity(true, result, "");
                    }

                    @Override
                    public void onFailure(int success, String errorMsg) {
                        super.onFailure(success, errorMsg);
                        if (mvpView == null) {
                            return;
                        }
                        // On failure the view receives null in place of the city data, so its
                        // handler must not read the result when the flag is false.
                        mvpView.finishGetCity(false, null, errorMsg);
                    }
                }
        );
    }

    public void setDefaultAddress(final AddressResult address) {
        if (mvpView == null) {
            return;
        }

        DataParam<MyAddressParam> param = new DataParam<>();
        // Only the id of the chosen address is sent; the full AddressResult is kept for the view
        // and for local storage.
        MyAddressParam addressResult = new MyAddressParam();
        addressResult.setId(address.getId());
        param.setData(addressResult);

        ApiClient.getApiService().setDefaultAddress(param).enqueue(
                new HttpCallBack<String>() {
                    @Override
                    public void onSuccess(String result) {
                        if (mvpView == null) {
                            return;
                        }
                        // The view is told first; the saved JSON is the address passed in, not
                        // anything from the reply, which is a plain string.
                        mvpView.finishSetDefault(true, address, "");

                        //把默认地址存储起来
                        Gson gson = new Gson();
                        String addressStr  = gson.toJson(address);
                        SharedPreferencesUtils.savePreferenceValue("default_address", addressStr);
                    }

                    @Override
                    protected void onFailure(String errCode, String errorMsg) {
                        super.onFailure(errCode, errorMsg);
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.finishSetDefault(false, null, errorMsg);
                    }
                }
        );
    }

}
