/*
 * Same three-string shape as ResetPwdParam, but the chosen password is stored in password rather
 * than newPassword; no getters exist.
 */
package com.galtenix.model.param;

/**
 * 注册/设置密码的请求参数
 */
public class SetPwdParam {
    private String phone;
    private String verifyCode;
    private String password;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
