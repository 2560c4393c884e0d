/*
 * Holds the filter values for a list query as a data object for Gson and @Schema: a time range, a
 * name and a user id. Each field has a chaining setter that returns this, a getter and a void
 * setter. equals, hashCode and toString cover the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7ee0\uff04\u608a\u7ed4\ue219\u7c30\u9354\u3125\u57aa\u741b\ufffd")
public class RequestInteractionList implements Serializable {
    /**
     * Fixed serialization id, independent of the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Joda DateTime. It is null when no end bound was given.
     */
    @SerializedName("endTime")
    private DateTime endTime = null;

    @SerializedName("interactionName")
    private String interactionName = null;

    @SerializedName("startTime")
    private DateTime startTime = null;

    /**
     * Documented below as required, yet it starts as null.
     */
    @SerializedName("userId")
    private Long userId = null;

    public RequestInteractionList endTime(DateTime endTime) {
        this.endTime = endTime;
        return this;
    }

    @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
    public DateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    public RequestInteractionList interactionName(String interactionName) {
        this.interactionName = interactionName;
        return this;
    }

    @Schema(example = "\u6fb6\u0445\u6ae7\u934f\ufffd", description = "\u6d5c\u6391\u59e9\u935a\u5d87\u041e")
    public String getInteractionName() {
        return interactionName;
    }

    public void setInteractionName(String interactionName) {
        this.interactionName = interactionName;
    }

    public RequestInteractionList startTime(DateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    @Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    /**
     * Chaining setter. userId(1L).interactionName(n) sets both fields on one instance.
     */
    public RequestInteractionList userId(Long userId) {
        this.userId = userId;
        return this;
    }

    /**
     * required = true only marks the property in the generated API description. Nothing in this
     * class rejects a null userId, so any check has to happen in the caller.
     */
    @Schema(example = "1", required = true, description = "\u9422\u3126\u57dbid")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    /**
     * Uses exact class matching through getClass(), so subclasses are never equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestInteractionList requestInteractionList = (RequestInteractionList) o;
        // Null-tolerant field comparison. For the DateTime fields, Joda also compares the zone, so
        // the same instant in different zones compares unequal.
        return Objects.equals(this.endTime, requestInteractionList.endTime) &&
                Objects.equals(this.interactionName, requestInteractionList.interactionName) &&
                Objects.equals(this.startTime, requestInteractionList.startTime) &&
                Objects.equals(this.userId, requestInteractionList.userId);
    }

    @Override
    public int hashCode() {
        // Hash of the same fields, in the same order, as equals compares. Null fields count as 0.
        return Objects.hash(endTime, interactionName, startTime, userId);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RequestInteractionList {\n");

        sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
        sb.append("    interactionName: ").append(toIndentedString(interactionName)).append("\n");
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text null for an unset field.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of a nested value by four spaces.
        return o.toString().replace("\n", "\n    ");
    }
}
