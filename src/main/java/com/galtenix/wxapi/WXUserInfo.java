/*
 * Read-only holder with getters and no setters, so its fields are filled by a JSON mapper such as
 * Gson, as AccountTest does, and the field names must match the JSON keys.
 */
package com.galtenix.wxapi;

/**
 * 微信 sns/userinfo 返回的用户信息(sex: 1 男, 2 女, 0 未知)
 */
public class WXUserInfo {
    private String openid;
    private String unionid;
    private String nickname;
    private int sex;
    private String headimgurl;
    private String city;

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getCity() {
        return city;
    }
}
