/*
 * A small mutable value object with three fields that Gson maps to and from JSON by the
 * @SerializedName keys. Fields are set by chainable methods or setters and read by
 * @Schema-annotated getters. equals, hashCode and toString all cover the same three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u947e\u5cf0\u5f47\u93c3\u5815\u68ff\u675e\u7fe0\u4fca\u93ad\ufffd")
public class TimeLineVo implements Serializable {
  /**
   * Changing this identifier breaks Java deserialization of instances serialized beforehand.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  /**
   * Boxed Integer, so a missing JSON key yields null instead of 0.
   */
  @SerializedName("times")
  private Integer times = null;

  @SerializedName("wmCode")
  private String wmCode = null;

  public TimeLineVo channelActivityId(Long channelActivityId) {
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

  public TimeLineVo times(Integer times) {
    this.times = times;
    return this;
  }

  @Schema(description = "\u8930\u64b3\u58a0\u93c3\u5815\u68ff\u951b\u5c80\ue757")
  public Integer getTimes() {
    return times;
  }

  public void setTimes(Integer times) {
    this.times = times;
  }

  public TimeLineVo wmCode(String wmCode) {
    this.wmCode = wmCode;
    return this;
  }

  /**
   * required = true only marks the key as required in the generated OpenAPI description; this
   * class still accepts and keeps a null wmCode.
   */
  @Schema(description = "\u59d8\u6751\u5d43ID,\u93cc\u30e8\ue1d7\u59d8\u6751\u5d43\u93c3\u5815\u68ff\u9428\u52ec\u6902\u934a\u6b0f\u7e40\u6d7c\ufffd", required = true)
  public String getWmCode() {
    return wmCode;
  }

  public void setWmCode(String wmCode) {
    this.wmCode = wmCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class comparison, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimeLineVo timeLineVo = (TimeLineVo) o;
    return Objects.equals(this.channelActivityId, timeLineVo.channelActivityId) &&
        Objects.equals(this.times, timeLineVo.times) &&
        Objects.equals(this.wmCode, timeLineVo.wmCode);
  }

  @Override
  public int hashCode() {
    // Covers the same three fields as equals, so equal objects produce equal hashes.
    return Objects.hash(channelActivityId, times, wmCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimeLineVo {\n");
    
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    times: ").append(toIndentedString(times)).append("\n");
    sb.append("    wmCode: ").append(toIndentedString(wmCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
