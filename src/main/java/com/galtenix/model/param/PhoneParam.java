/*
 * Set-only request pairing a phone number with an image validation code, both as strings.
 */
package com.galtenix.model.param;

/**
 * 发送验证码的请求参数
 */
public class PhoneParam {
    private String phone;
    private String imgValidateCode;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setImgValidateCode(String imgValidateCode) {
        this.imgValidateCode = imgValidateCode;
    }
}
