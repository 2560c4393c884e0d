/*
 * Holds a record of six fields, an id and three numeric codes as boxed Long plus two strings,
 * which Gson maps to and from the JSON keys given in @SerializedName, with @Schema text for the
 * OpenAPI docs. Each field has a chained setter that returns this and a plain getter and setter.
 * None of them check or convert values, so any field may stay null. equals and hashCode both use
 * all six fields, keeping the two consistent, and toString prints one line per field.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u947e\u5cf0\u5f47\u9352\u55d5\u97e9\u95be\u70ac\u5e34")
public class ShortVideoVo implements Serializable {

  private static final long serialVersionUID = 1L;

  @SerializedName("createdUserName")
  private String createdUserName = null;
  @SerializedName("id")
  private Long id = null;
  /**
   * Boxed Long rather than long, so an absent JSON key stays null instead of reading as 0; which
   * codes are allowed is not checked here.
   */
  @SerializedName("isTop")
  private Long isTop = null;
  @SerializedName("videoName")
  private String videoName = null;
  @SerializedName("videoState")
  private Long videoState = null;
  @SerializedName("videoType")
  private Long videoType = null;

  public ShortVideoVo createdUserName(String createdUserName) {
    this.createdUserName = createdUserName;
    return this;
  }

  /**
   * @return createdUserName
   */
  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\u54c4\u6095\u7ec9\u7248\u0101\u7eef\u5a43\u7161")
  public String getCreatedUserName() {
    return createdUserName;
  }

  public void setCreatedUserName(String createdUserName) {
    this.createdUserName = createdUserName;
  }

  /**
   * Returns this after storing, letting calls chain, e.g. new
   * ShortVideoVo().id(7L).videoState(1L).
   */
  public ShortVideoVo id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return id
   */
  @Schema(description = "\u7459\u55db\ue576id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ShortVideoVo isTop(Long isTop) {
    this.isTop = isTop;
    return this;
  }

  /**
   * @return isTop
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u7f03\ue1c0\u300a\u951b\ufffd0=\u935a\ufe3c\u7d1d1=\u93c4\ue224\u7d1a")
  public Long getIsTop() {
    return isTop;
  }

  public void setIsTop(Long isTop) {
    this.isTop = isTop;
  }

  public ShortVideoVo videoName(String videoName) {
    this.videoName = videoName;
    return this;
  }

  /**
   * @return videoName
   */
  @Schema(description = "\u7459\u55db\ue576\u935a\u5d87\u041e\u59af\uff04\u7866\u93cc\ufffd")
  public String getVideoName() {
    return videoName;
  }

  public void setVideoName(String videoName) {
    this.videoName = videoName;
  }

  public ShortVideoVo videoState(Long videoState) {
    this.videoState = videoState;
    return this;
  }

  /**
   * @return videoState
   */
  @Schema(description = "\u7459\u55db\ue576\u9418\u8235\ufffd\u4f8a\u7d190=\u6d93\u5a43\u7066\u951b\ufffd1=\u6d93\u5b2b\u7066\u951b\ufffd2=\u9352\u72bb\u6ace")
  public Long getVideoState() {
    return videoState;
  }

  public void setVideoState(Long videoState) {
    this.videoState = videoState;
  }

  public ShortVideoVo videoType(Long videoType) {
    this.videoType = videoType;
    return this;
  }

  /**
   * @return videoType
   */
  @Schema(description = "\u7459\u55db\ue576\u7eeb\u8bf2\u7037(0=\u942d\ue161\ue74b\u68f0\ufffd,1=\u9422\u975b\u5956,2=\u9422\u4f43\ue74b\u9353\ufffd,3=\u947a\u509c\u6d30\u7459\u55db\ue576)-\u8e47\u5474\u300f\u93c8\ufffd")
  public Long getVideoType() {
    return videoType;
  }

  public void setVideoType(Long videoType) {
    this.videoType = videoType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShortVideoVo shortVideoVo = (ShortVideoVo) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects compare equal; Long
    // values compare by value, so 7L boxed twice still matches.
    return Objects.equals(this.createdUserName, shortVideoVo.createdUserName) &&
        Objects.equals(this.id, shortVideoVo.id) &&
        Objects.equals(this.isTop, shortVideoVo.isTop) &&
        Objects.equals(this.videoName, shortVideoVo.videoName) &&
        Objects.equals(this.videoState, shortVideoVo.videoState) &&
        Objects.equals(this.videoType, shortVideoVo.videoType);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, in the same order; a null contributes 0 to
    // Objects.hash. Changing any field after the object is stored in a hash set or used as a map
    // key moves its bucket.
    return Objects.hash(createdUserName, id, isTop, videoName, videoState, videoType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShortVideoVo {\n");
    sb.append("    createdUserName: ").append(toIndentedString(createdUserName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isTop: ").append(toIndentedString(isTop)).append("\n");
    sb.append("    videoName: ").append(toIndentedString(videoName)).append("\n");
    sb.append("    videoState: ").append(toIndentedString(videoState)).append("\n");
    sb.append("    videoType: ").append(toIndentedString(videoType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null rather than throwing; other values have every line break
    // followed by four spaces, so a multi-line value stays indented under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
