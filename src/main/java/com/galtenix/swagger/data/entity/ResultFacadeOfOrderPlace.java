/*
 * Carries an OrderPlace result inside a response envelope with a status code, message, success
 * flag and total, each bound by @SerializedName to a same-named JSON key for Gson. All five fields
 * default to null and nothing enforces that any is set, so readers should check before use. Plain
 * setters and chainable methods both write the fields; equals, hashCode and toString read all
 * five.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfOrderPlace implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private OrderPlace data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    /**
     * An Integer rather than int, so an absent total stays null and is not confused with zero.
     */
    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfOrderPlace code(String code) {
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
     * Assigns the payload and returns this, letting callers chain data(...).success(true) when
     * building a response.
     */
    public ResultFacadeOfOrderPlace data(OrderPlace data) {
        this.data = data;
        return this;
    }


    /**
     * Get data
     *
     * @return data
     **/

    @Schema(description = "")
    public OrderPlace getData() {
        return data;
    }

    public void setData(OrderPlace data) {
        this.data = data;
    }

    public ResultFacadeOfOrderPlace message(String message) {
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

    public ResultFacadeOfOrderPlace success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Named isSuccess though it returns Boolean; Gson binds the field itself, so the JSON key
     * stays success whatever the accessor is called. The value is null until set.
     */
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfOrderPlace total(Integer total) {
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
        // Rejects null and any other runtime class, subclasses included, before the cast below,
        // which therefore cannot throw ClassCastException.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        ResultFacadeOfOrderPlace resultFacadeOfOrderPlace = (ResultFacadeOfOrderPlace) o;
        // Objects.equals counts two nulls as equal, so two envelopes that were never filled in
        // compare equal.
        return Objects.equals(this.code, resultFacadeOfOrderPlace.code) &&
                Objects.equals(this.data, resultFacadeOfOrderPlace.data) &&
                Objects.equals(this.message, resultFacadeOfOrderPlace.message) &&
                Objects.equals(this.success, resultFacadeOfOrderPlace.success) &&
                Objects.equals(this.total, resultFacadeOfOrderPlace.total);
    }

    @Override
    public int hashCode() {
        // Matches equals field for field, so equal objects give equal hashes, as HashMap and
        // HashSet require.
        return Objects.hash(code, data, message, success, total);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfOrderPlace {\n");

        // Each field goes through toIndentedString, so null fields print as null and multi-line
        // payloads stay indented.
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
        // With payload text a then b on two lines, the output becomes a, a line break, four
        // spaces, then b, which aligns it with the field lines above.
        return o.toString().replace("\n", "\n    ");
    }

}
