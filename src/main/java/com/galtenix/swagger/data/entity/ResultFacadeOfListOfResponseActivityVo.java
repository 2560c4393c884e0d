/*
 * Wraps a list of ResponseActivityVo items in a serializable envelope, together with a code, a
 * message, a success flag and a total. The chainable methods code, data, message, success and
 * total each assign a field and return this, while addDataItem appends one element and creates the
 * list on first use. The five fields are all the state the class has, and equals, hashCode and
 * toString each cover all five. Every field defaults to null and no method checks its input, so
 * callers must handle nulls when reading.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfResponseActivityVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The annotated name is the JSON key that Gson reads and writes, independent of the Java field
     * name.
     */
    @SerializedName("code")
    private String code = null;

    /**
     * The setters keep the caller's list reference, so later changes the caller makes to that list
     * show up in this envelope.
     */
    @SerializedName("data")
    private List<ResponseActivityVo> data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    /**
     * Set separately from data, because no code here derives it from the list size.
     */
    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfListOfResponseActivityVo code(String code) {
        this.code = code;
        return this;
    }

    @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ResultFacadeOfListOfResponseActivityVo data(List<ResponseActivityVo> data) {
        this.data = data;
        return this;
    }

    /**
     * Adds to the held list, which may be a list the caller supplied. Adding therefore also
     * changes that caller's list.
     */
    public ResultFacadeOfListOfResponseActivityVo addDataItem(ResponseActivityVo dataItem) {
        // With no prior list, the first call builds a new ArrayList. Two calls on a fresh envelope
        // give data a size of 2.
        if (this.data == null) {
            this.data = new ArrayList<ResponseActivityVo>();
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
    public List<ResponseActivityVo> getData() {
        return data;
    }

    public void setData(List<ResponseActivityVo> data) {
        this.data = data;
    }

    public ResultFacadeOfListOfResponseActivityVo message(String message) {
        this.message = message;
        return this;
    }

    @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultFacadeOfListOfResponseActivityVo success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * The getter is named isSuccess but returns Boolean rather than boolean, so it can yield null
     * when success was never set.
     */
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return this.success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfListOfResponseActivityVo total(Integer total) {
        this.total = total;
        return this;
    }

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
        // getClass equality excludes subclasses and null before the cast below, so the cast cannot
        // fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfListOfResponseActivityVo resultFacadeOfListOfResponseActivityVo = (ResultFacadeOfListOfResponseActivityVo) o;
        // Two envelopes are equal only when all five fields match, with null matching null. The
        // lists must hold equal elements in the same order.
        return Objects.equals(this.code, resultFacadeOfListOfResponseActivityVo.code) &&
                Objects.equals(this.data, resultFacadeOfListOfResponseActivityVo.data) &&
                Objects.equals(this.message, resultFacadeOfListOfResponseActivityVo.message) &&
                Objects.equals(this.success, resultFacadeOfListOfResponseActivityVo.success) &&
                Objects.equals(this.total, resultFacadeOfListOfResponseActivityVo.total);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same fields as equals, so the equals/hashCode contract holds. A
        // null field adds 0 to the mix.
        return Objects.hash(code, data, message, success, total);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfListOfResponseActivityVo {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        // A null list prints as "null", and an empty list prints as "[]", so the output shows
        // whether data was ever set.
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
        // Applies to every field value. A single-line value such as "200" passes through
        // unchanged, since it contains no newline to replace.
        return o.toString().replace("\n", "\n    ");
    }
}
