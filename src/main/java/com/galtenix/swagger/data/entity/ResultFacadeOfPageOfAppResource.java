/*
 * Represents a response envelope whose data is a PageOfAppResource, joined by a code, a message, a
 * success flag and a total; @SerializedName ties each field to its JSON key for Gson. All fields
 * start null and nothing here checks them, so an envelope may carry any mix of set and unset
 * values. The fluent methods mutate this object and return it, so a chain edits one shared
 * instance. equals, hashCode and toString use the five fields together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfPageOfAppResource implements Serializable {
    /**
     * Holding serialVersionUID constant lets Java serialization accept instances written before
     * compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private PageOfAppResource data = null;

    @SerializedName("message")
    private String message = null;

    /**
     * Boolean wrapper so the flag can be unset; by default Gson writes true or false only when it
     * is non-null.
     */
    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfPageOfAppResource code(String code) {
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

    /**
     * Keeps the given payload reference, not a copy, and returns this; later changes to that
     * payload object show through getData.
     */
    public ResultFacadeOfPageOfAppResource data(PageOfAppResource data) {
        this.data = data;
        return this;
    }


    /**
     * Get data
     *
     * @return data
     **/

    @Schema(description = "")
    public PageOfAppResource getData() {
        return data;
    }

    public void setData(PageOfAppResource data) {
        this.data = data;
    }

    public ResultFacadeOfPageOfAppResource message(String message) {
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

    public ResultFacadeOfPageOfAppResource success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Null until set or parsed; guard before using it as a primitive boolean, which would throw
     * NullPointerException on unboxing.
     */
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfPageOfAppResource total(Integer total) {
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
        // Null and any class other than this exact one, subclasses included, return false before
        // the cast.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        ResultFacadeOfPageOfAppResource resultFacadeOfPageOfAppResource = (ResultFacadeOfPageOfAppResource) o;
        // Compares field by field through Objects.equals, where two nulls count as equal, so two
        // empty envelopes are equal.
        return Objects.equals(this.code, resultFacadeOfPageOfAppResource.code) &&
                Objects.equals(this.data, resultFacadeOfPageOfAppResource.data) &&
                Objects.equals(this.message, resultFacadeOfPageOfAppResource.message) &&
                Objects.equals(this.success, resultFacadeOfPageOfAppResource.success) &&
                Objects.equals(this.total, resultFacadeOfPageOfAppResource.total);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same five fields as equals keeps equal envelopes hashing alike,
        // which HashMap and HashSet rely on.
        return Objects.hash(code, data, message, success, total);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfPageOfAppResource {\n");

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
        // Each newline gains four trailing spaces, which indents a nested payload's later lines
        // beneath its label while the first line is left as is.
        return o.toString().replace("\n", "\n    ");
    }

}
