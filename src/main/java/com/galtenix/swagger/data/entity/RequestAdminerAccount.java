/*
 * Carries a Long adminerId plus adminerName and enterpriesName strings in one request body that
 * Gson maps by the SerializedName keys and the Schema annotations document. Chainable methods and
 * setters write the fields, and getters read them. equals, hashCode and toString agree on all
 * three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6d7c\u4f77\u7b1f\u7490\ufe40\u5f7f\u93cc\u30e8\ue1d7\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestAdminerAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so a missing adminerId stays null rather than 0 and callers can tell an unset id
     * from a real one.
     */
    @SerializedName("adminerId")
    private Long adminerId = null;

    @SerializedName("adminerName")
    private String adminerName = null;


    /**
     * Gson binds this from the key given in SerializedName, so renaming the Java field alone
     * leaves the JSON key unchanged.
     */
    @SerializedName("enterpriesName")
    private String enterpriesName = null;

    public RequestAdminerAccount adminerId(Long adminerId) {
        this.adminerId = adminerId;
        return this;
    }

    @Schema(example = "3", description = "\u7ee0\uff04\u608a\u935b\u69a0d")
    public Long getAdminerId() {
        return adminerId;
    }

    public void setAdminerId(Long adminerId) {
        this.adminerId = adminerId;
    }

    public RequestAdminerAccount adminerName(String adminerName) {
        this.adminerName = adminerName;
        return this;
    }

    @Schema(example = "ad", description = "\u7ee0\uff04\u608a\u935b\u6a3a\ue758\u935a\u5d86\u57a8\u93b5\u5b2b\u6e80\u9359\ufffd")
    public String getAdminerName() {
        return adminerName;
    }

    public void setAdminerName(String adminerName) {
        this.adminerName = adminerName;
    }

    public RequestAdminerAccount enterpriesName(String enterpriesName) {
        this.enterpriesName = enterpriesName;
        return this;
    }

    @Schema(example = "\u5a09\u590a\u7a9e", description = "\u6d7c\u4f77\u7b1f\u935a\u5d87\u041e")
    public String getEnterpriesName() {
        return enterpriesName;
    }

    public void setEnterpriesName(String enterpriesName) {
        this.enterpriesName = enterpriesName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestAdminerAccount adminerAccount = (RequestAdminerAccount) o;
        // Compares ids with Objects.equals, so two Long ids of equal value match even when they
        // are different boxed objects.
        return Objects.equals(this.adminerId, adminerAccount.adminerId) &&
                Objects.equals(this.adminerName, adminerAccount.adminerName) &&
                Objects.equals(this.enterpriesName, adminerAccount.enterpriesName);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping the two consistent for use in
        // sets and map keys.
        return Objects.hash(adminerId, adminerName, enterpriesName);
    }


    /**
     * Lists the fields in declaration order inside a class header, one per line.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestAdminerAccount {\n");

        sb.append("    adminerId: ").append(toIndentedString(adminerId)).append("\n");
        sb.append("    adminerName: ").append(toIndentedString(adminerName)).append("\n");
        sb.append("    enterpriesName: ").append(toIndentedString(enterpriesName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
