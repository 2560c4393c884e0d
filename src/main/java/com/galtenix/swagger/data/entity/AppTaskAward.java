/*
 * Holds one award entry attached to a task. It maps to JSON through Gson's @SerializedName keys
 * and is documented for OpenAPI through @Schema. All seven fields start as null and are set by a
 * chained method returning this or by a plain setter. equals, hashCode and toString cover the same
 * seven fields, so a new field must go into each of them. Instances are the elements of AppTask's
 * award list, so this class's equals decides when two tasks' award lists match.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u6d60\u8bf2\u59df\u6fc2\u6827\u59f3\u741b\ufffd")
public class AppTaskAward implements Serializable {
    /**
     * Explicit serialization id, so Java deserialization does not reject older streams just
     * because the derived id changed after a member change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * awardNum is held as a String, not a number, so any arithmetic needs parsing by the caller,
     * and equals compares it as exact text, where 1 and 1.0 differ.
     */
    @SerializedName("awardNum")
    private String awardNum = null;

    @SerializedName("awardType")
    private Integer awardType = null;

    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("id")
    private Long id = null;

    /**
     * taskId is an independent value; nothing here checks that it agrees with the id of an AppTask
     * whose list holds this award.
     */
    @SerializedName("taskId")
    private Long taskId = null;

    @SerializedName("typeUuid")
    private Long typeUuid = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    public AppTaskAward awardNum(String awardNum) {
        this.awardNum = awardNum;
        return this;
    }

    @Schema(description = "\u6fc2\u6827\u59f3\u93c1\u4f34\u567a")
    public String getAwardNum() {
        return awardNum;
    }

    public void setAwardNum(String awardNum) {
        this.awardNum = awardNum;
    }

    public AppTaskAward awardType(Integer awardType) {
        this.awardType = awardType;
        return this;
    }

    @Schema(description = "\u6fc2\u6827\u59f3\u7eeb\u8bf2\u70370\u95b2\u621d\u7af51\u94cf\u6c2d\u5ad9\u95ac\u64b3\u53ff2\u9357\u2033\u57dc3\u7f01\u5fdb\u73594\u941c\u4f34\u567e")
    public Integer getAwardType() {
        return awardType;
    }

    public void setAwardType(Integer awardType) {
        this.awardType = awardType;
    }

    public AppTaskAward createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Get createdTime
     *
     * @return createdTime
     **/
    @Schema(description = "")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public AppTaskAward id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public AppTaskAward taskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    @Schema(description = "\u6d60\u8bf2\u59dfid")
    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public AppTaskAward typeUuid(Long typeUuid) {
        this.typeUuid = typeUuid;
        return this;
    }

    /**
     * Get typeUuid
     *
     * @return typeUuid
     **/
    @Schema(description = "")
    public Long getTypeUuid() {
        return typeUuid;
    }

    public void setTypeUuid(Long typeUuid) {
        this.typeUuid = typeUuid;
    }

    public AppTaskAward updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    /**
     * Get updatedTime
     *
     * @return updatedTime
     **/
    @Schema(description = "")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass keeps equals symmetric: a subclass instance and a base instance never compare
        // equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppTaskAward task = (AppTaskAward) o;
        // Compares all seven fields null-safely. Long and Integer compare by value here, so two
        // separately boxed ids of 1000 still match, which == would not guarantee.
        return Objects.equals(this.awardNum, task.awardNum) &&
                Objects.equals(this.awardType, task.awardType) &&
                Objects.equals(this.createdTime, task.createdTime) &&
                Objects.equals(this.id, task.id) &&
                Objects.equals(this.taskId, task.taskId) &&
                Objects.equals(this.typeUuid, task.typeUuid) &&
                Objects.equals(this.updatedTime, task.updatedTime);
    }

    @Override
    public int hashCode() {
        // Same fields as equals, so the hash changes whenever any field is set; do not mutate an
        // instance while it sits in a hash-based collection.
        return Objects.hash(awardNum, awardType, createdTime, id, taskId, typeUuid, updatedTime);
    }


    @Override
    public String toString() {
        // One field per line, indented four spaces, and closed with a brace; null fields show as
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("class AppTaskAward {\n");
        sb.append("    awardNum: ").append(toIndentedString(awardNum)).append("\n");
        sb.append("    awardType: ").append(toIndentedString(awardType)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
        sb.append("    typeUuid: ").append(toIndentedString(typeUuid)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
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
        // Each newline gains four following spaces, so a nested multi-line value stays indented
        // inside the enclosing block.
        return o.toString().replace("\n", "\n    ");
    }

}
