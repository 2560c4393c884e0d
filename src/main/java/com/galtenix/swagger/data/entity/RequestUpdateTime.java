/*
 * Carries an activity id, a Long length value, a Joda DateTime start and an Integer flag as one
 * JSON request body, bound by Gson through the SerializedName keys and documented through the
 * Schema annotations. Callers fill it with chainable methods or setters and read it back through
 * getters that pass values through unchanged. equals, hashCode and toString each cover all four
 * fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93c7\u5b58\u657c\u93be\ue15e\u56ad\u93c3\u5815\u68ff\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestUpdateTime implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  @SerializedName("lenTime")
  private Long lenTime = null;

  /**
   * Gson has no built-in handling for Joda DateTime, so the JSON form of this field is decided by
   * how the Gson instance in use is configured.
   */
  @SerializedName("startTime")
  private DateTime startTime = null;

  /**
   * An Integer rather than a Boolean, so any integer, or null, is stored as given.
   */
  @SerializedName("stop")
  private Integer stop = null;

  /**
   * Returns this so setup chains, for example new
   * RequestUpdateTime().channelActivityId(7L).stop(1).
   */
  public RequestUpdateTime channelActivityId(Long channelActivityId) {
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

  public RequestUpdateTime lenTime(Long lenTime) {
    this.lenTime = lenTime;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30\u93c3\u5815\u66b1")
  public Long getLenTime() {
    return lenTime;
  }

  public void setLenTime(Long lenTime) {
    this.lenTime = lenTime;
  }

  public RequestUpdateTime startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public RequestUpdateTime stop(Integer stop) {
    this.stop = stop;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u934b\u6ec4\ue11b")
  public Integer getStop() {
    return stop;
  }

  public void setStop(Integer stop) {
    this.stop = stop;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Returns false for null and for any other runtime class, including subclasses.
      return false;
    }
    RequestUpdateTime requestUpdateTime = (RequestUpdateTime) o;
    // All four fields must match, with null matching only null.
    return Objects.equals(this.channelActivityId, requestUpdateTime.channelActivityId) &&
        Objects.equals(this.lenTime, requestUpdateTime.lenTime) &&
        Objects.equals(this.startTime, requestUpdateTime.startTime) &&
        Objects.equals(this.stop, requestUpdateTime.stop);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals so that equal instances always hash alike.
    return Objects.hash(channelActivityId, lenTime, startTime, stop);
  }


  @Override
  public String toString() {
    return "class RequestUpdateTime {\n"+
        "    channelActivityId: " + toIndentedString(channelActivityId) + "\n"+
      "    lenTime: " + toIndentedString(lenTime) + "\n"+
      "    startTime: " + toIndentedString(startTime) + "\n"+
      "    stop: " + toIndentedString(stop) + "\n"+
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
    // Joda DateTime text contains no newline, so startTime always prints on a single line.
    return o.toString().replace("\n", "\n    ");
  }

}
