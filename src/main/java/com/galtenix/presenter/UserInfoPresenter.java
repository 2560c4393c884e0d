/*
 * Handles user profile traffic for an IViewUserInfo view through four asynchronous calls: two
 * reads of the profile, an upload of a head image and an update of the profile. The reads and the
 * upload hand their data to the view. A successful update is instead announced on the default
 * EventBus as UpdateUserInfoEvent, so any subscriber can refresh. fetchUserData takes the token
 * from shared preferences, the other three from LkhdManager. Network failures are dropped in every
 * callback; HTTP and empty-data failures either show a toast or are ignored, depending on the
 * method.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.event.UpdateUserInfoEvent;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.UploadControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUploadVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.RequestUploadVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfUrlModel;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.UrlModel;
import com.galtenix.swagger.data.entity.UserInfomation;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewUserInfo;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserInfoPresenter extends BasePresenter<IViewUserInfo> {

    public UserInfoPresenter(IViewUserInfo mvpView) {
        super(mvpView);
    }

    /**
     * Differs from fedthDataPhone: it ignores the body's success flag and decides on the data
     * alone, checks that the view is not null, shows a toast when nothing arrives, and leaves the
     * request data unset.
     */
    public void fetchUserData(){
        String token = SharedPreferencesUtils.getPreferenceValue("token");
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(token);

        AppUserControllerApi appUserControllerApi = SwaggerUtil.getApiClient().createService(AppUserControllerApi.class);
        Call<ResultFacadeOfUserInfomation> call = appUserControllerApi.getInformationUsingPOST(requestFacadeOfstring);
        call.enqueue(new Callback<ResultFacadeOfUserInfomation>() {
            @Override
            public void onResponse(Call<ResultFacadeOfUserInfomation> call, Response<ResultFacadeOfUserInfomation> response) {

                if (response.isSuccessful()){
                    UserInfomation userInfomation = response.body().getData();
                    if (userInfomation != null){

                        if (mvpView != null) {
                            mvpView.finishFetchUserData(userInfomation);
                        }
                    } else {//数据未获取
                        // Reached when the HTTP call succeeded but the data is null, so the
                        // server's own message explains the empty result.
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {//服务器没成功返回
                    // response.message() is the HTTP status text, used when the server did not
                    // answer with a success code.
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfUserInfomation> call, Throwable t) {

            }
        });
    }

    //上传最新头像
    public void uploadHeadImg(String path) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestUploadVo requestFacadeOfRequestUploadVo = new RequestFacadeOfRequestUploadVo();
        requestFacadeOfRequestUploadVo .setToken(token);

        RequestUploadVo requestUploadVo = new RequestUploadVo();
        // The path argument is stored unchanged in the base64 field of the upload request; no file
        // reading or encoding happens here.
        requestUploadVo .setBase64(path);

        requestFacadeOfRequestUploadVo .setData(requestUploadVo );

        UploadControllerApi uploadControllerApi = SwaggerUtil.getApiClient().createService(UploadControllerApi.class);
        Call<ResultFacadeOfUrlModel> call = uploadControllerApi.uploadBase64UsingPOST(requestFacadeOfRequestUploadVo);
        call.enqueue(new Callback<ResultFacadeOfUrlModel>() {
            @Override
            public void onResponse(Call<ResultFacadeOfUrlModel> call, Response<ResultFacadeOfUrlModel> response) {
                // Same outcome handling as fetchUserData: data goes to the view, null data shows
                // the server message, and a failed HTTP status shows its status text.
                if (response.isSuccessful()) {
                    UrlModel urlModel = response.body().getData();
                    if (urlModel != null) {
                        if (mvpView != null) {
                            mvpView.finishUploadHeadImg(urlModel);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfUrlModel> call, Throwable t) {

            }
        });
    }

    //更新用户信息
    public void updateUserInfo(UserInfomation infomation) {
        String token = LkhdManager.getInstance().getToken();

        RequestFacadeOfUserInfomation requestFacadeOfUserInfomation = new RequestFacadeOfUserInfomation();
        requestFacadeOfUserInfomation.setToken(token);
        requestFacadeOfUserInfomation.setData(infomation);
        /**
         * 用户信息接口
         */
        AppUserControllerApi appUserControllerApi = SwaggerUtil.getApiClient().createService(AppUserControllerApi.class);
        Call<ResultFacadeOfstring> call = appUserControllerApi.updateUserInformationUsingPOST(requestFacadeOfUserInfomation);

        call.enqueue(new Callback<ResultFacadeOfstring>() {

            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        // The result goes out as an event rather than a view callback, so every
                        // EventBus subscriber to UpdateUserInfoEvent reacts; when success is false
                        // nothing happens at all.
                        EventBus.getDefault().post(new UpdateUserInfoEvent());
                    }
                } else {//服务器没成功返回
                    ToastUtil.getInstance().showToast(response.message());
                }

            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {

            }
        });
    }

    //获取用户信息
    public void fedthDataPhone() {
        // Calls the same profile endpoint as fetchUserData, but with empty-string data, the token
        // from LkhdManager and a check of the success flag. It does not check the view for null
        // and shows no toast on any failure.
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        String token = LkhdManager.getInstance().getToken();
        requestFacadeOfstring.setToken(token);
        String data = "";
        requestFacadeOfstring.setData(data);

        AppUserControllerApi appUserControllerApi = SwaggerUtil.getApiClient().createService(AppUserControllerApi.class);
        Call<ResultFacadeOfUserInfomation> call = appUserControllerApi.getInformationUsingPOST(requestFacadeOfstring);
        call.enqueue(new Callback<ResultFacadeOfUserInfomation>() {
            @Override
            public void onResponse(Call<ResultFacadeOfUserInfomation> call, Response<ResultFacadeOfUserInfomation> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        UserInfomation userInfomation = response.body().getData();
                        if (userInfomation != null) {
                            // success is true here, as checked above, and is passed along with the
                            // profile.
                            mvpView.fedthDataPhone(success, userInfomation);
                        }
                    }
                }
            }
            @Override
            public void onFailure(Call<ResultFacadeOfUserInfomation> call, Throwable t) {
            }
        });
    }
}
