/*
 * Phone-binding callbacks: code image bytes, code verification, code sending, and the final bind
 * result.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;

public interface IViewSendVCode extends BaseView {
    void finishRequestCodeImg(byte[] bytes);

    void finishVerifyCode(boolean success, String message);

    void finishRequestVerifyCode(boolean success, String message);

    void finishBindPhone(boolean success, String message);
}
