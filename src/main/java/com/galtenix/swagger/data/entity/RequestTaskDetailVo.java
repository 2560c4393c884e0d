/*
 * Carries a task id and a time window given as two Joda DateTime values, start and end. Gson binds
 * each one to the JSON key of the same name. Each field can be set through a chained method or a
 * setter. equals, hashCode and toString rely on the equality and text form of DateTime for the two
 * time fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u6d60\u8bf2\u59df\u7487\ufe3d\u510f")
public class RequestTaskDetailVo implements Serializable  {
  private static final long serialVersionUID = 1L;

  /**
   * Joda DateTime is immutable, so the reference held here cannot be changed through another
   * holder of the same object.
   */
  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  @SerializedName("taskId")
  private Long taskId = null;

  /**
   * This method does not check that endTime falls after startTime. Either time can be set alone or
   * left null.
   */
  public RequestTaskDetailVo endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
   }

  /**
   * get endTime
   * @return endTime
  **/
  @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c31\u7ca8\u93c9\u71b8\u6902\u95c2\ufffd")
  public DateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }

  public RequestTaskDetailVo startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
   }

  /**
   * get startTime
   * @return startTime
  **/
  @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c2c\u7d11\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public RequestTaskDetailVo taskId(Long taskId) {
    this.taskId = taskId;
    return this;
   }

  /**
   * get taskId
   * @return taskId
  **/
  @Schema(description = "\u6d60\u8bf2\u59dfid")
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
    RequestTaskDetailVo requestTaskDetailVo = (RequestTaskDetailVo) o;
    // DateTime equality compares both the instant and the chronology, including the time zone. The
    // same moment held in two different zones therefore makes two requests unequal.
    return Objects.equals(this.endTime, requestTaskDetailVo.endTime) &&
        Objects.equals(this.startTime, requestTaskDetailVo.startTime) &&
        Objects.equals(this.taskId, requestTaskDetailVo.taskId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal requests always share a hash
    // code.
    return java.util.Objects.hash(endTime, startTime, taskId);
  }

  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class RequestTaskDetailVo {\n");
    
    // DateTime prints as ISO 8601 text that includes its offset, and an unset time prints as
    // "null".
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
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
    // Null values become the text "null". Other values keep their own text, with any newline
    // followed by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
