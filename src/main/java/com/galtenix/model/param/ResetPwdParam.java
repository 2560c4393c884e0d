/*
 * Set-only request carrying phone, verifyCode and newPassword as strings; unlike ModifyPwdParam,
 * it has a verification code instead of the current password.
 */
package com.galtenix.model.param;

/**
 * 重置密码的请求参数
 */
public class ResetPwdParam {
    private String phone;
    private String verifyCode;
    private String newPassword;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
