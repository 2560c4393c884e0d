/*
 * Phone-change callbacks: code image bytes, code verification, code sending, and the final change
 * result.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;

public interface IViewChangePhone extends BaseView {
    void finishRequestCodeImg(byte[] bytes);

    void finishVerifyCode(boolean success, String message);

    void finishRequestVerifyCode(boolean success, String message);

    /**
     * 更换手机
     * @param success
     * @param message
     */
    void finishChangePhone(boolean success, String message);
}
