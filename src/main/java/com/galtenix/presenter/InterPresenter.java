/*
 * Sends this app's backend requests through Swagger-generated Retrofit services and hands the
 * results to an IViewInter view. Most request methods read the session token from LkhdManager,
 * wrap a payload in a request facade and enqueue the call. In most callbacks, data reaches the
 * matching view method only when the HTTP status is successful, the body's success flag is true
 * and the data is non-null; some failures show a toast, others are silent. The three login entry
 * points feed one builder, whose reply handler saves the returned token in shared preferences and
 * posts a LoginSuccessEvent on EventBus. The two download methods instead stream an APK
 * synchronously into a folder on external storage and report percentage progress to the view.
 */
package com.galtenix.presenter;

import android.os.Environment;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.event.LoginSuccessEvent;
import com.galtenix.swagger.data.api.AppReservationControllerApi;
import com.galtenix.swagger.data.api.AppUserClientControllerApi;
import com.galtenix.swagger.data.api.AppVersionControllerApi;
import com.galtenix.swagger.data.api.InteractionPointControllerApi;
import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.api.UserLoginControllerApi;
import com.galtenix.swagger.data.entity.AppReservation;
import com.galtenix.swagger.data.entity.AppUserClient;
import com.galtenix.swagger.data.entity.AppVersion;
import com.galtenix.swagger.data.entity.PointDetail;
import com.galtenix.swagger.data.entity.RequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserClient;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfAppReservation;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestLoginUser;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.RequestLoginUser;
import com.galtenix.swagger.data.entity.ResponseLogin;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUserClient;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppVersion;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfPointDetail;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResultRecommendation;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseLogin;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfSysConfigure;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultRecommendation;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewInter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Collections;
import java.util.List;

import me.iwf.photopicker.utils.FileUtils;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Has no mutable fields of its own; every view call goes through mvpView, inherited from
 * BasePresenter.
 */
public class InterPresenter extends BasePresenter<IViewInter> {

    /**
     * Log tag used for the progress and success lines of both download methods.
     */
    private static final String TAG = "MainPresenter";
    //文件存储文件夹
    private static final String PATH_DOWNLOAD_APK =
            Environment.getExternalStorageDirectory() + "/" + "DownloadFile";

    /**
     * Hands the view to BasePresenter, which exposes it as mvpView to the callbacks and download
     * loops below.
     */
    public InterPresenter(IViewInter mvpView) {
        super(mvpView);
    }

    /**
     * 抓取当前时间的互动点数据
     */
    public void fedthDataFacadeOfString() {
        // The session token goes with an empty-string payload; the request carries nothing else.
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring posts = new RequestFacadeOfstring();
        posts.setToken(token);
        posts.setData("");

        // The point list is forwarded only when the HTTP status is successful, the body's success
        // flag is true and the list is non-null. Every other outcome, including onFailure, leaves
        // the view untouched.
        SwaggerUtil.getApiClient().createService(InteractionPointControllerApi.class).pointForCurrentTimeUsingPOST(posts)
                .enqueue(new Callback<ResultFacadeOfListOfPointDetail>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfListOfPointDetail> call, Response<ResultFacadeOfListOfPointDetail> response) {
                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                List<PointDetail> resultFeel = response.body().getData();
                                if (resultFeel != null) {
                                    mvpView.fedthDataFacadeOfString(success, resultFeel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfListOfPointDetail> call, Throwable throwable) {

                    }
                });
    }

    /**
     * 互动推荐数据
     */
    public void fedthDataFacade() {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring posts = new RequestFacadeOfstring();
        posts.setToken(token);
        posts.setData("");
        // Same request shape as the current-time points request, but on the recommendation
        // endpoint; results reach the view under the same three conditions.
        SwaggerUtil.getApiClient().createService(InteractionPointControllerApi.class).interactionRecommendationUsingPOST(posts)
                .enqueue(new Callback<ResultFacadeOfListOfResultRecommendation>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfListOfResultRecommendation> call, Response<ResultFacadeOfListOfResultRecommendation> response) {

                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                List<ResultRecommendation> resultFeel = response.body().getData();
                                if (resultFeel != null) {
                                    mvpView.fedthDataFacade(success, resultFeel);
                                }
                            }

                        }

                    }


                    @Override
                    public void onFailure(Call<ResultFacadeOfListOfResultRecommendation> call, Throwable throwable) {

                    }
                });

    }


    /**
     * 预约提醒 ,频道预约提醒
     */

    public void fedthDataAppReservation(Long activityId, Long channelActivityId, Long programId) {

        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfListOfAppReservation posts = new RequestFacadeOfListOfAppReservation();
        posts.setToken(token);

        // Builds one reservation with status 0 from the three ids and sends it as a single-element
        // list, because the payload type is a list.
        AppReservation e = new AppReservation();
        e.setActivityId(activityId);
        e.setProgramId(programId);
        e.setChannelActivityId(channelActivityId);
        e.setStatus(0);
        posts.setData(Collections.singletonList(e));

        SwaggerUtil.getApiClient().createService(AppReservationControllerApi.class).addAppointmentUsingPOST(posts)
                .enqueue(new Callback<ResultFacadeOfstring>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                        // Only the success flag is forwarded. A false flag toasts the server's
                        // message, a non-2xx status toasts the HTTP message, and a transport
                        // failure in onFailure shows nothing.
                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                mvpView.fedthDataAppReservation(success);
                            } else {
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }

                        } else {
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfstring> call, Throwable throwable) {

                    }
                });

    }

    /**
     * xg 推送注册
     */
    public void XGfedthData() {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfAppUserClient posts = new RequestFacadeOfAppUserClient();
        posts.setToken(token);
        // Registers this client with os code 0 and a fixed remark; the server's AppUserClient
        // reply goes to the view only when it is non-null.
        AppUserClient e = new AppUserClient();
        e.setOs(0);
        e.setRemark("安卓设备注册");
        posts.setData(e);
        SwaggerUtil.getApiClient().createService(AppUserClientControllerApi.class).getuserclientUsingPOST(posts)
                .enqueue(new Callback<ResultFacadeOfAppUserClient>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfAppUserClient> call, Response<ResultFacadeOfAppUserClient> response) {
                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                AppUserClient feed = response.body().getData();
                                if (feed != null) {
                                    mvpView.XGfedthData(success, feed);
                                }
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfAppUserClient> call, Throwable throwable) {

                    }
                });
    }


    /**
     * 检查新版本
     */
    public void AppVersionData() {
        // The version check sends no token. A successful reply with data goes to the view; a true
        // flag with null data toasts the server message instead, and every other outcome is
        // silent.
        SwaggerUtil.getApiClient().createService(AppVersionControllerApi.class).getAppVersionUsingPOST().enqueue(new Callback<ResultFacadeOfAppVersion>() {
            @Override
            public void onResponse(Call<ResultFacadeOfAppVersion> call, Response<ResultFacadeOfAppVersion> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();

                    if (success) {
                        AppVersion Feed = response.body().getData();
                        if (Feed != null) {

                            mvpView.AppVersionData(success, Feed);
                        } else {
                            ToastUtil.getInstance().showToast(response.body().getMessage());
                        }

                    }

                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfAppVersion> call, Throwable throwable) {
            }
        });


    }


    /**
     * 下载apk
     *
     * @param Downurl 下载地址
     */
    public void downloadAppNew(String Downurl) {
        // Does blocking network and file I/O on the calling thread, so callers must run it off the
        // Android main thread. The showProgress and dismissProgress calls also happen on that
        // thread.
        URL url;
        InputStream is = null;
        OutputStream os = null;
        URLConnection connection = null;
        try {
            String filePath = "";
            int length;
            int len = 0;
            // The path is set only if the folder exists or can be created and the URL contains a
            // slash; a URL ending in /app.apk gives DownloadFile/app.apk. Otherwise filePath stays
            // empty, and opening the FileOutputStream throws FileNotFoundException, which the
            // IOException branch turns into a failure toast.
            if (FileUtils.createOrExistsDir(PATH_DOWNLOAD_APK)) {
                int lastindex = Downurl.lastIndexOf('/');
                if (lastindex != -1) {
                    String name = Downurl.substring(lastindex);
                    filePath = PATH_DOWNLOAD_APK + name;
                }
            }

            url = new URL(Downurl);

            connection = url.openConnection();

            is = connection.getInputStream();
            // Declared size in bytes, or -1 when the server sends none. In that case per-chunk
            // progress is skipped and the dialog is dismissed once the loop ends.
            length = connection.getContentLength();
            File file = new File(filePath);
            if (!file.exists()) {
                file.mkdir();
                LogUtils.e("MainPresenter", "no file");
            }

            File file1 = new File(filePath);
            if (file1.exists()) {
                file1.delete();
            }

            int count = 0;
            byte[] buffers = new byte[1024];
            os = new FileOutputStream(filePath);

            // read returns -1 at end of stream. Each chunk is written with its real count because
            // the last read usually fills less than the 1024-byte buffer; len keeps the running
            // total.
            while ((count = is.read(buffers)) != -1) {
                os.write(buffers, 0, count);//write
                len += count;
                LogUtils.e(TAG, "当前进度: " + (len));
                if (length > 0) {
                    // Multiplies as a long before dividing, so len * 100 cannot overflow an int on
                    // large files. For example, 512 of 2048 bytes gives 25.
                    mvpView.showProgress((int) (len * 100L / length));
                    // Integer division keeps len / length at 0 until every declared byte has
                    // arrived. The check becomes 1 * 100 == 100 only when len reaches length,
                    // which is when the dialog is dismissed.
                    if (len / length * 100 == 100) {
                        mvpView.dismissProgress();
                    }
                }
            }
            if (length <= 0) {
                mvpView.dismissProgress();
            }
            //close IO
            is.close();
            os.close();
            LogUtils.i(TAG, "success");

        } catch (MalformedURLException e) {
            ToastUtil.getInstance().showCenterToast("下载失败");
            e.printStackTrace();
        } catch (IOException e) {
            ToastUtil.getInstance().showCenterToast("下载失败");
            e.printStackTrace();
        } finally {

            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }


    /**
     * 请求系统配置 RED_URL
     */
    public void fetchData() {
        // Asks the system configuration endpoint for the entry stored under key RED_URL.
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfrequestConfigure posts = new RequestFacadeOfrequestConfigure();
        posts.setToken(token);
        RequestConfigure e = new RequestConfigure();
        e.setKey("RED_URL");
        posts.setData(e);
        SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class).getSysConfigureUsingPOST(posts)
                .enqueue(new Callback<ResultFacadeOfSysConfigure>() {
                    @Override

                    public void onResponse(Call<ResultFacadeOfSysConfigure> call, Response<ResultFacadeOfSysConfigure> response) {
                        // This callback ignores the body's success flag: the configuration is
                        // forwarded whenever the body and its data are both non-null.
                        if (!response.isSuccessful() || response.body() == null) {
                            return;
                        }
                        SysConfigure feed = response.body().getData();
                        if (feed == null) {
                            return;
                        }
                        if (feed != null) {
                            mvpView.finishFetchData(feed);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfSysConfigure> call, Throwable throwable) {
                    }
                });
    }


    /**
     * 下载apk
     *
     * @param Downurl 下载地址
     */
    public void downloadApp(String Downurl) {
        // Runs the same synchronous download as downloadAppNew, with two differences: it saves the
        // file name under preference key versionapk, and it computes progress through a double.
        URL url;
        InputStream is = null;
        OutputStream os = null;
        try {
            String filePath = "";
            int length;
            int len = 0;
            if (FileUtils.createOrExistsDir(PATH_DOWNLOAD_APK)) {
                int lastindex = Downurl.lastIndexOf('/');
                if (lastindex != -1) {
                    String name = Downurl.substring(lastindex);
                    // The name, leading slash included, is saved before the transfer starts, so
                    // the preference holds it even if the download later fails.
                    SharedPreferencesUtils.savePreferenceValue("versionapk", name);
                    filePath = PATH_DOWNLOAD_APK + name;
                }
            }

            url = new URL(Downurl);

            URLConnection connection = url.openConnection();

            is = connection.getInputStream();
            length = connection.getContentLength();

            // With an empty filePath, the File points at no real path and the FileOutputStream
            // below throws FileNotFoundException, which is caught as an IOException.
            File file1 = new File(filePath);
            if (file1.exists()) {
                file1.delete();
            }

            int count = 0;
            byte[] buffers = new byte[1024];
            os = new FileOutputStream(file1);

            while ((count = is.read(buffers)) != -1) {
                os.write(buffers, 0, count);//write
                len += count;

                LogUtils.e(TAG, "当前进度: " + (len));
                if (length > 0) {
                    // Computes the percentage as a double and keeps only the digits before the
                    // decimal point, truncating rather than rounding. For example, 1023 of 2048
                    // bytes gives 49.951171875, which is shown as 49.
                    double i = Double.parseDouble((len) + "") / Double.parseDouble(length + "");
                    double j = i * 100;
                    String time = j + "";
                    // 取百分比的整数部分
                    String substring = time.split("\\.")[0];
                    int timeget = LangUtils.parseInt(substring);
                    mvpView.showProgress(timeget);
                    // Same integer check as in downloadAppNew: it is true only when len reaches
                    // length, so dismissal happens once the declared size has been received.
                    if (len / length * 100 == 100) {
                        mvpView.dismissProgress();
                    }
                }
            }
            if (length <= 0) {
                mvpView.dismissProgress();
            }
            //close IO
            is.close();
            os.close();
            LogUtils.i(TAG, "success");

        } catch (MalformedURLException e) {
            ToastUtil.getInstance().showCenterToast("下载失败");
            e.printStackTrace();
        } catch (IOException e) {
            ToastUtil.getInstance().showCenterToast("下载失败");
            e.printStackTrace();
        } finally {

            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * 应用启动配置数据
     */
    public void fedthDataAppStart() {
        // Fetches the app start configuration with the token and an empty payload; the result
        // reaches the view under the same three conditions as the other feed requests.
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring posts = new RequestFacadeOfstring();
        posts.setToken(token);
        posts.setData("");

        SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class).appStartConfigUsingPOST(posts).
                enqueue(new Callback<ResultFacadeOfResultAppStartConfig>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfResultAppStartConfig> call, Response<ResultFacadeOfResultAppStartConfig> response) {

                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                ResultAppStartConfig resultFeel = response.body().getData();
                                if (resultFeel != null) {
                                    mvpView.fedthDataAppStart(success, resultFeel);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfResultAppStartConfig> call, Throwable throwable) {

                    }
                });
    }

    /**
     * Password login: type 0 with the registration id passed through. The verify code and union id
     * are empty strings, so the builder leaves them unset.
     */
    public void checkLoginPwd(String phone, String pwd, String registrationId) {
        checkLogin(0, phone, pwd, "", "", registrationId, 0);
    }

    /**
     * Verification-code login: type 0 with an empty registration id, so the request's city field
     * stays unset.
     */
    public void checkLoginVCode(String phone, String vcode) {
        checkLogin(0, phone, "", vcode, "", "", 0);
    }

    /**
     * WeChat login: type 2 with phone, password and code empty; lastchooseChannel is sent as the
     * request's login UUID.
     */
    public void checkLoginWeiXin(String wechatUnionid, String userName, String headimgUrl, String sex, String latelyActivityId, String lastchooseChannel, String registrationId) {
        checkLogin(2, "", "", "", wechatUnionid, userName, headimgUrl, sex, latelyActivityId, lastchooseChannel, registrationId, 0);
    }

    /**
     * Fills the WeChat profile fields with empty strings, so phone logins reach the full builder
     * with those fields left unset.
     */
    private void checkLogin(int loginType, String phone, String pwd, String vcode, String unionId, String registrationId, int userPlatformType) {
        checkLogin(loginType, phone, pwd, vcode, unionId, "", "", "", "", "", registrationId, userPlatformType);
    }

    /**
     * @param loginType      登陆类型 0手机 2微信
     * @param userName       用户名
     * @param wechatUnionid  微信的唯一标识
     * @param headimgUrl     头像链接
     * @param sex            性别
     * @param latelyActivity 当前活动
     * @param lastChannel    作为登录 uuid 提交
     */
    private void checkLogin(int loginType, String phone, String pwd, String vcode, String unionId, String userName,
                            String headimgUrl, String sex, String latelyActivity, String lastChannel, String registrationId, int userPlatformType) {
        // Returns without sending anything when there is no view.
        if (mvpView == null) {
            return;
        } else {
            RequestLoginUser requestUser = new RequestLoginUser();
            requestUser.setLoginType(loginType);
            // Each field is set only when LangUtils reports it non-empty, so the empty strings
            // from the shorter overloads never reach the request. The registration id travels in
            // the city field.
            if (LangUtils.isNotEmpty(registrationId)) {
                requestUser.setCity(registrationId);
            }

            requestUser.setUserPlatformType(userPlatformType);

            if (LangUtils.isNotEmpty(phone)) {
                requestUser.setPhone(phone);
            }

            if (LangUtils.isNotEmpty(pwd)) {
                requestUser.setPassword(pwd);
            }

            if (LangUtils.isNotEmpty(vcode)) {
                requestUser.setVerifyCode(vcode);
            }
            if (LangUtils.isNotEmpty(lastChannel)) {
                requestUser.setLoginUuid(lastChannel);
            }
            if (LangUtils.isNotEmpty(userName)) {
                requestUser.setUserName(userName);
            }


            if (LangUtils.isNotEmpty(unionId)) {
                requestUser.setWechatUnionid(unionId);
            }
            if (LangUtils.isNotEmpty(sex)) {
                requestUser.setSex(sex);
            }
            if (LangUtils.isNotEmpty(headimgUrl)) {
                requestUser.setHeadimgUrl(headimgUrl);
            }
            // Unlike the other requests, the login facade carries no token; the session token
            // comes back in the reply.
            RequestFacadeOfRequestLoginUser posts = new RequestFacadeOfRequestLoginUser();
            posts.setData(requestUser);

            SwaggerUtil.getApiClient().createService(UserLoginControllerApi.class).loginUsingPOST1(posts)
                    .enqueue(new Callback<ResultFacadeOfResponseLogin>() {
                        @Override
                        public void onResponse(Call<ResultFacadeOfResponseLogin> call, Response<ResultFacadeOfResponseLogin> response) {


                            // The view is checked again when the reply arrives; if it is null, the
                            // reply is dropped.
                            if (mvpView == null) {
                                return;
                            }


                            if (response.isSuccessful() && response.body() != null) {
                                ResponseLogin responseLogin = response.body().getData();
                                if (responseLogin == null) {
                                    return;
                                }


                                // The token is stored only when non-empty, so a reply without one
                                // keeps whatever token was saved under "token" before.
                                if (LangUtils.isNotEmpty(responseLogin.getToken())) {
                                    SharedPreferencesUtils.savePreferenceValue("token", responseLogin.getToken());
                                }

                                // Sets bindwechat to 1 for every reply that carries login data,
                                // whatever the login type or the body's success flag.
                                SharedPreferencesUtils.savePreferenceValueInt("bindwechat", 1);

                                responseLogin.isNewUser().booleanValue();
                                // Success is announced only through EventBus; subscribers to
                                // LoginSuccessEvent react, and the view is not called directly.
                                EventBus.getDefault().post(new LoginSuccessEvent());

                            }
                        }

                        @Override
                        public void onFailure(Call<ResultFacadeOfResponseLogin> call, Throwable throwable) {
                            // Transport failures are only logged, with no toast or view call.
                            LogUtils.i("failure");
                        }
                    });
        }
    }

    /**
     * 抓取数据 Tab 新年拜年文本所需数据
     */
    public void fedthNewYearTabData() {
        // Uses the same configuration endpoint as fetchData, but with key HAPPY_NEW_YEAR.
        RequestFacadeOfrequestConfigure request = new RequestFacadeOfrequestConfigure();
        String token = LkhdManager.getInstance().getToken();
        request.setToken(token);
        RequestConfigure requestConfigure = new RequestConfigure();
        requestConfigure.setKey("HAPPY_NEW_YEAR");
        request.setData(requestConfigure);
        SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class).getSysConfigureUsingPOST(request).
                enqueue(new Callback<ResultFacadeOfSysConfigure>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfSysConfigure> call, Response<ResultFacadeOfSysConfigure> response) {

                        // Unlike fetchData, this callback checks the success flag. A false flag
                        // toasts the server message, and a non-2xx status toasts the HTTP message.
                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                SysConfigure sysConfigureFeel = response.body().getData();
                                if (sysConfigureFeel != null) {
                                    mvpView.finishNewYearTabData(success, sysConfigureFeel);
                                }
                            } else {
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }

                        } else {
                            ToastUtil.getInstance().showToast(response.message());
                        }


                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfSysConfigure> call, Throwable throwable) {

                    }
                });
    }
}
