/*
 * Holds the identifiers and three token key strings of a request: activity, channel activity and
 * program ids as nullable Longs, plus tokenKeyGrade1 through tokenKeyGrade3. Gson maps each field
 * by the JSON key in its @SerializedName, and Swagger takes the descriptions from the getter
 * annotations. Values are set through chaining methods or plain setters, both writing the same
 * fields. All six fields feed equals, hashCode and toString, so adding or removing a field means
 * updating all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description="\u9352\u3086\u67c7\u93c8\ufffd\u7f01\u581d\u3047\u6fc2\u6828\u510f\u9350\u4f43\ue1ec\u59f9\u509c\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequestJudgeFinal implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * The null default lets an absent JSON key leave the id null instead of 0, so callers can tell
     * an unset id from a zero one.
     */
    @SerializedName("activityId")
    private Long activityId = null;

    @SerializedName("channelActivityId")
    private Long channelActivityId = null;

    @SerializedName("programId")
    private Long programId = null;

    /**
     * The three token keys are independent strings; none is required to be set together with
     * another, and each defaults to null.
     */
    @SerializedName("tokenKeyGrade1")
    private String tokenKeyGrade1 = null;

    @SerializedName("tokenKeyGrade2")
    private String tokenKeyGrade2 = null;

    @SerializedName("tokenKeyGrade3")
    private String tokenKeyGrade3 = null;

    /**
     * Returns this so setters chain, e.g. new RequestJudgeFinal().activityId(3L).programId(8L)
     * fills two ids and leaves the other four fields null.
     */
    public RequestJudgeFinal activityId(Long activityId) {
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

    public RequestJudgeFinal channelActivityId(Long channelActivityId) {
        this.channelActivityId = channelActivityId;
        return this;
    }

  @Schema(description = "\u93be\ue15e\u56adid")
  public Long getChannelActivityId() {
    return channelActivityId;
  }

  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

    public RequestJudgeFinal programId(Long programId) {
        this.programId = programId;
        return this;
    }

  @Schema(description = "\u93cd\u5fd5\u6d30id\u951b\u5c80\u6564\u93b4\u98ce\u74df\u68f0\u6a40\ue57d\u9429\ue1bd\u7161\u942a\u5b29\u7d36")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

    public RequestJudgeFinal tokenKeyGrade1(String tokenKeyGrade1) {
        this.tokenKeyGrade1 = tokenKeyGrade1;
        return this;
    }

  @Schema(description = "\u6fc2\u6827\u59f3\u9428\u5247okenKey1\u951b\u5c7e\u6e36\u7f01\u581d\u3047\u6fc2\u6828\u7161\u942a\u5b29\u7d36")
  public String getTokenKeyGrade1() {
    return tokenKeyGrade1;
  }

  public void setTokenKeyGrade1(String tokenKeyGrade1) {
    this.tokenKeyGrade1 = tokenKeyGrade1;
  }

    public RequestJudgeFinal tokenKeyGrade2(String tokenKeyGrade2) {
        this.tokenKeyGrade2 = tokenKeyGrade2;
        return this;
    }

  @Schema(description = "\u6fc2\u6827\u59f3\u9428\u5247okenKey2\u951b\u5c7e\u6e36\u7f01\u581d\u3047\u6fc2\u6828\u7161\u942a\u5b29\u7d36")
  public String getTokenKeyGrade2() {
    return tokenKeyGrade2;
  }

  public void setTokenKeyGrade2(String tokenKeyGrade2) {
    this.tokenKeyGrade2 = tokenKeyGrade2;
  }

    public RequestJudgeFinal tokenKeyGrade3(String tokenKeyGrade3) {
        this.tokenKeyGrade3 = tokenKeyGrade3;
        return this;
    }

  @Schema(description = "\u6fc2\u6827\u59f3\u9428\u5247okenKey3\u951b\u5c7e\u6e36\u7f01\u581d\u3047\u6fc2\u6828\u7161\u942a\u5b29\u7d36")
  public String getTokenKeyGrade3() {
    return tokenKeyGrade3;
  }

  public void setTokenKeyGrade3(String tokenKeyGrade3) {
    this.tokenKeyGrade3 = tokenKeyGrade3;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes with getClass() means a subclass instance is never equal to a
    // RequestJudgeFinal, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestJudgeFinal requestJudgeFinal = (RequestJudgeFinal) o;
    // Fields are compared in declaration order and the && chain stops at the first mismatch; a
    // null on both sides counts as a match, so only values that differ break equality.
    return Objects.equals(this.activityId, requestJudgeFinal.activityId) &&
        Objects.equals(this.channelActivityId, requestJudgeFinal.channelActivityId) &&
        Objects.equals(this.programId, requestJudgeFinal.programId) &&
        Objects.equals(this.tokenKeyGrade1, requestJudgeFinal.tokenKeyGrade1) &&
        Objects.equals(this.tokenKeyGrade2, requestJudgeFinal.tokenKeyGrade2) &&
        Objects.equals(this.tokenKeyGrade3, requestJudgeFinal.tokenKeyGrade3);
  }

  @Override
  public int hashCode() {
    // Combines the same six fields that equals checks, so equal requests always hash alike;
    // Objects.hash accepts null entries, and the argument order affects the resulting value.
    return Objects.hash(activityId, channelActivityId, programId, tokenKeyGrade1, tokenKeyGrade2, tokenKeyGrade3);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one indented label per field in declaration order, e.g. an empty instance prints
    // class RequestJudgeFinal { followed by lines like     activityId: null and a closing brace.
    sb.append("class RequestJudgeFinal {\n");
    
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    tokenKeyGrade1: ").append(toIndentedString(tokenKeyGrade1)).append("\n");
    sb.append("    tokenKeyGrade2: ").append(toIndentedString(tokenKeyGrade2)).append("\n");
    sb.append("    tokenKeyGrade3: ").append(toIndentedString(tokenKeyGrade3)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Any value whose text spans several lines gets four spaces after each newline, so a\nb
    // becomes a\n    b and stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
