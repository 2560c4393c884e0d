/*
 * Describes one award entry as a mutable, serializable bean holding two text fields, an Integer
 * awardType and a payNum kept as a String. Gson maps each field to the JSON key of the same name,
 * and each getter is documented for OpenAPI through @Schema. Fluent methods return this for
 * chaining, while plain setters return nothing. Every field starts null, and equals, hashCode and
 * toString all cover the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6fc2\u6827\u6427\u93c1\u7248\u5d41")
public class AwardData implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("awardName")
    private String awardName = null;

    @SerializedName("awardPic")
    private String awardPic = null;

    /**
     * Boxed, so an absent value stays null instead of becoming 0; this class does not check which
     * values are allowed.
     */
    @SerializedName("awardType")
    private Integer awardType = null;

    /**
     * Held as text, so this class does no parsing or range check on it and keeps exactly the
     * string it was given.
     */
    @SerializedName("payNum")
    private String payNum = null;

    public AwardData awardName(String awardName) {
        this.awardName = awardName;
        return this;
    }

    /**
     * Get awardName
     *
     * @return awardName
     */
    @Schema(description = "\u6fc2\u6827\u6427\u935a\u5d87\u041e")
    public String getAwardName() {
        return awardName;
    }

    public void setAwardName(String awardName) {
        this.awardName = awardName;
    }

    public AwardData awardPic(String awardPic) {
        this.awardPic = awardPic;
        return this;
    }

    @Schema(description = "\u9365\u5267\u5896url\u951b\u5c7d\u5f67\u6769\u6b0e\u91dc\u947a\u509c\u6d30\u93ac\u8bf2\ue69b\u935d\u4f80\u5045\u9422\ufffd")
    public String getAwardPic() {
        return awardPic;
    }

    public void setAwardPic(String awardPic) {
        this.awardPic = awardPic;
    }

    public AwardData awardType(Integer awardType) {
        this.awardType = awardType;
        return this;
    }

    @Schema(description = "\u6fc2\u6827\u6427\u7eeb\u8bf2\u70370\u9357\u2033\u57dc1\u95ac\u64b3\u53ff2\u95b2\u621d\u7af53\u941c\u4f34\u567e")
    public Integer getAwardType() {
        return awardType;
    }

    public void setAwardType(Integer awardType) {
        this.awardType = awardType;
    }

    public AwardData payNum(String payNum) {
        this.payNum = payNum;
        return this;
    }

    @Schema(description = "\u6fc2\u6827\u6427\u93c1\u4f34\u567a")
    public String getPayNum() {
        return payNum;
    }

    public void setPayNum(String payNum) {
        this.payNum = payNum;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // After the exact class check, all four fields compare null-safely; Strings compare by
        // content, so a payNum of "01" and one of "1" are different.
        AwardData awardData = (AwardData) o;
        return Objects.equals(this.awardName, awardData.awardName) &&
                Objects.equals(this.awardPic, awardData.awardPic) &&
                Objects.equals(this.awardType, awardData.awardType) &&
                Objects.equals(this.payNum, awardData.payNum);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal awards give equal hash codes; changing a
        // field after the object is stored in a hashed collection misplaces it.
        return Objects.hash(awardName, awardPic, awardType, payNum);
    }

    @Override
    public String toString() {
        // Writes one line per field between the class header and the closing brace, with null
        // fields shown as null.
        StringBuilder sb = new StringBuilder();
        sb.append("class AwardData {\n");

        sb.append("    awardName: ").append(toIndentedString(awardName)).append("\n");
        sb.append("    awardPic: ").append(toIndentedString(awardPic)).append("\n");
        sb.append("    awardType: ").append(toIndentedString(awardType)).append("\n");
        sb.append("    payNum: ").append(toIndentedString(payNum)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the text null; an awardName holding a newline gets four spaces after it,
        // so the second line stays indented inside the dump.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
