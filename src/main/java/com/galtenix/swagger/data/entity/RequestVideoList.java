/*
 * Carries a video id and a video type code as a Gson-mapped request object, documented through
 * @Schema. Both fields start as null and are set through setters or chainable methods. equals,
 * hashCode and toString each cover both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7459\u55db\ue576\u9352\u6944\u3003\u7487\u950b\u7730\u7039\u70b0\u7d8b\u7eeb\ufffd")

public class RequestVideoList implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Boxed Long, so leaving out the key keeps it null rather than 0.
   */
  @SerializedName("videoId")
  private Long videoId = null;

  /**
   * The schema example is "0", and its description lists numbered codes, but any Integer is stored
   * as given.
   */
  @SerializedName("videoType")
  private Integer videoType = null;

  /**
   * Returns this, e.g. new RequestVideoList().videoId(3L).videoType(0).
   */
  public RequestVideoList videoId(Long videoId) {
    this.videoId = videoId;
    return this;
  }

  @Schema(description = "\u8930\u64b3\u58a0\u7459\u55db\ue576id\u951b\u5c7d\u5f67\u93c8\u590e\u5e4f\u9359\u6827\u5d1f\u6d93\ue047\ue74b\u68f0\u6220\u6b91\u93c3\u8dfa\ufffd\u6b11\u6564,\u935c\u5c80\u5063\u74a7\u70b5\u6b91\u93c3\u8dfa\ufffd\u6b11\u6564")
  public Long getVideoId() {
    return videoId;
  }
  public void setVideoId(Long videoId) {
    this.videoId = videoId;
  }

  public RequestVideoList videoType(Integer videoType) {
    this.videoType = videoType;
    return this;
  }

  @Schema(example = "0", description = "\u7459\u55db\ue576\u7eeb\u8bf2\u70370\u942d\ue161\ue74b\u68f0\ufffd1\u9422\u975b\u59562\u9422\u4f43\ue74b\u9353\ufffd3\u947a\u509c\u6d30\u7459\u55db\ue576")
  public Integer getVideoType() {
    return videoType;
  }
  public void setVideoType(Integer videoType) {
    this.videoType = videoType;
  }


  /**
   * A subclass instance never equals this class because of the getClass check. Null fields compare
   * equal to null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestVideoList requestVideoList = (RequestVideoList) o;
    return Objects.equals(this.videoId, requestVideoList.videoId) &&
        Objects.equals(this.videoType, requestVideoList.videoType);
  }

  @Override
  public int hashCode() {
    // Both fields null gives 31*31 = 961, and videoId 0 with videoType 0 gives the same value.
    return Objects.hash(videoId, videoType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestVideoList {\n");
    
    sb.append("    videoId: ").append(toIndentedString(videoId)).append("\n");
    sb.append("    videoType: ").append(toIndentedString(videoType)).append("\n");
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
    // Continuation lines gain four spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }
}
