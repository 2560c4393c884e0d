/*
 * Holds one login request as a serializable bean that Gson maps to JSON. Each field is bound to
 * its JSON key by @SerializedName and starts as null. Every field except password has a getter, a
 * plain setter and a fluent setter that returns this for chaining. Password has only a plain
 * setter. equals, hashCode and toString all work over the same ten fields and leave password out,
 * so two requests that differ only in password compare equal and print the same.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Login by phone and verify code or password, or by WeChat, with the user's profile fields.
 */
@Schema(description = "")
public class RequestLoginUser implements Serializable {

    /**
     * Fixed serial version, so instances serialized before a compatible field change can still be
     * read back.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("city")
    private String city = null;

    @SerializedName("headimgUrl")
    private String headimgUrl = null;

    @SerializedName("loginUuid")
    private String loginUuid = null;

    /**
     * Boxed Integer rather than int, so "not set" stays null; Gson leaves null fields out of its
     * JSON unless serializeNulls is enabled.
     */
    @SerializedName("loginType")
    private Integer loginType = null;

    @SerializedName("password")
    private String password = null;

    @SerializedName("phone")
    private String phone = null;

    @SerializedName("sex")
    private String sex = null;

    @SerializedName("userName")
    private String userName = null;

    /**
     * Also boxed, so an unset platform type is null rather than 0.
     */
    @SerializedName("userPlatformType")
    private Integer userPlatformType = null;

    @SerializedName("verifyCode")
    private String verifyCode = null;

    @SerializedName("wechatUnionid")
    private String wechatUnionid = null;

    /**
     * Fluent setter: it returns the same instance, so a request can be built in one expression,
     * e.g. new RequestLoginUser().phone(p).verifyCode(c).
     */
    public RequestLoginUser city(String city) {
        this.city = city;
        return this;
    }

    /**
     * Get city
     * @return city
     **/
    @Schema(description = "")
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public RequestLoginUser headimgUrl(String headimgUrl) {
        this.headimgUrl = headimgUrl;
        return this;
    }

    /**
     * Get headimgUrl
     * @return headimgUrl
     **/
    @Schema(description = "")
    public String getHeadimgUrl() {
        return headimgUrl;
    }

    public void setHeadimgUrl(String headimgUrl) {
        this.headimgUrl = headimgUrl;
    }

    public RequestLoginUser loginUuid(String loginUuid) {
        this.loginUuid = loginUuid;
        return this;
    }

    /**
     * Get loginUuid
     * @return loginUuid
     **/
    @Schema(description = "")
    public String getLoginUuid() {
        return loginUuid;
    }

    public void setLoginUuid(String loginUuid) {
        this.loginUuid = loginUuid;
    }

    public RequestLoginUser loginType(Integer loginType) {
        this.loginType = loginType;
        return this;
    }

    /**
     * Get loginType
     * @return loginType
     **/
    @Schema(description = "")
    public Integer getLoginType() {
        return loginType;
    }

    public void setLoginType(Integer loginType) {
        this.loginType = loginType;
    }

    /**
     * The only public way to set password; no getter or fluent form exists, and Gson still writes
     * the value because it reads fields by reflection, not through getters.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public RequestLoginUser phone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * Get phone
     * @return phone
     **/
    @Schema(description = "")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public RequestLoginUser sex(String sex) {
        this.sex = sex;
        return this;
    }

    /**
     * Get sex
     * @return sex
     **/
    @Schema(description = "")
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public RequestLoginUser userName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * Get userName
     * @return userName
     **/
    @Schema(description = "")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public RequestLoginUser userPlatformType(Integer userPlatformType) {
        this.userPlatformType = userPlatformType;
        return this;
    }

    /**
     * Get userPlatformType
     * @return userPlatformType
     **/
    @Schema(description = "")
    public Integer getUserPlatformType() {
        return userPlatformType;
    }

    public void setUserPlatformType(Integer userPlatformType) {
        this.userPlatformType = userPlatformType;
    }

    public RequestLoginUser verifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
        return this;
    }

    /**
     * Get verifyCode
     * @return verifyCode
     **/
    @Schema(description = "")
    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public RequestLoginUser wechatUnionid(String wechatUnionid) {
        this.wechatUnionid = wechatUnionid;
        return this;
    }

    /**
     * Get wechatUnionid
     * @return wechatUnionid
     **/
    @Schema(description = "")
    public String getWechatUnionid() {
        return wechatUnionid;
    }

    public void setWechatUnionid(String wechatUnionid) {
        this.wechatUnionid = wechatUnionid;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut; it also makes any instance equal to itself without comparing fields.
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof, so an instance of a subclass is never equal to a
        // plain RequestLoginUser; this keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestLoginUser requestLoginUser = (RequestLoginUser) o;
        // Objects.equals counts two nulls as equal, so two freshly built requests with no fields
        // set are equal.
        return Objects.equals(this.city, requestLoginUser.city) &&
                Objects.equals(this.headimgUrl, requestLoginUser.headimgUrl) &&
                Objects.equals(this.loginUuid, requestLoginUser.loginUuid) &&
                Objects.equals(this.loginType, requestLoginUser.loginType) &&
                Objects.equals(this.phone, requestLoginUser.phone) &&
                Objects.equals(this.sex, requestLoginUser.sex) &&
                Objects.equals(this.userName, requestLoginUser.userName) &&
                Objects.equals(this.userPlatformType, requestLoginUser.userPlatformType) &&
                Objects.equals(this.verifyCode, requestLoginUser.verifyCode) &&
                Objects.equals(this.wechatUnionid, requestLoginUser.wechatUnionid);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal requests always get equal hash
        // codes; a null field adds 0 inside Objects.hash.
        return Objects.hash(city, headimgUrl, loginUuid, loginType, phone, sex, userName, userPlatformType, verifyCode, wechatUnionid);
    }

    @Override
    public String toString() {
        // Prints one field per line, indented four spaces inside "class RequestLoginUser { ... }";
        // password is never printed.
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestLoginUser {\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("    headimgUrl: ").append(toIndentedString(headimgUrl)).append("\n");
        sb.append("    loginUuid: ").append(toIndentedString(loginUuid)).append("\n");
        sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    sex: ").append(toIndentedString(sex)).append("\n");
        sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
        sb.append("    userPlatformType: ").append(toIndentedString(userPlatformType)).append("\n");
        sb.append("    verifyCode: ").append(toIndentedString(verifyCode)).append("\n");
        sb.append("    wechatUnionid: ").append(toIndentedString(wechatUnionid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents the value's continuation lines to match the field's indent; e.g. "a\nb" becomes
        // "a\n    b", so a nested multi-line toString stays aligned.
        return o.toString().replace("\n", "\n    ");
    }
}
