/*
 * Holds one record of six nullable values, with no logic beyond storing and comparing them. Gson
 * reads and writes each field under the name in its @SerializedName, and the @Schema texts
 * describe the class and its getters in the generated OpenAPI model. Every field has a getter, a
 * plain setter and a same-named chainable setter. equals, hashCode and toString all cover the same
 * six fields, so a field added later has to be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93b4\u6220\u6b91\u95ac\u64b3\u53ff")
public class AppUserProp implements Serializable {
  /**
   * A fixed serialization version means Java serialization never derives the identifier from the
   * class shape, so adding or removing fields does not by itself reject existing streams.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts as null and no method checks or converts values, so a field the JSON leaves
   * out simply stays null.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("propId")
  private Long propId = null;

  @SerializedName("propType")
  private Integer propType = null;

  @SerializedName("totalNumber")
  private Integer totalNumber = null;

  @SerializedName("userId")
  private Long userId = null;

  /**
   * The chainable form does the same assignment as the setter but returns this, so new
   * AppUserProp().userId(7L).propId(3L) sets both fields in one expression.
   */
  public AppUserProp createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u30e6\u6e61")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public AppUserProp id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "\u7f02\u6827\u5f7f")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public AppUserProp propId(Long propId) {
    this.propId = propId;
    return this;
  }

  @Schema(description = "\u95ac\u64b3\u53ff\u7f02\u6827\u5f7f")
  public Long getPropId() {
    return propId;
  }

  public void setPropId(Long propId) {
    this.propId = propId;
  }

  public AppUserProp propType(Integer propType) {
    this.propType = propType;
    return this;
  }

  @Schema(description = "\u95ac\u64b3\u53ff\u7eeb\u8bf2\u7037")
  public Integer getPropType() {
    return propType;
  }

  public void setPropType(Integer propType) {
    this.propType = propType;
  }

  public AppUserProp totalNumber(Integer totalNumber) {
    this.totalNumber = totalNumber;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u95ac\u64b3\u53ff\u93c1\u4f34\u567a")
  public Integer getTotalNumber() {
    return totalNumber;
  }

  public void setTotalNumber(Integer totalNumber) {
    this.totalNumber = totalNumber;
  }

  public AppUserProp userId(Long userId) {
    this.userId = userId;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  /**
   * The exact-class check means an instance of any subclass is never equal to a plain AppUserProp,
   * even when all fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppUserProp appUserProp = (AppUserProp) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with nothing set
    // compare equal.
    return Objects.equals(this.createdTime, appUserProp.createdTime)
        && Objects.equals(this.id, appUserProp.id)
        && Objects.equals(this.propId, appUserProp.propId)
        && Objects.equals(this.propType, appUserProp.propType)
        && Objects.equals(this.totalNumber, appUserProp.totalNumber)
        && Objects.equals(this.userId, appUserProp.userId);
  }

  @Override
  public int hashCode() {
    // The hash uses the same fields that equals compares, which keeps equal objects landing in the
    // same hash bucket.
    return Objects.hash(createdTime, id, propId, propType, totalNumber, userId);
  }

  @Override
  public String toString() {
    // Each field goes on its own line, indented four spaces, inside a "class AppUserProp { ... }"
    // block.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppUserProp {\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    propId: ").append(toIndentedString(propId)).append("\n");
    sb.append("    propType: ").append(toIndentedString(propType)).append("\n");
    sb.append("    totalNumber: ").append(toIndentedString(totalNumber)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Every line break in the value's text gains four spaces, so a nested value printing as "a\nb"
    // comes out as "a\n    b" and stays aligned under its field.
    return o.toString().replace("\n", "\n    ");
  }
}
