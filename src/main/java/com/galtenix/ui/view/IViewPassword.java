/*
 * Set- and reset-password callbacks pass the entered number and passwords back; reset lists the
 * number last. A login result follows.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;

public interface IViewPassword extends BaseView {
    void finishSetPassword(String number, String password, String confirm, boolean success, String message);

    void finishResetPassword(String newPwd,String confirm ,String number, boolean success, String message);

    void finishLogin(boolean success, String message);
}
