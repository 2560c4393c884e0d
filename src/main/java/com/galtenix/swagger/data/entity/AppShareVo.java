/*
 * Carries a Long and a String that Gson maps to the JSON keys channelActivityId and type. equals,
 * hashCode and toString all use both fields, and neither field is checked when it is set.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u947e\u5cf0\u5f47\u9352\u55d5\u97e9\u95be\u70ac\u5e34")
public class AppShareVo implements Serializable{

  /**
   * The fixed serialVersionUID keeps serialized forms readable after compatible field changes.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  @SerializedName("type")
  private String type = null;

  /**
   * Returns this so both values can be set in one chain, as new
   * AppShareVo().channelActivityId(5L).type("t").
   */
  public AppShareVo channelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
    return this;
  }

  @Schema(description = "\u93be\ue15e\u56ad\u5a32\u8bf2\u59e9id\u951b\u5c7d\u7d8b\u9353\u5d85\u578e\u6d5c\ue0a1\u8d1f\u5a32\u8bf2\u59e9\u93c3\u6735\u7d36")
  public Long getChannelActivityId() {
    return channelActivityId;
  }

  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

  public AppShareVo type(String type) {
    this.type = type;
    return this;
  }

  @Schema(description = "\u9352\u55d5\u97e9\u7eeb\u8bf2\u7037")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppShareVo appShareVo = (AppShareVo) o;
    return Objects.equals(this.channelActivityId, appShareVo.channelActivityId) &&
        Objects.equals(this.type, appShareVo.type);
  }

  /**
   * Worked example: with both fields null, Objects.hash gives 31*(31*1+0)+0 = 961. With
   * channelActivityId 5L and type null, it gives 31*(31*1+5)+0 = 1116.
   */
  @Override
  public int hashCode() {
    return Objects.hash(channelActivityId, type);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppShareVo {\n");
    
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as null, so toString works on a freshly built object.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
