/*
 * Wraps a single LawAnswerResultsModelVo payload in the same five-field response envelope: a code,
 * the data, a message, a success flag and a total. Gson maps each field to the JSON key named in
 * its SerializedName, and the Swagger Schema annotations on the getters document the fields and
 * give example values. The fluent methods and the setters write the same fields, so they can be
 * mixed freely. Equality, hashing and the text form are all derived from the five fields together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfLawAnswerResultsModelVo implements Serializable{
    /**
     * Fixes the serialization identifier, so that the class can be changed in compatible ways
     * without breaking already-serialized instances.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private LawAnswerResultsModelVo data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfLawAnswerResultsModelVo code(String code) {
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
     * Returns this after assigning, which lets calls such as data(vo).success(true) be chained on
     * one instance.
     */
    public ResultFacadeOfLawAnswerResultsModelVo data(LawAnswerResultsModelVo data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     * @return data
     **/
    @Schema(description = "")
    public LawAnswerResultsModelVo getData() {
        return data;
    }

    public void setData(LawAnswerResultsModelVo data) {
        this.data = data;
    }

    public ResultFacadeOfLawAnswerResultsModelVo message(String message) {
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

    public ResultFacadeOfLawAnswerResultsModelVo success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Returns null rather than false when success was never set, because the field is a Boolean
     * and not a primitive.
     */
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfLawAnswerResultsModelVo total(Integer total) {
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
        // Rejects null and any object whose runtime class differs, including subclasses, before
        // the cast on the next step can run.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfLawAnswerResultsModelVo resultFacadeOfLawAnswerResultsModelVo = (ResultFacadeOfLawAnswerResultsModelVo) o;
        // All five fields must match for the objects to be equal; a null field equals only another
        // null field, and the payloads are compared with their own equals.
        return Objects.equals(this.code, resultFacadeOfLawAnswerResultsModelVo.code) &&
                Objects.equals(this.data, resultFacadeOfLawAnswerResultsModelVo.data) &&
                Objects.equals(this.message, resultFacadeOfLawAnswerResultsModelVo.message) &&
                Objects.equals(this.success, resultFacadeOfLawAnswerResultsModelVo.success) &&
                Objects.equals(this.total, resultFacadeOfLawAnswerResultsModelVo.total);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same five fields in a fixed order, keeping the contract with
        // equals; an envelope with every field null still yields a stable hash.
        return Objects.hash(code, data, message, success, total);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header line names the class, and each field follows on its own line, indented four
        // spaces, in the order code, data, message, success, total.
        sb.append("class ResultFacadeOfLawAnswerResultsModelVo {\n");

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
        // A null value becomes the four-character text "null" in the output.
        if (o == null) {
            return "null";
        }
        // Replaces each newline with a newline plus four spaces, so a payload whose text is "A\nB"
        // is shown as "A", then "    B", staying nested inside this envelope's block.
        return o.toString().replace("\n", "\n    ");
    }

}
