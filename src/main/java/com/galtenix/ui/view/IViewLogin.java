/*
 * Login screen callbacks: code image bytes, code request result and login result.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;

public interface IViewLogin extends BaseView {
    void finishRequestCodeImg(byte[] bytes);

    void finishRequestVerifyCode(boolean success, String message);

    void finishLogin(boolean success, String message);
}
