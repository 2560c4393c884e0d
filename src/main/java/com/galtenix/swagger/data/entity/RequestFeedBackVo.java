/*
 * Holds the four nullable fields of a feedback query request: a start and end Joda DateTime, a
 * search condition string and a user id. Gson reads and writes them under the JSON keys given by
 * @SerializedName, and the @Schema annotations describe them in the OpenAPI model. Each field has
 * a fluent setter that returns this for chaining, plus a plain getter and setter. equals, hashCode
 * and toString all read the same four fields, so a new field must be added to all three to keep
 * them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93cc\u30e8\ue1d7\u9359\u5d89\ue6ed")
public class RequestFeedBackVo implements Serializable{
  /**
   * Explicit serial version, so the serialized form of this class is checked against this fixed
   * number rather than one computed from its members.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("searchCondition")
  private String searchCondition = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  @SerializedName("userId")
  private Long userId = null;

  /**
   * Assigns and returns this, so a request can be built in one expression, e.g. new
   * RequestFeedBackVo().startTime(a).endTime(b).userId(7L); nothing checks that the start comes
   * before the end.
   */
  public RequestFeedBackVo endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  /**
   * @return endTime
  **/
  @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c31\u7ca8\u93c9\u71b8\u6902\u95c2\ufffd")
  public DateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }

  public RequestFeedBackVo searchCondition(String searchCondition) {
    this.searchCondition = searchCondition;
    return this;
  }

  /**
   * @return searchCondition
  **/
  @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c2c\u5534\u7039\u89c4\u57a8\u9470\u546e\u6e80\u9368\u5b2b\u60b3\u7ef1\u3220\u53e7\u95bf\ue1bc\u74e7")
  public String getSearchCondition() {
    return searchCondition;
  }

  public void setSearchCondition(String searchCondition) {
    this.searchCondition = searchCondition;
  }

  public RequestFeedBackVo startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * @return startTime
  **/
  @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c2c\u7d11\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public RequestFeedBackVo userId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * @return userId
  **/
  @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c31\u6564\u93b4\u7a52d")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric; it also guarantees the cast below cannot fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestFeedBackVo requestFeedBackVo = (RequestFeedBackVo) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed requests with every
    // field unset compare equal.
    return Objects.equals(this.endTime, requestFeedBackVo.endTime) &&
        Objects.equals(this.searchCondition, requestFeedBackVo.searchCondition) &&
        Objects.equals(this.startTime, requestFeedBackVo.startTime) &&
        Objects.equals(this.userId, requestFeedBackVo.userId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so objects that are equal always produce the
    // same hash.
    return Objects.hash(endTime, searchCondition, startTime, userId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestFeedBackVo {\n");
    
    // Each value goes through toIndentedString, so an unset field prints as the text null instead
    // of throwing.
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    searchCondition: ").append(toIndentedString(searchCondition)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A value whose toString is "a\nb" becomes "a\n    b", which lines its later lines up under
    // the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
