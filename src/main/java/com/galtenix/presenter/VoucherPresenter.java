/*
 * Fetches the user's card counts for an IViewVoucher view. FacadeData sends the LkhdManager token
 * with empty-string data to AppUserCardControllerApi. When the asynchronous reply arrives, it
 * passes the count object to the view only if the HTTP call succeeded, the success flag is true
 * and data is present. Any other result, network failure included, produces no call to the view
 * and no message.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppUserCardControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultUserCardNum;
import com.galtenix.swagger.data.entity.ResultUserCardNum;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewVoucher;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VoucherPresenter extends BasePresenter<IViewVoucher> {
    public VoucherPresenter(IViewVoucher mvpView) {
        super(mvpView);
    }

    public void FacadeData() {
        RequestFacadeOfstring requestFacadeOfString = new RequestFacadeOfstring();

        String token = LkhdManager.getInstance().getToken();
        requestFacadeOfString.setToken(token);


        String data = "";
        // The data is set to an empty string rather than left unset, matching the other requests
        // in these presenters that take no argument.
        requestFacadeOfString.setData(data);
        AppUserCardControllerApi appUserCardControllerApi = SwaggerUtil.getApiClient().createService(AppUserCardControllerApi.class);
        Call<ResultFacadeOfResultUserCardNum> call = appUserCardControllerApi.findUserCardNumUsingPOST(requestFacadeOfString);

        call.enqueue(new Callback<ResultFacadeOfResultUserCardNum>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResultUserCardNum> call, Response<ResultFacadeOfResultUserCardNum> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        ResultUserCardNum resultUserCardNum = response.body().getData();
                        if (resultUserCardNum != null) {
                            // success is always true by the time it reaches the view.
                            mvpView.FacadeData(success,resultUserCardNum);
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<ResultFacadeOfResultUserCardNum> call, Throwable t) {
            }
        });
    }
}
