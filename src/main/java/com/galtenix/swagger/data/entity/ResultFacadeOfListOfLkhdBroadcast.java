/*
 * Holds a list of LkhdBroadcast items plus a String code, a message, a Boolean success flag and an
 * Integer total, each tied by Gson to the JSON key in its SerializedName annotation. An instance
 * is filled either by Gson or by chaining the fluent methods, which return this, and is read back
 * through getters. equals, hashCode and toString each go over the same five fields, so all three
 * need updating when a field is added.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfLkhdBroadcast implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * null, not an empty list, by default: a missing data key leaves null, while an empty JSON
     * array gives size 0.
     */
    @SerializedName("data")
    private List<LkhdBroadcast> data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfListOfLkhdBroadcast code(String code) {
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
     * Assigns the list without copying, so the caller and this object share it from then on.
     */
    public ResultFacadeOfListOfLkhdBroadcast data(List<LkhdBroadcast> data) {
        this.data = data;
        return this;
    }

    public ResultFacadeOfListOfLkhdBroadcast addDataItem(LkhdBroadcast dataItem) {
        // Builds an ArrayList the first time an item is added to an instance with no list yet;
        // otherwise appends to the existing one.
        if (this.data == null) {
            this.data = new ArrayList<LkhdBroadcast>();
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
    public List<LkhdBroadcast> getData() {
        return data;
    }

    public void setData(List<LkhdBroadcast> data) {
        this.data = data;
    }

    public ResultFacadeOfListOfLkhdBroadcast message(String message) {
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

    public ResultFacadeOfListOfLkhdBroadcast success(Boolean success) {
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
        // The Boolean can be null when success was absent; unboxing it straight into an if throws
        // NullPointerException.
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * total is stored as given and never checked against data; total 10 with two items stays that
     * way.
     */
    public ResultFacadeOfListOfLkhdBroadcast total(Integer total) {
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
        // Uses exact class comparison, so an instance of a subclass is never equal to one of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfListOfLkhdBroadcast resultFacadeOfListOfLkhdBroadcast = (ResultFacadeOfListOfLkhdBroadcast) o;
        // Two null fields count as equal; data lists must hold equal items in the same order.
        return Objects.equals(this.code, resultFacadeOfListOfLkhdBroadcast.code) &&
                Objects.equals(this.data, resultFacadeOfListOfLkhdBroadcast.data) &&
                Objects.equals(this.message, resultFacadeOfListOfLkhdBroadcast.message) &&
                Objects.equals(this.success, resultFacadeOfListOfLkhdBroadcast.success) &&
                Objects.equals(this.total, resultFacadeOfListOfLkhdBroadcast.total);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal instances hash alike; changing a field
        // while the object sits in a HashSet changes where it hashes.
        return Objects.hash(code, data, message, success, total);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfListOfLkhdBroadcast {\n");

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
        // Adds four spaces after every newline, so a nested value printing as x, newline, y shows
        // as x, newline, four spaces, y.
        return o.toString().replace("\n", "\n    ");
    }

}
