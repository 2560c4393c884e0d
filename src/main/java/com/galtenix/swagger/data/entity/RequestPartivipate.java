/*
 * Holds a nullable Long id and a free-form String, which Gson maps to JSON by the annotated names
 * and Swagger documents through the getters. Fluent methods and setters write the same two fields.
 * equals, hashCode and toString all read both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u9359\u5099\u7b0c\u6d5c\u6391\u59e9\u6d5c\u8679\u6b91\u9352\u6944\u3003")
public class RequestPartivipate implements Serializable{
  private static final long serialVersionUID = 1L;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  /**
   * Stored and returned exactly as given; nothing in this class parses, trims or validates the
   * string, so any structure inside it is left to the code that reads it.
   */
  @SerializedName("param")
  private String param = null;

  /**
   * Returns this so the two values can be set in one chained expression.
   */
  public RequestPartivipate channelActivityId(Long channelActivityId) {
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

  public RequestPartivipate param(String param) {
    this.param = param;
    return this;
  }

  @Schema(description = "\u7487\u950b\u7730\u9359\u509b\u669f")
  public String getParam() {
    return param;
  }

  public void setParam(String param) {
    this.param = param;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The getClass check above means only exact instances of this class compare; the two fields
    // are then compared by value, with null equal to null.
    RequestPartivipate requestPartivipate = (RequestPartivipate) o;
    return Objects.equals(this.channelActivityId, requestPartivipate.channelActivityId) &&
        Objects.equals(this.param, requestPartivipate.param);
  }

  @Override
  public int hashCode() {
    // Based on the same two fields as equals, so equal requests hash alike.
    return Objects.hash(channelActivityId, param);
  }

  @Override
  public String toString() {
    
    String sb = "class RequestPartivipate {\n" +
        "    channelActivityId: " + toIndentedString(channelActivityId) + "\n" +
        "    param: " + toIndentedString(param) + "\n" +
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
    // A nested line break gains four spaces of indentation, so "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
