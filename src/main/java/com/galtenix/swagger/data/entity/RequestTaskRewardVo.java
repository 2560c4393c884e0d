/*
 * Carries a single task id as a Gson-mapped body under key taskId, with fluent, setter and getter
 * access and value methods over that one field.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Task whose reward is collected.
 */
@Schema(description = "")
public class RequestTaskRewardVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, null until set, and any 64-bit value is stored unchecked.
     */
    @SerializedName("taskId")
    private Long taskId = null;

    /**
     * Returns this, so new RequestTaskRewardVo().taskId(5L) builds a body in one expression.
     */
    public RequestTaskRewardVo taskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Get taskId
     * @return taskId
     **/
    @Schema(description = "")
    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestTaskRewardVo requestTaskRewardVo = (RequestTaskRewardVo) o;
        // Objects.equals compares boxed values by value, so two separately boxed equal ids match.
        return Objects.equals(this.taskId, requestTaskRewardVo.taskId);
    }

    @Override
    public int hashCode() {
        // A null taskId hashes to 31, and taskId 5 hashes to 36.
        return Objects.hash(taskId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestTaskRewardVo {\n");
        sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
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
        // Adds a four-space indent after each line break; a Long has none, so its text is
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
