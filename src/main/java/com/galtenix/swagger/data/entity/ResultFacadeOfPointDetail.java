/*
 * Holds one server reply whose data part is a PointDetail, and Gson binds each field to the JSON
 * key named in its SerializedName annotation. Each field has a chainable setter that returns this,
 * along with a plain getter and setter. equals, hashCode and toString all work over the same five
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Response envelope: code, message, success and total from the server, with a PointDetail in data.
 */
@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfPointDetail implements Serializable {

    /**
     * This value must match the one in a serialized stream for Java serialization to load it, so
     * changing it makes earlier streams fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null, so a key the server leaves out stays null instead of taking an
     * empty or zero value.
     */
    @SerializedName("code")
    private String code = null;

    @SerializedName("data")
    private PointDetail data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfPointDetail code(String code) {
        this.code = code;
        return this;
    }

    /**
     * Get code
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
     * Sets data and returns this, so it chains with code, message, success and total when a reply
     * is assembled in code.
     */
    public ResultFacadeOfPointDetail data(PointDetail data) {
        this.data = data;
        return this;
    }

    /**
     * Get data
     * @return data
     **/
    @Schema(description = "")
    public PointDetail getData() {
        return data;
    }

    public void setData(PointDetail data) {
        this.data = data;
    }

    public ResultFacadeOfPointDetail message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Get message
     * @return message
     **/
    @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultFacadeOfPointDetail success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Get success
     * @return success
     **/
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        // The Boolean can be null, and an if condition on it then throws NullPointerException
        // while unboxing.
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfPointDetail total(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * Get total
     * @return total
     **/
    @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Integer getTotal() {
        // Read straight from the JSON total key and not computed from data; it is null when the
        // key is absent.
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
        // A null argument or an object of another runtime class, a subclass included, is unequal
        // before the cast is reached.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfPointDetail resultFacadeOfPointDetail = (ResultFacadeOfPointDetail) o;
        return Objects.equals(this.code, resultFacadeOfPointDetail.code) &&
                Objects.equals(this.data, resultFacadeOfPointDetail.data) &&
                Objects.equals(this.message, resultFacadeOfPointDetail.message) &&
                Objects.equals(this.success, resultFacadeOfPointDetail.success) &&
                Objects.equals(this.total, resultFacadeOfPointDetail.total);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so any field added to one must be added to the
        // other, or hash-based lookups break.
        return Objects.hash(code, data, message, success, total);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfPointDetail {\n");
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
        // Adds four spaces only after newlines, so the nested object's later lines line up under
        // the data label while its first line stays beside it.
        return o.toString().replace("\n", "\n    ");
    }
}
