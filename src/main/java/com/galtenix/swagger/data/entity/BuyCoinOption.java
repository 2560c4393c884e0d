/*
 * Holds one coin purchase option as a mutable bean with nine nullable fields that Gson maps under
 * the JSON keys named in each @SerializedName, while Swagger @Schema annotations on the class and
 * on the getters document it for OpenAPI. Each property has a fluent method that assigns the field
 * and returns this for chaining, plus a getter and a void setter on the same field. The class
 * defines no ordering of its own: sort is just a stored value, compared in equals like every other
 * field. equals, hashCode and toString all cover the same nine fields, so any new field has to be
 * added to each of them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7490\ue15d\u62f1\u95b2\u621d\u7af5\u9359\ue21e\ufffd\u5910\u300d")
public class BuyCoinOption implements Serializable {
    /**
     * Java serialization rejects a stream written with a different value, so keep it fixed when
     * fields are added.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("coinNum")
    private Integer coinNum = null;

    @SerializedName("createdTime")
    private DateTime createdTime = null;

    /**
     * Unlike the createdUserId field of the Long type elsewhere in this package, the creator here
     * is a String, so numeric and text values both pass through unchanged.
     */
    @SerializedName("createdUser")
    private String createdUser = null;

    /**
     * Boxed Double compared through Double.equals, so 0.0 and -0.0 are unequal, while NaN equals
     * NaN; values that come out of arithmetic, such as 0.1 + 0.2, will not equal the literal 0.3.
     */
    @SerializedName("fee")
    private Double fee = null;

    @SerializedName("id")
    private Long id = null;

    /**
     * Boxed Integer, so null stays distinct from 0 in equals.
     */
    @SerializedName("isDel")
    private Integer isDel = null;

    @SerializedName("sort")
    private Integer sort = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("updatedUser")
    private String updatedUser = null;

    /**
     * Assigns the value, null included, and returns this, so properties can be set in one chained
     * expression.
     */
    public BuyCoinOption coinNum(Integer coinNum) {
        this.coinNum = coinNum;
        return this;
    }

    /**
     * Get coinNum
     *
     * @return coinNum
     **/
    @Schema(description = "\u95b2\u621d\u7af5\u93c1\u4f34\u567a")
    public Integer getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(Integer coinNum) {
        this.coinNum = coinNum;
    }

    public BuyCoinOption createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Get createdTime
     *
     * @return createdTime
     **/
    @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public BuyCoinOption createdUser(String createdUser) {
        this.createdUser = createdUser;
        return this;
    }

    /**
     * Get createdUser
     *
     * @return createdUser
     **/
    @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
    public String getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }

    public BuyCoinOption fee(Double fee) {
        this.fee = fee;
        return this;
    }

    /**
     * Get fee
     *
     * @return fee
     **/
    @Schema(description = "\u95b2\u6226\ue582")
    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public BuyCoinOption id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * ID
     *
     * @return id
     **/
    @Schema(description = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BuyCoinOption isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }

    /**
     * Get isDel
     *
     * @return isDel
     **/
    @Schema(description = "")
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public BuyCoinOption sort(Integer sort) {
        this.sort = sort;
        return this;
    }

    /**
     * Get sort
     *
     * @return sort
     **/
    @Schema(description = "\u93ba\u6391\u7c2d\u6d60\u5ea1\u76ac\u9352\u677f\u3047")
    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public BuyCoinOption updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    /**
     * Get updatedTime
     *
     * @return updatedTime
     **/
    @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }

    public BuyCoinOption updatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
        return this;
    }

    /**
     * Get updatedUser
     *
     * @return updatedUser
     **/
    @Schema(description = "\u93c7\u5b58\u67ca\u6d5c\ufffd")
    public String getUpdatedUser() {
        return updatedUser;
    }

    public void setUpdatedUser(String updatedUser) {
        this.updatedUser = updatedUser;
    }


    /**
     * Uses getClass rather than instanceof, so a subclass instance with identical fields does not
     * compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BuyCoinOption buyCoinOption = (BuyCoinOption) o;
        // Objects.equals treats two nulls as equal, and the DateTime fields also compare time
        // zone, so the same instant held in two zones differs.
        return Objects.equals(this.coinNum, buyCoinOption.coinNum) &&
                Objects.equals(this.createdTime, buyCoinOption.createdTime) &&
                Objects.equals(this.createdUser, buyCoinOption.createdUser) &&
                Objects.equals(this.fee, buyCoinOption.fee) &&
                Objects.equals(this.id, buyCoinOption.id) &&
                Objects.equals(this.isDel, buyCoinOption.isDel) &&
                Objects.equals(this.sort, buyCoinOption.sort) &&
                Objects.equals(this.updatedTime, buyCoinOption.updatedTime) &&
                Objects.equals(this.updatedUser, buyCoinOption.updatedUser);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals; a null contributes 0, and changing a field while
        // the object sits in a hash-based collection strands it under its old hash.
        return Objects.hash(coinNum, createdTime, createdUser, fee, id, isDel, sort, updatedTime, updatedUser);
    }


    /**
     * Prints one "name: value" line per field between the class header and "}", with unset fields
     * shown as null.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BuyCoinOption {\n");

        sb.append("    coinNum: ").append(toIndentedString(coinNum)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    createdUser: ").append(toIndentedString(createdUser)).append("\n");
        sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    updatedUser: ").append(toIndentedString(updatedUser)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Returns the literal text null instead of calling toString on a missing value, which
        // would throw.
        if (o == null) {
            return "null";
        }
        // Indents each continuation line by four spaces, so "a\nb" becomes "a\n    b", while
        // single-line values come back unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
