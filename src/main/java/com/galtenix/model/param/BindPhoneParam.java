/*
 * Set-only request body: phone and login_type are filled by the caller and have no getters.
 */
package com.galtenix.model.param;

/**
 * 绑定手机号的请求参数
 */
public class BindPhoneParam {
    private String phone;
    private int login_type;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setLogin_type(int login_type) {
        this.login_type = login_type;
    }
}
