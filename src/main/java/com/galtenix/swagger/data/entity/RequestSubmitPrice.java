/*
 * Describes a price submission as seven values: five Long ids, a price and a token key. Gson binds
 * each value to the JSON key of the same name. The getters' OpenAPI schema marks every field as
 * required and gives an example for each. The same fields can be set through chained methods or
 * through setters. equals, hashCode and toString all cover the full set of seven in the order they
 * are declared.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u5a09\u590a\u7a9e\u93bc\u6e08o\u93bb\u612a\u6c26\u6d60\u950b\u7278\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestSubmitPrice implements Serializable  {
  private static final long serialVersionUID = 1L;

  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  @SerializedName("pointId")
  private Long pointId = null;

  /**
   * The price is kept as a String, so it stays exactly as it was sent. equals compares the text,
   * so "160.01" and "160.010" are unequal even though they have the same numeric value.
   */
  @SerializedName("price")
  private String price = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("resourceId")
  private Long resourceId = null;

  /**
   * The token is an opaque String. equals and hashCode compare it by exact text, including case
   * and whitespace.
   */
  @SerializedName("tokenKey")
  private String tokenKey = null;

  /**
   * Returns this so that one expression can fill the request, for example new
   * RequestSubmitPrice().activityId(1L).pointId(1L).price("160.01").
   */
  public RequestSubmitPrice activityId(Long activityId) {
    this.activityId = activityId;
    return this;
   }

  /**
   * get activityId
   * @return activityId
  **/
  @Schema(example = "1", required = true, description = "\u947a\u509c\u6d30id")
  public Long getActivityId() {
    // The schema's required flag only documents the API. Nothing in this class rejects a null, so
    // any of the seven fields can stay null.
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public RequestSubmitPrice channelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
    return this;
   }

  /**
   * get channelActivityId
   * @return channelActivityId
  **/
  @Schema(example = "1", required = true, description = "\u93be\ue15e\u56adid")
  public Long getChannelActivityId() {
    return channelActivityId;
  }

  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

  public RequestSubmitPrice pointId(Long pointId) {
    this.pointId = pointId;
    return this;
   }

  /**
   * get pointId
   * @return pointId
  **/
  @Schema(example = "1", required = true, description = "\u6d5c\u6391\u59e9\u9410\u7b70d")
  public Long getPointId() {
    return pointId;
  }

  public void setPointId(Long pointId) {
    this.pointId = pointId;
  }

  /**
   * Stores the text without parsing it, so a value that is not a number, such as "abc", is
   * accepted here unchanged.
   */
  public RequestSubmitPrice price(String price) {
    this.price = price;
    return this;
   }

  /**
   * get price
   * @return price
  **/
  @Schema(example = "160.01", required = true, description = "\u941a\u6ec5\u6b91\u6d60\u950b\u7278")
  public String getPrice() {
    return price;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public RequestSubmitPrice programId(Long programId) {
    this.programId = programId;
    return this;
   }

  /**
   * get programId
   * @return programId
  **/
  @Schema(example = "1", required = true, description = "\u93cd\u5fd5\u6d30id")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public RequestSubmitPrice resourceId(Long resourceId) {
    this.resourceId = resourceId;
    return this;
   }

  /**
   * get resourceId
   * @return resourceId
  **/
  @Schema(example = "1", required = true, description = "\u74a7\u52ec\u7c2eid")
  public Long getResourceId() {
    return resourceId;
  }

  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
  }

  public RequestSubmitPrice tokenKey(String tokenKey) {
    this.tokenKey = tokenKey;
    return this;
   }

  /**
   * get tokenKey
   * @return tokenKey
  **/
  @Schema(example = "1:qzsgprice1:qzsgprice2:qzsgprice3", required = true, description = "\u6d7c\u72bb\ufffd\u6394\u6b91token")
  public String getTokenKey() {
    return tokenKey;
  }

  public void setTokenKey(String tokenKey) {
    this.tokenKey = tokenKey;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring an exact class match means an instance never equals an instance of a subclass,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestSubmitPrice requestSubmitPrice = (RequestSubmitPrice) o;
    // The fields are compared in declaration order, and the && chain stops at the first one that
    // differs.
    return Objects.equals(this.activityId, requestSubmitPrice.activityId) &&
        Objects.equals(this.channelActivityId, requestSubmitPrice.channelActivityId) &&
        Objects.equals(this.pointId, requestSubmitPrice.pointId) &&
        Objects.equals(this.price, requestSubmitPrice.price) &&
        Objects.equals(this.programId, requestSubmitPrice.programId) &&
        Objects.equals(this.resourceId, requestSubmitPrice.resourceId) &&
        Objects.equals(this.tokenKey, requestSubmitPrice.tokenKey);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal requests always get the same
    // hash code, which HashMap and HashSet lookups rely on.
    return java.util.Objects.hash(activityId, channelActivityId, pointId, price, programId, resourceId, tokenKey);
  }

  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class RequestSubmitPrice {\n");
    
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
    // The price prints as its raw text, so "160.01" appears as "    price: 160.01" with no quotes.
    // An unset price appears as "    price: null".
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
    sb.append("    tokenKey: ").append(toIndentedString(tokenKey)).append("\n");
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
    // Values without line breaks, such as the ids and most tokens, pass through unchanged; only
    // embedded newlines gain the four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
