/*
 * Holds the current user's profile and account flags for the older API. Several values are
 * write-only here: password, city and the four bind flags have setters but no getters, so code
 * reading the user cannot get them through this class. Numbers and flags start as 0 and false, and
 * strings as null.
 */
package com.galtenix.model.entity;

/**
 * 旧接口的本地当前用户(LkhdManager 以 JSON 存于偏好 "user")
 */
public class UserInfo {
    /**
     * userId is a primitive int, so an absent id reads as 0 rather than null.
     */
    private int userId;
    private String phone;
    private String password;
    private String nickname;
    private String sex;
    private String logo;
    private String sign;
    /**
     * birthday and sex are plain strings, and no format is checked here.
     */
    private String birthday;
    private String city;
    private boolean bindPhone;
    private boolean bindQQ;
    private boolean bindWeibo;
    private boolean bindWeinXin;
    private boolean newUser;
    private boolean shareLkhd;
    private int officialAccount;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setBindPhone(boolean bindPhone) {
        this.bindPhone = bindPhone;
    }

    public void setBindQQ(boolean bindQQ) {
        this.bindQQ = bindQQ;
    }

    public void setBindWeibo(boolean bindWeibo) {
        this.bindWeibo = bindWeibo;
    }

    public void setBindWeinXin(boolean bindWeinXin) {
        this.bindWeinXin = bindWeinXin;
    }

    /**
     * newUser and shareLkhd are the only flags that can be read back; both default to false.
     */
    public boolean isNewUser() {
        return newUser;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    public boolean isShareLkhd() {
        return shareLkhd;
    }

    public void setShareLkhd(boolean shareLkhd) {
        this.shareLkhd = shareLkhd;
    }

    /**
     * officialAccount is an int, not a flag, and this class gives no meaning to its values.
     */
    public int getOfficialAccount() {
        return officialAccount;
    }

    public void setOfficialAccount(int officialAccount) {
        this.officialAccount = officialAccount;
    }
}
