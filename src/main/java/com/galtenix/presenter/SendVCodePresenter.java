/*
 * Drives the phone verification screen. Each public method except downloadCodeImge first checks
 * that a view is attached, wraps its request body in DataParam, enqueues it on the shared API
 * service and reports the outcome through a matching finish callback on IViewSendVCode. Callbacks
 * run after the request call returns, so each one checks mvpView again before touching the view.
 * bindPhone also writes the returned token to preferences and may create the current user in
 * LkhdManager. downloadCodeImge bypasses HttpCallBack and turns the raw body stream into bytes
 * through streamToBytes.
 */
package com.galtenix.presenter;

import com.galtenix.R;
import com.galtenix.base.BasePresenter;
import com.galtenix.base.Config;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.api.HttpResponse;
import com.galtenix.model.entity.UserInfo;
import com.galtenix.LkhdManager;
import com.galtenix.model.param.BindPhoneParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.PhoneParam;
import com.galtenix.model.param.PhoneVCodeParam;
import com.galtenix.model.result.BindPhoneResult;
import com.galtenix.model.result.MessageResult;
import com.galtenix.model.result.VerifyVCodeResult;
import com.galtenix.ui.view.IViewSendVCode;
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

public class SendVCodePresenter extends BasePresenter<IViewSendVCode> {
    public SendVCodePresenter(IViewSendVCode mvpView) {
        super(mvpView);
    }

    /**
     * Sends the phone number together with the image code. On success the view gets a fixed
     * localized message from resources, not anything taken from the response; on failure it gets
     * the error text passed to onFailure.
     */
    public void requestVerifyCode(String phone,String imgCode) {
        if (mvpView == null) {
            return;
        }

        PhoneParam reqData = new PhoneParam();
        reqData.setPhone(phone);
        reqData.setImgValidateCode(imgCode);
        DataParam<PhoneParam> postParam = new DataParam<>();
        postParam.setData(reqData);

        Call<HttpResponse<VerifyVCodeResult>> call = ApiClient.getApiService().sendVCode(postParam);
        call.enqueue(new HttpCallBack<VerifyVCodeResult>() {
            @Override
            public void onSuccess(VerifyVCodeResult object) {
                // The request may finish after the view has detached, so the check is repeated
                // here.
                if (mvpView == null) {
                    return;
                }
                mvpView.finishRequestVerifyCode(true, getString(R.string.code_send_success));
            }

            @Override
            public void onFailure(int code, String error) {
                super.onFailure(code, error);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishRequestVerifyCode(false, error);
            }
        });
    }

    /**
     * Submits the SMS code for the phone. Unlike requestVerifyCode, the success text comes from
     * the server's MessageResult.
     */
    public void verifyCode(String phone,String verifyCode) {
        if (mvpView == null) {
            return;
        }

        PhoneVCodeParam reqData = new PhoneVCodeParam();
        reqData.setPhone(phone);
        reqData.setVerifyCode(verifyCode);
        DataParam<PhoneVCodeParam> postParam = new DataParam<>();
        postParam.setData(reqData);

        Call<HttpResponse<MessageResult>> call = ApiClient.getApiService().verifyCode(postParam);
        call.enqueue(new HttpCallBack<MessageResult>() {
            @Override
            public void onSuccess(MessageResult object) {
                if (mvpView == null) {
                    return;
                }
                mvpView.finishVerifyCode(true, object.getMessage());
            }

            @Override
            public void onFailure(int code, String error) {
                super.onFailure(code, error);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishVerifyCode(false, error);
            }
        });
    }

    /**
     * Binds the phone under the given login type. password is not part of the request; it is only
     * stored on a locally created user when no user is signed in.
     */
    public void bindPhone(String phoneNum, int loginType,String password) {
        if (mvpView == null) {
            return;
        }

        BindPhoneParam reqData = new BindPhoneParam();
        reqData.setPhone(phoneNum);
        reqData.setLogin_type(loginType);
        DataParam<BindPhoneParam> postParam = new DataParam<>();
        postParam.setData(reqData);

        Call<HttpResponse<BindPhoneResult>> call = ApiClient.getApiService().bindPhone(postParam);
        call.enqueue(new HttpCallBack<BindPhoneResult>() {
            @Override
            public void onSuccess(BindPhoneResult result) {
                if (mvpView == null) {
                    return;
                }
                // The view is notified before the token is stored and the user is set, so anything
                // finishBindPhone does synchronously still sees the previous token and user. A
                // null result still counts as success, with a null message. If the view is already
                // gone, the early return above skips both the token and the user steps.
                mvpView.finishBindPhone(true,result!=null ? result.getMessage() : null);
                // A missing or empty token leaves the stored "token" preference unchanged.
                if (result!=null && LangUtils.isNotEmpty(result.getToken())){
                    SharedPreferencesUtils.savePreferenceValue("token",result.getToken());
                }
                // An existing current user is kept as it is. Only when none exists is a minimal
                // user built from the phone number and, if it is non-empty, the password.
                if (LkhdManager.getInstance().getCurrentUser()==null){

                    UserInfo currentUser=new UserInfo();

                    currentUser.setPhone(phoneNum);

                    if (LangUtils.isNotEmpty(password)){
                        currentUser.setPassword(password);
                    }

                    LkhdManager.getInstance().setCurrentUser(currentUser);
                }
            }

            @Override
            public void onFailure(int code, String error) {
                super.onFailure(code, error);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishBindPhone(false, error);
            }
        });
    }

    public void downloadCodeImge() {
        String baseUrl=Config.DEFAULT_HOST_NAME;
        String uuid=LkhdManager.getInstance().getCookieId();
        // The timestamp makes each request URL distinct, so every call asks for a fresh image;
        // uuid ties the image to this client's cookie id.
        String timeStamp=System.currentTimeMillis()+"";
        String param="?uuid="+uuid+"&random"+timeStamp;
        String requestUrl=baseUrl+"validate/app/image"+param;
        Call<ResponseBody> call = ApiClient.getApiService().downloadCodeImg(requestUrl);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only a successful HTTP response reaches the view. A non-2xx response returns
                // without any callback, while a transport failure reports null.
                if (response.isSuccessful()) {
                    InputStream is =response.body().byteStream();
                    // The body is read fully on this callback before the view check, so the stream
                    // is drained and closed even when the view has gone. The bytes may be null if
                    // reading failed.
                    byte[] bytes=streamToBytes(is);
                    if (mvpView==null){
                        return;
                    }
                    mvpView.finishRequestCodeImg(bytes);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if(mvpView==null){
                    return;
                }
                mvpView.finishRequestCodeImg(null);
            }
        });
    }

    /**
     * Copies the stream into memory in 1024-byte chunks until read returns -1, and closes both
     * streams itself. Returns null if any exception occurs while reading.
     */
    private static byte[] streamToBytes(InputStream is) {
        ByteArrayOutputStream os = null;
        byte[] bytes = null;
        try {
            os = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            // Closing a ByteArrayOutputStream does not discard its contents, so toByteArray after
            // close still returns every byte written.
            os.close();
            is.close();
            bytes = os.toByteArray();
        } catch (Exception e) {
            LogUtils.e("streamToString", e.toString());
        } finally {
            // Runs on both the normal path and the exception path, so the streams are closed even
            // when reading fails partway.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bytes;
    }
}
