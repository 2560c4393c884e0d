/*
 * Bundles a list of LkhdBroadcastShowConfig items with a String code, a message, a Boolean success
 * flag and an Integer total, and Gson binds each field to the JSON key in its SerializedName
 * annotation. Each fluent method stores one field and returns this so calls can be chained, while
 * the plain getters and setters serve bean-style access. equals, hashCode and toString all depend
 * on the same five fields, so any new field has to be added to each of them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Schema annotations only describe this model for OpenAPI documentation; Gson mapping relies
 * on the SerializedName keys alone.
 */
@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfLkhdBroadcastShowConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Stays null until set, so a missing data key and an empty array remain distinguishable as
     * null versus size 0.
     */
    @SerializedName("data")
    private List<LkhdBroadcastShowConfig> data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfListOfLkhdBroadcastShowConfig code(String code) {
        this.code = code;
        return this;
    }

    /**
     * Get code
     *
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
     * Keeps a reference to the caller's list; later edits through either side show up in both.
     */
    public ResultFacadeOfListOfLkhdBroadcastShowConfig data(List<LkhdBroadcastShowConfig> data) {
        this.data = data;
        return this;
    }

    public ResultFacadeOfListOfLkhdBroadcastShowConfig addDataItem(LkhdBroadcastShowConfig dataItem) {
        // Creates the backing list on demand, so addDataItem works on an instance that never had
        // data set.
        if (this.data == null) {
            this.data = new ArrayList<LkhdBroadcastShowConfig>();
        }
        this.data.add(dataItem);
        return this;
    }

    /**
     * Get data
     *
     * @return data
     **/
    @Schema(description = "")
    public List<LkhdBroadcastShowConfig> getData() {
        return data;
    }

    public void setData(List<LkhdBroadcastShowConfig> data) {
        this.data = data;
    }

    public ResultFacadeOfListOfLkhdBroadcastShowConfig message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Get message
     *
     * @return message
     **/
    @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultFacadeOfListOfLkhdBroadcastShowConfig success(Boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Get success
     *
     * @return success
     **/
    @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
    public Boolean isSuccess() {
        // Returns null when success was never set or absent from the JSON, so unboxing without a
        // null check throws NullPointerException.
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * No link to data is enforced: total 10 with four items in data is stored unchanged.
     */
    public ResultFacadeOfListOfLkhdBroadcastShowConfig total(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * Get total
     *
     * @return total
     **/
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
        // Exact class check: a subclass instance never compares equal to an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfListOfLkhdBroadcastShowConfig resultFacadeOfListOfLkhdBroadcastShowConfig = (ResultFacadeOfListOfLkhdBroadcastShowConfig) o;
        // Objects.equals makes two null fields equal; data matches only element by element in the
        // same order.
        return Objects.equals(this.code, resultFacadeOfListOfLkhdBroadcastShowConfig.code) &&
                Objects.equals(this.data, resultFacadeOfListOfLkhdBroadcastShowConfig.data) &&
                Objects.equals(this.message, resultFacadeOfListOfLkhdBroadcastShowConfig.message) &&
                Objects.equals(this.success, resultFacadeOfListOfLkhdBroadcastShowConfig.success) &&
                Objects.equals(this.total, resultFacadeOfListOfLkhdBroadcastShowConfig.total);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data, message, success, total);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfListOfLkhdBroadcastShowConfig {\n");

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
        // Null prints as the text null, so toString never throws on unset fields.
        if (o == null) {
            return "null";
        }
        // Every line after the first gains a four-space indent, so multi-line values stay nested
        // under their label.
        return o.toString().replace("\n", "\n    ");
    }

}
