/*
 * Carries task detail data: an AppTask, a list of AppTaskAward, a Joda LocalDate taskDate and an
 * Integer userFinishNum, each mapped by Gson to the JSON key in its SerializedName annotation.
 * Every field has a getter, a setter and a fluent setter returning this; the award list also has
 * an add method that creates it on first use. equals, hashCode and toString cover all four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.LocalDate;

@Schema(description = "\u6769\u65bf\u6d16\u6d60\u8bf2\u59df\u7487\ufe3d\u510f")
public class ResponseTaskDetailVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("appTask")
  private AppTask appTask = null;

  @SerializedName("appTaskAwardList")
  private List<AppTaskAward> appTaskAwardList = null;

  /**
   * Joda LocalDate holds a calendar date with no time of day and no time zone.
   */
  @SerializedName("taskDate")
  private LocalDate taskDate = null;

  @SerializedName("userFinishNum")
  private Integer userFinishNum = null;

  public ResponseTaskDetailVo appTask(AppTask appTask) {
    this.appTask = appTask;
    return this;
  }

  @Schema(description = "")
  public AppTask getAppTask() {
    // Returns the AppTask reference held here, so changes the caller makes to it are visible
    // through this object.
    return appTask;
  }

  public void setAppTask(AppTask appTask) {
    this.appTask = appTask;
  }

  public ResponseTaskDetailVo appTaskAwardList(List<AppTaskAward> appTaskAwardList) {
    this.appTaskAwardList = appTaskAwardList;
    return this;
  }

  public ResponseTaskDetailVo addAppTaskAwardListItem(AppTaskAward appTaskAwardListItem) {
    // The first call creates an ArrayList; later calls append in order, so adding a then b yields
    // [a, b].
    if (this.appTaskAwardList == null) {
      this.appTaskAwardList = new ArrayList<AppTaskAward>();
    }
    this.appTaskAwardList.add(appTaskAwardListItem);
    return this;
  }

  @Schema(description = "\u6fc2\u6827\u59f3")
  public List<AppTaskAward> getAppTaskAwardList() {
    return appTaskAwardList;
  }

  public void setAppTaskAwardList(List<AppTaskAward> appTaskAwardList) {
    this.appTaskAwardList = appTaskAwardList;
  }

  public ResponseTaskDetailVo taskDate(LocalDate taskDate) {
    this.taskDate = taskDate;
    return this;
  }

  @Schema(description = "\u7039\u5c7e\u579a\u6d60\u8bf2\u59df\u9428\u52ec\u68e9\u93c8\ufffd")
  public LocalDate getTaskDate() {
    // Joda LocalDate is immutable, so handing out the stored reference cannot change this object.
    return taskDate;
  }

  public void setTaskDate(LocalDate taskDate) {
    this.taskDate = taskDate;
  }

  public ResponseTaskDetailVo userFinishNum(Integer userFinishNum) {
    this.userFinishNum = userFinishNum;
    return this;
  }

  @Schema(description = "\u7039\u5c7e\u579a\u6d5c\u70d8\u669f")
  public Integer getUserFinishNum() {
    return userFinishNum;
  }

  public void setUserFinishNum(Integer userFinishNum) {
    this.userFinishNum = userFinishNum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTaskDetailVo responseTaskDetailVo = (ResponseTaskDetailVo) o;
    // Joda LocalDate equality compares the date fields and chronology, so two separate instances
    // for the same day in the same chronology match.
    return Objects.equals(this.appTask, responseTaskDetailVo.appTask) &&
        Objects.equals(this.appTaskAwardList, responseTaskDetailVo.appTaskAwardList) &&
        Objects.equals(this.taskDate, responseTaskDetailVo.taskDate) &&
        Objects.equals(this.userFinishNum, responseTaskDetailVo.userFinishNum);
  }

  @Override
  public int hashCode() {
    return Objects.hash(appTask, appTaskAwardList, taskDate, userFinishNum);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTaskDetailVo {\n");

    sb.append("    appTask: ").append(toIndentedString(appTask)).append("\n");
    sb.append("    appTaskAwardList: ").append(toIndentedString(appTaskAwardList)).append("\n");
    // Joda LocalDate prints in ISO year-month-day form, yyyy-MM-dd.
    sb.append("    taskDate: ").append(toIndentedString(taskDate)).append("\n");
    sb.append("    userFinishNum: ").append(toIndentedString(userFinishNum)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
