/*
 * Set-only profile update; every field, including sex and birthday, is a string, and base64Img
 * carries the avatar picture as Base64 text, so an image must be encoded before it is set.
 */
package com.galtenix.model.param;

/**
 * 修改用户资料的请求参数(base64Img 为头像图片)
 */
public class UserInfoParam {
    private String userName;
    private String sex;
    private String birthday;
    private String signature;
    private String base64Img;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setBase64Img(String base64Img) {
        this.base64Img = base64Img;
    }
}
