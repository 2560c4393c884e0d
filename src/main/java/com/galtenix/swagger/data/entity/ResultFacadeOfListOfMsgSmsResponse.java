/*
 * Keeps a list of MsgSmsResponse items together with a String code, a message, a Boolean success
 * flag and an Integer total, each mapped by Gson to the JSON key in its SerializedName annotation.
 * Values come in either from Gson or from chained fluent calls, each of which returns this, and go
 * out through getters. equals, hashCode and toString all draw on the same five fields, so a new
 * field needs adding to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfMsgSmsResponse implements Serializable {
    /**
     * Held at 1 for Java serialization regardless of field changes, so a changed class does not
     * fail on a UID mismatch.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * null by default; JSON lacking a data key leaves it null, while an empty array produces an
     * empty list.
     */
    @SerializedName("data")
    private List<MsgSmsResponse> data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfListOfMsgSmsResponse code(String code) {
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
     * Stores the list as passed, without copying, so it is shared with the caller.
     */
    public ResultFacadeOfListOfMsgSmsResponse data(List<MsgSmsResponse> data) {
        this.data = data;
        return this;
    }

    public ResultFacadeOfListOfMsgSmsResponse addDataItem(MsgSmsResponse dataItem) {
        // First add on an instance without a list creates a new ArrayList; later adds append to
        // whatever list is held.
        if (this.data == null) {
            this.data = new ArrayList<MsgSmsResponse>();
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
    public List<MsgSmsResponse> getData() {
        return data;
    }

    public void setData(List<MsgSmsResponse> data) {
        this.data = data;
    }

    public ResultFacadeOfListOfMsgSmsResponse message(String message) {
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

    public ResultFacadeOfListOfMsgSmsResponse success(Boolean success) {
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
        // Boxed and possibly null when the flag was absent; callers should check for null before
        // unboxing.
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * total is independent of data: total 10 with three items in data is accepted as given.
     */
    public ResultFacadeOfListOfMsgSmsResponse total(Integer total) {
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
        // Requires the identical runtime class, so subclasses never count as equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfListOfMsgSmsResponse resultFacadeOfListOfMsgSmsResponse = (ResultFacadeOfListOfMsgSmsResponse) o;
        // Both-null fields compare equal; data lists must match element for element in order.
        return Objects.equals(this.code, resultFacadeOfListOfMsgSmsResponse.code) &&
                Objects.equals(this.data, resultFacadeOfListOfMsgSmsResponse.data) &&
                Objects.equals(this.message, resultFacadeOfListOfMsgSmsResponse.message) &&
                Objects.equals(this.success, resultFacadeOfListOfMsgSmsResponse.success) &&
                Objects.equals(this.total, resultFacadeOfListOfMsgSmsResponse.total);
    }

    @Override
    public int hashCode() {
        // Mirrors the fields equals uses, so equal objects produce equal hash codes.
        return Objects.hash(code, data, message, success, total);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfListOfMsgSmsResponse {\n");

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
        // Each newline is followed by four spaces; for example p, newline, q prints as p, newline,
        // four spaces, q, keeping nested text inside the braces.
        return o.toString().replace("\n", "\n    ");
    }

}
