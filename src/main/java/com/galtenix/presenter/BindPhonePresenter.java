/*
 * Serves a phone-binding screen with three separate requests. The first asks for an SMS
 * verification code for a phone number, the second commits that phone and code with binding type
 * 0, and the third looks up app resource categories for resource id 17. Each reads the session
 * token from the manager singleton at call time, wraps its payload in a request facade and
 * receives the reply through an asynchronous Retrofit callback. The first two pass only successes
 * to the view and show server refusals or HTTP reason phrases as toasts. The resource lookup calls
 * the view only when the HTTP status, the body's success flag and the data list all pass, and
 * otherwise shows nothing.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppResourceControllerApi;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.MsgSmsInfoControllerApi;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.LkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestBinding;
import com.galtenix.swagger.data.entity.RequestFacadeOfLkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBinding;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResource;
import com.galtenix.swagger.data.entity.RequestResource;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppResourceCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfLkhdAppResult;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewBindPhone;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BindPhonePresenter extends BasePresenter<IViewBindPhone> {
    public BindPhonePresenter(IViewBindPhone mvpView) {
        super(mvpView);
    }
    /**
     * phoneNum is the only query field set; the server's success flag in the reply decides whether
     * the view hears back.
     */
    public void fetchData(String phoneNum) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfLkhdAppQuery requestfacadeoflkhdappquery = new RequestFacadeOfLkhdAppQuery();
        requestfacadeoflkhdappquery.setToken(token);
        LkhdAppQuery lkhdappquery = new LkhdAppQuery();
        lkhdappquery.setPhone(phoneNum);
        requestfacadeoflkhdappquery.setData(lkhdappquery);
        SwaggerUtil.getApiClient().createService(MsgSmsInfoControllerApi.class)
                .sendVerifyCodeUsingPOST(requestfacadeoflkhdappquery)
                .enqueue(new Callback<ResultFacadeOfLkhdAppResult>() {
                      @Override
                      public void onResponse(Call<ResultFacadeOfLkhdAppResult> call, Response<ResultFacadeOfLkhdAppResult> response) {
                          if (response.isSuccessful()) {
                              Boolean success = response.body().isSuccess();
                              if (success) {
                                  // The else branch takes every refusal, so this call always
                                  // passes true.
                                  mvpView.finishFetchData(success);
                              } else {
                                  // A refusal inside a 2xx reply shows the server's message and
                                  // gives the view no callback.
                                  ToastUtil.getInstance().showToast(response.body().getMessage());
                              }
                          } else {
                              // A non-2xx status shows the HTTP reason phrase instead, since no
                              // server message is parsed.
                              ToastUtil.getInstance().showToast(response.message());
                          }
                      }

                      @Override
                      public void onFailure(Call<ResultFacadeOfLkhdAppResult> call, Throwable t) {
                      }
                  });
    }

    /**
     * Each setter below writes a separate field of the binding request, so their order has no
     * effect on what is sent.
     */
    public void CommitData(String phone,String code){
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestBinding requestfacadeofrequestbinding = new RequestFacadeOfRequestBinding();
        requestfacadeofrequestbinding.setToken(token);
        RequestBinding requestbinding = new RequestBinding();
        requestbinding.setPhone(phone);
        requestbinding.setType(0);//type: 绑定类型( 0 微信绑定手机， 1 手机绑定微信， 2 手机解绑微信)
        requestbinding.setVerifyCode(code);
        requestfacadeofrequestbinding.setData(requestbinding);
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class)
                .bindingPhoneAndWeChatUsingPOST(requestfacadeofrequestbinding)
                .enqueue(new Callback<ResultFacadeOfstring>() {
                      @Override
                      public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                          if (response.isSuccessful()) {
                              Boolean success = response.body().isSuccess();
                              if (success) {
                                  // finishCommitData receives true only; a refused binding shows
                                  // the server's message instead.
                                  mvpView.finishCommitData(success);
                              } else {
                                  ToastUtil.getInstance().showToast(response.body().getMessage());
                              }
                          } else {
                              // A non-2xx status shows only the HTTP reason phrase and leaves the
                              // view without a callback.
                              ToastUtil.getInstance().showToast(response.message());

                          }
                      }
                      @Override
                      public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                      }
                  });
    }

    /**
     * 获取资源数据 (id 17)
     */
    public void fedthDataiv(){
        // The resource id is fixed in the request below, so callers cannot choose another
        // resource.
        RequestFacadeOfRequestResource requestfacadeofrequestresource = new RequestFacadeOfRequestResource();
        requestfacadeofrequestresource.setToken(LkhdManager.getInstance().getToken());
        RequestResource requestResource = new RequestResource();
        // The L suffix makes the literal a long to match the id setter.
        requestResource.setId(17L);
        requestfacadeofrequestresource.setData(requestResource);
        SwaggerUtil.getApiClient().createService(AppResourceControllerApi.class)
                .getResourceUsingPOST(requestfacadeofrequestresource).enqueue(new Callback<ResultFacadeOfListOfAppResourceCategory>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfAppResourceCategory> call, Response<ResultFacadeOfListOfAppResourceCategory> response) {
                if (response.isSuccessful()) {
                    // Three checks run in order: a 2xx status, the body's success flag, then a
                    // non-null list; an empty list still passes all three.
                    Boolean success = response.body().isSuccess();
                    if (success){
                        List<AppResourceCategory> data = response.body().getData();
                        if (data != null){
                            // success is always true at this point, so the view effectively
                            // receives only the category list.
                            mvpView.fedthDataiv(success,data);
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<ResultFacadeOfListOfAppResourceCategory> call, Throwable t) {
            }
        });

    }
}
