/*
 * Describes a query for a user's records between two Joda DateTime bounds, optionally narrowed by
 * an integer type, sent as JSON that Gson binds under the SerializedName keys and that Schema
 * annotations document. Callers set values through chainable methods or setters and read them back
 * unchanged. equals, hashCode and toString cover all four fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7ee0\uff04\u608a\u7ed4\ue21c\u6564\u93b4\u98ce\u5e47\u95b2\u621c\u7d91\u68f0\u6fc8\u6b91\u7039\u70b0\u7d8b\u9352\ufffd")
public class RequestUserCashList implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The class does not check that endTime falls after startTime; either bound may be null and is
   * stored as given.
   */
  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  @SerializedName("type")
  private Integer type = null;

  @SerializedName("userId")
  private Long userId = null;

  /**
   * Returns this so a range can be built in one chain, for example
   * .startTime(a).endTime(b).userId(1L).
   */
  public RequestUserCashList endTime(DateTime endTime) {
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

  public RequestUserCashList startTime(DateTime startTime) {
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

  public RequestUserCashList type(Integer type) {
    this.type = type;
    return this;
  }

  /**
   * The example value "1" appears only in the generated documentation; any integer or null is
   * accepted.
   */
  @Schema(description = "\u7481\u677f\u7d8d\u7eeb\u8bf2\u7037\u951b\ufffd1\u951b\u6c36\ue56b\u9359\ufffd;2:\u93bb\u612e\u5e47\u951b\ufffd3\u951b\u6c2d\u79f7\u7490\u7678\u7d1a", example = "1")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public RequestUserCashList userId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * required = true is documentation metadata; nothing here rejects a null userId.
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
    if (o == null || getClass() != o.getClass()) {
      // Exact class comparison means subclasses never compare equal to this type.
      return false;
    }
    RequestUserCashList requestUserCashList = (RequestUserCashList) o;
    // Relies on DateTime equality, so the two bounds must match in both instant and the chronology
    // or zone they carry, as well as in type and userId.
    return Objects.equals(this.endTime, requestUserCashList.endTime) &&
        Objects.equals(this.startTime, requestUserCashList.startTime) &&
        Objects.equals(this.type, requestUserCashList.type) &&
        Objects.equals(this.userId, requestUserCashList.userId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals uses, keeping equal objects at equal hash codes.
    return Objects.hash(endTime, startTime, type, userId);
  }


  @Override
  public String toString() {
    return "class RequestUserCashList {\n"+
        "    endTime: " + toIndentedString(endTime) + "\n"+
      "    startTime: " + toIndentedString(startTime) + "\n"+
      "    type: " + toIndentedString(type) + "\n"+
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
    // DateTime and number values contain no newline, so for these fields the replacement leaves
    // the text unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
