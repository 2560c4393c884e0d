/*
 * Bundles a PageOfAppBarrage payload with a response code, message, success flag and total into
 * one envelope that Gson maps to and from the JSON keys code, data, message, success and total.
 * Every field is nullable and starts null. Fluent methods set a field and return the same envelope
 * for chaining; plain setters do the same without returning it. equals and hashCode compare and
 * hash all five fields, and toString prints them with nested payload lines indented.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfPageOfAppBarrage implements Serializable {
    /**
     * Fixed id checked by Java deserialization; a different value on the reading side makes it
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Payload slot; Gson deserializes the JSON data object into PageOfAppBarrage and leaves null
     * when the key is absent.
     */
    @SerializedName("data")
    private PageOfAppBarrage data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    /**
     * Returns this after assigning, so code(...) can be followed directly by message(...) and the
     * other fluent calls.
     */
    public ResultFacadeOfPageOfAppBarrage code(String code) {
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

    public ResultFacadeOfPageOfAppBarrage data(PageOfAppBarrage data) {
        this.data = data;
        return this;
    }


    /**
     * Get data
     *
     * @return data
     **/

    @Schema(description = "")
    public PageOfAppBarrage getData() {
        return data;
    }

    public void setData(PageOfAppBarrage data) {
        this.data = data;
    }

    public ResultFacadeOfPageOfAppBarrage message(String message) {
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

    public ResultFacadeOfPageOfAppBarrage success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Returns a Boolean that may be null; compare it with Boolean.TRUE.equals instead of unboxing,
     * which would throw NullPointerException.
     */
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfPageOfAppBarrage total(Integer total) {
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
        // Any different runtime class, subclasses included, is unequal, which keeps equals
        // symmetric and means the cast below cannot fail.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        ResultFacadeOfPageOfAppBarrage resultFacadeOfPageOfAppBarrage = (ResultFacadeOfPageOfAppBarrage) o;
        return Objects.equals(this.code, resultFacadeOfPageOfAppBarrage.code) &&
                Objects.equals(this.data, resultFacadeOfPageOfAppBarrage.data) &&
                Objects.equals(this.message, resultFacadeOfPageOfAppBarrage.message) &&
                Objects.equals(this.success, resultFacadeOfPageOfAppBarrage.success) &&
                Objects.equals(this.total, resultFacadeOfPageOfAppBarrage.total);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so the equals-hashCode contract holds; with every field
        // null the hash is 31^5 = 28629151.
        return Objects.hash(code, data, message, success, total);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output begins with the class name and ends with a closing brace, with one indented field
        // per line between them.
        sb.append("class ResultFacadeOfPageOfAppBarrage {\n");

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
        // Inserts four spaces after each newline, so a payload that prints two lines keeps its
        // second line indented beneath the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
