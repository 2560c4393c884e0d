/*
 * Requests a WeChat transfer of a given amount and reports a plain success flag to the view.
 * fedthDataWXPayTX builds a payment bill of type 2 carrying the amount, wraps it with the session
 * token and posts it to the transfer endpoint asynchronously. The server-refusal, non-2xx and
 * transport-failure paths all report false to the view rather than showing a toast.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.WxPayControllerApi;
import com.galtenix.swagger.data.entity.AppUserPaymentBill;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserPaymentBill;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewExtractCash;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 提现
 */
public class ExtractCashPresenter extends BasePresenter<IViewExtractCash> {

    public ExtractCashPresenter(IViewExtractCash extractCashView) {
        super(extractCashView);
    }


    /**
     * amount is forwarded as given; no range or null check happens in this method.
     */
    public void fedthDataWXPayTX(Double amount) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfAppUserPaymentBill appUserPaymentBill = new RequestFacadeOfAppUserPaymentBill();
        appUserPaymentBill.setToken(token);
        AppUserPaymentBill payBilll = new AppUserPaymentBill();
        // Type 2 is the same bill type that ExtractnewCashPresenter sends to this transfer
        // endpoint.
        payBilll.setType(2);
        payBilll.setAmount(amount);
        appUserPaymentBill.setData(payBilll);
        SwaggerUtil.getApiClient().createService(WxPayControllerApi.class).transfersUsingPOST(appUserPaymentBill).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    // The view gets true only when the HTTP status is 2xx, success is true and
                    // data is non-null; a refused request or a network failure reports false.
                    if (success) {
                        String data = response.body().getData();
                        // A successful reply with null data reports nothing at all, so the view
                        // receives no callback in that case.
                        if (data != null) {
                            mvpView.fedthDataWXPayTX(success);
                        }
                    } else {
                        mvpView.fedthDataWXPayTX(false);
                    }
                } else {
                    mvpView.fedthDataWXPayTX(false);
                }
            }


            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                mvpView.fedthDataWXPayTX(false);
            }
        });
    }

}
