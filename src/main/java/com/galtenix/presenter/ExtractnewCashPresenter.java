/*
 * Drives the withdrawal screen through four independent server calls, each posted asynchronously
 * and answered through the IViewExtractnewCash view. The calls submit a withdrawal, load the
 * withdrawal options configured under WITHDRAWDEPOSITCOMMON, fetch the current user's profile, and
 * bind a WeChat union id to the login. The class keeps no state of its own, so the methods can be
 * called in any order; only the profile fetch writes shared state, by storing the returned user in
 * LkhdManager. Server refusals mostly surface as toasts, and transport failures are silent except
 * in the withdrawal call.
 */
package com.galtenix.presenter;

import android.util.Log;

import com.google.gson.Gson;
import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.beans.ExtractnewBean;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.api.WxPayControllerApi;
import com.galtenix.swagger.data.entity.AppUserPaymentBill;
import com.galtenix.swagger.data.entity.RequestBinding;
import com.galtenix.swagger.data.entity.RequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserPaymentBill;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBinding;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfSysConfigure;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfoVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewExtractnewCash;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ExtractnewCashPresenter extends BasePresenter<IViewExtractnewCash> {


    public ExtractnewCashPresenter(IViewExtractnewCash extractnewCashView) {
        super(extractnewCashView);
    }

    /**
     * 提现
     */
    public void fedthDataPaymentBill(Double amount) {
        // The withdrawal uses the same bill shape as ExtractCashPresenter: the amount plus type 2,
        // wrapped with the session token.
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfAppUserPaymentBill appUserPaymentBill = new RequestFacadeOfAppUserPaymentBill();
        appUserPaymentBill.setToken(token);
        AppUserPaymentBill payBilll = new AppUserPaymentBill();
        payBilll.setAmount(amount);
        payBilll.setType(2);
        appUserPaymentBill.setData(payBilll);
        SwaggerUtil.getApiClient().createService(WxPayControllerApi.class).transfersUsingPOST(appUserPaymentBill).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        String data = response.body().getData();
                        if (data != null) {
                            // Both the flag and the server's data string go to the view; a
                            // successful reply with null data calls nothing.
                            mvpView.fedthDataPaymentBill(success, data);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    // A non-2xx status is only logged and never shown to the user, so the view
                    // gets no callback on this path.
                    Log.e("showToast222", response.message());
                }
            }


            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                // This is the only path in the method that reports failure to the view, passing
                // false with null data.
                mvpView.fedthDataPaymentBill(false, null);
            }
        });
    }

    /**
     * 获取SysConfigure数据
     */
    public void fedthDataExtractnew() {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfrequestConfigure requestConfigure = new RequestFacadeOfrequestConfigure();
        requestConfigure.setToken(token);
        RequestConfigure configure = new RequestConfigure();
        // WITHDRAWDEPOSITCOMMON picks the configuration record whose configValue is parsed below
        // as JSON for ExtractnewBean.
        configure.setKey("WITHDRAWDEPOSITCOMMON");
        requestConfigure.setData(configure);
        SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class).getSysConfigureUsingPOST(requestConfigure).enqueue(new Callback<ResultFacadeOfSysConfigure>() {
            @Override
            public void onResponse(Call<ResultFacadeOfSysConfigure> call, Response<ResultFacadeOfSysConfigure> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        SysConfigure data = response.body().getData();
                        List<ExtractnewBean.NormalBean> normal = new ArrayList<>();
                        List<ExtractnewBean.LimitBean> limit = new ArrayList<>();
                        // configValue is a JSON string that Gson turns into an ExtractnewBean; its
                        // normal and limit lists are copied into fresh ArrayLists, so the view
                        // gets lists separate from the parsed bean. For example, a configValue
                        // with two normal entries and one limit entry yields lists of sizes 2 and
                        // 1.
                        String configValue = data != null ? data.getConfigValue() : null;
                        if (data != null) {
                            ExtractnewBean extractnewBean = new Gson().fromJson(configValue, ExtractnewBean.class);
                            normal.addAll(extractnewBean.getNormal());
                            limit.addAll(extractnewBean.getLimit());
                            // The view is called only when data is non-null; a successful reply
                            // without data produces no callback.
                            mvpView.fedthDataExtractnew(success, normal, limit);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }

                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfSysConfigure> call, Throwable t) {

            }
        });
    }

    /**
     * 获取用户信息
     */
    public void fetchMineInfoData() {
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        // Unlike the other methods, this one reads the token from SharedPreferences under the key
        // "token" rather than from LkhdManager, so it sends whatever that preference currently
        // holds.
        String token = SharedPreferencesUtils.getPreferenceValue("token");
        requestFacadeOfstring.setToken(token);
        requestFacadeOfstring.setData("");
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).getMyInfoUsingPOST(requestFacadeOfstring).enqueue(new Callback<ResultFacadeOfUserInfoVo>() {
            @Override
            public void onResponse(Call<ResultFacadeOfUserInfoVo> call, Response<ResultFacadeOfUserInfoVo> response) {
                ResultFacadeOfUserInfoVo userInfoVo = response.body();
                // Boolean.TRUE.equals treats a null success flag as failure. No HTTP status check
                // is made, so any reply with a body whose success is true is accepted.
                if (userInfoVo != null && Boolean.TRUE.equals(userInfoVo.isSuccess())) {
                    UserInfoVo data = userInfoVo.getData();
                    // The user is stored in LkhdManager before the view is told, so the shared
                    // current user is already updated when finshFetchMineInfoData runs.
                    LkhdManager.getInstance().setCurrentUser(data);
                    mvpView.finshFetchMineInfoData(data);
                    LogUtils.i("success");
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfUserInfoVo> call, Throwable t) {

            }
        });
    }

    /**
     * 绑定微信号
     */
    public void fedthWechatData(String loginUuid, String unionId) {
        RequestFacadeOfRequestBinding requestFacadeOfstring = new RequestFacadeOfRequestBinding();
        String token = LkhdManager.getInstance().getToken();
        requestFacadeOfstring.setToken(token);
        RequestBinding requestBinding = new RequestBinding();
        // Binding type 2 is sent together with the login uuid and the WeChat union id; both
        // strings pass through unchecked.
        requestBinding.setType(2);
        requestBinding.setLoginUuid(loginUuid);
        requestBinding.setWechatUnionid(unionId);
        requestFacadeOfstring.setData(requestBinding);
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).bindingPhoneAndWeChatUsingPOST(requestFacadeOfstring).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        // On success the view receives the server's message text rather than the
                        // data field.
                        mvpView.fedthWechatData(success, response.body().getMessage());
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


}
