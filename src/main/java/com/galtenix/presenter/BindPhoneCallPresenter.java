/*
 * Handles a two-step phone binding. The first step requests an SMS verification code for a phone
 * number, and the second submits a phone and code with binding type 1 to the account-binding
 * endpoint. Each step builds a token-carrying request facade, posts it asynchronously through
 * Retrofit, and calls the view only when both the HTTP status and the body's success flag are
 * positive. A server refusal is shown as a toast with the server's message and an HTTP error as a
 * toast with the reason phrase; neither case calls the view. Because fetchCommitData sends a
 * verification code, in use it follows a code request made through fetchData.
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
import com.galtenix.view.iview.IViewBindPhoneCall;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BindPhoneCallPresenter extends BasePresenter<IViewBindPhoneCall> {
    public BindPhoneCallPresenter(IViewBindPhoneCall mvpView) {
        super(mvpView);
    }
    /**
     * Only the phone is set on the query object; the token travels in the outer facade.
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
                                  // This call sits inside the success branch, so finishFetchData
                                  // always receives true.
                                  mvpView.finishFetchData(success);
                              }else{
                                  // A 2xx reply that the server refused shows the server's own
                                  // message and gives the view no callback.
                                  ToastUtil.getInstance().showToast(response.body().getMessage());
                              }
                          } else {
                              ToastUtil.getInstance().showToast(response.message());
                          }
                      }
                      @Override
                      public void onFailure(Call<ResultFacadeOfLkhdAppResult> call, Throwable t) {
                      }
                  });
    }
    /**
     * The loginUuid argument is written to the request's phone field, next to the verification
     * code; no uuid field is set.
     */
    public void fetchCommitData(String loginUuid,String  verifyCode){
        RequestFacadeOfRequestBinding requestfacadeofrequestbinding = new RequestFacadeOfRequestBinding();
        requestfacadeofrequestbinding.setToken(LkhdManager.getInstance().getToken());
        RequestBinding requestbinding =new RequestBinding();
        requestbinding.setType(1);//type: 绑定类型( 0 微信绑定手机， 1 手机绑定微信， 2 手机解绑微信)
        requestbinding.setPhone(loginUuid);
        requestbinding.setVerifyCode(verifyCode);
        requestfacadeofrequestbinding.setData(requestbinding);
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class)
                .bindingPhoneAndWeChatUsingPOST(requestfacadeofrequestbinding).enqueue(new Callback<ResultFacadeOfstring>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                // As with the code request, the view hears only of success, and
                                // its argument is always true here.
                                mvpView.finishCommitData(success);
                            }else{
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        } else {
                            // A non-2xx reply shows the HTTP reason phrase as a toast and gives
                            // the view no callback.
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }
                    @Override
                    public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                    }
                });
    }
}
