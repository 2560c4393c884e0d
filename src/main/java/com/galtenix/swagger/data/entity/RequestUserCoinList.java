/*
 * Describes a query for a user's records between two Joda DateTime bounds, narrowed by a free-text
 * reason and an integer record type, sent as JSON that Gson binds under the SerializedName keys
 * and that Schema annotations document. Values go in through chainable methods or setters and come
 * back unchanged from getters. equals, hashCode and toString all cover the same five fields in
 * declaration order, so they must be changed together when a field is added.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7ee0\uff04\u608a\u7ed4\ue21d\u5e4f\u9359\u682b\u6564\u93b4\u70fd\u567e\u752f\u4f78\u57aa\u741b\ufffd")
public class RequestUserCoinList implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * No ordering rule ties endTime to startTime here; both may be null or in either order.
   */
  @SerializedName("endTime")
  private DateTime endTime = null;

  /**
   * A free-text string with no length or content check in this class.
   */
  @SerializedName("reason")
  private String reason = null;

  @SerializedName("recordType")
  private Integer recordType = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  @SerializedName("userId")
  private Long userId = null;

  /**
   * Returns this so several values can be set in one expression; fields left unset stay null.
   */
  public RequestUserCoinList endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }

  public RequestUserCoinList reason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * The example string in the annotation is only a sample for the generated documentation.
   */
  @Schema(description = "\u6924\u572d\u6d30\u935a\ufffd", example = "\u7edb\u60e7\u57cc")
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public RequestUserCoinList recordType(Integer recordType) {
    this.recordType = recordType;
    return this;
  }

  /**
   * Any integer is stored as given; example = "0" is only the documentation sample value.
   */
  @Schema(description = "\u95b2\u621d\u7af5\u7481\u677f\u7d8d\u7eeb\u8bf2\u7037\u951b\ufffd0\u951b\u6c36\ue56b\u9359\u6835\u7d311\u951b\u6c33\u5598\u6d94\u5e2e\u7d312\u951b\u6c2d\u79f7\u7490\u7678\u7d1a", example = "0")
  public Integer getRecordType() {
    return recordType;
  }

  public void setRecordType(Integer recordType) {
    this.recordType = recordType;
  }

  public RequestUserCoinList startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  @Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public RequestUserCoinList userId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * required = true only marks the field in the documentation; a null userId is still accepted and
   * returned.
   */
  @Schema(example = "1", required = true, description = "\u9422\u3126\u57dbid")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // null and objects of any other runtime class, subclasses included, compare unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestUserCoinList requestUserCoinList = (RequestUserCoinList) o;
    // All five fields must match; a difference in reason text alone, such as trailing spaces,
    // makes two requests unequal.
    return Objects.equals(this.endTime, requestUserCoinList.endTime) &&
        Objects.equals(this.reason, requestUserCoinList.reason) &&
        Objects.equals(this.recordType, requestUserCoinList.recordType) &&
        Objects.equals(this.startTime, requestUserCoinList.startTime) &&
        Objects.equals(this.userId, requestUserCoinList.userId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal requests always share a hash
    // code.
    return Objects.hash(endTime, reason, recordType, startTime, userId);
  }


  @Override
  public String toString() {
    // Printing a request with only userId 1 lists endTime, reason, recordType and startTime as
    // null and userId as 1, one per line.
    return "class RequestUserCoinList {\n"+
        "    endTime: " + toIndentedString(endTime) + "\n"+
      "    reason: " + toIndentedString(reason) + "\n"+
      "    recordType: " + toIndentedString(recordType) + "\n"+
      "    startTime: " + toIndentedString(startTime) + "\n"+
      "    userId: " + toIndentedString(userId) + "\n"+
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
    // Keeps any multi-line reason text indented under its field, since each newline gains four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
