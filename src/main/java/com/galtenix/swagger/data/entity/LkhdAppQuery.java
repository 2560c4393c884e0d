/*
 * Carries eight nullable fields of a request body as a Gson-serialized JSON object with OpenAPI
 * @Schema descriptions. Values go in through chained field-named methods or setters and come out
 * through getters. Two fields use JSON keys that differ from their Java names, so wire names and
 * getter names do not match one to one. equals, hashCode and toString all read the same eight
 * fields, and nothing here checks that any field is present or well formed.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u942d\ue15d\u4fca\u6960\u5c83\u7609\u942e\ufffd")
public class LkhdAppQuery implements Serializable {


    private static final long serialVersionUID = 1L;

        @SerializedName("imgValidateCode")
    private String imgValidateCode = null;

        /**
         * On the wire this is "login_type", not "loginType"; Gson reads and writes only the
         * annotated key, so JSON that sends "loginType" leaves this field null.
         */
        @SerializedName("login_type")
    private Integer loginType = null;

        /**
         * Likewise mapped to "login_uuid"; the separate uuid field uses the key "uuid", and the
         * two are stored and compared independently.
         */
        @SerializedName("login_uuid")
    private String loginUuid = null;

        @SerializedName("password")
    private String password = null;

        @SerializedName("phone")
    private String phone = null;

        /**
         * Boxed Long, so an absent userId stays null rather than becoming 0.
         */
        @SerializedName("userId")
    private Long userId = null;

        @SerializedName("uuid")
    private String uuid = null;

        @SerializedName("verifyCode")
    private String verifyCode = null;

    public LkhdAppQuery imgValidateCode(String imgValidateCode) {
        this.imgValidateCode = imgValidateCode;
        return this;
    }

     /**
      * Get imgValidateCode
      * @return imgValidateCode
      **/
    @Schema(description = "")
        public String getImgValidateCode() {
        return imgValidateCode;
    }

    public void setImgValidateCode(String imgValidateCode) {
        this.imgValidateCode = imgValidateCode;
    }


    /**
     * Returns this so a query can be built in one expression; new
     * LkhdAppQuery().phone(p).loginType(1) sets two fields and leaves the other six null.
     */
    public LkhdAppQuery loginType(Integer loginType) {
        this.loginType = loginType;
        return this;
    }

     /**
      * Get loginType
      * @return loginType
      **/
    @Schema(description = "\u9427\u8bf2\u7d8d\u7eeb\u8bf2\u7037")
        public Integer getLoginType() {
        return loginType;
    }

    public void setLoginType(Integer loginType) {
        this.loginType = loginType;
    }


    public LkhdAppQuery loginUuid(String loginUuid) {
        this.loginUuid = loginUuid;
        return this;
    }

     /**
      * Get loginUuid
      * @return loginUuid
      **/
    @Schema(description = "\u7ed7\ue0ff\u7b01\u93c2\u572d\u6ae5\u8930\u66de\u656e\u6d93\ufffd\u93cd\u56ea\u7611")
        public String getLoginUuid() {
        return loginUuid;
    }

    public void setLoginUuid(String loginUuid) {
        this.loginUuid = loginUuid;
    }


    public LkhdAppQuery password(String password) {
        this.password = password;
        return this;
    }

     /**
      * Get password
      * @return password
      **/
    @Schema(description = "\u7035\u55d9\u721c")
        public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }


    public LkhdAppQuery phone(String phone) {
        this.phone = phone;
        return this;
    }

     /**
      * Get phone
      * @return phone
      **/
    @Schema(required = true, description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
        public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }


    public LkhdAppQuery userId(Long userId) {
        this.userId = userId;
        return this;
    }

     /**
      * Get userId
      * @return userId
      **/
    @Schema(description = "\u9422\u3126\u57dbid")
        public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    public LkhdAppQuery uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

     /**
      * Get uuid
      * @return uuid
      **/
    @Schema(description = "")
        public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


    public LkhdAppQuery verifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
        return this;
    }

     /**
      * Get verifyCode
      * @return verifyCode
      **/
    @Schema(description = "\u6960\u5c83\u7609\u942e\ufffd")
        public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass makes only exact LkhdAppQuery instances comparable; a subclass never matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LkhdAppQuery lkhdAppQuery = (LkhdAppQuery) o;
            // Every one of the eight fields must match, so two queries differing only in
            // verifyCode are unequal.
            return Objects.equals(this.imgValidateCode, lkhdAppQuery.imgValidateCode) &&
              Objects.equals(this.loginType, lkhdAppQuery.loginType) &&
              Objects.equals(this.loginUuid, lkhdAppQuery.loginUuid) &&
              Objects.equals(this.password, lkhdAppQuery.password) &&
              Objects.equals(this.phone, lkhdAppQuery.phone) &&
              Objects.equals(this.userId, lkhdAppQuery.userId) &&
              Objects.equals(this.uuid, lkhdAppQuery.uuid) &&
              Objects.equals(this.verifyCode, lkhdAppQuery.verifyCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals; mutating any of them after using the object as a
        // hash key leaves it under its old bucket.
        return Objects.hash(imgValidateCode, loginType, loginUuid, password, phone, userId, uuid, verifyCode);
    }


    @java.lang.Override
    public java.lang.String toString() {
    // Lists every field on its own line, each value passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class LkhdAppQuery {\n");

        sb.append("    imgValidateCode: ").append(toIndentedString(imgValidateCode)).append("\n");
        sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
        sb.append("    loginUuid: ").append(toIndentedString(loginUuid)).append("\n");
        sb.append("    password: ").append(toIndentedString(password)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    verifyCode: ").append(toIndentedString(verifyCode)).append("\n");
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
    // Multi-line values get four spaces after each newline, so "x\ny" becomes "x\n    y"; null
    // prints as "null".
    return o.toString().replace("\n", "\n    ");
    }

}
