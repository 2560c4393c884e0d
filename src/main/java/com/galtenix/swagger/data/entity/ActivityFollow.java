/*
 * Carries a userId, a programId, a record id, an Integer state, a follow URL, two Joda timestamps
 * and an optional nested ActivityProgram as a mutable Gson-mapped bean. Each field has a fluent
 * setter that returns this, a getter and a void setter. equals, hashCode and toString all cover
 * all eight fields, and the nested ActivityProgram takes part in each through its own methods.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class ActivityFollow implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Gson writes this as a nested JSON object under the activityProgram key, and reads it back the
   * same way.
   */
  @SerializedName("activityProgram")
  private ActivityProgram activityProgram = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("programFollowUrl")
  private String programFollowUrl = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("state")
  private Integer state = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userId")
  private Long userId = null;

  /**
   * Stores the reference passed in rather than a copy, so later changes to that ActivityProgram
   * are visible through this object and affect its equals and hashCode.
   */
  public ActivityFollow activityProgram(ActivityProgram activityProgram) {
    this.activityProgram = activityProgram;
    return this;
  }

   /**
   * Get activityProgram
   * @return activityProgram
  **/
  @Schema(description = "")
  public ActivityProgram getActivityProgram() {
    return activityProgram;
  }

  public void setActivityProgram(ActivityProgram activityProgram) {
    this.activityProgram = activityProgram;
  }

  public ActivityFollow createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Get createdTime
   * @return createdTime
  **/
  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public ActivityFollow id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "\u9359\u6828\u79f7\u934f\u866b\u655e\u93c3\u8235\u7621\u6d93\u732fist\u95b2\u5c84\u6f70\u8e47\u5474\u300f\u6d7c\u72b2\u53c6")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ActivityFollow programFollowUrl(String programFollowUrl) {
    this.programFollowUrl = programFollowUrl;
    return this;
  }

  @Schema(description = "\u934f\u866b\u655e\u93cd\u5fd5\u6d30\u7487\ufe3d\u510f\u6924\u7538\u647c\u93ba\ufffd")
  public String getProgramFollowUrl() {
    return programFollowUrl;
  }

  public void setProgramFollowUrl(String programFollowUrl) {
    this.programFollowUrl = programFollowUrl;
  }

  public ActivityFollow programId(Long programId) {
    this.programId = programId;
    return this;
  }

  /**
   * required = true only marks programId as required in the generated API docs; nothing in this
   * class enforces it, and both the setter and the fluent method accept null.
   */
  @Schema(required = true, description = "\u93cd\u5fd5\u6d30id")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public ActivityFollow state(Integer state) {
    this.state = state;
    return this;
  }

  /**
   * Nullable Integer with no range check; any value Gson or a caller supplies is stored unchanged.
   */
  @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d300\u5bb8\u63d2\u53e7\u5a09\ufffd1\u5bb8\u8336\u7e43\u93c8\ufffd")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public ActivityFollow updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * Get updatedTime
   * @return updatedTime
  **/
  @Schema(description = "")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public ActivityFollow userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @Schema(description = "")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActivityFollow activityFollow = (ActivityFollow) o;
    // The activityProgram comparison defers to ActivityProgram's own equals, so the result for
    // that field depends on how that class defines equality. Null on both sides counts as equal.
    return Objects.equals(this.activityProgram, activityFollow.activityProgram) &&
        Objects.equals(this.createdTime, activityFollow.createdTime) &&
        Objects.equals(this.id, activityFollow.id) &&
        Objects.equals(this.programFollowUrl, activityFollow.programFollowUrl) &&
        Objects.equals(this.programId, activityFollow.programId) &&
        Objects.equals(this.state, activityFollow.state) &&
        Objects.equals(this.updatedTime, activityFollow.updatedTime) &&
        Objects.equals(this.userId, activityFollow.userId);
  }

  @Override
  public int hashCode() {
    // Includes activityProgram's hashCode, so a change inside the nested object changes this hash
    // as well.
    return Objects.hash(activityProgram, createdTime, id, programFollowUrl, programId, state, updatedTime, userId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActivityFollow {\n");
    
    // The nested object's multi-line output is shifted four spaces by toIndentedString, so its
    // fields appear indented beneath the activityProgram label.
    sb.append("    activityProgram: ").append(toIndentedString(activityProgram)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    programFollowUrl: ").append(toIndentedString(programFollowUrl)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
