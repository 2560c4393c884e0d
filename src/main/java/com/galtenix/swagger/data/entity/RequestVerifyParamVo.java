/*
 * Groups an activity id, a text description, a status code and a type code into one Gson-mapped
 * request object, documented through @Schema. The fields start as null and can be filled through
 * setters or chainable methods in any order. equals, hashCode and toString each cover all four
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u947a\u509c\u6d30\u9357\u66de\ue178\u93cd\u6b4c\ue1ec\u59f9\u509a\u5f2c\u93c1\ufffd")

public class RequestVerifyParamVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Long, so JSON must supply an integral value within long range.
   */
  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("desc")
  private String desc = null;

  /**
   * An Integer code with no range check. Any value, or null, is accepted.
   */
  @SerializedName("status")
  private Integer status = null;

  /**
   * Like status, a free Integer. Nothing ties its value to status.
   */
  @SerializedName("type")
  private Integer type = null;

  /**
   * Returns this so it can be chained with desc, status and type in one expression.
   */
  public RequestVerifyParamVo activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  @Schema(description = "\u5a32\u8bf2\u59e9id")
  public Long getActivityId() {
    return activityId;
  }
  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public RequestVerifyParamVo desc(String desc) {
    this.desc = desc;
    return this;
  }

  @Schema(description = "\u93bb\u5fda\u582a")
  public String getDesc() {
    return desc;
  }
  public void setDesc(String desc) {
    this.desc = desc;
  }

  public RequestVerifyParamVo status(Integer status) {
    this.status = status;
    return this;
  }

  @Schema(description = "\u7455\u4f77\u6168\u93c0\u89c4\u579a\u9428\u52ed\u59f8\u93ac\ufffd")
  public Integer getStatus() {
    return status;
  }
  public void setStatus(Integer status) {
    this.status = status;
  }

  public RequestVerifyParamVo type(Integer type) {
    this.type = type;
    return this;
  }

  @Schema( description = "\u7eeb\u8bf2\u7037")
  public Integer getType() {
    return type;
  }
  public void setType(Integer type) {
    this.type = type;
  }


  /**
   * Exact class match, then the four fields compared with null-safe Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestVerifyParamVo requestVerifyParamVo = (RequestVerifyParamVo) o;
    return Objects.equals(this.activityId, requestVerifyParamVo.activityId) &&
        Objects.equals(this.desc, requestVerifyParamVo.desc) &&
        Objects.equals(this.status, requestVerifyParamVo.status) &&
        Objects.equals(this.type, requestVerifyParamVo.type);
  }

  @Override
  public int hashCode() {
    // Four null fields give 31^4 = 923521. The list must match the fields used in equals.
    return Objects.hash(activityId, desc, status, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestVerifyParamVo {\n");
    
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    desc: ").append(toIndentedString(desc)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // A desc "a\nb" is shown as "a\n    b", keeping it inside the printed block.
    return o.toString().replace("\n", "\n    ");
  }
}
