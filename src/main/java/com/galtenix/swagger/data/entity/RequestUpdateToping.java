/*
 * Pairs an activity id with an integer code as one JSON request body, which Gson binds under the
 * keys activityId and topingCode while Schema annotations describe it in the API docs. Values go
 * in through chainable methods or setters and come out through getters, and the pair is compared,
 * hashed and printed as a unit.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93c7\u5b58\u657c\u7f03\ue1c0\u300a\u934a\u8270\ue1ec\u59f9\u509c\u6b91\u93ba\u30e5\u5f5b")
public class RequestUpdateToping implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Both fields default to null, so an instance built with only activityId(5L) still prints
   * topingCode as null.
   */
  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("topingCode")
  private Integer topingCode = null;

  public RequestUpdateToping activityId(Long activityId) {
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

  /**
   * Returns this so it can follow activityId(...) in one expression.
   */
  public RequestUpdateToping topingCode(Integer topingCode) {
    this.topingCode = topingCode;
    return this;
  }

  @Schema(description = "\u7f03\ue1c0\u300a\u934a\ufffd")
  public Integer getTopingCode() {
    return topingCode;
  }

  public void setTopingCode(Integer topingCode) {
    this.topingCode = topingCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestUpdateToping requestUpdateToping = (RequestUpdateToping) o;
    // Both values must match, and a null matches only another null.
    return Objects.equals(this.activityId, requestUpdateToping.activityId) &&
        Objects.equals(this.topingCode, requestUpdateToping.topingCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(activityId, topingCode);
  }


  @Override
  public String toString() {
    // For activityId 5 and no code set, this yields "class RequestUpdateToping {\n    activityId:
    // 5\n    topingCode: null\n}".
    return "class RequestUpdateToping {\n"+
        "    activityId: " + toIndentedString(activityId) + "\n"+
      "    topingCode: " + toIndentedString(topingCode) + "\n"+
    "}";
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
