/*
 * Sends login and SMS verification-code requests for the login/register view. The password,
 * verification-code and WeChat entry points all end in the 12-argument checkLogin. The 7-argument
 * overload fills the WeChat profile fields with empty strings, and checkLogin copies only
 * non-empty arguments into a RequestLoginUser before posting it. After a login response that has
 * data, the token and the WeChat binding type are written to shared preferences under "token" and
 * "bindwechat", and a LoginSuccessEvent is posted on the default EventBus instead of calling the
 * view. requestVerifyCode reports its outcome through the view's finishRequestVerifyCode.
 * getUserInfo reads back the stored "token" preference.
 */
package com.galtenix.presenter;

import android.util.Log;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.event.LoginSuccessEvent;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.MsgSmsInfoControllerApi;
import com.galtenix.swagger.data.api.UserLoginControllerApi;
import com.galtenix.swagger.data.entity.LkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestFacadeOfLkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestLoginUser;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.RequestLoginUser;
import com.galtenix.swagger.data.entity.ResponseLogin;
import com.galtenix.swagger.data.entity.ResultFacadeOfLkhdAppResult;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseLogin;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfoVo;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewLoginAndRegister;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 类描述：用户登陆注册接口presenter
 */

public class LoginAndRegisterPresenter extends BasePresenter<IViewLoginAndRegister> {

    public LoginAndRegisterPresenter(IViewLoginAndRegister mvpView) {
        super(mvpView);
    }


    /**
     * 密码登录
     *
     * @param phone
     * @param pwd
     * @param city
     */
    public void checkLoginPwd(String phone, String pwd, String city) {
        // The WeChat id is an empty string, so the request carries only login type 0, phone,
        // password and, when given, city.
        checkLogin(0, phone, pwd, "", "", city, 0);
    }


    /**
     * 校验验证码登录
     *
     * @param vCode
     * @param phone
     */
    public void checkLoginVCode(String phone, String vCode) {
        // The verification code takes the password's place and city is empty, so the request holds
        // only login type 0, phone and code.
        checkLogin(0, phone, "", vCode, "", "", 0);
    }


    /**
     * 微信登录
     *
     * @param mloginType    微信联合伯
     * @param userName      微信用户名
     * @param heamLogUrl    微信头像
     * @param sex           性别
     * @param reserved      保留字段
     * @param loginUuid     微信第三方UUID
     */
    public void checkLoginWeiXin(String mloginType, String userName, String heamLogUrl, String sex, String reserved, String loginUuid, String city) {
        // mloginType becomes the wechatUnionid field, and the empty phone, password and code are
        // left unset, so this request is login type 2 carrying only WeChat fields and city.
        checkLogin(2, "", "", "", mloginType, userName, heamLogUrl, sex, reserved, loginUuid, city, 0);
    }


    /**
     * 请求登录
     *
     * @param loginType 登录类型：0：密码或验证码登录；2：微信登录
     * @param phone     手机号
     * @param password  密码
     * @param verifyCode 验证码
     * @param wechatUnionid 平台统一ID，微信ID
     * @param city 所在城市
     * @param UserPlatformType
     */
    private void checkLogin(int loginType, String phone, String password, String verifyCode, String wechatUnionid, String city, int UserPlatformType) {
        // The five profile arguments are empty strings, which the non-empty checks in the full
        // overload skip, so they never reach the request object.
        checkLogin(loginType, phone, password, verifyCode, wechatUnionid, "", "", "", "", "", city, UserPlatformType);
    }


    /**
     * 请求登录
     *
     * @param loginType
     * @param phone
     * @param password
     * @param verifyCode
     * @param wechatUnionid
     * @param userName
     * @param headimgUrl
     * @param sex
     * @param reserved
     * @param loginUuid
     * @param city
     * @param UserPlatformType
     */
    private void checkLogin(int loginType, String phone, String password, String verifyCode, String wechatUnionid, String userName, String headimgUrl, String sex, String reserved, String loginUuid, String city, int UserPlatformType) {
        // Without an attached view nothing is sent.
        if (mvpView == null) {
            return;
        }
        //创建请求参数
        RequestLoginUser loginUser = new RequestLoginUser();
        // Login type and platform type are always set; every other field is set only when
        // non-empty, so an empty argument leaves that field untouched on the request object.
        loginUser.setLoginType(loginType);
        //设置地理位置
        if (LangUtils.isNotEmpty(city)){
            loginUser.setCity(city);
        }
        loginUser.setUserPlatformType(UserPlatformType);

        //电话登录参数设置
        if (LangUtils.isNotEmpty(phone)){
            loginUser.setPhone(phone);
        }
        if (LangUtils.isNotEmpty(password)){
            loginUser.setPassword(password);//密码
        }
        if (LangUtils.isNotEmpty(verifyCode)){
            loginUser.setVerifyCode(verifyCode);//验证码
        }


        /**微信登录参数设置*/
        if (LangUtils.isNotEmpty(wechatUnionid)){
            loginUser.setWechatUnionid(wechatUnionid);//微信联合伯
        }
        if (LangUtils.isNotEmpty(userName)){
            loginUser.setUserName(userName);//微信用户名
        }
        if (LangUtils.isNotEmpty(loginUuid)){
            loginUser.setLoginUuid(loginUuid);//第三方登录uuid
        }
        if (LangUtils.isNotEmpty(sex)){
            loginUser.setSex(sex);//性别
        }
        if (LangUtils.isNotEmpty(headimgUrl)){
            loginUser.setHeadimgUrl(headimgUrl);//头像
        }



        //封装请求参数
        RequestFacadeOfRequestLoginUser requestLogin = new RequestFacadeOfRequestLoginUser();
        requestLogin.setData(loginUser);
        //应用接口成为请求对象
        UserLoginControllerApi userLoginControllerApi = SwaggerUtil.getApiClient().createService(UserLoginControllerApi.class);
        // The facade carries no token, since none exists before login.
        Call<ResultFacadeOfResponseLogin> responseLoginCall = userLoginControllerApi.loginUsingPOST1(requestLogin);
        //网络请求获取数据
        responseLoginCall.enqueue(new Callback<ResultFacadeOfResponseLogin>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResponseLogin> call, Response<ResultFacadeOfResponseLogin> response) {
                // The view may have been detached while the request was in flight, in which case
                // the response is ignored.
                if (mvpView == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    ResponseLogin data = response.body().getData();
                    // A successful HTTP status with no data shows the server's message as a toast
                    // and stops, so no token is saved and no success event is posted.
                    if (data==null){
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                        return;
                    }
                    //将token保存到sp中
                    if (LangUtils.isNotEmpty(data.getToken())) {
                        // An empty token leaves any previously saved "token" value in place;
                        // getUserInfo reads this key.
                        SharedPreferencesUtils.savePreferenceValue("token", data.getToken());
                    }
                    //判断是否绑定了微信
                    if (data.getBindingType() != null) {
                        // The binding type is stored only when present; a null leaves the earlier
                        // "bindwechat" value unchanged.
                        SharedPreferencesUtils.savePreferenceValueInt("bindwechat", data.getBindingType());
                        // The value is read back from preferences and logged to show what was
                        // stored.
                        Log.i("BINDWECHAT","" +  SharedPreferencesUtils.getPreferenceValueInt("bindwechat") );
                    }

                    boolean isNewUser = data.isNewUser();

                    // Login success reaches the rest of the app only through this event; a
                    // non-successful HTTP status does nothing at all.
                    EventBus.getDefault().post(new LoginSuccessEvent());
                }

            }

            @Override
            public void onFailure(Call<ResultFacadeOfResponseLogin> call, Throwable t) {
                // A transport failure is only logged; the view receives no callback.
                LogUtils.i("failure");
            }
        });
    }


    //获取用户信息
    private void getUserInfo() {
        // The token comes from the "token" preference that checkLogin saves, so this request
        // depends on a prior successful login.
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(SharedPreferencesUtils.getPreferenceValue("token"));
        requestFacadeOfstring.setData("");
        AppUserControllerApi appUserControllerApi = SwaggerUtil.getApiClient().createService(AppUserControllerApi.class);
        Call<ResultFacadeOfUserInfoVo> resultFacadeOfUserInfoVoCall = appUserControllerApi.getMyInfoUsingPOST(requestFacadeOfstring);
        resultFacadeOfUserInfoVoCall.enqueue(new Callback<ResultFacadeOfUserInfoVo>() {
            @Override
            public void onResponse(Call<ResultFacadeOfUserInfoVo> call, Response<ResultFacadeOfUserInfoVo> response) {
                UserInfoVo data = response.body().getData();
                // The user object is posted as an event, then stored in LkhdManager, then a
                // LoginSuccessEvent follows, in that order.
                EventBus.getDefault().post(data);
                //将用户信息保存到manager中
                LkhdManager.getInstance().setCurrentUser(data);
                //发送登录成功事件
                EventBus.getDefault().post(new LoginSuccessEvent());
                LogUtils.i("success");
            }

            @Override
            public void onFailure(Call<ResultFacadeOfUserInfoVo> call, Throwable t) {
                LogUtils.i("failure");
            }
        });
    }


    /**
     * 获取验证码
     */
    public void requestVerifyCode(String phone) {
        // With no attached view the SMS request is not sent.
        if (mvpView == null) {
            return;
        }


        //创建请求对象
        RequestFacadeOfLkhdAppQuery requestVerifyCode = new RequestFacadeOfLkhdAppQuery();

        //创建参数类
        LkhdAppQuery params = new LkhdAppQuery();
        // Only the phone number is sent; no token is attached because the user is not yet logged
        // in.
        params.setPhone(phone);

        requestVerifyCode.setData(params);


        //创建服务接口请求对象
        MsgSmsInfoControllerApi api =
                SwaggerUtil.getApiClient().createService(MsgSmsInfoControllerApi.class);

        Call<ResultFacadeOfLkhdAppResult> call = api.sendVerifyCodeUsingPOST(requestVerifyCode);
        call.enqueue(new Callback<ResultFacadeOfLkhdAppResult>() {
            @Override
            public void onResponse(Call<ResultFacadeOfLkhdAppResult> call,
                                   Response<ResultFacadeOfLkhdAppResult> response) {

                // Boolean.TRUE.equals treats a null success flag as failure, so a body whose flag
                // is null goes to the else branch.
                if (response.isSuccessful() && response.body() != null && Boolean.TRUE.equals(response.body().isSuccess())) {
                    mvpView.finishRequestVerifyCode(true, "验证码发送成功");
                } else {
                    // A refusal in the body passes the body's message; on a non-2xx status the
                    // HTTP reason phrase is passed.
                    mvpView.finishRequestVerifyCode(false, response.isSuccessful() && response.body() != null ? response.body().getMessage() : response.message());
                }

            }

            // A network failure makes no finishRequestVerifyCode call, so the view gets neither a
            // success nor a failure result.
            @Override
            public void onFailure(Call<ResultFacadeOfLkhdAppResult> call, Throwable t) {

            }
        });

    }

    /**
     * Reads the whole stream into a byte array in chunks of up to 1024 bytes until read returns
     * -1. A 2500-byte stream might arrive as 1024, 1024 and 452 bytes. The method closes the
     * stream it is given, so the caller cannot reuse it. Any exception is logged and makes the
     * result null.
     */
    private static byte[] streamToBytes(InputStream is) {
        ByteArrayOutputStream os = null;
        byte[] bytes = null;
        try {
            os = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int len;
            while ((len = is.read(b)) != -1) {
                os.write(b, 0, len);
            }
            os.close();
            is.close();
            // toByteArray still works after close, because closing a ByteArrayOutputStream has no
            // effect on its buffer.
            bytes = os.toByteArray();
        } catch (Exception e) {
            // If reading fails, bytes keeps its initial null and that null is returned.
            LogUtils.e("streamToString", e.toString());
        } finally {
            // The finally block closes both streams again whether or not the try block finished.
            try {
                if (os != null) {
                    os.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bytes;
    }


}
