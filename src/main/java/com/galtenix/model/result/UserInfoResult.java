/*
 * Holds the user profile, binding flags and token that the server returns, and exposes them
 * through getters only, with no setters or constructor of its own.
 */
package com.galtenix.model.result;

/**
 * 登录/注册/修改资料的返回: 用户信息与 token
 */
public class UserInfoResult {
    /**
     * Any field left unfilled keeps its Java default: 0 for id and officialAccount, null for every
     * String.
     */
    private int id;
    private String token;
    private String message;
    private String phone;
    private String userName;
    private String sex;
    private String birthday;
    private String city;
    private String headimgUrl;
    private String signature;
    private int officialAccount;
    /**
     * The binding flags, newUser and shareLkhd are primitive booleans, so a missing value reads as
     * false, never null.
     */
    private boolean isBindPhone;
    private boolean isBindQQ;
    private boolean isBindWeibo;
    private boolean isBindWeinXin;
    private boolean newUser;
    private boolean shareLkhd;

    public int getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getMessage() {
        return message;
    }

    public String getPhone() {
        return phone;
    }

    public String getUserName() {
        return userName;
    }

    public String getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCity() {
        return city;
    }

    public String getHeadimgUrl() {
        return headimgUrl;
    }

    public String getSignature() {
        return signature;
    }

    public int getOfficialAccount() {
        return officialAccount;
    }

    /**
     * Getter names keep the "isIs" prefix exactly as they stand, so callers must use these names.
     */
    public boolean isIsBindPhone() {
        return isBindPhone;
    }

    public boolean isIsBindQQ() {
        return isBindQQ;
    }

    public boolean isIsBindWeibo() {
        return isBindWeibo;
    }

    public boolean isIsBindWeinXin() {
        return isBindWeinXin;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isShareLkhd() {
        return shareLkhd;
    }
}
