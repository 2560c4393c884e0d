/*
 * Carries three Long ids, an Integer type code and a URL string as a mutable bean whose JSON names
 * come from @SerializedName. Every property is nullable and unchecked here, so which combination
 * gets filled in is left to the code that builds or reads it. Each property has a getter, a setter
 * and a chaining method that returns the instance. equals, hashCode and toString cover all five
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u5a23\u8bf2\u59de\u93c0\u60f0\u68cc\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestCollection implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Boxed, so a value that was not sent stays null and remains distinct from any number, including
   * 0.
   */
  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  /**
   * An integer code whose allowed values are not checked here; any integer or null is stored.
   */
  @SerializedName("collectionType")
  private Integer collectionType = null;

  @SerializedName("pointId")
  private Long pointId = null;

  /**
   * Stored as a plain string, with no URL parsing or format check.
   */
  @SerializedName("url")
  private String url = null;

  /**
   * Chaining setter; for example, new RequestCollection().activityId(5L).collectionType(1) returns
   * one instance with both fields set.
   */
  public RequestCollection activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  @Schema(description = "\u95c7\ufffd\u7455\u4f77\u7d36\u95ab\u628bctivityId\u951b\u5c7e\u75c5\u93c8\u590c\u6b91\u93c3\u8dfa\ufffd\u6b0e\u7d36\u95ab\ufffd-1")

  public Long getActivityId() {
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public RequestCollection channelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
    return this;
  }

  @Schema(description = "\u95c7\ufffd\u7455\u4f77\u7d36\u95ab\u628dhannelActivityId")

  public Long getChannelActivityId() {
    return channelActivityId;
  }

  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

  public RequestCollection collectionType(Integer collectionType) {
    this.collectionType = collectionType;
    return this;
  }

  @Schema(description = "\u93c0\u60f0\u68cc\u9428\u52ed\u88ab\u9368\ufffd1\u6d5c\u6391\u59e9\u9428\u52ef\u3009\u95c8\ufffd,0\u93c0\u60f0\u68cc\u9428\u52ec\u69f8\u93c1\u7fe0\u91dc\u947a\u509c\u6d30")

  public Integer getCollectionType() {
    return collectionType;
  }

  public void setCollectionType(Integer collectionType) {
    this.collectionType = collectionType;
  }

  public RequestCollection pointId(Long pointId) {
    this.pointId = pointId;
    return this;
  }

  @Schema(description = "\u6fe1\u509b\u7049\u93c4\ue21b\u6579\u9498\u5fce\u7c30\u9354\u3129\u3009\u95c8\ue76e\u7d1d\u95c7\ufffd\u7455\u4f77\u7d36\u95ab\u62aaointId")

  public Long getPointId() {
    return pointId;
  }

  public void setPointId(Long pointId) {
    this.pointId = pointId;
  }

  public RequestCollection url(String url) {
    this.url = url;
    return this;
  }

  @Schema(description = "\u93c5\ue1c0\ufffd\u6c2d\u6579\u9498\u5fce\u7d36\u95ab\u6394\u6b91url")

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  /**
   * Long and Integer compare by value through Objects.equals, not by reference, so two separately
   * boxed 1000L ids still match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestCollection requestCollection = (RequestCollection) o;
    return Objects.equals(this.activityId, requestCollection.activityId) &&
        Objects.equals(this.channelActivityId, requestCollection.channelActivityId) &&
        Objects.equals(this.collectionType, requestCollection.collectionType) &&
        Objects.equals(this.pointId, requestCollection.pointId) &&
        Objects.equals(this.url, requestCollection.url);
  }

  @Override
  public int hashCode() {
    // Uses the same field order as equals; an all-null instance hashes to 28629151.
    return Objects.hash(activityId, channelActivityId, collectionType, pointId, url);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestCollection {\n");

    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    collectionType: ").append(toIndentedString(collectionType)).append("\n");
    sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Boxed numbers print through their own toString, and nulls print as null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
