/*
 * Code image bytes and code request result for a payment dialog, without extending BaseView.
 */
package com.galtenix.ui.view;

public interface IViewPayDialog {
    void finishRequestCodeImg(byte[] bytes);
    void finishRequestVerifyCode(boolean success, String message);


}
