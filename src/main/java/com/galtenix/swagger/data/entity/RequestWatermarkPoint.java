/*
 * Carries four optional values as a JSON model: a user id, a build-type code, a watermark id and a
 * log id. Gson maps the fields and Swagger annotations describe them. Each value is set through a
 * plain setter or a same-named fluent method that returns the instance, so calls chain, every
 * field starts null and no call order is required. equals, hashCode and toString all read the same
 * four fields, so a new field must be added to all three to keep equal objects hashing alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7487\u55d7\u57c6\u93ba\u30e5\u5f5b\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestWatermarkPoint   implements Serializable{
  /**
   * Fixed serial version, so Java serialization keeps reading older streams while the field layout
   * stays compatible; change it only when the layout changes incompatibly.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("specificUserId")
  private Long specificUserId = null;

  @SerializedName("waterMarkBuildType")
  private Integer waterMarkBuildType = null;

  @SerializedName("watermarkId")
  private String watermarkId = null;

  @SerializedName("watermarkLogId")
  private Long watermarkLogId = null;

  /**
   * Fluent setter: new RequestWatermarkPoint().specificUserId(7L).watermarkId("a") yields an
   * object with those two fields set and the other two still null.
   */
  public RequestWatermarkPoint specificUserId(Long specificUserId) {
    this.specificUserId = specificUserId;
    return this;
  }

  @Schema(description = "\u9417\u89c4\u7569\u9422\u3126\u57dbid")
  public Long getSpecificUserId() {
    return specificUserId;
  }

  public void setSpecificUserId(Long specificUserId) {
    this.specificUserId = specificUserId;
  }

  public RequestWatermarkPoint waterMarkBuildType(Integer waterMarkBuildType) {
    this.waterMarkBuildType = waterMarkBuildType;
    return this;
  }

  /**
   * Returns the raw code with no range check; any Integer, including null, passes through
   * unchanged.
   */
  @Schema(description = "\u59d8\u6751\u5d43\u7487\u55d7\u57c6\u59af\u2033\u7d211.\u7459\u5099\u7d2c\u7f01\u5b58\u59e2\u935c\u5c80\u58d2\u7039\u6c31\u6564\u93b4\ufffd3\u947a\u509c\u6d30\u9357\u66e0\u6dee\u93b6\ufffd4\u6d93\u5d87\u6564\u7f01\u5b58\u59e2\u93c3\u5815\u68ff\u675e\ufffd")
  public Integer getWaterMarkBuildType() {
    return waterMarkBuildType;
  }

  public void setWaterMarkBuildType(Integer waterMarkBuildType) {
    this.waterMarkBuildType = waterMarkBuildType;
  }

  public RequestWatermarkPoint watermarkId(String watermarkId) {
    this.watermarkId = watermarkId;
    return this;
  }

  @Schema(description = "\u7487\u55d7\u57c6\u9428\u52ec\u6309\u9357\u7677d")
  public String getWatermarkId() {
    return watermarkId;
  }

  public void setWatermarkId(String watermarkId) {
    this.watermarkId = watermarkId;
  }

  public RequestWatermarkPoint watermarkLogId(Long watermarkLogId) {
    this.watermarkLogId = watermarkLogId;
    return this;
  }

  @Schema(description = "\u59d8\u6751\u5d43\u93c3\u30e5\u7e54id,\u6fe1\u509b\u7049\u93b4\u621c\u7b02\u6d93\ufffd\u5a06\u00a4\u7611\u9352\ue0ac\u7d1d\u6769\u65bf\u6d16\u9428\u52ec\u6e41\u951b\u5c84\u5045\u704f\u8fa9\u6564\u6d93\u5a41\u7af4\u5a06\u2605\u7d1d\u7481\u626e\u6f43\u93c7\u5b58\u5d32")
  public Long getWatermarkLogId() {
    return watermarkLogId;
  }

  public void setWatermarkLogId(Long watermarkLogId) {
    this.watermarkLogId = watermarkLogId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain RequestWatermarkPoint, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestWatermarkPoint requestWatermarkPoint = (RequestWatermarkPoint) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.specificUserId, requestWatermarkPoint.specificUserId) &&
        Objects.equals(this.waterMarkBuildType, requestWatermarkPoint.waterMarkBuildType) &&
        Objects.equals(this.watermarkId, requestWatermarkPoint.watermarkId) &&
        Objects.equals(this.watermarkLogId, requestWatermarkPoint.watermarkLogId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; changing a field while the object is a HashMap
    // key or HashSet member changes its hash and makes it unfindable there.
    return Objects.hash(specificUserId, waterMarkBuildType, watermarkId, watermarkLogId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestWatermarkPoint {\n");
    
    sb.append("    specificUserId: ").append(toIndentedString(specificUserId)).append("\n");
    sb.append("    waterMarkBuildType: ").append(toIndentedString(waterMarkBuildType)).append("\n");
    sb.append("    watermarkId: ").append(toIndentedString(watermarkId)).append("\n");
    sb.append("    watermarkLogId: ").append(toIndentedString(watermarkLogId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so a nested multi-line value lines up under
    // its key; text "x", newline, "y" becomes "x", newline, four spaces, "y".
    return o.toString().replace("\n", "\n    ");
  }
}
