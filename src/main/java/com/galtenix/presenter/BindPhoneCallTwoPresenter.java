/*
 * Runs the same two-step flow as BindPhoneCallPresenter, first an SMS code request for a phone and
 * then a commit of phone and code, but the commit uses binding type 0. Both steps wrap their
 * payload in a facade carrying the session token and receive the reply through an asynchronous
 * Retrofit callback. The view is called only on a positive server verdict and always receives
 * true. In the code step, refusals and HTTP errors become toasts. In the commit step, only 2xx
 * replies are examined.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.MsgSmsInfoControllerApi;
import com.galtenix.swagger.data.entity.LkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestBinding;
import com.galtenix.swagger.data.entity.RequestFacadeOfLkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBinding;
import com.galtenix.swagger.data.entity.ResultFacadeOfLkhdAppResult;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewBindPhoneCallTwo;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BindPhoneCallTwoPresenter extends BasePresenter<IViewBindPhoneCallTwo> {
    public BindPhoneCallTwoPresenter(IViewBindPhoneCallTwo mvpView) {
        super(mvpView);
    }
    /**
     * The phone is the only query field, the token goes in the facade, and the verdict comes back
     * through the asynchronous callback.
     */
    public void fetchData(String phone) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfLkhdAppQuery requestfacadeoflkhdappquery = new RequestFacadeOfLkhdAppQuery();
        requestfacadeoflkhdappquery.setToken(token);
        LkhdAppQuery lkhdappquery = new LkhdAppQuery();
        lkhdappquery.setPhone(phone);
        requestfacadeoflkhdappquery.setData(lkhdappquery);
        SwaggerUtil.getApiClient().createService(MsgSmsInfoControllerApi.class)
                .sendVerifyCodeUsingPOST(requestfacadeoflkhdappquery)
                .enqueue(new Callback<ResultFacadeOfLkhdAppResult>() {
                      @Override
                      public void onResponse(Call<ResultFacadeOfLkhdAppResult> call, Response<ResultFacadeOfLkhdAppResult> response) {
                          if (response.isSuccessful()) {
                              Boolean success = response.body().isSuccess();
                              if (success) {
                                  // This call is reached only when the body's flag is true, so the
                                  // view is passed true.
                                  mvpView.finishFetchData(success);
                              }else{
                                  // A 2xx reply that the server refused shows the server's own
                                  // message.
                                  ToastUtil.getInstance().showToast(response.body().getMessage());
                              }
                          } else {
                              // A non-2xx status shows the HTTP reason phrase from the status line
                              // instead.
                              ToastUtil.getInstance().showToast(response.message());
                          }
                      }
                      @Override
                      public void onFailure(Call<ResultFacadeOfLkhdAppResult> call, Throwable t) {
                      }
                  });
    }
    /**
     * As in BindPhoneCallPresenter, loginUuid is written to the phone field; only the binding type
     * differs between the two commit methods.
     */
    public void fetchCommitData(String loginUuid,String  verifyCode){
        RequestFacadeOfRequestBinding requestfacadeofrequestbinding = new RequestFacadeOfRequestBinding();
        requestfacadeofrequestbinding.setToken(LkhdManager.getInstance().getToken());
        RequestBinding requestbinding = new RequestBinding();
        requestbinding.setType(0);//type: 绑定类型( 0 微信绑定手机， 1 手机绑定微信， 2 手机解绑微信)
        requestbinding.setPhone(loginUuid);
        requestbinding.setVerifyCode(verifyCode);

        requestfacadeofrequestbinding.setData(requestbinding);
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class)
                .bindingPhoneAndWeChatUsingPOST(requestfacadeofrequestbinding).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                // Only 2xx replies are examined; any other status ends the callback with no toast
                // and no view call.
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        // The view is told only of success, always with true; a refusal takes the
                        // toast branch below.
                        mvpView.finishCommitData(success);
                    }else{
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                }
            }
            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
            }
        });
    }
}
