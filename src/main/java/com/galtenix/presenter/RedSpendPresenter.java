/*
 * Loads the user's wallet bills of one payment type and hands the bill list to an IViewRedSpend
 * view. It builds a wallet request with the session token, posts it through the cash controller
 * service, and maps the asynchronous response to a view call or a toast.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppUserCashControllerApi;
import com.galtenix.swagger.data.entity.AppUserPaymentBill;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestWallet;
import com.galtenix.swagger.data.entity.RequestWallet;
import com.galtenix.swagger.data.entity.ResponseWallet;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseWallet;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewRedSpend;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RedSpendPresenter extends BasePresenter<IViewRedSpend> {
    public RedSpendPresenter(IViewRedSpend mvpView) {
        super(mvpView);
    }

    /**
     * Builds the request and enqueues it; the bill list reaches the view only later, through the
     * callback.
     */
    public void fedthSpendData(){

        String token = LkhdManager.getInstance().getToken();

        RequestFacadeOfRequestWallet requestFacadeOfRequestWallet = new RequestFacadeOfRequestWallet();
        requestFacadeOfRequestWallet.setToken(token);
        RequestWallet requestWallet = new RequestWallet();
        requestWallet.setAll(1);
        // Pay type 3 separates this request from the otherwise identical ones in
        // RedExtractPresenter (2) and RedRecordPresenter (1).
        requestWallet.setPayType(3);
        requestFacadeOfRequestWallet.setData(requestWallet);

        AppUserCashControllerApi appUserCashControllerApi = SwaggerUtil.getApiClient().createService(AppUserCashControllerApi.class);

        // The call is asynchronous; the method returns before the response is handled.
        appUserCashControllerApi.getMyWalletUsingPOST(requestFacadeOfRequestWallet).enqueue(new Callback<ResultFacadeOfResponseWallet>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResponseWallet> call, Response<ResultFacadeOfResponseWallet> response) {
                if(response.isSuccessful()){
                    ResponseWallet data = response.body().getData();
                    // A detached view or missing data ends the callback silently, with no toast.
                    if(mvpView != null && data != null){
                        // The bill list is taken only when data is present.
                        List<AppUserPaymentBill> appUserPaymentBillList = data.getAppUserPaymentBillList();
                        mvpView.finishSpendCashData(appUserPaymentBillList);

                    }
                }else{
                    // A non-2xx status is shown to the user as a toast of the HTTP status message,
                    // and the view is not called.
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // Transport failures are dropped with no toast and no view call.
            @Override
            public void onFailure(Call<ResultFacadeOfResponseWallet> call, Throwable t) {

            }
        });

    }


}
