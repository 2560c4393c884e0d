/*
 * Returns a PageOfActivityCollection payload inside a response envelope that holds a code,
 * message, success flag and total alongside it, with Gson mapping each field to the JSON key named
 * in its @SerializedName. Fields start null and may remain so. Builders chain through the fluent
 * methods, which mutate and return the same object rather than copying it, so one instance shared
 * between callers sees every change. Equality, hashing and printing all cover the five fields
 * together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfPageOfActivityCollection implements Serializable {
    /**
     * Pinned serialVersionUID: Java serialization checks it when reading an instance back, and a
     * mismatch fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Left null unless set; Gson skips null fields when writing unless it is configured with
     * serializeNulls.
     */
    @SerializedName("data")
    private PageOfActivityCollection data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfPageOfActivityCollection code(String code) {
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

    public ResultFacadeOfPageOfActivityCollection data(PageOfActivityCollection data) {
        this.data = data;
        return this;
    }


    /**
     * Get data
     *
     * @return data
     **/

    @Schema(description = "")
    public PageOfActivityCollection getData() {
        return data;
    }

    public void setData(PageOfActivityCollection data) {
        this.data = data;
    }

    public ResultFacadeOfPageOfActivityCollection message(String message) {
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

    /**
     * Sets success and returns this instance for chaining; passing null clears the flag back to
     * unset.
     */
    public ResultFacadeOfPageOfActivityCollection success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * May return null, so test with Boolean.TRUE.equals(isSuccess()) rather than unboxing it
     * directly.
     */
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfPageOfActivityCollection total(Integer total) {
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
        // getClass equality keeps equals symmetric: a subclass instance and a base instance never
        // compare equal in either direction.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        ResultFacadeOfPageOfActivityCollection resultFacadeOfPageOfActivityCollection = (ResultFacadeOfPageOfActivityCollection) o;
        return Objects.equals(this.code, resultFacadeOfPageOfActivityCollection.code) &&
                Objects.equals(this.data, resultFacadeOfPageOfActivityCollection.data) &&
                Objects.equals(this.message, resultFacadeOfPageOfActivityCollection.message) &&
                Objects.equals(this.success, resultFacadeOfPageOfActivityCollection.success) &&
                Objects.equals(this.total, resultFacadeOfPageOfActivityCollection.total);
    }

    @Override
    public int hashCode() {
        // Objects.hash feeds the five fields, in the same order equals uses, into Arrays.hashCode,
        // so all-null fields yield 28629151, which is 31 to the fifth power.
        return Objects.hash(code, data, message, success, total);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfPageOfActivityCollection {\n");

        // Field order here matches declaration order, one field per line with a four-space label
        // indent.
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
        // Only line breaks after the first get the extra four spaces, so the first line of a
        // nested value continues right after its label.
        return o.toString().replace("\n", "\n    ");
    }

}
