/*
 * Groups a task name with a start and end DateTime into a request body that Gson reads and writes
 * by the SerializedName keys and that the Schema annotations document for OpenAPI. Chainable
 * methods and setters fill it, getters read it back, and equals, hashCode and toString are all
 * built from the same three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9a9e\u51b2\u5f74\u7ed4\ue21b\u6f6f\u6d60\u8235\u7161\u7487\ufffd")
public class RequestAllTaskVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both time bounds are optional, and a null bound stays null through equals, hashCode and
     * toString.
     */
    @SerializedName("endTime")
    private DateTime endTime = null;

    @SerializedName("startTime")
    private DateTime startTime = null;

    @SerializedName("taskName")
    private String taskName = null;

    public RequestAllTaskVo endTime(DateTime endTime) {
        this.endTime = endTime;
        return this;
    }

    @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c31\u7ca8\u93c9\u71b8\u6902\u95c2\ufffd")
    public DateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    public RequestAllTaskVo startTime(DateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c2c\u7d11\u6fee\u5b2b\u6902\u95c2\ufffd")
    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns this, so the name and both times can be set in one chained expression.
     */
    public RequestAllTaskVo taskName(String taskName) {
        this.taskName = taskName;
        return this;
    }

    @Schema(example = "\u6d93\ue043\u6c49\u74a7\u52ec\u67a1", description = "\u93bc\u6ec5\u50a8\u951b\u6c2b\u6362\u9354\u2033\u6095\u7ec9\ufffd")
    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestAllTaskVo allTaskVo = (RequestAllTaskVo) o;
        // Joda DateTime equality checks both the instant and the chronology, so equal instants in
        // different zones do not match.
        return Objects.equals(this.endTime, allTaskVo.endTime) &&
                Objects.equals(this.startTime, allTaskVo.startTime) &&
                Objects.equals(this.taskName, allTaskVo.taskName);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects land in the same
        // hash bucket.
        return Objects.hash(endTime, startTime, taskName);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestAllTaskVo {\n");

        sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
        sb.append("    taskName: ").append(toIndentedString(taskName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as null, and nested line breaks gain four spaces of indent.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
