/*
 * Loads the user's wallet bills of one payment type and hands the bill list to an IViewRedExtract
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
import com.galtenix.view.iview.IViewRedExtract;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RedExtractPresenter extends BasePresenter<IViewRedExtract> {
    public RedExtractPresenter(IViewRedExtract mvpView) {
        super(mvpView);
    }

    /**
     * Builds the request and enqueues it; the result arrives later through the callback.
     */
    public void fedthExtractData(){
        String token = LkhdManager.getInstance().getToken();

        RequestFacadeOfRequestWallet requestFacadeOfRequestWallet = new RequestFacadeOfRequestWallet();
        requestFacadeOfRequestWallet.setToken(token);
        RequestWallet requestWallet = new RequestWallet();
        // The only difference in the request from RedRecordPresenter and RedSpendPresenter is the
        // pay type: 2 here, 1 and 3 there.
        requestWallet.setAll(1);
        requestWallet.setPayType(2);
        requestFacadeOfRequestWallet.setData(requestWallet);

        AppUserCashControllerApi appUserCashControllerApi = SwaggerUtil.getApiClient().createService(AppUserCashControllerApi.class);

        // The call is asynchronous, so the method returns before any bill list reaches the view.
        appUserCashControllerApi.getMyWalletUsingPOST(requestFacadeOfRequestWallet).enqueue(new Callback<ResultFacadeOfResponseWallet>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResponseWallet> call, Response<ResultFacadeOfResponseWallet> response) {
                if(response.isSuccessful()){
                    ResponseWallet data = response.body().getData();
                    // Both checks must pass; a detached view or a body without data ends the
                    // callback with no toast and no view call.
                    if(mvpView != null && data != null){
                        // data is absent when the server answers with an error facade.
                        List<AppUserPaymentBill> appUserPaymentBillList = data.getAppUserPaymentBillList();
                        mvpView.finishExtractCashData(appUserPaymentBillList);

                    }
                }else{
                    // A non-2xx status shows the HTTP status message as a toast instead of calling
                    // the view.
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // Transport failures produce neither a toast nor a view call.
            @Override
            public void onFailure(Call<ResultFacadeOfResponseWallet> call, Throwable t) {

            }
        });

    }



}
