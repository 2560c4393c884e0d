/*
 * Runs the phone-and-password account flows: registering with a password, binding a password to a
 * phone, resetting a password and logging in. Each public method returns at once if no view is
 * attached, copies its arguments into a request parameter, wraps it in a DataParam and enqueues
 * the call through ApiClient's service. The HttpCallBack results go back to the view through
 * finishSetPassword, finishResetPassword or finishLogin. On a successful registration or a login
 * that returns a token, the token is written to shared preferences under "token" and a UserInfo
 * built from the response becomes LkhdManager's current user before the view is notified.
 */
package com.galtenix.presenter;

import android.util.Log;

import com.galtenix.R;
import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.api.HttpResponse;
import com.galtenix.model.entity.UserInfo;
import com.galtenix.LkhdManager;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.LoginParam;
import com.galtenix.model.param.ResetPwdParam;
import com.galtenix.model.param.SetPwdParam;
import com.galtenix.model.result.MessageResult;
import com.galtenix.model.result.UserInfoResult;
import com.galtenix.ui.view.IViewPassword;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.SharedPreferencesUtils;

import retrofit2.Call;

public class PasswordPresenter extends BasePresenter<IViewPassword> {

    public PasswordPresenter(IViewPassword mvpView) {
        super(mvpView);
    }

    //手机号注册,保存密码
    public void setPassword(final String phoneNum, final String password, final String vcode) {
        // With no view attached nothing is sent, because every outcome of this request is
        // delivered only through mvpView.
        if (null == mvpView) {
            return;
        }
        SetPwdParam setPwdParam = new SetPwdParam();
        setPwdParam.setPassword(password);
        setPwdParam.setPhone(phoneNum);
        setPwdParam.setVerifyCode(vcode);

        // Every request in this presenter sends its parameter object inside a DataParam rather
        // than on its own.
        DataParam<SetPwdParam> dataParam = new DataParam<>();
        dataParam.setData(setPwdParam);

        Call<HttpResponse<UserInfoResult>> call = ApiClient.getApiService().setPassword(dataParam);
        call.enqueue(new HttpCallBack<UserInfoResult>() {

            @Override
            public void onSuccess(UserInfoResult userInfoResult, String msg) {
                // Checked again because the response arrives after the call returns; the check
                // comes before the token save, so with no view nothing is stored either.
                if (null == mvpView) {
                    return;
                }
                //登陆成功后,保存到本地
                SharedPreferencesUtils.savePreferenceValue("token", userInfoResult.getToken());

                UserInfo userInfo = new UserInfo();
                userInfo.setPhone(phoneNum);
                userInfo.setPassword(password);
                userInfo.setUserId(userInfoResult.getId());
                // Each optional profile field is copied only when LangUtils.isNotEmpty accepts it;
                // otherwise UserInfo keeps whatever value it starts with.
                if (LangUtils.isNotEmpty(userInfoResult.getUserName())) {
                    userInfo.setNickname(userInfoResult.getUserName());
                }
                if (LangUtils.isNotEmpty(userInfoResult.getHeadimgUrl())) {
                    userInfo.setLogo(userInfoResult.getHeadimgUrl());
                }
                if (LangUtils.isNotEmpty(userInfoResult.getSex())) {
                    userInfo.setSex(userInfoResult.getSex());
                }
                if (LangUtils.isNotEmpty(userInfoResult.getBirthday())) {
                    userInfo.setBirthday(userInfoResult.getBirthday());
                }

                if (LangUtils.isNotEmpty(userInfoResult.getSignature())) {
                    userInfo.setSign(userInfoResult.getSignature());
                }

                if (LangUtils.isNotEmpty(userInfoResult.getCity())) {
                    userInfo.setCity(userInfoResult.getCity());
                }

                // Only this path copies the new-user flag; the UserInfo built in checkLogin leaves
                // it unset.
                userInfo.setNewUser(userInfoResult.isNewUser());

                //是否绑定
                userInfo.setBindPhone(userInfoResult.isIsBindPhone());
                userInfo.setBindWeinXin(userInfoResult.isIsBindWeinXin());
                userInfo.setBindQQ(userInfoResult.isIsBindQQ());
                userInfo.setBindWeibo(userInfoResult.isIsBindWeibo());
                //是否分享电视了节目
                userInfo.setShareLkhd(userInfoResult.isShareLkhd());

                // The user is published before finishSetPassword runs, so whatever the view does
                // in that callback already sees the new current user.
                LkhdManager.getInstance().setCurrentUser(userInfo);

                mvpView.finishSetPassword(phoneNum, password, vcode, true, msg);
                return;
            }

            @Override
            public void onSuccess(UserInfoResult userInfoResult) {

            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                // The base handling in HttpCallBack runs first, then the view gets the failure
                // with the server's error text.
                super.onFailure(errorCode, errorMsg);
                if (null == mvpView) {
                    return;
                }
                mvpView.finishSetPassword(phoneNum, password, vcode, false, errorMsg);
            }
        });
    }

    //绑定手机号,保存密码
    public void bindPhonePassword(final String phoneNum, final String password, final String vcode) {
        if (null == mvpView) {
            return;
        }
        // No verify code is put in this request; vcode is only passed back to the view in the
        // result.
        SetPwdParam setPwdParam = new SetPwdParam();
        setPwdParam.setPassword(password);
        setPwdParam.setPhone(phoneNum);

        DataParam<SetPwdParam> dataParam = new DataParam<>();
        dataParam.setData(setPwdParam);

        // Uses the initPassword endpoint, and on success the message shown comes from the server's
        // MessageResult.
        Call<HttpResponse<MessageResult>> call = ApiClient.getApiService().initPassword(dataParam);
        call.enqueue(new HttpCallBack<MessageResult>() {

            @Override
            public void onSuccess(MessageResult messageResult) {
                if (null == mvpView) {
                    return;
                }
                // Reports through finishSetPassword, the same callback as registration, so the
                // view handles both flows with one method and nothing is saved locally here.
                mvpView.finishSetPassword(phoneNum, password, vcode, true, messageResult.getMessage());
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
                if (null == mvpView) {
                    return;
                }
                mvpView.finishSetPassword(phoneNum, password, vcode, false, errorMsg);
            }
        });
    }

    //重置密码
    public void resetPassword(final String phoneNum, final String password, final String vcode) {
        if (null == mvpView) {
            return;
        }
        ResetPwdParam resetPwdParam = new ResetPwdParam();
        // The reset request carries the password in its new-password field, together with the
        // phone and verify code.
        resetPwdParam.setNewPassword(password);
        resetPwdParam.setPhone(phoneNum);
        resetPwdParam.setVerifyCode(vcode);

        DataParam<ResetPwdParam> dataParam = new DataParam<>();
        dataParam.setData(resetPwdParam);

        Call<HttpResponse<MessageResult>> call = ApiClient.getApiService().resetPassword(dataParam);
        call.enqueue(new HttpCallBack<MessageResult>() {

            @Override
            public void onSuccess(MessageResult messageResult) {
                if (null == mvpView) {
                    return;
                }
                // The success text comes from the local string resource, not from the server's
                // MessageResult.
                mvpView.finishResetPassword(phoneNum, password, vcode, true, getString(R.string.pwd_reset_success));
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
                if (null == mvpView) {
                    return;
                }
                mvpView.finishResetPassword(phoneNum, password, vcode, false, errorMsg);
            }
        });
    }

    //登录
    public void checkLogin(final String phoneNum, final String password, final String vcode) {
        if (null == mvpView) {
            return;
        }
        LoginParam loginParam = new LoginParam();
        // Login type is fixed at 0 for this phone-based login.
        loginParam.setLogin_type(0);

        // Only non-empty values are set, so one method serves both password and verify-code login;
        // for example phone plus password with an empty vcode sends no verify code.
        if (LangUtils.isNotEmpty(password)) {
            loginParam.setPassword(password);
        }

        if (LangUtils.isNotEmpty(phoneNum)) {
            loginParam.setPhone(phoneNum);
        }

        if (LangUtils.isNotEmpty(vcode)) {
            loginParam.setVerifyCode(vcode);
        }

        DataParam<LoginParam> dataParam = new DataParam<>();
        dataParam.setData(loginParam);

        Call<HttpResponse<UserInfoResult>> call = ApiClient.getApiService().checkLogin(dataParam);
        call.enqueue(new HttpCallBack<UserInfoResult>() {

            @Override
            public void onSuccess(UserInfoResult userInfoResult) {
                if (null == mvpView) {
                    return;
                }
                // A success response without a token stores nothing and calls neither finishLogin
                // branch, so the view gets no result for it.
                if (LangUtils.isNotEmpty(userInfoResult.getToken())) {
                    //登陆成功后,保存到本地
                    SharedPreferencesUtils.savePreferenceValue("token", userInfoResult.getToken());

                    UserInfo userInfo = new UserInfo();
                    userInfo.setPhone(phoneNum);
                    userInfo.setPassword(password);
                    userInfo.setUserId(userInfoResult.getId());
                    if (LangUtils.isNotEmpty(userInfoResult.getUserName())) {
                        userInfo.setNickname(userInfoResult.getUserName());
                    }
                    if (LangUtils.isNotEmpty(userInfoResult.getHeadimgUrl())) {
                        userInfo.setLogo(userInfoResult.getHeadimgUrl());
                    }
                    if (LangUtils.isNotEmpty(userInfoResult.getSex())) {
                        userInfo.setSex(userInfoResult.getSex());
                    }
                    if (LangUtils.isNotEmpty(userInfoResult.getBirthday())) {
                        userInfo.setBirthday(userInfoResult.getBirthday());
                    }

                    if (LangUtils.isNotEmpty(userInfoResult.getSignature())) {
                        userInfo.setSign(userInfoResult.getSignature());
                    }

                    if (LangUtils.isNotEmpty(userInfoResult.getCity())) {
                        userInfo.setCity(userInfoResult.getCity());
                    }

                    //是否绑定
                    userInfo.setBindPhone(userInfoResult.isIsBindPhone());
                    userInfo.setBindWeinXin(userInfoResult.isIsBindWeinXin());
                    userInfo.setBindQQ(userInfoResult.isIsBindQQ());
                    userInfo.setBindWeibo(userInfoResult.isIsBindWeibo());
                    //是否分享电视了节目
                    userInfo.setShareLkhd(userInfoResult.isShareLkhd());

                    LkhdManager.getInstance().setCurrentUser(userInfo);

                    // The server's message is preferred; when it is empty the view gets the local
                    // login_success_tip text instead.
                    String msg = userInfoResult.getMessage();
                    if (LangUtils.isEmpty(msg)) {
                        msg = getString(R.string.login_success_tip);
                    }
                    mvpView.finishLogin(true, msg);
                }
                // Runs on every success response that reaches this point, including the
                // empty-token case, and logs the name of the thread the callback runs on.
                Log.d("PasswordPresenter", " zzzz Thread=" + Thread.currentThread().getName());
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
                if (null == mvpView) {
                    return;
                }
                // Failures always reach the view with false and the server's error text, after the
                // base class handling.
                mvpView.finishLogin(false, errorMsg);
            }
        });
    }

}
