/*
 * Wraps a list of InteractionChannelActivity items together with a String code, a message, a
 * Boolean success flag and an Integer total, each bound by Gson to the JSON key named in its
 * SerializedName annotation. Callers either build an instance by chaining the methods that return
 * this, or let Gson fill the fields, and read them through the bean getters. equals, hashCode and
 * toString all walk the same five fields, so a field added later has to be added to each of the
 * three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfInteractionChannelActivity implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Starts as null rather than an empty list, so JSON with no data key leaves null while an
     * empty array gives a list of size 0, and callers can tell the two apart.
     */
    @SerializedName("data")
    private List<InteractionChannelActivity> data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfListOfInteractionChannelActivity code(String code) {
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
     * Keeps the caller's list itself, not a copy, so later addDataItem calls also change that
     * outside list.
     */
    public ResultFacadeOfListOfInteractionChannelActivity data(List<InteractionChannelActivity> data) {
        this.data = data;
        return this;
    }

    public ResultFacadeOfListOfInteractionChannelActivity addDataItem(InteractionChannelActivity dataItem) {
        // Creates the list on first use so addDataItem works on a fresh instance; once data is
        // set, items go into that same list.
        if (this.data == null) {
            this.data = new ArrayList<InteractionChannelActivity>();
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
    public List<InteractionChannelActivity> getData() {
        return data;
    }

    public void setData(List<InteractionChannelActivity> data) {
        this.data = data;
    }

    public ResultFacadeOfListOfInteractionChannelActivity message(String message) {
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

    public ResultFacadeOfListOfInteractionChannelActivity success(Boolean success) {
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
        // Returns the boxed flag, which stays null when success was never set or missing from the
        // JSON; unboxing it directly in an if then throws NullPointerException.
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Nothing ties total to data.size(): total 10 with three items in data is kept as given.
     */
    public ResultFacadeOfListOfInteractionChannelActivity total(Integer total) {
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
        // getClass rather than instanceof means an instance of a subclass never equals an instance
        // of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfListOfInteractionChannelActivity resultFacadeOfListOfInteractionChannelActivity = (ResultFacadeOfListOfInteractionChannelActivity) o;
        // Objects.equals counts two nulls as equal, and lists compare element by element in order,
        // so [a, b] and [b, a] differ.
        return Objects.equals(this.code, resultFacadeOfListOfInteractionChannelActivity.code) &&
                Objects.equals(this.data, resultFacadeOfListOfInteractionChannelActivity.data) &&
                Objects.equals(this.message, resultFacadeOfListOfInteractionChannelActivity.message) &&
                Objects.equals(this.success, resultFacadeOfListOfInteractionChannelActivity.success) &&
                Objects.equals(this.total, resultFacadeOfListOfInteractionChannelActivity.total);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal objects at equal hash codes.
        return Objects.hash(code, data, message, success, total);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfListOfInteractionChannelActivity {\n");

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
        // Each newline gains four spaces after it while the first line stays as is; for example a
        // value printing as a, newline, b comes out as a, newline, four spaces, b, so it sits
        // inside the braces.
        return o.toString().replace("\n", "\n    ");
    }

}
