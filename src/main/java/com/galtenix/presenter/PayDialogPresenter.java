/*
 * Fetches an image verification code and requests a code for a phone number, for a payment dialog.
 * The view is held directly in a field and is not required at call time: both requests are sent
 * even when it is null, and results are delivered only if it is set. The image request goes
 * through a plain Retrofit Callback and the response body is read into a byte array by
 * streamToBytes. The verify-code request uses HttpCallBack and reports a fixed text on success or
 * the server's error text on failure.
 */
package com.galtenix.presenter;

import com.galtenix.base.Config;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.api.HttpResponse;
import com.galtenix.LkhdManager;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.PhoneParam;
import com.galtenix.model.result.VerifyVCodeResult;
import com.galtenix.ui.view.IViewPayDialog;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PayDialogPresenter {

    /**
     * Set only by the constructor; every callback checks it for null before reporting.
     */
    private IViewPayDialog mvpView;

    public PayDialogPresenter(IViewPayDialog mvpView) {
        this.mvpView = mvpView;
    }

    //下载图片验证码
    public void downloadCodeImge() {
        // The URL is built by hand from the default host, with the cookie id from LkhdManager as
        // uuid and the current time in milliseconds added so calls at different times get
        // different URLs.
        String baseUrl = Config.DEFAULT_HOST_NAME;
        String cookie = LkhdManager.getInstance().getCookieId();
        String random = System.currentTimeMillis() + "";
        String url = baseUrl+"validate/app/image?uuid=" + cookie + "&random"+random;
        Call<ResponseBody> call = ApiClient.getApiService().downloadCodeImg(url);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(final Call<ResponseBody> call, final Response<ResponseBody> response) {
                // A response that is not successful is dropped without any report to the view.
                if (response.isSuccessful()) {
                    InputStream inputStream = response.body().byteStream();
                    // The body is read to the end inside the callback; if reading fails,
                    // streamToBytes returns null and the view receives null.
                    byte[] bytes = streamToBytes(inputStream);
                    if (null != mvpView) {
                        mvpView.finishRequestCodeImg(bytes);
                    }

                }


            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A transport failure only shows a centered toast; the view is not told.
                ToastUtil.getInstance().showCenterToast("未知错误");
            }
        });

    }

    /**
     * Copies the whole stream into a byte array and closes both streams. Returns null if any
     * exception is thrown while reading.
     */
    private static byte[] streamToBytes(InputStream inputStream) {
        ByteArrayOutputStream bout = null;
        byte[] b = null;
        try {
            bout = new ByteArrayOutputStream();
            int read = -1;
            byte[] buffer = new byte[1024];
            // Reads up to 1024 bytes at a time until read returns -1; for example a 2500-byte body
            // can arrive as 1024, 1024 and 452 bytes.
            while ((read = inputStream.read(buffer)) != -1) {
                bout.write(buffer, 0, read);
            }
            bout.close();
            inputStream.close();

            b = bout.toByteArray();
        } catch (Exception e) {
            LogUtils.e("streamToString", e.toString());
        } finally {
            // The finally block closes both streams again, so they are closed whether or not the
            // copy succeeded.
            try {
                if (null != bout) {
                    bout.close();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            try {
                if (null != inputStream) {
                    inputStream.close();
                }

            } catch (IOException e) {
                e.printStackTrace();

            }
        }
        return b;
    }

    //发送验证码
    public void requestVerifyCode(String phoneNum, String vCodeImg) {
        // The phone number and the text the user typed from the code image are sent together in
        // one PhoneParam.
        PhoneParam phoneParam = new PhoneParam();
        phoneParam.setPhone(phoneNum);
        phoneParam.setImgValidateCode(vCodeImg);

        DataParam<PhoneParam> dataParam = new DataParam<>();
        dataParam.setData(phoneParam);

        Call<HttpResponse<VerifyVCodeResult>> call = ApiClient.getApiService().sendVCode(dataParam);
        call.enqueue(new HttpCallBack<VerifyVCodeResult>() {

            @Override
            public void onSuccess(VerifyVCodeResult dataResult) {
                if (null != mvpView) {
                    // Success reports a fixed text; the VerifyVCodeResult contents are not used.
                    mvpView.finishRequestVerifyCode(true, "验证码已发送");
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
                if (null != mvpView) {
                    mvpView.finishRequestVerifyCode(false, errorMsg);
                }
            }
        });
    }
}
