/*
 * Set-only request holding a phone and its verifyCode as strings, with no getters.
 */
package com.galtenix.model.param;

/**
 * 手机号+验证码的请求参数
 */
public class PhoneVCodeParam {
    private String phone;
    private String verifyCode;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
