/*
 * Drives binding a phone number to the wallet: it fetches an image captcha, asks the server to
 * send a verification code to the phone, then submits phone and code to bind. The two text
 * requests use HttpCallBack and report through finishRequestVerifyCode and finishBindPhone. The
 * captcha download uses a plain Retrofit Callback and hands the raw image bytes to
 * finishRequestCodeImg. requestVerifyCode needs the image code read from that picture, so the
 * download comes first, and bindPhone needs the code the server sent.
 */
package com.galtenix.presenter;

import com.galtenix.R;
import com.galtenix.base.BasePresenter;
import com.galtenix.base.Config;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.entity.UserInfo;
import com.galtenix.LkhdManager;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.PhoneParam;
import com.galtenix.model.param.PhoneVCodeParam;
import com.galtenix.model.result.BaseResult;
import com.galtenix.model.result.VerifyVCodeResult;
import com.galtenix.ui.view.IViewWalletBindPhone;
import com.galtenix.utils.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WalletBindPhonePresenter extends BasePresenter<IViewWalletBindPhone> {

    public WalletBindPhonePresenter(IViewWalletBindPhone mvpView) {
        super(mvpView);
    }


    /**
     * 请求验证码
     */
    public void requestVerifyCode(String phoneNumber, String imageCode) {
        if(mvpView == null){
            return;
        }

        PhoneParam phoneParam = new PhoneParam();
        phoneParam.setPhone(phoneNumber);
        phoneParam.setImgValidateCode(imageCode);

        DataParam<PhoneParam> param = new DataParam();
        param.setData(phoneParam);

        ApiClient.getApiService().sendVCode(param).enqueue(new HttpCallBack<VerifyVCodeResult>() {
            @Override
            public void onSuccess(VerifyVCodeResult result) {
                if(mvpView == null){
                    return;
                }

                // The success text comes from a string resource, not from the server result, which
                // is ignored.
                mvpView.finishRequestVerifyCode(true,getString(R.string.code_send_success));
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                super.onFailure(errCode, errMsg);
                if(mvpView == null){
                    return;
                }
                mvpView.finishRequestVerifyCode(false,errMsg);
            }
        });
    }


    public void bindPhone(final String phoneNumber, String verifyCode) {
        if(mvpView == null){
            return;
        }

        PhoneVCodeParam phoneParam = new PhoneVCodeParam();
        phoneParam.setPhone(phoneNumber);
        phoneParam.setVerifyCode(verifyCode);

        DataParam<PhoneVCodeParam> param = new DataParam();
        param.setData(phoneParam);

        ApiClient.getApiService().walletBindPhone(param).enqueue(new HttpCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                if(mvpView == null){
                    return;
                }

                // The view is notified before the local user is touched.
                mvpView.finishBindPhone(true,"");

                //绑定之后再赋值
                UserInfo userInfo =  LkhdManager.getInstance().getCurrentUser();
                // A new UserInfo holding this phone is created only when no user is held locally;
                // an existing user is left as it was.
                if(userInfo == null){
                    userInfo = new UserInfo();
                    userInfo.setPhone(phoneNumber);
                    LkhdManager.getInstance().setCurrentUser(userInfo);
                }

            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                super.onFailure(errCode, errMsg);
                if(mvpView == null){
                    return;
                }
                mvpView.finishBindPhone(false,errMsg);
            }
        });
    }


    public void downloadCodeImge() {
        String  hostName = Config.DEFAULT_HOST_NAME;
        String cookieId = LkhdManager.getInstance().getCookieId();
        // The current time in milliseconds makes calls made at different moments send different
        // URLs.
        String currentTamp = System.currentTimeMillis() + "";
        String fileName = "?uuid=" + cookieId + "&random" + currentTamp;
        // The path is appended straight after Config.DEFAULT_HOST_NAME with no separator, so the
        // host name must end with a slash for the URL to form correctly.
        final String url = hostName + "validate/app/image" + fileName;
        ApiClient.getApiService().downloadCodeImg(url).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, final Response<ResponseBody> response) {
                // A non-successful HTTP status reaches no view callback at all; only a failed call
                // below reports null.
                if(response.isSuccessful()) {
                    // The whole body is read into memory before the view is called, and the view
                    // receives null if reading fails.
                    byte[] buffer = streamToBytes(response.body().byteStream());
                    if(mvpView != null){
                        mvpView.finishRequestCodeImg(buffer);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // null tells the view the image could not be fetched.
                if(mvpView != null){
                    mvpView.finishRequestCodeImg(null);
                }
            }
        });
    }

    /**
     * Copies the stream into a byte array in 1024-byte chunks and closes both streams. It returns
     * null if any read fails, because bytes is set only after the loop finishes.
     */
    private static byte[] streamToBytes(InputStream is){
        byte[] bytes = null;
        ByteArrayOutputStream os = null;
        try {
            os = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
            os.close();
            is.close();
            bytes = os.toByteArray();
        } catch (Exception e) {
            LogUtils.e("streamToString", e.toString());
        } finally {
            // Closes both streams also when reading threw before the closes in the try block.
            try {
                if (os != null){
                    os.close();
                }
                if (is != null){
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bytes;
    }
}
