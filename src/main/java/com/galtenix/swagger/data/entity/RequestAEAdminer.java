/*
 * Holds one request body of seven nullable fields, including a list of AdminResSystems, that Gson
 * maps to and from JSON by the key in each SerializedName and that the Schema annotations describe
 * for OpenAPI. Values go in through fluent methods, which set a field and return the same object
 * so calls can be chained, or through plain setters, and getters hand back the stored reference.
 * equals, hashCode and toString all read the same seven fields, so a field added later has to be
 * added to all three to keep them in step.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u5a23\u8bf2\u59de\u935c\u5c7c\u6168\u93c0\u572d\ue178\u941e\u55d7\u61b3\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestAEAdminer implements Serializable {

    /**
     * Set explicitly so the serialization stream id stays fixed when members are edited, instead
     * of being computed by Java from the shape of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Starts as null, not as an empty list, so readers must check for null before iterating.
     */
    @SerializedName("adminResSystemsList")
    private List<AdminResSystems> adminResSystemsList = null;

    @SerializedName("adminerId")
    private Long adminerId = null;

    @SerializedName("isDel")
    private Integer isDel = null;

    @SerializedName("loginName")
    private String loginName = null;

    @SerializedName("nickName")
    private String nickName = null;

    @SerializedName("phone")
    private String phone = null;

    @SerializedName("pwd")
    private String pwd = null;

    public RequestAEAdminer adminResSystemsList(List<AdminResSystems> adminResSystemsList) {
        this.adminResSystemsList = adminResSystemsList;
        return this;
    }

    /**
     * Creates the list lazily on the first add, so a fresh object can take items without a prior
     * set. If a list was set from outside, items go into that same list, and add throws if that
     * list does not support adding.
     */
    public RequestAEAdminer addAdminResSystemsListItem(AdminResSystems adminResSystemsListItem) {
        if (this.adminResSystemsList == null) {
            this.adminResSystemsList = new ArrayList<AdminResSystems>();
        }
        this.adminResSystemsList.add(adminResSystemsListItem);
        return this;
    }

    @Schema(description = "\u93c9\u51ae\u6aba\u9428\u52ec\u669f\u93b9\ufffd")
    public List<AdminResSystems> getAdminResSystemsList() {
        return adminResSystemsList;
    }

    /**
     * Stores the caller's list itself, so later changes made through either reference are seen by
     * both.
     */
    public void setAdminResSystemsList(List<AdminResSystems> adminResSystemsList) {
        this.adminResSystemsList = adminResSystemsList;
    }

    public RequestAEAdminer adminerId(Long adminerId) {
        this.adminerId = adminerId;
        return this;
    }

    @Schema(description = "\u7ee0\uff04\u608a\u935b\u69a0d\u951b\u5c7d\u5f67\u93c8\u590b\u5f43\u934f\u30e7\u6b91\u93c3\u8dfa\ufffd\u6b11\u6564")
    public Long getAdminerId() {
        return adminerId;
    }

    public void setAdminerId(Long adminerId) {
        this.adminerId = adminerId;
    }

    /**
     * Kept as a boxed Integer, so an unset value stays null instead of defaulting to 0.
     */
    public RequestAEAdminer isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }

    @Schema(example = "0", description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public RequestAEAdminer loginName(String loginName) {
        this.loginName = loginName;
        return this;
    }

    @Schema(example = "admin", description = "\u9422\u3126\u57db\u935a\ufffd")
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public RequestAEAdminer nickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    @Schema(example = "\u9470\u4f7d\u5c0e", description = "\u9422\u3126\u57db\u93c4\u7535\u041e")
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public RequestAEAdminer phone(String phone) {
        this.phone = phone;
        return this;
    }

    @Schema(example = "13800000000", description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public RequestAEAdminer pwd(String pwd) {
        this.pwd = pwd;
        return this;
    }

    @Schema(example = "123456", description = "\u7035\u55d9\u721c")
    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }


    /**
     * Requires the exact same runtime class, so a subclass instance never equals a base instance.
     * The list is compared with List.equals, element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestAEAdminer adminer = (RequestAEAdminer) o;
        return Objects.equals(this.adminResSystemsList, adminer.adminResSystemsList) &&
                Objects.equals(this.adminerId, adminer.adminerId) &&
                Objects.equals(this.isDel, adminer.isDel) &&
                Objects.equals(this.loginName, adminer.loginName) &&
                Objects.equals(this.nickName, adminer.nickName) &&
                Objects.equals(this.phone, adminer.phone) &&
                Objects.equals(this.pwd, adminer.pwd);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes. Because
        // the list is mutable, changing it after the object is used as a hash key leaves the
        // object under its old hash.
        return Objects.hash(adminResSystemsList, adminerId, isDel, loginName, nickName, phone, pwd);
    }


    /**
     * Prints one field per line inside a class header. Each value passes through toIndentedString
     * so that its own line breaks get four more spaces of indent.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestAEAdminer {\n");

        sb.append("    adminResSystemsList: ").append(toIndentedString(adminResSystemsList)).append("\n");
        sb.append("    adminerId: ").append(toIndentedString(adminerId)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    loginName: ").append(toIndentedString(loginName)).append("\n");
        sb.append("    nickName: ").append(toIndentedString(nickName)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    pwd: ").append(toIndentedString(pwd)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of failing on toString. For example, a
        // nested value printing as "a\nb" comes out as "a\n    b".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
