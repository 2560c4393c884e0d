/*
 * Three callbacks from a presenter to the profile view: a UserInfomation, an uploaded image's
 * UrlModel, and a UserInfomation paired with a success flag.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.UrlModel;
import com.galtenix.swagger.data.entity.UserInfomation;

/**
 * View contract for the user profile screen.
 */
public interface IViewUserInfo extends BaseMvpView {

    void finishFetchUserData(UserInfomation userInfomation);

    void finishUploadHeadImg(UrlModel urlModel);

    void fedthDataPhone(Boolean success, UserInfomation userInfomation);
}
