/*
 * Holds three nullable Long filters for an enquiry request: an activity id, a program id and a
 * resource type code. Gson maps them by @SerializedName, and @Schema supplies the API
 * descriptions. None of the setters validate their input, so a null in any field reaches the
 * consumer as null. Fluent setters return this for chaining, and equals, hashCode and toString
 * each use all three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u935c\u3128\ue1d7\u5bf0\u5b2a\u7b00\u93ba\u30e5\u5f5b\u9428\u52eb\u5f2c\u93c1\ufffd")
public class RequestGuestEnquiryParameterVo implements Serializable{
  private static final long serialVersionUID = 1L;

  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("resourceType")
  private Long resourceType = null;

  /**
   * Stores the activity id as given, including null, and returns this for chaining.
   */
  public RequestGuestEnquiryParameterVo activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  /**
   * @return activityId
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21b\u6e70\u93c8\u71c2\u7d35null=\u934f\u3129\u5134")
  public Long getActivityId() {
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  /**
   * Stores the program id and returns this; no check that it is positive or present.
   */
  public RequestGuestEnquiryParameterVo programId(Long programId) {
    this.programId = programId;
    return this;
  }

  /**
   * @return programId
  **/
  @Schema(description = "\u93cd\u5fd5\u6d30id")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  /**
   * The resource type is kept as a raw Long code with no range check, so any value, including
   * null, is accepted here.
   */
  public RequestGuestEnquiryParameterVo resourceType(Long resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  /**
   * @return resourceType
  **/
  @Schema(description = "\u7eeb\u8bf2\u7037\u951b\ufffd4-\u5bf0\u5b2a\u7b00\u951b\ufffd6\u6d93\u64b3\ue18d\u951b\ufffd")
  public Long getResourceType() {
    return resourceType;
  }

  public void setResourceType(Long resourceType) {
    this.resourceType = resourceType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class returns false, so the cast below is always
    // valid.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestGuestEnquiryParameterVo requestGuestEnquiryParameterVo = (RequestGuestEnquiryParameterVo) o;
    // The requests are equal only when all three fields match, with null matching only null.
    return Objects.equals(this.activityId, requestGuestEnquiryParameterVo.activityId) &&
        Objects.equals(this.programId, requestGuestEnquiryParameterVo.programId) &&
        Objects.equals(this.resourceType, requestGuestEnquiryParameterVo.resourceType);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, in the same order, so equal requests hash alike.
    return Objects.hash(activityId, programId, resourceType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestGuestEnquiryParameterVo {\n");
    
    // Each field goes on its own line, and an unset field is written as null.
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null for unset fields so toString never throws on them.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
