/*
 * Declares the same three callbacks as IViewLogin: code image bytes, code request and login
 * results.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;

public interface IViewMine extends BaseView {

    void finishRequestCodeImg(byte[] bytes);

    void finishRequestVerifyCode(boolean success, String message);

    void finishLogin(boolean success, String message);
}
