/*
 * Fields split by login style: phone with password or verifyCode, or login_type, login_uuid,
 * openid, headimgurl, userName and userJson for a third-party sign-in. Only phone and password can
 * be read back; the rest are set-only. login_type is a primitive int, so it reads 0 if never set,
 * and userJson holds its data as one text string.
 */
package com.galtenix.model.param;

/**
 * 登录的请求参数(手机号+密码/验证码, 或第三方登录)
 */
public class LoginParam {
    private String phone;
    private String password;
    private String verifyCode;
    private int login_type;
    private String login_uuid;
    private String openid;
    private String headimgurl;
    private String userName;
    private String userJson;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setLogin_type(int login_type) {
        this.login_type = login_type;
    }

    public void setLogin_uuid(String login_uuid) {
        this.login_uuid = login_uuid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserJson(String userJson) {
        this.userJson = userJson;
    }
}
