/*
 * View callbacks for phone binding: the verify-code request result, a raw image byte array, and
 * the bind result.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;

public interface IViewWalletBindPhone extends BaseView {

    void finishRequestVerifyCode(boolean isSuccess, String msg);

    void finishRequestCodeImg(byte[] pix);

    void finishBindPhone(boolean isSuccess, String msg);
}
