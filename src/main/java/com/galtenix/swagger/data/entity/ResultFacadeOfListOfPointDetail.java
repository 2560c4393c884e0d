/*
 * Packs a list of PointDetail items with a String code, a message, a Boolean success flag and an
 * Integer total; Gson maps each field to the JSON key named in SerializedName. Instances are built
 * by chaining fluent methods that return this, or by Gson, and read back through getters. equals,
 * hashCode and toString all cover the same five fields, so each needs updating if a field is
 * added.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfPointDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Defaults to null; a missing data key keeps null while an empty array gives a size-0 list.
     */
    @SerializedName("data")
    private List<PointDetail> data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfListOfPointDetail code(String code) {
        this.code = code;
        return this;
    }

    /**
     * Get code
     *
     * @return code
     **/
    @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Takes the list reference as is, so the caller and this object share one list.
     */
    public ResultFacadeOfListOfPointDetail data(List<PointDetail> data) {
        this.data = data;
        return this;
    }

    public ResultFacadeOfListOfPointDetail addDataItem(PointDetail dataItem) {
        // Creates the list on first add, avoiding a NullPointerException on new instances;
        // otherwise the item is appended to the held list.
        if (this.data == null) {
            this.data = new ArrayList<PointDetail>();
        }
        this.data.add(dataItem);
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @Schema(description = "")
    public List<PointDetail> getData() {
        // Returns the internal list, possibly null; mutating it changes this object's equality and
        // hash.
        return data;
    }

    public void setData(List<PointDetail> data) {
        this.data = data;
    }

    public ResultFacadeOfListOfPointDetail message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Get message
     *
     * @return message
     **/
    @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultFacadeOfListOfPointDetail success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Get success
     *
     * @return success
     **/
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        // May return null if the flag was never set, and unboxing null throws
        // NullPointerException.
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Nothing checks total against the list size; total 10 with two items stays as given.
     */
    public ResultFacadeOfListOfPointDetail total(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * Get total
     *
     * @return total
     **/
    @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so subclass instances never compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfListOfPointDetail resultFacadeOfListOfPointDetail = (ResultFacadeOfListOfPointDetail) o;
        // Null equals null per field; data matches only with equal items in the same order.
        return Objects.equals(this.code, resultFacadeOfListOfPointDetail.code) &&
                Objects.equals(this.data, resultFacadeOfListOfPointDetail.data) &&
                Objects.equals(this.message, resultFacadeOfListOfPointDetail.message) &&
                Objects.equals(this.success, resultFacadeOfListOfPointDetail.success) &&
                Objects.equals(this.total, resultFacadeOfListOfPointDetail.total);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data, message, success, total);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfListOfPointDetail {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    success: ").append(toIndentedString(success)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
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
        // After the first line, every line gets four leading spaces, so nested output stays inside
        // the braces.
        return o.toString().replace("\n", "\n    ");
    }

}
