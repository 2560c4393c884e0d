/*
 * Carries four nullable request values, loginName, loginType, platfromType and pwd, which Gson
 * maps to and from JSON keys of the same names and which the Schema annotations describe for the
 * API documentation. Each value is set by a fluent method that returns this, so calls chain, or by
 * a plain setter, and its getter returns it unchanged. equals, hashCode and toString all cover the
 * same four fields. No call order is needed, and a field never set stays null.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u5a32\u8bf2\u59e9\u6d93\u5b2c\u6564\u93b4\u75af\u3003")

public class RequestProgramAdminer implements Serializable {
    /**
     * An explicit serial version stops Java serialization from deriving one from the class shape,
     * so adding or removing members does not by itself change the stream ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson uses the SerializedName string, not the Java field name, as the JSON key, so renaming
     * the field keeps the wire format as long as this string stays the same.
     */
    @SerializedName("loginName")
    private String loginName = null;

    @SerializedName("loginType")
    private Integer loginType = null;

    /**
     * The JSON key must be spelled exactly platfromType; input that uses any other key leaves this
     * field null.
     */
    @SerializedName("platfromType")
    private Integer platfromType = null;

    @SerializedName("pwd")
    private String pwd = null;

    /**
     * Assigns and returns this, so new RequestProgramAdminer().loginName("admin").loginType(1)
     * builds a filled request in one expression.
     */
    public RequestProgramAdminer loginName(String loginName) {
        this.loginName = loginName;
        return this;
    }

    /**
     * @return loginName
     **/
    @Schema(example = "admin", description = "\u9422\u3126\u57db\u935a\ufffd")
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

public RequestProgramAdminer loginType(Integer loginType) {
    this.loginType = loginType;
    return this;
}

/**
 * @return loginType
 **/
    @Schema(example = "1", description = "\u9427\u8bf2\u7d8d\u7eeb\u8bf2\u70370\u951b\u6c2d\u589c\u93c8\u54c4\u5f7f\u9427\u8bf2\u7d8d,1\u951b\u6c33\u5904\u9359\u5cf0\u7611\u942e\u4f7a\u6ae5\u8930\ufffd")
    public Integer getLoginType() {
        return loginType;
    }

    public void setLoginType(Integer loginType) {
        this.loginType = loginType;
    }

    public RequestProgramAdminer platfromType(Integer platfromType) {
        this.platfromType = platfromType;
        return this;
    }
/**
 * @return platfromType
 **/
    @Schema(example = "0", description = "\u9427\u8bf2\u7d8d\u9428\u52eb\u94a9\u9359\u626e\ue06c0p\u7ed4\ue224\u7d1d1b\u7ed4\ufffd")
    public Integer getPlatfromType() {
        return platfromType;
    }

    public void setPlatfromType(Integer platfromType) {
        this.platfromType = platfromType;
    }

    public RequestProgramAdminer pwd(String pwd) {
        this.pwd = pwd;
        return this;
    }
/**
 * @return pwd
 **/
    @Schema(example = "123456", description = "\u7035\u55d9\u721c")
    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }


    @Override
public boolean equals(java.lang.Object o) {
        if (this == o) {
        return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of any subclass never
        // equals an instance of this class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        RequestProgramAdminer requestProgramManAdminer = (RequestProgramAdminer) o;
        // Objects.equals counts two nulls as equal, so two freshly built instances with nothing
        // set are equal.
        return Objects.equals(this.loginName, requestProgramManAdminer.loginName) &&
        Objects.equals(this.loginType, requestProgramManAdminer.loginType) &&
        Objects.equals(this.platfromType, requestProgramManAdminer.platfromType) &&
        Objects.equals(this.pwd, requestProgramManAdminer.pwd);
        }

@Override
public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances hash alike; with
        // all four null, Objects.hash goes 1, 31, 961, 29791, 923521 and returns 31^4.
        return Objects.hash(loginName, loginType, platfromType, pwd);
        }


@Override
public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RequestProgramAdminer {\n");

        sb.append("    loginName: ").append(toIndentedString(loginName)).append("\n");
        sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
        sb.append("    platfromType: ").append(toIndentedString(platfromType)).append("\n");
        sb.append("    pwd: ").append(toIndentedString(pwd)).append("\n");
        sb.append("}");
        return sb.toString();
        }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     *
     * @param o object to convert
     * @return {@link String}
     */
    private String toIndentedString(java.lang.Object o) {
        // A field that was never set prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a multi-line value stays under its
        // label: a value "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
