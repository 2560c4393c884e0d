/*
 * Presenter for the login screen, sending password, verification-code, WeChat, QQ and Weibo logins
 * through one shared checkLogin overload. That overload builds a LoginParam, wraps it in a
 * DataParam and enqueues an API call. On success it stores the token in shared preferences, builds
 * a UserInfo that prefers server values over the locally supplied ones, registers it with
 * LkhdManager, binds the client id and reports through finishLogin. The class also requests SMS
 * codes and downloads the image captcha, whose bytes are read by streamToBytes.
 */
package com.galtenix.presenter;

import android.util.Log;

import com.galtenix.R;
import com.galtenix.base.BasePresenter;
import com.galtenix.base.Config;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.api.HttpResponse;
import com.galtenix.model.entity.UserInfo;
import com.galtenix.LkhdManager;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.LoginParam;
import com.galtenix.model.param.PhoneParam;
import com.galtenix.model.result.BaseResult;
import com.galtenix.model.result.UserInfoResult;
import com.galtenix.model.result.VerifyVCodeResult;
import com.galtenix.ui.view.IViewLogin;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginPresenter extends BasePresenter<IViewLogin> {

    public LoginPresenter(IViewLogin mvpView) {
        super(mvpView);
    }

    /**
     * 登陆(密码)
     * @param phoneNum
     * @param password
     */
    public void checkLoginPwd(String phoneNum, String password) {
        // Login type 0 carries only phone and password; the empty strings leave the other
        // LoginParam fields unset.
        checkLogin(0, phoneNum, password, "", "");
    }

    /**
     * 登陆(验证码)
     * @param phoneNum
     * @param verifyCode
     */
    public void checkLoginVCode(String phoneNum, String verifyCode) {
        // Login type 1 sends the phone with the received code in place of a password.
        checkLogin(1, phoneNum, "", verifyCode, "");
    }

    /**
     * 微信登陆
     * @param weixinId
     * @param weixin_nickName
     * @param weixin_logoUrl
     * @param weixin_sex
     * @param weixin_userInfoJson
     * @param weinxinOpenid
     */
    public void checkLoginWeiXin(String weixinId, String weixin_nickName, String weixin_logoUrl, String weixin_sex, String weixin_userInfoJson, String weinxinOpenid) {
        // Type 2 passes the WeChat id as the login uuid and sends the profile fields, including
        // the openid, with it.
        checkLogin(2, "", "", "", weixinId, weixin_nickName, weixin_logoUrl, weixin_sex, weixin_userInfoJson, weinxinOpenid);
    }

    public void checkLoginQQ(String qqId, String nickName, String logoUrl, String sex, String userInfoJson) {
        // QQ (type 3) and Weibo (type 4) use the same path as WeChat but send no openid.
        checkLogin(3, "", "", "", qqId, nickName, logoUrl, sex, userInfoJson, "");
    }

    public void checkLoginWeibo(String weiboId, String nickName, String logoUrl, String sex, String userInfoJson) {
        checkLogin(4, "", "", "", weiboId, nickName, logoUrl, sex, userInfoJson, "");
    }

    private void checkLogin(int loginType, String phoneNum, String password, String verifyCode, String weixinLoginId) {
        // Pads the third-party profile arguments with empty strings so they are skipped in the
        // request.
        checkLogin(loginType, phoneNum, password, verifyCode, weixinLoginId, "", "", "", "", "");
    }

    /**
     * Each field is copied into the LoginParam only when non-empty, so a blank argument is omitted
     * rather than sent empty. The sex argument is never sent and only seeds the local UserInfo.
     */
    private void checkLogin(int loginType, String phoneNum, final String password, String verifyCode, String brotherLoginId, final String weixin_nickName, final String logoUrl, final String weixin_sex, final String weixin_userInfoJson, final String weinxinOpenid) {
        if (mvpView == null) return;

        LoginParam loginParam = new LoginParam();
        loginParam.setLogin_type(loginType);

        if (LangUtils.isNotEmpty(password)) {
            loginParam.setPassword(password);
        }

        if (LangUtils.isNotEmpty(phoneNum)) {
            loginParam.setPhone(phoneNum);
        }

        if (LangUtils.isNotEmpty(verifyCode)) {
            loginParam.setVerifyCode(verifyCode);
        }

        if (LangUtils.isNotEmpty(brotherLoginId)) {
            loginParam.setLogin_uuid(brotherLoginId);
        }

        if (LangUtils.isNotEmpty(weixin_nickName)) {
            loginParam.setUserName(weixin_nickName);
        }

        if (LangUtils.isNotEmpty(weixin_userInfoJson)) {
            loginParam.setUserJson(weixin_userInfoJson);
        }

        if (LangUtils.isNotEmpty(weinxinOpenid)) {
            loginParam.setOpenid(weinxinOpenid);
        }

        if (LangUtils.isNotEmpty(logoUrl)) {
            loginParam.setHeadimgurl(logoUrl);
        }

        DataParam<LoginParam> dataParam = new DataParam<>();
        dataParam.setData(loginParam);

        Call<HttpResponse<UserInfoResult>> result = ApiClient.getApiService().checkLogin(dataParam);
        result.enqueue(new HttpCallBack<UserInfoResult>() {
            @Override
            public void onSuccess(UserInfoResult userInfoResult) {
                // The response arrives later, so the view reference is checked again before use.
                if (mvpView == null) return;

                // 登录成功
                if (LangUtils.isNotEmpty(userInfoResult.getToken())) {
                    // 存储到本地
                    SharedPreferencesUtils.savePreferenceValue("token", userInfoResult.getToken());

                    // 登录用户
                    UserInfo userInfo = new UserInfo();
                    // Local arguments act as defaults, and each is replaced by the server's value
                    // when that value is non-empty. For example, a WeChat nickname is kept unless
                    // the server returns its own userName.
                    userInfo.setUserId(userInfoResult.getId());
                    userInfo.setPassword(password);
                    userInfo.setNickname(weixin_nickName);
                    if (LangUtils.isNotEmpty(userInfoResult.getUserName())) {
                        userInfo.setNickname(userInfoResult.getUserName());
                    }
                    userInfo.setPhone(phoneNum);
                    if (LangUtils.isNotEmpty(userInfoResult.getPhone())) {
                        userInfo.setPhone(userInfoResult.getPhone());
                    }
                    userInfo.setLogo(logoUrl);
                    if (LangUtils.isNotEmpty(userInfoResult.getHeadimgUrl())) {
                        userInfo.setLogo(userInfoResult.getHeadimgUrl());
                    }
                    userInfo.setSex(weixin_sex);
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
                    userInfo.setBindPhone(userInfoResult.isIsBindPhone());
                    userInfo.setBindWeinXin(userInfoResult.isIsBindWeinXin());
                    userInfo.setBindQQ(userInfoResult.isIsBindQQ());
                    userInfo.setBindWeibo(userInfoResult.isIsBindWeibo());
                    userInfo.setShareLkhd(userInfoResult.isShareLkhd());
                    userInfo.setNewUser(userInfoResult.isNewUser());
                    userInfo.setOfficialAccount(userInfoResult.getOfficialAccount());
                    // The user must be set on the manager before bindAccountClientId runs, as that
                    // call follows it here.
                    LkhdManager.getInstance().setCurrentUser(userInfo);

                    // 发送cid绑定用户
                    LkhdManager.getInstance().bindAccountClientId();

                    // 返回登录结果
                    String msg = userInfoResult.getMessage();
                    // A server message takes priority; the localized success text is used only
                    // when the message is empty.
                    if (LangUtils.isEmpty(msg)) {
                        msg = getString(R.string.login_success_tip);
                    }
                    mvpView.finishLogin(true, msg);
                }

                Log.d("LoginPresenter", " zzzz Thread=" + Thread.currentThread().getName());
            }

            @Override
            public void onFailure(int code, String message) {
                // The base HttpCallBack's onFailure runs before the view receives the server
                // message.
                super.onFailure(code, message);
                if (mvpView == null) return;

                mvpView.finishLogin(false, message);
            }
        });
    }

    /**
     * Sends the phone together with the image captcha text the user typed. A success reports a
     * fixed localized message, and a failure reports the server's message.
     */
    public void requestVerifyCode(String phoneNum, String imgValidateCode) {
        if (mvpView == null) return;

        PhoneParam phoneParam = new PhoneParam();
        phoneParam.setPhone(phoneNum);
        phoneParam.setImgValidateCode(imgValidateCode);

        DataParam<PhoneParam> dataParam = new DataParam<>();
        dataParam.setData(phoneParam);

        Call<HttpResponse<VerifyVCodeResult>> result = ApiClient.getApiService().sendVCode(dataParam);
        result.enqueue(new HttpCallBack<VerifyVCodeResult>() {
            @Override
            public void onSuccess(VerifyVCodeResult verifyVCodeResult) {
                if (mvpView == null) return;

                mvpView.finishRequestVerifyCode(true, getString(R.string.code_send_success));
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (mvpView == null) return;

                mvpView.finishRequestVerifyCode(false, message);
            }
        });

    }


    /**
     * Builds the captcha URL from the default host, the path and the cookie id from LkhdManager;
     * the current time makes each request URL different.
     */
    public void downloadCodeImge() {
        String url = Config.DEFAULT_HOST_NAME;
        String uuid = LkhdManager.getInstance().getCookieId();
        url += "validate/app/image";
        url += "?uuid=" + uuid + "&random" + System.currentTimeMillis();

        Call<ResponseBody> result = ApiClient.getApiService().downloadCodeImg(url);
        result.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A non-successful HTTP status returns without notifying the view.
                if (!response.isSuccessful()) return;

                // Reads the whole body here; streamToBytes returns null on a read error, so the
                // view can receive null from this path too.
                byte[] res = streamToBytes(response.body().byteStream());

                if (mvpView != null) {
                    mvpView.finishRequestCodeImg(res);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (mvpView != null) {
                    // A transport failure passes null, so the view must treat a null array as no
                    // image.
                    mvpView.finishRequestCodeImg(null);
                }
            }
        });

    }


    /**
     * Copies the stream into memory in 1024-byte chunks until read returns -1. It closes both
     * streams, logs any exception and returns null in that case.
     */
    private static byte[] streamToBytes(InputStream is) {
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();

            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = is.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            baos.close();
            is.close();

            byte[] bytes = baos.toByteArray();
            return bytes;
        } catch (Exception e) {
            LogUtils.e("streamToString", e.toString());
        } finally {
            try {
                if (baos != null)
                    baos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (is != null)
                    is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
