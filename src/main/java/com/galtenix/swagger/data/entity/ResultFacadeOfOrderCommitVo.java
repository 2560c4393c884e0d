/*
 * Wraps an OrderCommitVo payload in a response envelope that also carries a status code, a
 * message, a success flag and a total, which Gson maps to the JSON keys code, data, message,
 * success and total. Every field starts as null, so any of them may be absent after parsing or
 * building. Values are set through plain setters or through fluent methods that return the same
 * object for chaining. equals, hashCode and toString all work over the same five fields, and
 * toString indents nested multi-line output through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfOrderCommitVo implements Serializable {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding a method alone does not break reading stored instances.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private OrderCommitVo data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    /**
     * Fluent setter: stores the value and returns this same instance, so
     * code("200").success(true).total(10) builds an envelope in one expression.
     */
    public ResultFacadeOfOrderCommitVo code(String code) {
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

    public ResultFacadeOfOrderCommitVo data(OrderCommitVo data) {
        this.data = data;
        return this;
    }


    /**
     * Get data
     *
     * @return data
     **/

    @Schema(description = "")
    public OrderCommitVo getData() {
        return data;
    }

    public void setData(OrderCommitVo data) {
        this.data = data;
    }

    public ResultFacadeOfOrderCommitVo message(String message) {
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

    public ResultFacadeOfOrderCommitVo success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Returns the wrapper Boolean, which stays null until set; unboxing it into a primitive
     * boolean then throws NullPointerException.
     */
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfOrderCommitVo total(Integer total) {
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
        // Comparing getClass values rather than using instanceof means an instance of a subclass
        // never equals an instance of this class.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        ResultFacadeOfOrderCommitVo resultFacadeOfOrderCommitVo = (ResultFacadeOfOrderCommitVo) o;
        return Objects.equals(this.code, resultFacadeOfOrderCommitVo.code) &&
                Objects.equals(this.data, resultFacadeOfOrderCommitVo.data) &&
                Objects.equals(this.message, resultFacadeOfOrderCommitVo.message) &&
                Objects.equals(this.success, resultFacadeOfOrderCommitVo.success) &&
                Objects.equals(this.total, resultFacadeOfOrderCommitVo.total);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal envelopes hash alike; when all of them are
        // null the result is 31^5, that is 28629151.
        return Objects.hash(code, data, message, success, total);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfOrderCommitVo {\n");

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
        // Puts four spaces after every line break, so the later lines of a nested value's text sit
        // indented under its label instead of at column zero; a null value prints as the word
        // null.
        return o.toString().replace("\n", "\n    ");
    }

}
