/*
 * Turns view requests into asynchronous Retrofit calls to the Swagger-generated controller APIs,
 * then hands the decoded results back to the view held as mvpView. Most public methods build a
 * data object, wrap it with the session token from LkhdManager in a RequestFacadeOf... envelope,
 * and enqueue it. Their onResponse handlers forward to the view only when the HTTP status is 2xx,
 * the body's success flag is true and the data is non-null. The login path sends no token, saves
 * the returned token in shared preferences and posts LoginSuccessEvent on EventBus instead of
 * calling the view. The only state the methods share is the inherited mvpView; they do not depend
 * on one another's call order.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.event.LoginSuccessEvent;
import com.galtenix.swagger.data.api.ActivityFollowControllerApi;
import com.galtenix.swagger.data.api.AppBarrageControllerApi;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.AppUserShareControllerApi;
import com.galtenix.swagger.data.api.InteractionPointControllerApi;
import com.galtenix.swagger.data.api.MsgSmsInfoControllerApi;
import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.api.UserLoginControllerApi;
import com.galtenix.swagger.data.entity.ActivityFollow;
import com.galtenix.swagger.data.entity.AppBarrage;
import com.galtenix.swagger.data.entity.AppShareVo;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.LkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestBarrageByClient;
import com.galtenix.swagger.data.entity.RequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfActivityFollow;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppBarrage;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppShareVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfActivityFollow;
import com.galtenix.swagger.data.entity.RequestFacadeOfLkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBarrageByClient;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestGetPointList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestLoginUser;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserNumAndImg;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.RequestGetPointList;
import com.galtenix.swagger.data.entity.RequestLoginUser;
import com.galtenix.swagger.data.entity.RequestUserNumAndImg;
import com.galtenix.swagger.data.entity.ResponseGetPoint;
import com.galtenix.swagger.data.entity.ResponseLogin;
import com.galtenix.swagger.data.entity.ResultBarrageByClient;
import com.galtenix.swagger.data.entity.ResultBarrageListByClient;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUsualShare;
import com.galtenix.swagger.data.entity.ResultFacadeOfLkhdAppResult;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseGetPoint;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseLogin;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultBarrageByClient;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultBarrageListByClient;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultGetNumImg;
import com.galtenix.swagger.data.entity.ResultFacadeOfSysConfigure;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfoVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultGetNumImg;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewRecognitionfunctionEnvelope;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The generic argument ties the inherited mvpView field to IViewRecognitionfunctionEnvelope, so
 * the callbacks below can call its fedth... and finish... methods directly.
 */
public class RecognitionfunctionPresenter extends BasePresenter<IViewRecognitionfunctionEnvelope> {


    /**
     * BasePresenter keeps the given view as mvpView, and the response callbacks below read that
     * field when results arrive.
     */
    public RecognitionfunctionPresenter(IViewRecognitionfunctionEnvelope mvpView) {
        super(mvpView);
    }

    /**
     * Asks the user controller for the data identified by a channel activity id and a program id,
     * both sent as primitive longs. A ResultGetNumImg that arrives with a true success flag is
     * forwarded to the view; any other outcome sends nothing to it.
     */
    public void fedthDataHeadman(long channelActivityId, long programId) {
        String token = LkhdManager.getInstance().getToken();
        RequestUserNumAndImg requestUserNumAndImg = new RequestUserNumAndImg();
        requestUserNumAndImg.setChannelActivityId(channelActivityId);
        requestUserNumAndImg.setProgramId(programId);

        RequestFacadeOfRequestUserNumAndImg requestFacadeOfRequestUserNumAndImg = new RequestFacadeOfRequestUserNumAndImg();
        requestFacadeOfRequestUserNumAndImg.setToken(token);
        requestFacadeOfRequestUserNumAndImg.setData(requestUserNumAndImg);

        SwaggerUtil.getApiClient()
                .createService(AppUserControllerApi.class)
                .getUserNumAndImgUsingPOST(requestFacadeOfRequestUserNumAndImg)
                .enqueue(new Callback<ResultFacadeOfResultGetNumImg>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfResultGetNumImg> call, Response<ResultFacadeOfResultGetNumImg> response) {
                        //表情  图标  在线人数
                        if (response != null && response.isSuccessful() && response.body() != null) {
                            // isSuccess() returns a boxed Boolean, which the following if
                            // statement unboxes.
                            Boolean aBoolean = response.body().isSuccess();
                            if (aBoolean) {
                                ResultGetNumImg resultGetNumImg = response.body().getData();
                                if (resultGetNumImg != null) {

                                    // Because this line runs only inside the true branch, the flag
                                    // the view receives here is always true.
                                    mvpView.fedthDataHeadman(aBoolean, resultGetNumImg);
                                }
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfResultGetNumImg> call, Throwable t) {

                    }
                });
    }

    /**
     * Registers a follow on the program by sending one ActivityFollow that carries only the
     * programId. The reply body is a string facade, and only its success flag is read.
     */
    public void fedthDatafollow(Long programId) {

        String token = LkhdManager.getInstance().getToken();
        ActivityFollow activityFollow = new ActivityFollow();
        activityFollow.setProgramId(programId);

        RequestFacadeOfActivityFollow requestFacadeOfActivityFollow = new RequestFacadeOfActivityFollow();
        requestFacadeOfActivityFollow.setToken(token);
        requestFacadeOfActivityFollow.setData(activityFollow);

        SwaggerUtil.getApiClient()
                .createService(ActivityFollowControllerApi.class)
                .addFollowUsingPOST(requestFacadeOfActivityFollow)

                .enqueue(new Callback<ResultFacadeOfstring>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                        if (response != null && response.isSuccessful() && response.body() != null) {
                            Boolean aBoolean = response.body().isSuccess();
                            if (aBoolean) {

                                // The view is told only about a successful follow, and always with
                                // the value true.
                                mvpView.fedthDatafollow(aBoolean);
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {

                    }
                });
    }

    /**
     * Cancels a follow. The cancel endpoint takes a list, so the single programId is wrapped in a
     * one-element list of ActivityFollow. This is the only handler here that reports failures to
     * the user, through toasts rather than through the view.
     */
    public void fedthcaclefollowData(Long programId) {

        RequestFacadeOfListOfActivityFollow requestFacadeOfListOfActivityFollow = new RequestFacadeOfListOfActivityFollow();
        String token = LkhdManager.getInstance().getToken();
        requestFacadeOfListOfActivityFollow.setToken(token);
        List<ActivityFollow> dataList = new ArrayList<>();

        ActivityFollow activityFollow01 = new ActivityFollow();
        activityFollow01.setProgramId(programId);
        // The list holds exactly one entry, so each call cancels one program.
        dataList.add(activityFollow01);
        requestFacadeOfListOfActivityFollow.setData(dataList);


        SwaggerUtil.getApiClient()
                .createService(ActivityFollowControllerApi.class)
                .cancleUsingPOST(requestFacadeOfListOfActivityFollow)
                .enqueue(new Callback<ResultFacadeOfstring>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                        if (response.isSuccessful()) {
                            // A 2xx reply is split on the body's own success flag. True goes to
                            // the view, and false shows the server's message.
                            Boolean aBoolean = response.body().isSuccess();
                            if (aBoolean) {
                                mvpView.finishDatacanclefollow(aBoolean);
                            } else {
                                // Here the HTTP call succeeded but the server rejected the
                                // request, so the body's message is shown.
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        } else {
                            // For a status outside 2xx the HTTP reason phrase from Retrofit's
                            // Response.message() is shown instead.
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {

                    }
                });
    }

    /**
     * Loads the barrage list for a point. pointId goes into the request's point id and activityIds
     * into its plain id field.
     */
    public void fedthDataBarragenoVipByClient(Long pointId, Long activityIds) {
        String token = LkhdManager.getInstance().getToken();
        RequestBarrageByClient client = new RequestBarrageByClient();
        client.setPointId(pointId);
        // This method always sends isVip as 0, and none of its parameters can change that.
        client.setIsVip(0);
        client.setId(activityIds);
        RequestFacadeOfRequestBarrageByClient requestFacadeOfRequestBarrageByClient = new RequestFacadeOfRequestBarrageByClient();
        requestFacadeOfRequestBarrageByClient.setToken(token);
        requestFacadeOfRequestBarrageByClient.setData(client);

        SwaggerUtil.getApiClient()
                .createService(AppBarrageControllerApi.class)
                .findBarrageListByClientUsingPOST(requestFacadeOfRequestBarrageByClient)
                .enqueue(new Callback<ResultFacadeOfResultBarrageListByClient>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfResultBarrageListByClient> call, Response<ResultFacadeOfResultBarrageListByClient> response) {
                        if (response != null && response.isSuccessful() && response.body() != null) {
                            Boolean aBoolean = response.body().isSuccess();
                            if (aBoolean) {
                                // The result holds both the barrage list and an id. Both are
                                // handed on together with the whole result object.
                                ResultBarrageListByClient resultBarrageByClients = response.body().getData();
                                if (resultBarrageByClients != null) {
                                    List<ResultBarrageByClient> barrageByClientList = resultBarrageByClients.getBarrageList();
                                    // Both branches yield getData().getId() (null when the id is
                                    // null), so aLong is just the result's id and may be null.
                                    Long aLong = response.body().getData().getId() != null ? response.body().getData().getId() : null;
                                    // The view is called only when the list object exists. An
                                    // empty list is still forwarded.
                                    if (barrageByClientList != null) {
                                        mvpView.fedthDataBarragenoVipByClient(aBoolean, barrageByClientList, aLong, resultBarrageByClients);
                                    }
                                }

                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfResultBarrageListByClient> call, Throwable t) {

                    }
                });
    }

    /**
     * Posts a new barrage message. The six arguments are copied unchanged into an AppBarrage, and
     * the server's ResultBarrageByClient is forwarded on success.
     */
    public void fedthDataAppBarrage(Long activityId, String barrageMsg, Long channelActivityId,
                                    Long pointId, Long programId, Long watermarkId) {
        String token = LkhdManager.getInstance().getToken();
        AppBarrage appBarrage = new AppBarrage();
        appBarrage.setActivityId(activityId);
        appBarrage.setBarrageMsg(barrageMsg);
        appBarrage.setChannelActivityId(channelActivityId);
        appBarrage.setPointId(pointId);
        appBarrage.setProgramId(programId);
        appBarrage.setWatermarkId(watermarkId);

        //参数赋值
        RequestFacadeOfAppBarrage requestFacadeOfAppBarrage = new RequestFacadeOfAppBarrage();
        requestFacadeOfAppBarrage.setToken(token);
        requestFacadeOfAppBarrage.setData(appBarrage);

        SwaggerUtil.getApiClient()
                .createService(AppBarrageControllerApi.class)
                .addBarrageByClientUsingPOST(requestFacadeOfAppBarrage)
                .enqueue(new Callback<ResultFacadeOfResultBarrageByClient>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfResultBarrageByClient> call, Response<ResultFacadeOfResultBarrageByClient> response) {
                        if (response != null && response.isSuccessful() && response.body() != null) {
                            Boolean aBoolean = response.body().isSuccess();
                            if (aBoolean) {
                                ResultBarrageByClient resultBarrageByClient = response.body().getData();
                                if (resultBarrageByClient != null) {
                                    // The view receives the created barrage as the server returns
                                    // it, not the local AppBarrage object.
                                    mvpView.fedthDataAppBarrage(aBoolean, resultBarrageByClient);
                                }

                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfResultBarrageByClient> call, Throwable t) {

                    }
                });
    }
    /**
     * 密码登录
     *
     * @param city
     * @param password
     * @param phone
     */
    public void checkLoginPwd(String phone, String password, String city) {
        // Password login goes through the seven-argument overload with loginType 0 and
        // userPlatformType 0. The verify code and openId are left empty, so they are not set on
        // the request.
        checkLogin(0, phone, password, "", "", city, 0);
    }

    /**
     * 验证码登录
     *
     * @param phone
     * @param verifyCode
     */
    public void checkLoginVCode(String phone, String verifyCode) {
        // Code login also uses loginType 0. It differs from password login only in that the
        // password is empty and the verify code is filled. City is passed empty, so no city is
        // sent.
        checkLogin(0, phone, "", verifyCode, "", "", 0);
    }

    /**
     * 微信登录
     *
     * @param wx
     * @param city
     * @param openId
     * @param headImgUrl
     * @param userName
     * @param gender
     */
    public void checkLoginWeiXin(String openId, String userName, String headImgUrl, String gender, String unionId, String wx, String city) {
        // WeChat login uses loginType 2 and calls the twelve-argument overload directly. The
        // openId argument is later sent as WechatUnionid, and the wx argument is sent as
        // LoginUuid.
        checkLogin(2, "", "", "", openId, userName, headImgUrl, gender, unionId, wx, city, 0);
    }

    /**
     * Fills the WeChat-only slots (userName, headImgUrl, gender, unionId, wxUid) with empty
     * strings. The isNotEmpty checks in the full overload then leave those fields unset.
     */
    private void checkLogin(int loginType, final String phone, String password, String verifyCode, String openId, String city, int userPlatformType) {
        checkLogin(loginType, phone, password, verifyCode, openId, "", "", "", "", "", city, userPlatformType);
    }

    /**
     * Builds the login request, sets each optional field only when its string is non-empty, and
     * enqueues it. For example, checkLoginVCode(phone, code) arrives as loginType 0 and
     * userPlatformType 0 with phone and verifyCode set, while city, password and the WeChat fields
     * stay unset.
     */
    private void checkLogin(int loginType, String phone, String password, String verifyCode, String openId, String userName, String headImgUrl, String gender, String unionId, String wxUid, String city, int userPlatformType) {
        // With no view attached, the method returns before building or sending anything.
        if (mvpView == null) return;

        RequestLoginUser requestLoginUser = new RequestLoginUser();
        // loginType and userPlatformType are always set. Every other field depends on its
        // isNotEmpty check.
        requestLoginUser.setLoginType(loginType);//登录方式
        if (LangUtils.isNotEmpty(city)) {
            requestLoginUser.setCity(city); //城市
        }
        requestLoginUser.setUserPlatformType(userPlatformType);
        if (LangUtils.isNotEmpty(phone)) {
            requestLoginUser.setPhone(phone); //手机号
        }
        if (LangUtils.isNotEmpty(password)) {
            requestLoginUser.setPassword(password); //密码
        }
        if (LangUtils.isNotEmpty(verifyCode)) {
            requestLoginUser.setVerifyCode(verifyCode); //验证码
        }
        if (LangUtils.isNotEmpty(wxUid)) {
            requestLoginUser.setLoginUuid(wxUid);
        }
        if (LangUtils.isNotEmpty(userName)) {
            requestLoginUser.setUserName(userName);
        }
        if (LangUtils.isNotEmpty(openId)) {
            requestLoginUser.setWechatUnionid(openId);
        }
        if (LangUtils.isNotEmpty(gender)) {
            requestLoginUser.setSex(gender);
        }
        if (LangUtils.isNotEmpty(headImgUrl)) {
            requestLoginUser.setHeadimgUrl(headImgUrl);
        }
        // No token is put on this envelope, unlike the other requests here, since the token is
        // what this call returns.
        RequestFacadeOfRequestLoginUser requestFacadeOfRequestLoginUser = new RequestFacadeOfRequestLoginUser();
        requestFacadeOfRequestLoginUser.setData(requestLoginUser);

        // loginUsingPOST1 is the login endpoint on the generated UserLoginControllerApi; the call
        // is built first and then enqueued.
        Call<ResultFacadeOfResponseLogin> call = SwaggerUtil.getApiClient().createService(UserLoginControllerApi.class).loginUsingPOST1(requestFacadeOfRequestLoginUser);
        call.enqueue(new Callback<ResultFacadeOfResponseLogin>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResponseLogin> call, Response<ResultFacadeOfResponseLogin> response) {
                // The view is checked again because it can be detached between sending the request
                // and the reply arriving.
                if (mvpView == null) return;
                // A status outside 2xx, a missing body or missing data ends the handler with
                // nothing saved and no event posted.
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                ResponseLogin data = response.body().getData();
                if (data == null) {
                    return;
                }
                // The token is stored under the "token" preference key, and getUserInfo reads that
                // same key. An empty token leaves any earlier stored value in place.
                if (LangUtils.isNotEmpty(data.getToken())) {
                    SharedPreferencesUtils.savePreferenceValue("token", data.getToken());
                }
                // bindwechat is set to 1 after any login that returns data, whatever the loginType
                // was.
                SharedPreferencesUtils.savePreferenceValueInt("bindwechat", 1);
                data.isNewUser().booleanValue();
                // Success is announced only through EventBus. The view interface is not called
                // from this handler.
                EventBus.getDefault().post(new LoginSuccessEvent());
            }

            @Override
            public void onFailure(Call<ResultFacadeOfResponseLogin> call, Throwable t) {
                // A transport failure is only logged, and nothing reaches the view.
                LogUtils.i("failure");
            }
        });
    }

    /**
     * Fetches the current user's info using the token saved in preferences by the login handler,
     * not the one from LkhdManager. The request data is an empty string.
     */
    private void getUserInfo() {
        RequestFacadeOfstring requestUserInfo = new RequestFacadeOfstring();
        String token = SharedPreferencesUtils.getPreferenceValue("token");
        requestUserInfo.setToken(token);
        requestUserInfo.setData("");
        Call<ResultFacadeOfUserInfoVo> call = SwaggerUtil.getApiClient()
                .createService(AppUserControllerApi.class)
                .getMyInfoUsingPOST(requestUserInfo);
        call.enqueue(new Callback<ResultFacadeOfUserInfoVo>() {
            @Override
            public void onResponse(Call<ResultFacadeOfUserInfoVo> call, Response<ResultFacadeOfUserInfoVo> response) {
                UserInfoVo data = response.body().getData();
                // The UserInfoVo itself is posted on EventBus first, so subscribers to that type
                // receive the new user.
                EventBus.getDefault().post(data);
                // The user is stored on LkhdManager before LoginSuccessEvent is posted. A
                // subscriber that reads the current user on that event therefore finds it already
                // set.
                LkhdManager.getInstance().setCurrentUser(data);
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
     *
     * @param phone
     */
    public void requestVerifyCode(String phone) {
        // Without a view there is nothing to report to, so no code is requested. The request
        // carries only the phone and no token.
        if (mvpView == null) return;
        RequestFacadeOfLkhdAppQuery requestFacadeOfLkhdAppQuery = new RequestFacadeOfLkhdAppQuery();
        LkhdAppQuery lkhdAppQuery = new LkhdAppQuery();
        lkhdAppQuery.setPhone(phone);
        requestFacadeOfLkhdAppQuery.setData(lkhdAppQuery);
        Call<ResultFacadeOfLkhdAppResult> call = SwaggerUtil.getApiClient().createService(MsgSmsInfoControllerApi.class).sendVerifyCodeUsingPOST(requestFacadeOfLkhdAppQuery);
        call.enqueue(new Callback<ResultFacadeOfLkhdAppResult>() {

            @Override
            public void onResponse(Call<ResultFacadeOfLkhdAppResult> call, Response<ResultFacadeOfLkhdAppResult> response) {
                // The code is reported as sent only when the HTTP status and the body's success
                // flag both indicate success.
                if (response.isSuccessful() && response.body() != null && Boolean.TRUE.equals(response.body().isSuccess())) {
                    mvpView.finishRequestVerifyCode(true, "验证码发送成功");
                } else {
                    // When the HTTP call and the body are fine but the flag is not true, the
                    // body's message is shown. Otherwise the HTTP reason phrase is shown.
                    mvpView.finishRequestVerifyCode(false, response.isSuccessful() && response.body() != null ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfLkhdAppResult> call, Throwable t) {
            }
        });
    }

    /**
     * Reads the whole stream into a byte array in 1024-byte chunks until read returns -1. If any
     * exception is thrown while reading, it is logged and null is returned.
     */
    private static byte[] streamToBytes(InputStream input) {
        byte byteArray[] = null;
        ByteArrayOutputStream bos = null;
        try {
            bos = new ByteArrayOutputStream();
            byte[] bytes = new byte[1024];
            int hasRead = 0;
            // read may fill less than the whole buffer, so only the first hasRead bytes of each
            // chunk are written.
            while ((hasRead = input.read(bytes)) != -1) {
                bos.write(bytes, 0, hasRead);
            }
            // Closing a ByteArrayOutputStream has no effect on its contents, so toByteArray still
            // returns every byte written.
            bos.close();
            input.close();
            byteArray = bos.toByteArray();
        } catch (Exception e) {
            LogUtils.e("streamToString", e.toString());
        } finally {
            // The finally block closes both streams again, so they are also closed when reading
            // throws partway through.
            try {
                if (bos != null) {
                    bos.close();
                }
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return byteArray;
    }

    /**
     * 快捷回复
     */
    public void QuickMessage() {
        // Loads the system configuration entry stored under the key "QUICK_REPLY" and forwards the
        // resulting SysConfigure when the success flag is true.
        String token = LkhdManager.getInstance().getToken();

        RequestConfigure requestConfigure = new RequestConfigure();
        requestConfigure.setKey("QUICK_REPLY");
        RequestFacadeOfrequestConfigure requestFacadeOfrequestConfigure = new RequestFacadeOfrequestConfigure();
        requestFacadeOfrequestConfigure.setToken(token);
        requestFacadeOfrequestConfigure.setData(requestConfigure);

        SwaggerUtil.getApiClient()
                .createService(SysConfigureControllerApi.class)
                .getSysConfigureUsingPOST(requestFacadeOfrequestConfigure)
                .enqueue(new Callback<ResultFacadeOfSysConfigure>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfSysConfigure> call, Response<ResultFacadeOfSysConfigure> response) {
                        // This handler checks only the HTTP status before reading the body's
                        // success flag.
                        if (response.isSuccessful()) {
                            Boolean aBoolean = response.body().isSuccess();
                            if (aBoolean) {
                                SysConfigure sysConfigure = response.body().getData();
                                if (sysConfigure != null) {
                                    // The view receives the whole SysConfigure object; this
                                    // presenter does not read any field from it.
                                    mvpView.QuickMessage(aBoolean, sysConfigure);
                                }

                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfSysConfigure> call, Throwable t) {

                    }
                });
    }

    /**
     * Loads the interaction point list. channelId is sent as the channel activity id and
     * activiityId as the interaction activity id.
     */
    public void fedthProcessData(Long channelId, Long activiityId) {
        RequestFacadeOfRequestGetPointList requestFacadeOfRequestGetPointList = new RequestFacadeOfRequestGetPointList();
        String token = LkhdManager.getInstance().getToken();
        requestFacadeOfRequestGetPointList.setToken(token);

        RequestGetPointList requestGetPointList = new RequestGetPointList();
        requestGetPointList.setChannelActivityId(channelId);
        requestGetPointList.setInteractionActivityId(activiityId);

        requestFacadeOfRequestGetPointList.setData(requestGetPointList);

        SwaggerUtil.getApiClient().createService(InteractionPointControllerApi.class)
                .getPointListUsingPOST(requestFacadeOfRequestGetPointList)
                .enqueue(new Callback<ResultFacadeOfResponseGetPoint>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfResponseGetPoint> call, Response<ResultFacadeOfResponseGetPoint> response) {
                        if (response.isSuccessful()) {
                            Boolean aBoolean = response.body().isSuccess();
                            if (aBoolean) {
                                // The ResponseGetPoint is forwarded as a whole once the success
                                // flag is true and the data is present.
                                ResponseGetPoint responsePoint = response.body().getData();
                                if (responsePoint != null) {
                                    mvpView.fedthProcessData(aBoolean, responsePoint);
                                }

                            }

                        }

                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfResponseGetPoint> call, Throwable t) {

                    }
                });
    }

    /**
     * Requests a share URL of the given type. A null type is replaced with "client_invite", while
     * an empty string is sent as it is.
     */
    public void fedthShareData(String type) {
        RequestFacadeOfAppShareVo appShareVo = new RequestFacadeOfAppShareVo();
        String token = LkhdManager.getInstance().getToken();
        appShareVo.setToken(token);

        AppShareVo shareVo = new AppShareVo();
        // The channel activity id is always sent as null, so this request carries only the type.
        shareVo.setChannelActivityId(null);
        if (type != null) {
            shareVo.setType(type);
        } else {
            shareVo.setType("client_invite");
        }

        appShareVo.setData(shareVo);

        SwaggerUtil.getApiClient()
                .createService(AppUserShareControllerApi.class)
                .getShareUrlUsingPOST(appShareVo)
                .enqueue(new Callback<ResultFacadeOfAppUsualShare>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfAppUsualShare> call, Response<ResultFacadeOfAppUsualShare> response) {
                        if (response.isSuccessful()) {
                            Boolean aBoolean = response.body().isSuccess();
                            if (aBoolean) {
                                AppUsualShare usualShares = response.body().getData();
                                if (usualShares != null) {
                                    // On success the view receives the AppUsualShare holding the
                                    // share data. A false flag or missing data leaves the view
                                    // untouched.
                                    mvpView.fedthShareData(aBoolean, usualShares);
                                }

                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfAppUsualShare> call, Throwable t) {

                    }
                });
    }
}
