/*
 * Holds one user notice record as a mutable bean. Gson maps it to and from JSON using the keys in
 * the @SerializedName annotations, and the @Schema annotations feed OpenAPI documentation. Each of
 * the sixteen fields has a getter, a void setter and a fluent method of the same name that sets
 * the value and returns this, so an instance can be built by chaining, e.g. new
 * AppUserNotice().id(5L).userId(9L). No method validates or derives a value. equals, hashCode and
 * toString each read all sixteen fields, so a new field must be added to all three to keep them
 * consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * The description here only reaches generated API documentation; it plays no part in JSON mapping,
 * equality or hashing.
 */
@Schema(description = "\u9422\u3126\u57db\u5a11\u581f\u4f05\u95ab\u6c31\u7161\u741b\ufffd")

public class AppUserNotice  implements Serializable {
  /**
   * Java serialization compares this number with the one in a serialized stream, so changing it
   * makes streams written with 1L fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;


  /**
   * Every field starts as null and uses a reference or wrapper type, so a key missing from the
   * JSON leaves the field null, which stays distinct from 0 or an empty string.
   */
  @SerializedName("cardLogo")
  private String cardLogo = null;

  @SerializedName("createTime")
  private DateTime createTime = null;

  @SerializedName("createdUser")
  private String createdUser = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("noticReadStatus")
  private Integer noticReadStatus = null;

  @SerializedName("noticRemoteUrl")
  private String noticRemoteUrl = null;

  @SerializedName("noticSendPlanTime")
  private DateTime noticSendPlanTime = null;

  @SerializedName("noticSendStatus")
  private Integer noticSendStatus = null;

  @SerializedName("noticSendTime")
  private DateTime noticSendTime = null;

  @SerializedName("noticType")
  private Integer noticType = null;

  @SerializedName("noticeMessage")
  private String noticeMessage = null;

  @SerializedName("nums")
  private Integer nums = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("updatedUser")
  private String updatedUser = null;

  @SerializedName("userId")
  private Long userId = null;

  /**
   * Stores the reference as given, with no copy or check, exactly like setCardLogo, but returns
   * this so further fluent calls can follow on the same object.
   */
  public AppUserNotice cardLogo(String cardLogo) {
    this.cardLogo = cardLogo;
    return this;
  }

  @Schema(description = "\u9357\u2033\u57dc\u9365\u70ac\u7223")
  public String getCardLogo() {
    return cardLogo;
  }

  /**
   * The void setter sits beside the fluent form because JavaBeans-style tools look for setX
   * methods that return void.
   */
  public void setCardLogo(String cardLogo) {
    this.cardLogo = cardLogo;
  }

  public AppUserNotice createTime(DateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * An empty description adds no text to the documented property beyond its name and type.
   */
  @Schema(description = "")
  public DateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(DateTime createTime) {
    this.createTime = createTime;
  }

  public AppUserNotice createdUser(String createdUser) {
    this.createdUser = createdUser;
    return this;
  }

  @Schema(description = "")
  public String getCreatedUser() {
    return createdUser;
  }

  public void setCreatedUser(String createdUser) {
    this.createdUser = createdUser;
  }

  public AppUserNotice id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public AppUserNotice name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The value is a boxed Integer, so null means no status was supplied, which is separate from a
   * status code of 0.
   */
  public AppUserNotice noticReadStatus(Integer noticReadStatus) {
    this.noticReadStatus = noticReadStatus;
    return this;
  }

  @Schema(description = "\u95ab\u6c31\u7161\u7487\u8bf2\u5f47\u9418\u8235\ufffd\ufffd 0 :\u93c8\ue047\ue1f0  1:\u5bb8\u8336\ue1f0")
  public Integer getNoticReadStatus() {
    return noticReadStatus;
  }

  public void setNoticReadStatus(Integer noticReadStatus) {
    this.noticReadStatus = noticReadStatus;
  }

  public AppUserNotice noticRemoteUrl(String noticRemoteUrl) {
    this.noticRemoteUrl = noticRemoteUrl;
    return this;
  }

  @Schema(description = "\u5a11\u581f\u4f05\u7487\ufe3d\u510fh5\u9366\u677f\u6f43")
  public String getNoticRemoteUrl() {
    return noticRemoteUrl;
  }

  public void setNoticRemoteUrl(String noticRemoteUrl) {
    this.noticRemoteUrl = noticRemoteUrl;
  }

  /**
   * The planned send time and the actual send time are independent fields; nothing here keeps them
   * ordered or requires either to be set.
   */
  public AppUserNotice noticSendPlanTime(DateTime noticSendPlanTime) {
    this.noticSendPlanTime = noticSendPlanTime;
    return this;
  }

  @Schema(description = "\u7481\u2033\u579d\u9359\u6226\ufffd\u4f79\u6902\u95c2\ufffd")
  public DateTime getNoticSendPlanTime() {
    return noticSendPlanTime;
  }

  public void setNoticSendPlanTime(DateTime noticSendPlanTime) {
    this.noticSendPlanTime = noticSendPlanTime;
  }

  public AppUserNotice noticSendStatus(Integer noticSendStatus) {
    this.noticSendStatus = noticSendStatus;
    return this;
  }

  @Schema(description = "\u95ab\u6c31\u7161\u9359\u6226\ufffd\u4f7a\u59f8\u93ac\ufffd 0 :\u5bf0\u546d\u5f42\u95ab\ufffd  1:\u5bb8\u63d2\u5f42\u95ab\ufffd")
  public Integer getNoticSendStatus() {
    return noticSendStatus;
  }

  public void setNoticSendStatus(Integer noticSendStatus) {
    this.noticSendStatus = noticSendStatus;
  }

  public AppUserNotice noticSendTime(DateTime noticSendTime) {
    this.noticSendTime = noticSendTime;
    return this;
  }

  @Schema(description = "\u7039\u70ba\u6aaf\u9359\u6226\ufffd\u4f79\u6902\u95c2\ufffd")
  public DateTime getNoticSendTime() {
    return noticSendTime;
  }

  public void setNoticSendTime(DateTime noticSendTime) {
    this.noticSendTime = noticSendTime;
  }

  public AppUserNotice noticType(Integer noticType) {
    this.noticType = noticType;
    return this;
  }

  /**
   * Returned unchanged: nothing here checks the code against the values in the schema description,
   * so any Integer, null included, round-trips through JSON.
   */
  @Schema(description = "\u6d93\ue043\u6c49\u5a11\u581f\u4f05\u951b\ufffd0:\u947e\u5cf0\u7df1\u95b2\u621d\u7af5 1:\u947e\u5cf0\u7df1\u941c\u4f34\u567e 2:\u9357\u2033\u57dc\u6fc2\u6827\u59f3 3:\u7039\u70b5\u58bf\u6fc2\u6827\u59f3,4:\u7eef\u8364\u7cba\u5a11\u581f\u4f055:\u68f0\u52ed\u5bb3\u5a11\u581f\u4f056:\u7481\u3220\u5d1f\u5a11\u581f\u4f05")
  public Integer getNoticType() {
    return noticType;
  }

  public void setNoticType(Integer noticType) {
    this.noticType = noticType;
  }

  public AppUserNotice noticeMessage(String noticeMessage) {
    this.noticeMessage = noticeMessage;
    return this;
  }

  @Schema(description = "\u95ab\u6c31\u7161\u9350\u546d\ue190")
  public String getNoticeMessage() {
    return noticeMessage;
  }

  public void setNoticeMessage(String noticeMessage) {
    this.noticeMessage = noticeMessage;
  }

  public AppUserNotice nums(Integer nums) {
    this.nums = nums;
    return this;
  }

  @Schema(description = "\u5a11\u581f\u4f05\u6d93\ue045\u669f")
  public Integer getNums() {
    return nums;
  }

  public void setNums(Integer nums) {
    this.nums = nums;
  }

  public AppUserNotice updatedTime(DateTime updatedTime) {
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

  public AppUserNotice updatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
    return this;
  }

  @Schema(description = "")
  public String getUpdatedUser() {
    return updatedUser;
  }

  public void setUpdatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
  }

  public AppUserNotice userId(Long userId) {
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
    // Identity short-circuit: an object equals itself without running the sixteen field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals an
    // AppUserNotice, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppUserNotice appUserNotice = (AppUserNotice) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set are
    // equal. The DateTime fields use Joda's equals, which compares instant and chronology, so the
    // same instant in two time zones counts as different.
    return Objects.equals(this.cardLogo, appUserNotice.cardLogo) &&
        Objects.equals(this.createTime, appUserNotice.createTime) &&
        Objects.equals(this.createdUser, appUserNotice.createdUser) &&
        Objects.equals(this.id, appUserNotice.id) &&
        Objects.equals(this.name, appUserNotice.name) &&
        Objects.equals(this.noticReadStatus, appUserNotice.noticReadStatus) &&
        Objects.equals(this.noticRemoteUrl, appUserNotice.noticRemoteUrl) &&
        Objects.equals(this.noticSendPlanTime, appUserNotice.noticSendPlanTime) &&
        Objects.equals(this.noticSendStatus, appUserNotice.noticSendStatus) &&
        Objects.equals(this.noticSendTime, appUserNotice.noticSendTime) &&
        Objects.equals(this.noticType, appUserNotice.noticType) &&
        Objects.equals(this.noticeMessage, appUserNotice.noticeMessage) &&
        Objects.equals(this.nums, appUserNotice.nums) &&
        Objects.equals(this.updatedTime, appUserNotice.updatedTime) &&
        Objects.equals(this.updatedUser, appUserNotice.updatedUser) &&
        Objects.equals(this.userId, appUserNotice.userId);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects give equal hash codes;
    // a null field contributes 0. Because every field is mutable, changing one after the object is
    // put in a HashSet or used as a HashMap key leaves it filed under its old hash.
    return Objects.hash(cardLogo, createTime, createdUser, id, name, noticReadStatus, noticRemoteUrl, noticSendPlanTime, noticSendStatus, noticSendTime, noticType, noticeMessage, nums, updatedTime, updatedUser, userId);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, e.g. "class AppUserNotice
    // {\n    cardLogo: null\n    ...}", with fields in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppUserNotice {\n");
    
    // Each value goes through toIndentedString, so a value whose own toString spans several lines
    // stays indented under its field name.
    sb.append("    cardLogo: ").append(toIndentedString(cardLogo)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    createdUser: ").append(toIndentedString(createdUser)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    noticReadStatus: ").append(toIndentedString(noticReadStatus)).append("\n");
    sb.append("    noticRemoteUrl: ").append(toIndentedString(noticRemoteUrl)).append("\n");
    sb.append("    noticSendPlanTime: ").append(toIndentedString(noticSendPlanTime)).append("\n");
    sb.append("    noticSendStatus: ").append(toIndentedString(noticSendStatus)).append("\n");
    sb.append("    noticSendTime: ").append(toIndentedString(noticSendTime)).append("\n");
    sb.append("    noticType: ").append(toIndentedString(noticType)).append("\n");
    sb.append("    noticeMessage: ").append(toIndentedString(noticeMessage)).append("\n");
    sb.append("    nums: ").append(toIndentedString(nums)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    updatedUser: ").append(toIndentedString(updatedUser)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: a value printing as "a\nb" becomes "a\n    b", where the
    // four spaces match the indent of the field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
