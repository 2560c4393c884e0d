/*
 * Set-only request carrying the current phone and the replacement newPhone, both as text.
 */
package com.galtenix.model.param;

/**
 * 更换手机号的请求参数
 */
public class ChangePhoneParam {
    private String phone;
    private String newPhone;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNewPhone(String newPhone) {
        this.newPhone = newPhone;
    }
}
