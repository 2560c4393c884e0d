/*
 * Holds one record of eight nullable values, with the same layout as the six-field holder plus
 * expiredTime, num, orderId and state. Gson maps each field to the name in its @SerializedName,
 * and the @Schema texts feed the OpenAPI description. Each field has a getter, a plain setter and
 * a same-named chainable setter that returns this. equals, hashCode and toString all list the same
 * eight fields in the same order. Nothing here relates the two timestamps, limits num or restricts
 * state to the values its schema text lists, so any checks live with the code that fills the
 * object.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9422\u3126\u57db\u95ac\u64b3\u53ff\u7481\u677f\u7d8d\u741b\ufffd")
public class AppUserPropRecord implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Both timestamps are Joda DateTime values, so reading or writing JSON depends on a Gson setup
   * that can convert that type; stock Gson has no built-in DateTime adapter.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("expiredTime")
  private DateTime expiredTime = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("num")
  private Integer num = null;

  @SerializedName("orderId")
  private Long orderId = null;

  @SerializedName("propId")
  private Long propId = null;

  /**
   * state is a bare Integer: its schema text lists numeric values, but any integer or null can be
   * stored.
   */
  @SerializedName("state")
  private Integer state = null;

  @SerializedName("userId")
  private Long userId = null;

  public AppUserPropRecord createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public AppUserPropRecord expiredTime(DateTime expiredTime) {
    this.expiredTime = expiredTime;
    return this;
  }

  @Schema(description = "\u7490\ue15d\u62f1\u93c3\u5815\u68ff")
  public DateTime getExpiredTime() {
    return expiredTime;
  }

  public void setExpiredTime(DateTime expiredTime) {
    this.expiredTime = expiredTime;
  }

  /**
   * The chainable setters let a record be built in one expression, e.g. new
   * AppUserPropRecord().userId(7L).propId(3L).num(2).
   */
  public AppUserPropRecord id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   */
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public AppUserPropRecord num(Integer num) {
    this.num = num;
    return this;
  }

  @Schema(description = "\u93c1\u4f34\u567a")
  public Integer getNum() {
    return num;
  }

  public void setNum(Integer num) {
    this.num = num;
  }

  public AppUserPropRecord orderId(Long orderId) {
    this.orderId = orderId;
    return this;
  }

  @Schema(description = "\u7481\u3220\u5d1fid")
  public Long getOrderId() {
    return orderId;
  }

  public void setOrderId(Long orderId) {
    this.orderId = orderId;
  }

  public AppUserPropRecord propId(Long propId) {
    this.propId = propId;
    return this;
  }

  /**
   * Get propId
   *
   * @return propId
   */
  @Schema(description = "")
  public Long getPropId() {
    return propId;
  }

  public void setPropId(Long propId) {
    this.propId = propId;
  }

  public AppUserPropRecord state(Integer state) {
    this.state = state;
    return this;
  }

  @Schema(description = "0\u7490\ue15d\u62f11\u5a32\u8bf2\u59e9\u95ab\ufffd2\u6d63\u8de8\u6564")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public AppUserPropRecord userId(Long userId) {
    this.userId = userId;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57dbid")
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
    // getClass() rather than instanceof keeps equality symmetric between this class and any
    // subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppUserPropRecord appUserPropRecord = (AppUserPropRecord) o;
    // All eight fields must match, with null equal only to null, so two records that differ only
    // in expiredTime are unequal.
    return Objects.equals(this.createdTime, appUserPropRecord.createdTime)
        && Objects.equals(this.expiredTime, appUserPropRecord.expiredTime)
        && Objects.equals(this.id, appUserPropRecord.id)
        && Objects.equals(this.num, appUserPropRecord.num)
        && Objects.equals(this.orderId, appUserPropRecord.orderId)
        && Objects.equals(this.propId, appUserPropRecord.propId)
        && Objects.equals(this.state, appUserPropRecord.state)
        && Objects.equals(this.userId, appUserPropRecord.userId);
  }

  @Override
  public int hashCode() {
    // The hash covers exactly the fields equals compares, so changing any field of an object
    // already stored in a HashSet or used as a HashMap key strands it under its old hash.
    return Objects.hash(createdTime, expiredTime, id, num, orderId, propId, state, userId);
  }

  @Override
  public String toString() {
    // The result is multi-line text for logs, with each field on its own line inside "class
    // AppUserPropRecord { ... }"; it is not meant to be read back.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppUserPropRecord {\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    expiredTime: ").append(toIndentedString(expiredTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    num: ").append(toIndentedString(num)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    propId: ").append(toIndentedString(propId)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // A multi-line nested value such as "x\ny" becomes "x\n    y", so its later lines stay
    // indented under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
