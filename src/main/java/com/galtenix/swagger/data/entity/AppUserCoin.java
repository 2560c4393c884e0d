/*
 * A serializable record of sixteen nullable fields tying a Long user id and a Long coinNum to
 * related Long ids (activity, channel activity, order, program, prop), two Integer codes, reason
 * texts and creation and update stamps. Gson converts it to and from JSON using the keys named in
 * each @SerializedName, and the Swagger @Schema annotations only describe the model and its
 * getters for the OpenAPI document. Each field has a chaining setter that returns this and a void
 * setter, both writing the same field, so the two styles can be mixed on one instance. equals,
 * hashCode and toString all cover every field, so any field added later must be added to all
 * three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Class-level documentation for the OpenAPI model only; it has no effect on Gson or Java
 * serialization.
 */
@Schema(description = "\u9422\u3126\u57db\u95b2\u621d\u7af5\u741b\ufffd")
public class AppUserCoin  implements Serializable {

  /**
   * A fixed UID lets streams written before a field was added still deserialize, with that field
   * left null.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Related ids are boxed Longs with no default, so an unset link reads as null rather than 0.
   */
  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  /**
   * A Long with no sign or range check, so any value, negative included, is stored as given.
   */
  @SerializedName("coinNum")
  private Long coinNum = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("createdUser")
  private String createdUser = null;

  /**
   * goodsType and recordType are stored as raw Integers; nothing here checks them against the
   * codes listed in their schema descriptions.
   */
  @SerializedName("goodsType")
  private Integer goodsType = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("orderId")
  private Long orderId = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("propId")
  private Long propId = null;

  @SerializedName("reason")
  private String reason = null;

  @SerializedName("reasonDetail")
  private String reasonDetail = null;

  @SerializedName("recordType")
  private Integer recordType = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("updatedUser")
  private String updatedUser = null;

  @SerializedName("userId")
  private Long userId = null;

  /**
   * Chaining lets a caller build a record in one expression, for example new
   * AppUserCoin().userId(7L).coinNum(100L).recordType(1).
   */
  public AppUserCoin activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }


  /**
   * Get activityId
   * @return activityId
   **/
  @Schema(description = "")
  public Long getActivityId() {
    return activityId;
  }

  /**
   * Void setter for JavaBean tools; it assigns the same field as activityId(Long) but returns
   * nothing.
   */
  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public AppUserCoin channelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
    return this;
  }


  /**
   * Get channelActivityId
   * @return channelActivityId
   **/
  @Schema(description = "")
  public Long getChannelActivityId() {
    return channelActivityId;
  }

  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

  public AppUserCoin coinNum(Long coinNum) {
    this.coinNum = coinNum;
    return this;
  }


  @Schema(description = "\u6fa7\u70b2\u59de\u93b4\u6827\u567a\u704f\u6226\u567e\u752f\u4f79\u669f")
  public Long getCoinNum() {
    return coinNum;
  }

  public void setCoinNum(Long coinNum) {
    this.coinNum = coinNum;
  }

  public AppUserCoin createdTime(DateTime createdTime) {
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

  public AppUserCoin createdUser(String createdUser) {
    this.createdUser = createdUser;
    return this;
  }


  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
  public String getCreatedUser() {
    return createdUser;
  }

  public void setCreatedUser(String createdUser) {
    this.createdUser = createdUser;
  }

  public AppUserCoin goodsType(Integer goodsType) {
    this.goodsType = goodsType;
    return this;
  }


  /**
   * The description appears only in the API document; the getter simply returns the stored
   * Integer, which may be null.
   */
  @Schema(description = "\u95ac\u64b3\u53ff\u951b\ufffd0,\u7039\u70b5\u58bf1")
  public Integer getGoodsType() {
    return goodsType;
  }

  public void setGoodsType(Integer goodsType) {
    this.goodsType = goodsType;
  }

  public AppUserCoin id(Long id) {
    this.id = id;
    return this;
  }


  /**
   * ID
   * @return id
   **/
  @Schema(description = "ID")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public AppUserCoin orderId(Long orderId) {
    this.orderId = orderId;
    return this;
  }


  @Schema(description = "\u7490\ue15d\u62f1\u9428\u52eb\u6662\u935d\u4f7d\ue179\u9357\u6633d")
  public Long getOrderId() {
    return orderId;
  }

  public void setOrderId(Long orderId) {
    this.orderId = orderId;
  }

  public AppUserCoin programId(Long programId) {
    this.programId = programId;
    return this;
  }


  /**
   * Get programId
   * @return programId
   **/
  @Schema(description = "")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public AppUserCoin propId(Long propId) {
    this.propId = propId;
    return this;
  }


  @Schema(description = "\u95ac\u64b3\u53ffid")
  public Long getPropId() {
    return propId;
  }

  public void setPropId(Long propId) {
    this.propId = propId;
  }

  public AppUserCoin reason(String reason) {
    this.reason = reason;
    return this;
  }


  @Schema(description = "\u9358\u71b7\u6d1c")
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public AppUserCoin reasonDetail(String reasonDetail) {
    this.reasonDetail = reasonDetail;
    return this;
  }


  @Schema(description = "\u7487\ufe3e\u7c8f\u9358\u71b7\u6d1c")
  public String getReasonDetail() {
    return reasonDetail;
  }

  public void setReasonDetail(String reasonDetail) {
    this.reasonDetail = reasonDetail;
  }

  public AppUserCoin recordType(Integer recordType) {
    this.recordType = recordType;
    return this;
  }


  @Schema(description = "\u95b2\u621d\u7af5\u7481\u677f\u7d8d\u7eeb\u8bf2\u7037\u951b\ufffd0\u951b\u6c36\ue56b\u9359\u6835\u7d311\u951b\u6c33\u5598\u6d94\u5e2e\u7d312\u951b\u6c2d\u79f7\u7490\u7678\u7d1a")
  public Integer getRecordType() {
    return recordType;
  }

  public void setRecordType(Integer recordType) {
    this.recordType = recordType;
  }

  public AppUserCoin updatedTime(DateTime updatedTime) {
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

  public AppUserCoin updatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
    return this;
  }


  @Schema(description = "\u93c7\u5b58\u67ca\u6d5c\ufffd")
  public String getUpdatedUser() {
    return updatedUser;
  }

  public void setUpdatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
  }

  public AppUserCoin userId(Long userId) {
    this.userId = userId;
    return this;
  }


  /**
   * ID
   * @return userId
   **/
  @Schema(description = "ID")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an instance always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Exact runtime class is required, so instances of a subclass never compare equal to this
    // class and symmetry holds.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppUserCoin appUserCoin = (AppUserCoin) o;
    // Compares all sixteen fields with null-safe Objects.equals; the chain stops at the first
    // mismatch, so two records differing only in reasonDetail are unequal.
    return Objects.equals(this.activityId, appUserCoin.activityId) &&
        Objects.equals(this.channelActivityId, appUserCoin.channelActivityId) &&
        Objects.equals(this.coinNum, appUserCoin.coinNum) &&
        Objects.equals(this.createdTime, appUserCoin.createdTime) &&
        Objects.equals(this.createdUser, appUserCoin.createdUser) &&
        Objects.equals(this.goodsType, appUserCoin.goodsType) &&
        Objects.equals(this.id, appUserCoin.id) &&
        Objects.equals(this.orderId, appUserCoin.orderId) &&
        Objects.equals(this.programId, appUserCoin.programId) &&
        Objects.equals(this.propId, appUserCoin.propId) &&
        Objects.equals(this.reason, appUserCoin.reason) &&
        Objects.equals(this.reasonDetail, appUserCoin.reasonDetail) &&
        Objects.equals(this.recordType, appUserCoin.recordType) &&
        Objects.equals(this.updatedTime, appUserCoin.updatedTime) &&
        Objects.equals(this.updatedUser, appUserCoin.updatedUser) &&
        Objects.equals(this.userId, appUserCoin.userId);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal records hash alike; mutating a
    // field changes the hash, so a record kept in a HashSet or as a HashMap key must not be
    // changed in place.
    return Objects.hash(activityId, channelActivityId, coinNum, createdTime, createdUser, goodsType, id, orderId, programId, propId, reason, reasonDetail, recordType, updatedTime, updatedUser, userId);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces, closed
    // by "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class AppUserCoin {\n");

    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    coinNum: ").append(toIndentedString(coinNum)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    createdUser: ").append(toIndentedString(createdUser)).append("\n");
    sb.append("    goodsType: ").append(toIndentedString(goodsType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    propId: ").append(toIndentedString(propId)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    reasonDetail: ").append(toIndentedString(reasonDetail)).append("\n");
    sb.append("    recordType: ").append(toIndentedString(recordType)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // Prints the literal text null so unset fields still appear in the dump instead of being
    // skipped.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line of a value by four spaces, so a reason of "x\ny" prints as
    // "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
