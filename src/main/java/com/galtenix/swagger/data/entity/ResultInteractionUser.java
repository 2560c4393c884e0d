/*
 * Holds one user's record of an interaction as a mutable bean mapped to JSON by Gson: a user id,
 * an interaction name, a time value, start and end DateTime values, and a list of award strings.
 * All six fields start null, and each has a getter, a setter and a fluent setter that returns this
 * for chaining. equals, hashCode and toString cover all six fields, and toString formats them
 * through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u6d5c\u6391\u59e9\u9352\u6944\u3003\u93c1\u7248\u5d41")
public class ResultInteractionUser implements Serializable  {
  private static final long serialVersionUID = 1L;

  @SerializedName("awardlist")
  private List<String> awardlist = null;

  @SerializedName("endTime")
  private DateTime endTime = null;

  /**
   * The JSON key is the annotation value spelled exactly as shown, so a payload must use
   * "interacitonTime" for this field to be filled; a key spelled any other way is ignored by Gson
   * and the field stays null.
   */
  @SerializedName("interacitonTime")
  private Long interacitonTime = null;

  @SerializedName("interactionName")
  private String interactionName = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  @SerializedName("userId")
  private Long userId = null;

  @Schema(description = "\u947e\u5cf0\u7df1\u9428\u52eb\ue69b\u935d\ufffd")
  public List<String> getAwardlist() {
    return awardlist;
  }
  public void setAwardlist(List<String> awardlist) {
    this.awardlist = awardlist;
  }
  public ResultInteractionUser awardlist(List<String> awardlist) {
    this.awardlist = awardlist;
    return this;
  }

  /**
   * Creates an ArrayList on the first add; duplicates and null strings are appended as given, and
   * a list supplied through setAwardlist or awardlist(...) is modified in place.
   */
  public ResultInteractionUser addAwardlistItem(String awardlistItem) {
    if (this.awardlist == null) {
      this.awardlist = new ArrayList<String>();
    }
    this.awardlist.add(awardlistItem);
    return this;
  }

  @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getEndTime() {
    return endTime;
  }
  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }
  public ResultInteractionUser endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  @Schema(description = "\u6d5c\u6391\u59e9\u93c3\u5815\u66b1")
  public Long getInteracitonTime() {
    return interacitonTime;
  }
  public void setInteracitonTime(Long interacitonTime) {
    this.interacitonTime = interacitonTime;
  }
  public ResultInteractionUser interacitonTime(Long interacitonTime) {
    this.interacitonTime = interacitonTime;
    return this;
  }

  @Schema(description = "\u6d5c\u6391\u59e9\u935a\u5d87\u041e")
  public String getInteractionName() {
    return interactionName;
  }
  public void setInteractionName(String interactionName) {
    this.interactionName = interactionName;
  }
  public ResultInteractionUser interactionName(String interactionName) {
    this.interactionName = interactionName;
    return this;
  }

  @Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartTime() {
    return startTime;
  }
  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }
  public ResultInteractionUser startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57dbid")
  public Long getUserId() {
    return userId;
  }
  public void setUserId(Long userId) {
    this.userId = userId;
  }
  public ResultInteractionUser userId(Long userId) {
    this.userId = userId;
    return this;
  }


  /**
   * Equality needs exactly the same class and matching values in all six fields; awardlist
   * compares in order, so the same awards listed in another order make the objects unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultInteractionUser resultInteractionUser = (ResultInteractionUser) o;
    return Objects.equals(this.awardlist, resultInteractionUser.awardlist) &&
        Objects.equals(this.endTime, resultInteractionUser.endTime) &&
        Objects.equals(this.interacitonTime, resultInteractionUser.interacitonTime) &&
        Objects.equals(this.interactionName, resultInteractionUser.interactionName) &&
        Objects.equals(this.startTime, resultInteractionUser.startTime) &&
        Objects.equals(this.userId, resultInteractionUser.userId);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals so equal objects hash alike; changing a field while the
    // object sits in a hash-based collection leaves it under its old hash.
    return Objects.hash(awardlist, endTime, interacitonTime, interactionName, startTime, userId);
  }


  /**
   * Writes one line per field in declaration order, with nested multi-line text indented through
   * toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultInteractionUser {\n");
    sb.append("    awardlist: ").append(toIndentedString(awardlist)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    interacitonTime: ").append(toIndentedString(interacitonTime)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // A null field prints as the word null; for other values only \n is replaced, so text with
    // \r\n keeps its \r before the added four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
