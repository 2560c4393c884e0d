/*
 * Sends an account-binding request with binding type 2 that carries a user id and a WeChat union
 * id, then passes the server's verdict to the attached account-and-safety view. The request is
 * wrapped in a facade holding the session token, read from the manager singleton when the method
 * runs. The reply arrives asynchronously through a Retrofit callback. Only a confirmed success
 * reaches the view; a server refusal or an HTTP error is shown as a toast instead.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.entity.RequestBinding;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBinding;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewAccountAndSafe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AccountAndSafePresenter extends BasePresenter<IViewAccountAndSafe> {
    public AccountAndSafePresenter(IViewAccountAndSafe mvpView) {
        super(mvpView);
    }
    public void fedthWechatData(String usrId, String wechatUnionid){
        RequestFacadeOfRequestBinding requestfacadeofrequestbinding = new RequestFacadeOfRequestBinding();
        requestfacadeofrequestbinding.setToken(LkhdManager.getInstance().getToken());
        RequestBinding requestbinding = new RequestBinding();
        requestbinding.setType(2);//type: 绑定类型( 0 微信绑定手机， 1 手机绑定微信， 2 手机解绑微信)
        requestbinding.setLoginUuid(usrId);
        requestbinding.setWechatUnionid(wechatUnionid);
        requestfacadeofrequestbinding.setData(requestbinding);
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class)
                .bindingPhoneAndWeChatUsingPOST(requestfacadeofrequestbinding).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()) {
                    // isSuccess() is the server's own verdict on the operation, separate from the
                    // HTTP status checked just above, so a 200 reply can still be a refusal.
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        // This branch runs only when success is true, so the view always receives
                        // true here along with the server's message.
                        mvpView.fedthWechatData(success,response.body().getMessage());
                    }else{
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    // For a non-2xx status the body is not parsed, so the toast shows the HTTP
                    // reason phrase from the status line rather than a server message.
                    ToastUtil.getInstance().showToast(response.message());
                }
            }
            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
            }
        });
    }
}
