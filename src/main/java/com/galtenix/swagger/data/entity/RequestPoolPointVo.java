/*
 * Holds four nullable Long ids, which Gson maps to JSON by the annotated names and Swagger
 * documents through the getters. Each field can be set by a fluent method that returns the same
 * instance, or by a plain setter. equals, hashCode and toString all read the same four fields in
 * the same order. Although it shares pointId with RequestPoolPoint, the getClass check in equals
 * keeps instances of the two classes from ever comparing equal.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6fc2\u6827\u59f3\u95b0\u5d87\u7586")
public class RequestPoolPointVo implements Serializable{
  private static final long serialVersionUID = 1L;

  /**
   * Boxed Long, so an id that is not sent stays null instead of becoming 0.
   */
  @SerializedName("pointId")
  private Long pointId = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("resourceId")
  private Long resourceId = null;

  @SerializedName("templateId")
  private Long templateId = null;

  /**
   * Returns this, so new RequestPoolPointVo().pointId(3L).templateId(9L) sets two ids and leaves
   * the others null.
   */
  public RequestPoolPointVo pointId(Long pointId) {
    this.pointId = pointId;
    return this;
  }

  @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7b70d\u951b\u5c7d\u5f72\u6d60\u30e4\u8d1fnull")
  public Long getPointId() {
    return pointId;
  }

  public void setPointId(Long pointId) {
    this.pointId = pointId;
  }

  public RequestPoolPointVo programId(Long programId) {
    this.programId = programId;
    return this;
  }

  @Schema(description = "\u93cd\u5fd5\u6d30id\u951b\u5c7d\u53d5\u934f\u53d8\u7c30\u9354\u3126\u67df\u5997\u581f\u657c\u9417\u581d\u6097\u8e47\u5474\u300f\u6d7c\ufffd")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public RequestPoolPointVo resourceId(Long resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * A Long id with no range check here; zero or negative values pass through unchanged.
   */
  @Schema(description = "\u74a7\u52ec\u7c2eid\u951b\u5c84\u53a4\u7f03\ue1bd\u693f\u9354\u3125\ue69b\u6924\u572d\u6b91\u93c3\u8dfa\ufffd\u6b11\u6564")
  public Long getResourceId() {
    return resourceId;
  }

  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
  }

  public RequestPoolPointVo templateId(Long templateId) {
    this.templateId = templateId;
    return this;
  }

  @Schema(description = "\u59af\uff04\u5897id")
  public Long getTemplateId() {
    return templateId;
  }

  public void setTemplateId(Long templateId) {
    this.templateId = templateId;
  }


  @Override
  public boolean equals(Object o) {
    // Returns at once for the same reference before doing any field comparison.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestPoolPointVo requestPoolPointVo = (RequestPoolPointVo) o;
    // The four ids are compared by value, so two separately boxed Longs holding 1000 count as
    // equal, and a null id only matches another null.
    return Objects.equals(this.pointId, requestPoolPointVo.pointId) &&
        Objects.equals(this.programId, requestPoolPointVo.programId) &&
        Objects.equals(this.resourceId, requestPoolPointVo.resourceId) &&
        Objects.equals(this.templateId, requestPoolPointVo.templateId);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects share a hash code.
    return Objects.hash(pointId, programId, resourceId, templateId);
  }

  @Override
  public String toString() {
    
    // One line per id; a null id prints as the word null.
    String sb = "class RequestPoolPointVo {\n" +
        "    pointId: " + toIndentedString(pointId) + "\n" +
        "    programId: " + toIndentedString(programId) + "\n" +
        "    resourceId: " + toIndentedString(resourceId) + "\n" +
        "    templateId: " + toIndentedString(templateId) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so multi-line nested values stay aligned; plain Long
    // values contain no newline and pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
