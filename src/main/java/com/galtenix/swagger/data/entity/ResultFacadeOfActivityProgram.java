/*
 * Carries a single ActivityProgram result inside a response envelope along with a code, a message,
 * a success flag and a total, serialized by Gson under fixed keys and described to Swagger through
 * schema annotations. Each field is null until it is assigned. Values go in through either the
 * fluent methods, which return this for chaining, or the bean setters. equals, hashCode and
 * toString cover exactly the same five fields and have to be kept in step when the field set
 * changes.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "杩斿洖缁撴灉")
public class ResultFacadeOfActivityProgram implements Serializable {
    /**
     * Constant serialization id. Serializing an instance whose data is non-null also depends on
     * ActivityProgram being serializable.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * The payload field. Gson maps it to the "data" key whatever the Java field is called.
     */
    @SerializedName("data")
    private ActivityProgram data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfActivityProgram code(String code) {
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
     * Chainable setter for the payload, e.g. new ResultFacadeOfActivityProgram().data(p).total(1)
     * sets both fields in one expression.
     */
    public ResultFacadeOfActivityProgram data(ActivityProgram data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @Schema(description = "")
    public ActivityProgram getData() {
        return data;
    }

    public void setData(ActivityProgram data) {
        this.data = data;
    }

    public ResultFacadeOfActivityProgram message(String message) {
        this.message = message;
        return this;
    }

    @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "杩斿洖娑堟伅")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultFacadeOfActivityProgram success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Returns the boxed flag, null when never set. A caller that unboxes it without checking gets
     * a NullPointerException.
     */
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfActivityProgram total(Integer total) {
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
        // getClass equality rejects subclasses as well as other types, so a.equals(b) and
        // b.equals(a) always agree.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfActivityProgram allergeneFacadeList = (ResultFacadeOfActivityProgram) o;
        // Objects.equals is null-safe, so two envelopes that both leave message null still match.
        // The payloads are compared by ActivityProgram's own equals.
        return Objects.equals(this.code, allergeneFacadeList.code) && Objects.equals(this.data,
                allergeneFacadeList.data) && Objects.equals(this.message, allergeneFacadeList.message)
                && Objects.equals(this.success, allergeneFacadeList.success) && Objects.equals(this.total,
                allergeneFacadeList.total);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, in a fixed order. If every field is null, the
        // result is 31^5 = 28629151.
        return Objects.hash(code, data, message, success, total);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfActivityProgram {\n");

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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts each line after the first by four spaces so that nested output lines up, e.g. a
        // payload printing "X {\n    y\n}" appears as "X {\n        y\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
