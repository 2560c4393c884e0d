/*
 * Request body for binding an account, holding a phone number with its verifyCode, a
 * wechatUnionid, a loginUuid and an Integer type, all mapped by Gson under the @SerializedName
 * keys. Every field starts null and can be set by a void setter or by a chaining method that
 * returns this. No code here ties the value of type to which other fields must be present. equals
 * and hashCode cover all five fields, and toString prints each one.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Bind request for a phone number (with verify code) or a WeChat account.
 */
@Schema(description = "")
public class RequestBinding implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("loginUuid")
    private String loginUuid = null;

    /**
     * phone is a String, so leading zeros and a plus sign are kept exactly as given.
     */
    @SerializedName("phone")
    private String phone = null;

    /**
     * type is a boxed Integer with no range check, so any number or null passes through unchanged.
     */
    @SerializedName("type")
    private Integer type = null;

    @SerializedName("verifyCode")
    private String verifyCode = null;

    @SerializedName("wechatUnionid")
    private String wechatUnionid = null;

    public RequestBinding loginUuid(String loginUuid) {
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

    public RequestBinding phone(String phone) {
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

    public RequestBinding type(Integer type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     * @return type
     **/
    @Schema(description = "")
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public RequestBinding verifyCode(String verifyCode) {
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

    public RequestBinding wechatUnionid(String wechatUnionid) {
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
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestBinding requestBinding = (RequestBinding) o;
        // Compares all five fields with null-safe Objects.equals; two requests that differ only in
        // verifyCode are unequal.
        return Objects.equals(this.loginUuid, requestBinding.loginUuid) &&
                Objects.equals(this.phone, requestBinding.phone) &&
                Objects.equals(this.type, requestBinding.type) &&
                Objects.equals(this.verifyCode, requestBinding.verifyCode) &&
                Objects.equals(this.wechatUnionid, requestBinding.wechatUnionid);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so equal requests share a hash.
        return Objects.hash(loginUuid, phone, type, verifyCode, wechatUnionid);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestBinding {\n");
        sb.append("    loginUuid: ").append(toIndentedString(loginUuid)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        // verifyCode and phone are printed as set, so the toString text contains the code and the
        // number in full.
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
        if (o == null) {
            return "null";
        }
        // Each newline in a value gains four spaces after it, keeping a multi-line value under its
        // label; null fields print as null.
        return o.toString().replace("\n", "\n    ");
    }
}
