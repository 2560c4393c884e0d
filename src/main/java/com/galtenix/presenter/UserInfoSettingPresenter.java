/*
 * Sends changes to the logged-in user's profile, one field per call, and mirrors the server's
 * answer into the locally held current user. Each public method fills its own argument and passes
 * empty strings for the others. updateUserInfo copies only non-empty values into the request, so
 * just that field is sent. On success the returned fields replace the matching ones on
 * LkhdManager's current user. A UserInfoSettingEvent is then posted on the default EventBus so
 * subscribers can refresh, and the view gets a message.
 */
package com.galtenix.presenter;

import android.util.Log;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.entity.UserInfo;
import com.galtenix.model.event.UserInfoSettingEvent;
import com.galtenix.LkhdManager;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.UserInfoParam;
import com.galtenix.model.result.UserInfoResult;
import com.galtenix.ui.view.IViewUserInfoSetting;
import com.galtenix.utils.IOUtils;
import com.galtenix.utils.LangUtils;

import org.greenrobot.eventbus.EventBus;

public class UserInfoSettingPresenter extends BasePresenter<IViewUserInfoSetting> {
    /**
     * Type codes 1 to 5, one per public update method, passed as updateUserInfo's first argument.
     */
    private static final int TYPE_LOGO = 1;
    private static final int TYPE_NAME = 2;
    private static final int TYPE_BIRTHDAY = 3;
    private static final int TYPE_SEX = 4;
    private static final int TYPE_SIGNATURE = 5;

    public UserInfoSettingPresenter(IViewUserInfoSetting mvpView) {
        super(mvpView);
    }

    public void updateUserLogo(String logoImagePath) {
        updateUserInfo(TYPE_LOGO, logoImagePath, "", "", "", "");
    }

    public void updateUserName(String userName) {
        updateUserInfo(TYPE_NAME, "", "", userName, "", "");
    }

    public void updateBirthday(String birthday) {
        updateUserInfo(TYPE_BIRTHDAY, "", birthday, "", "", "");
    }

    public void updateSex(String sex) {
        updateUserInfo(TYPE_SEX, "", "", "", sex, "");
    }

    public void updateSignature(String signature) {
        updateUserInfo(TYPE_SIGNATURE, "", "", "", "", signature);
    }


    /**
     * Arguments are positional in the order logo, birthday, userName, sex, signature, so a value
     * placed in the wrong slot is sent as a different field.
     */
    private void updateUserInfo(final int type, String logoImagePath, String birthday,
                                String userName, String sex, String signature) {
        if (mvpView == null) {
            return;
        }

        UserInfoParam userInfoParam = new UserInfoParam();

        if(LangUtils.isNotEmpty(userName)){
            userInfoParam.setUserName(userName);
        }

        if(LangUtils.isNotEmpty(birthday)){
            userInfoParam.setBirthday(birthday);
        }

        if(LangUtils.isNotEmpty(sex)){
            userInfoParam.setSex(sex);
        }

        if(LangUtils.isNotEmpty(signature)){
            userInfoParam.setSignature(signature);
        }

        if(LangUtils.isNotEmpty(logoImagePath)){
            // The logo travels as a Base64 string of the image read from logoImagePath, not as the
            // path itself.
            userInfoParam.setBase64Img(IOUtils.base64EncodeImage(logoImagePath));
        }

        DataParam<UserInfoParam> param = new DataParam();
        param.setData(userInfoParam);

        ApiClient.getApiService().updateUserInfo(param).enqueue(new HttpCallBack<UserInfoResult>() {
            @Override
            public void onSuccess(UserInfoResult result) {
                if (mvpView == null) {
                    return;
                }

                UserInfo userInfo = LkhdManager.getInstance().getCurrentUser();
                // Without a local user there is nothing to update, so this reports failure even
                // though the request itself succeeded.
                if (userInfo == null) {
                    mvpView.finishUpdateUserInfo(false,"只能修改已登录账号的信息~");
                    return;
                }

                // Only non-empty returned fields overwrite local ones, so a field the server
                // leaves blank keeps its old value. The server's userName lands in nickname and
                // its signature in sign.
                if(LangUtils.isNotEmpty(result.getUserName())){
                    userInfo.setNickname(result.getUserName());
                }

                if(LangUtils.isNotEmpty(result.getHeadimgUrl())){
                    userInfo.setLogo(result.getHeadimgUrl());
                }

                if(LangUtils.isNotEmpty(result.getSex())){
                    userInfo.setSex(result.getSex());
                }
                if(LangUtils.isNotEmpty(result.getBirthday())){
                    userInfo.setBirthday(result.getBirthday());
                }
                if(LangUtils.isNotEmpty(result.getSignature())){
                    userInfo.setSign(result.getSignature());
                }
                if(LangUtils.isNotEmpty(result.getCity())){
                    userInfo.setCity(result.getCity());
                }

                // Stored back before the event is posted, so subscribers that read the current
                // user see the new values.
                LkhdManager.getInstance().setCurrentUser(userInfo);

                EventBus.getDefault().post(new UserInfoSettingEvent());

                String message = result.getMessage();
                if (LangUtils.isEmpty(message)) {
                    message = "修改成功~";
                }

                mvpView.finishUpdateUserInfo(true,message);


                Log.d("UserInfoSetPresenter", " zzzz Thread=" + Thread.currentThread().getName() + " userInfo = " + userInfo);

            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                super.onFailure(errCode, errMsg);
                if (mvpView == null) {
                    return;
                }

                mvpView.finishUpdateUserInfo(false,errMsg);
            }
        });

    }
}
