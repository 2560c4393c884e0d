/*
 * Carries one user record of twelve nullable fields between JSON, using Gson's @SerializedName
 * keys, and Java code, with @Schema annotations feeding the Swagger API description. Each field
 * has a fluent method that assigns it and returns this for chaining, plus a getter and a void
 * setter that give bean-style access to the same field. equals, hashCode and toString all walk the
 * full set of twelve fields, so adding or removing a field means editing all three together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93cc\u30e8\ue1d7\u9422\u3126\u57db\u6dc7\u2103\u4f05")
public class ResultFindUser implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled;
     * a computed one would change with most edits to the members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The JSON key matches the field name; birthday is kept as a String, so this class does no
     * date parsing or format check, and any text that arrives is stored as is.
     */
    @SerializedName("birthday")
    private String birthday = null;

    @SerializedName("city")
    private String city = null;

    @SerializedName("description")
    private String description = null;

    /**
     * The key "enperience" is matched exactly as written, so a JSON body that uses any other
     * spelling leaves this field null.
     */
    @SerializedName("enperience")
    private Long enperience = null;

    @SerializedName("headimgUrl")
    private String headimgUrl = null;

    /**
     * id, enperience and totalLength are boxed Long, so an absent key stays null rather than 0;
     * unboxing a null into a long throws NullPointerException.
     */
    @SerializedName("id")
    private Long id = null;

    /**
     * loginType is an Integer with no range check here; whatever number arrives is stored
     * unchanged.
     */
    @SerializedName("loginType")
    private Integer loginType = null;

    /**
     * phone is a String, so leading zeros and plus signs survive deserialization; nothing here
     * masks it, and toString prints it in full.
     */
    @SerializedName("phone")
    private String phone = null;

    @SerializedName("sex")
    private String sex = null;

    @SerializedName("signature")
    private String signature = null;

    @SerializedName("totalLength")
    private Long totalLength = null;

    @SerializedName("userName")
    private String userName = null;

    /**
     * Assigns and returns this; every field of this class has a method of this shape, so a record
     * can be built in one expression.
     */
    public ResultFindUser birthday(String birthday) {
        this.birthday = birthday;
        return this;
    }

    @Schema(description = "\u9422\u71b8\u68e9")
    public String getBirthday() {
        return birthday;
    }

    /**
     * Bean-style counterpart of the fluent method above; it writes the same field but returns
     * void, so it cannot be chained.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public ResultFindUser city(String city) {
        this.city = city;
        return this;
    }

    @Schema(description = "\u9369\u5ea1\u7af6")
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public ResultFindUser description(String description) {
        this.description = description;
        return this;
    }

    @Schema(description = "\u93bb\u5fda\u582a")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ResultFindUser enperience(Long enperience) {
        this.enperience = enperience;
        return this;
    }

    @Schema(description = "\u8930\u64b3\u58a0\u7f01\u5fdb\u7359\u934a\ufffd")
    public Long getEnperience() {
        return enperience;
    }

    public void setEnperience(Long enperience) {
        this.enperience = enperience;
    }

    public ResultFindUser headimgUrl(String headimgUrl) {
        this.headimgUrl = headimgUrl;
        return this;
    }

    @Schema(description = "\u6fb6\u6751\u511aurl,\u934f\u5825\ufffd\u6c33\u7e43\u93ba\u30e5\u5f5b\u6d93\u5a41\u7d36\u951b\u5c7c\u7e5a\u701b\u6a3b\u6e47\u9354\u2033\u6ad2\u9428\u52eb\u3054\u934d\u5fda\u77fe\u5bf0\ufffd")
    public String getHeadimgUrl() {
        return headimgUrl;
    }

    public void setHeadimgUrl(String headimgUrl) {
        this.headimgUrl = headimgUrl;
    }

    /**
     * Like the other fluent methods, this returns this, so a record can be built as new
     * ResultFindUser().id(7L).userName("a").
     */
    public ResultFindUser id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ResultFindUser loginType(Integer loginType) {
        this.loginType = loginType;
        return this;
    }

    @Schema(description = "\u9427\u8bf2\u7d8d\u93c2\u7470\u7d21  0:\u93b5\u5b2b\u6e80\u9359\u70fd\u7359\u7487\u4f7a\u721c 2:\u5bf0\ue1bb\u4fca")
    public Integer getLoginType() {
        return loginType;
    }

    public void setLoginType(Integer loginType) {
        this.loginType = loginType;
    }

    public ResultFindUser phone(String phone) {
        this.phone = phone;
        return this;
    }

    @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public ResultFindUser sex(String sex) {
        this.sex = sex;
        return this;
    }

    @Schema(description = "\u93ac\u0443\u57c6\u951b\u6c31\u657a \u6fc2\ufffd")
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public ResultFindUser signature(String signature) {
        this.signature = signature;
        return this;
    }

    @Schema(description = "\u6d93\ue045\ufffd\u0445\ue137\u935a\ufffd")
    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public ResultFindUser totalLength(Long totalLength) {
        this.totalLength = totalLength;
        return this;
    }

    @Schema(description = "\u93ac\u7ed8\u6902\u95c0\ufffd")
    public Long getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(Long totalLength) {
        this.totalLength = totalLength;
    }

    public ResultFindUser userName(String userName) {
        this.userName = userName;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u93c4\u7535\u041e")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    /**
     * getClass comparison means a subclass instance never equals a ResultFindUser, even when all
     * fields match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFindUser resultFindUser = (ResultFindUser) o;
        // Two nulls match under Objects.equals, so a record with only id 7 set equals another with
        // only id 7 set; all twelve fields must match for true, and the chain stops at the first
        // mismatch.
        return Objects.equals(this.birthday, resultFindUser.birthday) &&
                Objects.equals(this.city, resultFindUser.city) &&
                Objects.equals(this.description, resultFindUser.description) &&
                Objects.equals(this.enperience, resultFindUser.enperience) &&
                Objects.equals(this.headimgUrl, resultFindUser.headimgUrl) &&
                Objects.equals(this.id, resultFindUser.id) &&
                Objects.equals(this.loginType, resultFindUser.loginType) &&
                Objects.equals(this.phone, resultFindUser.phone) &&
                Objects.equals(this.sex, resultFindUser.sex) &&
                Objects.equals(this.signature, resultFindUser.signature) &&
                Objects.equals(this.totalLength, resultFindUser.totalLength) &&
                Objects.equals(this.userName, resultFindUser.userName);
    }

    /**
     * Hashes exactly the fields that equals compares, keeping equal records in the same hash
     * bucket; mutating a record held in a HashSet or used as a HashMap key changes its hash and
     * strands the entry.
     */
    @Override
    public int hashCode() {
        return Objects.hash(birthday, city, description, enperience, headimgUrl, id, loginType, phone, sex, signature, totalLength, userName);
    }


    /**
     * Dumps every field, phone and birthday included, one "name: value" line each, so logging this
     * object writes those values out.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFindUser {\n");

        sb.append("    birthday: ").append(toIndentedString(birthday)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    enperience: ").append(toIndentedString(enperience)).append("\n");
        sb.append("    headimgUrl: ").append(toIndentedString(headimgUrl)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    sex: ").append(toIndentedString(sex)).append("\n");
        sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
        sb.append("    totalLength: ").append(toIndentedString(totalLength)).append("\n");
        sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints the word null for an unset field rather than throwing.
        if (o == null) {
            return "null";
        }
        // Replaces each newline with a newline plus four spaces, so a value "x\ny" prints as "x\n
        // y" under its field name.
        return o.toString().replace("\n", "\n    ");
    }
}
