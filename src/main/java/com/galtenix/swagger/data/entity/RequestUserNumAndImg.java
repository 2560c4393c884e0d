/*
 * Carries two Long identifiers as a Gson-mapped request body, described for OpenAPI by @Schema.
 * Both start as null, and each has a getter, a setter and a chainable method that returns this.
 * equals, hashCode and toString all cover both fields, so any added field needs to go into all
 * three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u947e\u5cf0\u5f47\u7487\u55d7\u57c6\u6924\u5178\u6c49\u93c1\u677f\u62f0\u6fb6\u6751\u511a")

public class RequestUserNumAndImg implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Boxed, so an omitted JSON key stays null. Unboxing it to long without a check throws
   * NullPointerException.
   */
  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  @SerializedName("programId")
  private Long programId = null;

  /**
   * Returns this for chaining, e.g. new RequestUserNumAndImg().channelActivityId(5L).programId(7L)
   * fills both fields.
   */
  public RequestUserNumAndImg channelActivityId(Long channelActivityId) {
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

  public RequestUserNumAndImg programId(Long programId) {
    this.programId = programId;
    return this;
  }

  @Schema(description = "\u93cd\u5fd5\u6d30id")
  public Long getProgramId() {
    return programId;
  }
  public void setProgramId(Long programId) {
    this.programId = programId;
  }


  /**
   * The getClass comparison means a subclass never compares equal. Two fresh instances with both
   * fields null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestUserNumAndImg requestUserNumAndImg = (RequestUserNumAndImg) o;
    return Objects.equals(this.channelActivityId, requestUserNumAndImg.channelActivityId) &&
        Objects.equals(this.programId, requestUserNumAndImg.programId);
  }

  @Override
  public int hashCode() {
    // Two null fields hash to 31*31 = 961. The argument list must stay in step with the fields
    // compared in equals.
    return Objects.hash(channelActivityId, programId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestUserNumAndImg {\n");
    
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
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
    // Indents continuation lines, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
