/*
 * Carries a list of InteractionTemplate items alongside a String code, a message, a Boolean
 * success flag and an Integer total, with Gson mapping each field to the JSON key given in
 * SerializedName. Instances are filled either by Gson or by chained calls such as
 * code(...).data(...), since each fluent method returns this, and read back through getters.
 * equals, hashCode and toString all cover the same five fields, so a new field must be added in
 * all three places.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfInteractionTemplate implements Serializable {
    /**
     * Fixed for Java serialization; it stays 1 when fields change, so old serialized forms are not
     * rejected on a UID mismatch.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    /**
     * Left null until set; JSON without a data key keeps it null, while an empty array yields an
     * empty list.
     */
    @SerializedName("data")
    private List<InteractionTemplate> data = null;

    @SerializedName("message")
    private String message = null;

    @SerializedName("success")
    private Boolean success = null;

    @SerializedName("total")
    private Integer total = null;

    public ResultFacadeOfListOfInteractionTemplate code(String code) {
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
     * Stores the given list reference directly, so addDataItem and outside edits act on one shared
     * list.
     */
    public ResultFacadeOfListOfInteractionTemplate data(List<InteractionTemplate> data) {
        this.data = data;
        return this;
    }

    public ResultFacadeOfListOfInteractionTemplate addDataItem(InteractionTemplate dataItem) {
        // Lazily creates the list so the first addDataItem on a new instance does not fail on
        // null.
        if (this.data == null) {
            this.data = new ArrayList<InteractionTemplate>();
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
    public List<InteractionTemplate> getData() {
        // Hands out the held list itself, possibly null; changing it changes this object and its
        // hashCode.
        return data;
    }

    public void setData(List<InteractionTemplate> data) {
        this.data = data;
    }

    public ResultFacadeOfListOfInteractionTemplate message(String message) {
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

    public ResultFacadeOfListOfInteractionTemplate success(Boolean success) {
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
        // May return null when the flag was never set; callers that unbox it without a null check
        // get NullPointerException.
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public ResultFacadeOfListOfInteractionTemplate total(Integer total) {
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
        // Demands the exact same class, so subclass instances are never equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultFacadeOfListOfInteractionTemplate resultFacadeOfListOfInteractionTemplate = (ResultFacadeOfListOfInteractionTemplate) o;
        // Null fields compare equal to null fields, and data matches only when both lists hold
        // equal items in the same order.
        return Objects.equals(this.code, resultFacadeOfListOfInteractionTemplate.code) &&
                Objects.equals(this.data, resultFacadeOfListOfInteractionTemplate.data) &&
                Objects.equals(this.message, resultFacadeOfListOfInteractionTemplate.message) &&
                Objects.equals(this.success, resultFacadeOfListOfInteractionTemplate.success) &&
                Objects.equals(this.total, resultFacadeOfListOfInteractionTemplate.total);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data, message, success, total);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultFacadeOfListOfInteractionTemplate {\n");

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
        // A null field prints as the text null rather than throwing from toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, keeping multi-line nested values
        // inside the braces.
        return o.toString().replace("\n", "\n    ");
    }

}
