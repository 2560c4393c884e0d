/*
 * Drives the phone-number change flow through four asynchronous server calls: sending a
 * verification code guarded by an image code, checking that code, submitting the new number, and
 * downloading the image code itself. Each request method except the image download wraps its
 * parameters in DataParam, enqueues the call on the shared API service and reports the outcome
 * through a matching finish method on the view; the image download builds a URL instead. The view
 * reference is checked before sending and again inside every callback, so a request is skipped, or
 * its result dropped, whenever no view is attached. The image arrives as a raw stream, is turned
 * into a byte array by streamToBytes, and is handed to the view.
 */
package com.galtenix.presenter;

import com.galtenix.R;
import com.galtenix.base.BasePresenter;
import com.galtenix.base.Config;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.LkhdManager;
import com.galtenix.model.param.ChangePhoneParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.PhoneParam;
import com.galtenix.model.param.PhoneVCodeParam;
import com.galtenix.model.result.BaseResult;
import com.galtenix.model.result.MessageResult;
import com.galtenix.model.result.VerifyVCodeResult;
import com.galtenix.ui.view.IViewChangePhone;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 更换手机号
 */
public class ChangePhonePresenter extends BasePresenter<IViewChangePhone> {

    public ChangePhonePresenter(IViewChangePhone iViewChangePhone) {
        super(iViewChangePhone);
    }

    /**
     * 获取验证码
     * @param phone
     */
    public void requestVerifyCode(String phone, String imgValidateCode) {
        // Nothing is sent when no view is attached, since there would be nobody to report the
        // result to.
        if(mvpView == null) {
            return ;
        }

        // The phone number and the image code travel together in one parameter object, wrapped in
        // DataParam as the request body.
        PhoneParam param = new PhoneParam();
        param.setPhone(phone);
        param.setImgValidateCode(imgValidateCode);
        DataParam<PhoneParam> dataParam = new DataParam<>();
        dataParam.setData(param);

        ApiClient.getApiService().sendVCode(dataParam)
                .enqueue(new HttpCallBack<VerifyVCodeResult>() {
                    @Override
                    public void onSuccess(VerifyVCodeResult result) {
                        if(mvpView == null){
                            return ;
                        }

                        // The success message comes from a string resource; the returned
                        // VerifyVCodeResult is not read.
                        mvpView.finishRequestVerifyCode(true, getString(R.string.code_send_success));
                    }

                    @Override
                    public void onFailure(int code, String error) {
                        // The base callback's failure handling runs first, before the view check,
                        // so it runs even when the view is gone.
                        super.onFailure(code, error);
                        if(mvpView == null){
                            return ;
                        }

                        // The error text from the callback is passed to the view unchanged, with a
                        // false flag.
                        mvpView.finishRequestVerifyCode(false, error);
                    }
                });
    }

    /**
     * 验证码验证
     * @param phone
     * @param verifyCode
     */
    public void verifyCode(String phone, String verifyCode) {
        if(mvpView == null) {
            return ;
        }

        PhoneVCodeParam param = new PhoneVCodeParam();
        param.setPhone(phone);
        param.setVerifyCode(verifyCode);
        DataParam<PhoneVCodeParam> dataParam = new DataParam<>();
        dataParam.setData(param);

        ApiClient.getApiService().verifyCode(dataParam)
                .enqueue(new HttpCallBack<MessageResult>() {
                    @Override
                    public void onSuccess(MessageResult result) {
                        if(mvpView == null){
                            return ;
                        }

                        // Unlike the code request, this success message is taken from the server's
                        // MessageResult.
                        mvpView.finishVerifyCode(true, result.getMessage());
                    }

                    @Override
                    public void onFailure(int code, String error) {
                        super.onFailure(code, error);
                        if(mvpView == null){
                            return ;
                        }

                        mvpView.finishVerifyCode(false, error);
                    }
                });
    }

    /**
     * 更换手机号
     * @param newPhone
     */
    public void changePhone(String newPhone){
        if(mvpView == null) {
            return ;
        }
        ChangePhoneParam param = new ChangePhoneParam();
        param.setNewPhone(newPhone);
        // The current phone is added only when a current user exists and has a non-empty phone;
        // otherwise the old-number field is left unset and only the new number is sent.
        if(null != LkhdManager.getInstance().getCurrentUser() &&
                LangUtils.isNotEmpty(LkhdManager.getInstance().getCurrentUser().getPhone())){
            param.setPhone(LkhdManager.getInstance().getCurrentUser().getPhone());
        }

        DataParam<ChangePhoneParam> dataParam = new DataParam<>();
        dataParam.setData(param);

        ApiClient.getApiService().changePhone(dataParam)
                .enqueue(new HttpCallBack<BaseResult>() {
                    @Override
                    public void onSuccess(BaseResult result) {
                        if(mvpView == null){
                            return ;
                        }

                        // The view is told first and logout runs after it; a fixed success text is
                        // used and the result body is ignored.
                        mvpView.finishChangePhone(true, "成功");

                        // After a successful change the current session is logged out through
                        // LkhdManager.
                        LkhdManager.getInstance().logout();
                    }

                    @Override
                    public void onFailure(int code, String error) {
                        super.onFailure(code, error);
                        if(mvpView == null){
                            return ;
                        }
                        mvpView.finishChangePhone(false, error);
                    }
                });
    }

    /**
     * 获取图片验证码
     */
    public void downloadCodeImge(){
        // The URL is built by hand from the default host, the image endpoint path, the cookie id
        // as uuid and the current time in milliseconds, so repeated requests do not share the same
        // URL.
        String host = Config.DEFAULT_HOST_NAME;
        host += "validate/app/image";
        String cookieId = LkhdManager.getInstance().getCookieId();
        String random = System.currentTimeMillis()+"";
        String url = host+"?uuid="
                +cookieId
                +"&random"
                +random;
        // The response is a raw ResponseBody handled with Retrofit's own Callback, not
        // HttpCallBack.
        ApiClient.getApiService().downloadCodeImg(url).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if(response.isSuccessful()){
                    // The body stream is read fully into memory before the view is checked; the
                    // bytes are null if reading failed.
                    byte[] imgBytes = streamToBytes(response.body().byteStream());
                    if(mvpView != null){
                        mvpView.finishRequestCodeImg(imgBytes);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if(mvpView != null){
                    // On a network failure the view receives null, which it must treat as no
                    // image.
                    mvpView.finishRequestCodeImg(null);
                }
            }
        });
    }

    /**
     * Reads the stream in 1024-byte chunks into a growable buffer until read returns -1, then
     * returns the collected bytes. Any exception while reading is logged and null is returned
     * instead of throwing. The finally block closes both streams whether or not reading succeeded,
     * printing any close error.
     */
    private static byte[] streamToBytes(InputStream is) {
        ByteArrayOutputStream byteArrayOutputStream=null;
        byte[] buffer=null;
        try {
            byteArrayOutputStream= new ByteArrayOutputStream();
            byte[] bs= new byte[1024];
            int len;
            // read returns how many bytes it filled, which can be fewer than 1024; only that many
            // are written, so a short final chunk is not padded.
            while ((len=is.read(bs))!=-1){
                byteArrayOutputStream.write(bs,0,len);
            }
            byteArrayOutputStream.close();
            is.close();
            buffer=byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            LogUtils.e("streamToString",e.toString());
        }finally {
            if (byteArrayOutputStream!=null){
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (is!=null){
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return buffer;
    }
}
