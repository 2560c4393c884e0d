/*
 * Packages a PageOfActivityDetailVo as the data of a response envelope, next to a status code, a
 * message, a success flag and a total, and Gson reads and writes each under the JSON key given by
 * @SerializedName. No field is required: all begin as null. Callers set values with ordinary
 * setters or with fluent methods that return this, then compare, hash or print the envelope
 * through methods that all use the same five fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfPageOfActivityDetailVo implements Serializable {
    /**
     * Explicit version id, so serialized instances stay readable after changes that keep the
     * fields compatible, such as adding methods.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private PageOfActivityDetailVo data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    /**
     * Integer allows null, so an envelope without a total differs from one whose total is 0.
     */
    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfPageOfActivityDetailVo code(String code) {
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
     * Stores the payload reference as given, without copying it, and returns this so calls can
     * chain.
     */
    public ResultFacadeOfPageOfActivityDetailVo data(PageOfActivityDetailVo data) {
        this.data = data;
        return this;
    }


    /**
     * Get data
     *
     * @return data
     **/

    @Schema(description = "")
    public PageOfActivityDetailVo getData() {
        return data;
    }

    public void setData(PageOfActivityDetailVo data) {
        this.data = data;
    }

    public ResultFacadeOfPageOfActivityDetailVo message(String message) {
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

    public ResultFacadeOfPageOfActivityDetailVo success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Boolean return with an is-prefix; the value is null until assigned, so auto-unboxing it in
     * an if condition throws NullPointerException.
     */
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfPageOfActivityDetailVo total(Integer total) {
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
        // Null and objects of any other class, including subclasses, return false here, so the
        // cast below always succeeds.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        ResultFacadeOfPageOfActivityDetailVo resultFacadeOfPageOfActivityDetailVo = (ResultFacadeOfPageOfActivityDetailVo) o;
        return Objects.equals(this.code, resultFacadeOfPageOfActivityDetailVo.code) &&
                Objects.equals(this.data, resultFacadeOfPageOfActivityDetailVo.data) &&
                Objects.equals(this.message, resultFacadeOfPageOfActivityDetailVo.message) &&
                Objects.equals(this.success, resultFacadeOfPageOfActivityDetailVo.success) &&
                Objects.equals(this.total, resultFacadeOfPageOfActivityDetailVo.total);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals: if a field is added to one, add it to the other, or equal
        // objects may hash differently.
        return Objects.hash(code, data, message, success, total);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfPageOfActivityDetailVo {\n");

        // A null code prints as null through toIndentedString instead of raising an exception.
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
        // For a payload whose toString spans several lines, each later line gains four spaces so
        // it sits deeper than the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
