/*
 * A serializable invitation record with nine nullable properties: three Joda-Time `DateTime`
 * timestamps, two `Long` identifiers, an `Integer` flag and three strings. Gson maps the fields to
 * JSON using the `@SerializedName` keys, and the `@Schema` annotations on the getters document
 * them for OpenAPI. Each property has a chaining setter that returns `this`, plus a getter and a
 * void setter over the same field. `equals`, `hashCode` and `toString` all walk the same nine
 * fields, so adding a property means updating all three together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u95ad\ufffd\u7487\u70fd\ufffd\u4f7a\u5b69\u9356\u5470\u3003")
public class UserInvitation implements Serializable {
  /**
   * The fixed `serialVersionUID` keeps serialized forms compatible across recompiles; Java
   * serialization of this class also needs the `DateTime` values to be serializable, which
   * Joda-Time's `DateTime` is.
   */
  private static final long serialVersionUID = 1L;

  /**
   * A Joda `DateTime` carries both an instant and a time zone/chronology, and both affect equality
   * in `equals` below.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  /**
   * `Long` rather than `long`, so an unassigned id is null instead of 0.
   */
  @SerializedName("id")
  private Long id = null;

  @SerializedName("inviteInvitationCode")
  private String inviteInvitationCode = null;

  @SerializedName("inviteesPhone")
  private String inviteesPhone = null;

  /**
   * An `Integer` wrapper keeps an absent value (null) distinct from 0. The JSON key is matched
   * exactly as spelled, "isAwrard".
   */
  @SerializedName("isAwrard")
  private Integer isAwrard = null;

  /**
   * The key "registereDate" is used exactly as spelled; a differently spelled JSON key would leave
   * this field null.
   */
  @SerializedName("registereDate")
  private DateTime registereDate = null;

  @SerializedName("shareType")
  private String shareType = null;

  /**
   * The key "updatadTime" is matched exactly as spelled, like the other unusual keys in this
   * class.
   */
  @SerializedName("updatadTime")
  private DateTime updatadTime = null;

  @SerializedName("userId")
  private Long userId = null;

  /**
   * A chaining setter, e.g. `new UserInvitation().id(1L).userId(2L)` sets both ids and returns the
   * same instance.
   */
  public UserInvitation createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Get createdTime
   * @return createdTime
  **/
  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public UserInvitation id(Long id) {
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

  public UserInvitation inviteInvitationCode(String inviteInvitationCode) {
    this.inviteInvitationCode = inviteInvitationCode;
    return this;
  }

   /**
   * Get inviteInvitationCode
   * @return inviteInvitationCode
  **/
  @Schema(description = "\u95ad\ufffd\u7487\u8702\u6c49\u9428\u52ef\u500b\u7487\u98ce\u721c")
  public String getInviteInvitationCode() {
    return inviteInvitationCode;
  }

  public void setInviteInvitationCode(String inviteInvitationCode) {
    this.inviteInvitationCode = inviteInvitationCode;
  }

  public UserInvitation inviteesPhone(String inviteesPhone) {
    this.inviteesPhone = inviteesPhone;
    return this;
  }

   /**
   * Get inviteesPhone
   * @return inviteesPhone
  **/
  @Schema(description = "\u741a\ue0a6\u500b\u7487\u8702\u6c49\u93b5\u5b2b\u6e80\u9359\ufffd")
  public String getInviteesPhone() {
    return inviteesPhone;
  }

  public void setInviteesPhone(String inviteesPhone) {
    this.inviteesPhone = inviteesPhone;
  }

  public UserInvitation isAwrard(Integer isAwrard) {
    this.isAwrard = isAwrard;
    return this;
  }

   /**
   * Get isAwrard
   * @return isAwrard
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u947e\u5cf0\u5f47\u9352\u677f\ue69b0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsAwrard() {
    return isAwrard;
  }

  public void setIsAwrard(Integer isAwrard) {
    this.isAwrard = isAwrard;
  }

  public UserInvitation registereDate(DateTime registereDate) {
    this.registereDate = registereDate;
    return this;
  }

   /**
   * Get registereDate
   * @return registereDate
  **/
  @Schema(description = "\u95ad\ufffd\u7487\u950b\u655e\u9350\u5c7e\u6902\u95c2\ufffd")
  public DateTime getRegistereDate() {
    return registereDate;
  }

  public void setRegistereDate(DateTime registereDate) {
    this.registereDate = registereDate;
  }

  public UserInvitation shareType(String shareType) {
    this.shareType = shareType;
    return this;
  }

   /**
   * Get shareType
   * @return shareType
  **/
  @Schema(description = "\u9352\u55d5\u97e9\u9428\u52ed\u88ab\u9368\ufffd")
  public String getShareType() {
    return shareType;
  }

  public void setShareType(String shareType) {
    this.shareType = shareType;
  }

  public UserInvitation updatadTime(DateTime updatadTime) {
    this.updatadTime = updatadTime;
    return this;
  }

   /**
   * Get updatadTime
   * @return updatadTime
  **/
  @Schema(description = "")
  public DateTime getUpdatadTime() {
    return updatadTime;
  }

  public void setUpdatadTime(DateTime updatadTime) {
    this.updatadTime = updatadTime;
  }

  public UserInvitation userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @Schema(description = "\u741a\ue0a6\u500b\u7487\u8702\u6c49\u9422\u3126\u57dbid")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInvitation userInvitation = (UserInvitation) o;
    // `DateTime.equals` compares both the millisecond instant and the chronology, so the same
    // moment held in two different zones makes two invitations unequal.
    return Objects.equals(this.createdTime, userInvitation.createdTime) &&
        Objects.equals(this.id, userInvitation.id) &&
        Objects.equals(this.inviteInvitationCode, userInvitation.inviteInvitationCode) &&
        Objects.equals(this.inviteesPhone, userInvitation.inviteesPhone) &&
        Objects.equals(this.isAwrard, userInvitation.isAwrard) &&
        Objects.equals(this.registereDate, userInvitation.registereDate) &&
        Objects.equals(this.shareType, userInvitation.shareType) &&
        Objects.equals(this.updatadTime, userInvitation.updatadTime) &&
        Objects.equals(this.userId, userInvitation.userId);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that `equals` uses, so equal invitations produce equal hashes; a
    // null field contributes 0.
    return Objects.hash(createdTime, id, inviteInvitationCode, inviteesPhone, isAwrard, registereDate, shareType, updatadTime, userId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInvitation {\n");
    
    // `DateTime` prints through its own `toString`, which gives ISO-8601 text including the zone
    // offset; a null timestamp prints as "null".
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    inviteInvitationCode: ").append(toIndentedString(inviteInvitationCode)).append("\n");
    sb.append("    inviteesPhone: ").append(toIndentedString(inviteesPhone)).append("\n");
    sb.append("    isAwrard: ").append(toIndentedString(isAwrard)).append("\n");
    sb.append("    registereDate: ").append(toIndentedString(registereDate)).append("\n");
    sb.append("    shareType: ").append(toIndentedString(shareType)).append("\n");
    sb.append("    updatadTime: ").append(toIndentedString(updatadTime)).append("\n");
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
    // Adds four spaces after each newline, so a multi-line value stays nested under its label;
    // most values here print on one line and come back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
