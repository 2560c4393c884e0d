/*
 * Plain request holder for a cash coin purchase; every field is a String with a getter and setter,
 * so a numeric option id, such as GoldOptionItem's int id, must be turned into text before it is
 * set.
 */
package com.galtenix.model.param;

/**
 * 用现金购买金币的请求参数: 金币选项 id, 绑定的手机号与短信验证码
 */
public class BuyCoinsByCashParam {
    private String id;
    private String phone;
    private String verifyCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
