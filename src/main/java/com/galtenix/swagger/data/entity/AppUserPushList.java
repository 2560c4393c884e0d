/*
 * Holds a six-field nullable record: a row id, a pushId, a userId, an isDel flag and created and
 * updated timestamps. It has the same mechanics as AppUserPush: Gson keys come from
 * @SerializedName, and values are written through chained or void setters with no validation.
 * equals, hashCode and toString cover all six fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93b5\u5f52\u567a\u93ba\u3129\ufffd\u4f7a\u6564\u93b4\u5cf0\u57aa\u741b\ufffd")
public class AppUserPushList implements Serializable {

  /**
   * Fixed at 1L, so Java serialization keeps accepting older streams after compatible changes.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Integer, so an unset flag (null) differs from 0. This class only stores and compares the value
   * and never acts on it.
   */
  @SerializedName("isDel")
  private Integer isDel = null;

  /**
   * A plain Long. Nothing here checks that it refers to an existing record.
   */
  @SerializedName("pushId")
  private Long pushId = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userId")
  private Long userId = null;

  public AppUserPushList createdTime(DateTime createdTime) {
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

  public AppUserPushList id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Stores the flag and returns this for chaining. It does not change updatedTime, which must be
   * set separately if it should track the change.
   */
  public AppUserPushList isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u93cd\u56ea\ue187\u9352\u72bb\u6ace\u951b\ufffd0\u951b\u6c2d\u6e6d\u9352\u72bb\u6ace\u951b\ufffd1:\u9352\u72bb\u6ace")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public AppUserPushList pushId(Long pushId) {
    this.pushId = pushId;
    return this;
  }

  @Schema(description = "\u93ba\u3129\ufffd\u4e6ed")
  public Long getPushId() {
    return pushId;
  }

  public void setPushId(Long pushId) {
    this.pushId = pushId;
  }

  public AppUserPushList updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public AppUserPushList userId(Long userId) {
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
    // The exact class check means a subclass instance is never equal to a plain AppUserPushList.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppUserPushList appUserPushList = (AppUserPushList) o;
    // All six fields take part, including id and both timestamps. Two rows with the same pushId
    // and userId still differ if their id, isDel or either time differs.
    return Objects.equals(this.createdTime, appUserPushList.createdTime) &&
        Objects.equals(this.id, appUserPushList.id) &&
        Objects.equals(this.isDel, appUserPushList.isDel) &&
        Objects.equals(this.pushId, appUserPushList.pushId) &&
        Objects.equals(this.updatedTime, appUserPushList.updatedTime) &&
        Objects.equals(this.userId, appUserPushList.userId);
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals, so equal rows hash alike. Mutating a row while it sits
    // in a hash-based collection can make it unreachable.
    return Objects.hash(createdTime, id, isDel, pushId, updatedTime, userId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppUserPushList {\n");
    
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    pushId: ").append(toIndentedString(pushId)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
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
    // Indents each continuation line by four spaces, so "x\ny" becomes "x\n    y". A null argument
    // never reaches this line because of the check above.
    return o.toString().replace("\n", "\n    ");
  }

}
