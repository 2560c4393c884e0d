/*
 * View callback that reports whether a user-info update succeeded, with a message.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;

public interface IViewUserInfoSetting extends BaseView {

    /**
     * 完成数据的加载
     */
    void finishUpdateUserInfo(boolean isSuccess, String msg);
}
