/*
 * Pairs a nullable activityId with a nullable programId as a small Gson-mapped bean. Each field
 * has a fluent setter, a getter and a void setter, and equality, hashing and printing cover both
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6d94\u2103\u6f59\u6d7c\u6c2c\ue179\u9358\u5474\u6f5b\u6d93\u6212\u57c2\u93c9\u6223\ue1db\u93af\u546d\u5f2c\u93c1\ufffd")
public class ActivityIdAndProgramId implements Serializable {

  private static final long serialVersionUID = 1L;

  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("programId")
  private Long programId = null;

  public ActivityIdAndProgramId activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30id")
  public Long getActivityId() {
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public ActivityIdAndProgramId programId(Long programId) {
    this.programId = programId;
    return this;
  }

  @Schema(description = "\u93cd\u5fd5\u6d30id")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActivityIdAndProgramId activityIdAndProgramId = (ActivityIdAndProgramId) o;
    // Equal only when both ids match; for example (1, 2) and (1, null) differ, while two instances
    // with both ids null are equal.
    return Objects.equals(this.activityId, activityIdAndProgramId.activityId) &&
        Objects.equals(this.programId, activityIdAndProgramId.programId);
  }

  @Override
  public int hashCode() {
    // Field order matters: (activityId 1, programId 2) hashes to 31·(31+1)+2 = 994, while the
    // swapped pair hashes to 31·(31+2)+1 = 1024.
    return Objects.hash(activityId, programId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActivityIdAndProgramId {\n");
    
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
