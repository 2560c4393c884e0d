/*
 * Holds one response envelope whose payload is a single InteractionActivity, carried alongside a
 * status code string, a message, a success flag and a total count, each bound to its JSON key by
 * Gson's SerializedName. Values are written either by the chaining methods, which assign and
 * return this, or by the plain setters; both touch the same fields, so the last write wins.
 * equals, hashCode and toString all read the same five fields, and toString passes each one
 * through toIndentedString so that nested output stays aligned.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfInteractionActivity implements Serializable{
    /**
     * An explicit serial version keeps the serialized form's identifier fixed instead of letting
     * the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private InteractionActivity data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    /**
     * Assigns and returns this so that a response can be built in one expression, for example new
     * ResultFacadeOfInteractionActivity().code("200").success(true).total(10).
     */
    public ResultFacadeOfInteractionActivity code(String code) {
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

    public ResultFacadeOfInteractionActivity data(InteractionActivity data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     * @return data
     **/
    @Schema(description = "")
    public InteractionActivity getData() {
        return data;
    }

    public void setData(InteractionActivity data) {
        this.data = data;
    }

    public ResultFacadeOfInteractionActivity message(String message) {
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

    public ResultFacadeOfInteractionActivity success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * The getter returns the boxed Boolean, so a caller that uses it directly in a condition gets
     * a NullPointerException from unboxing when the flag was never set.
     */
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfInteractionActivity total(Integer total) {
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
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even when all the fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfInteractionActivity resultFacadeOfInteractionActivity = (ResultFacadeOfInteractionActivity) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed envelopes with no
        // fields set compare equal; the payloads are compared through InteractionActivity's own
        // equals.
        return Objects.equals(this.code, resultFacadeOfInteractionActivity.code) &&
                Objects.equals(this.data, resultFacadeOfInteractionActivity.data) &&
                Objects.equals(this.message, resultFacadeOfInteractionActivity.message) &&
                Objects.equals(this.success, resultFacadeOfInteractionActivity.success) &&
                Objects.equals(this.total, resultFacadeOfInteractionActivity.total);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so objects that are equal also share a
        // hash code.
        return Objects.hash(code, data, message, success, total);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With code "200" and the other fields null, the result reads "class
        // ResultFacadeOfInteractionActivity {", then "    code: 200", then four "null" lines, then
        // "}".
        sb.append("class ResultFacadeOfInteractionActivity {\n");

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
        // Prints the literal text "null" for an unset field, instead of calling toString on a null
        // reference.
        if (o == null) {
            return "null";
        }
        // When the data object's own text spans several lines, every line after the first is
        // shifted four spaces so that it sits under the "    data: " label.
        return o.toString().replace("\n", "\n    ");
    }
}
