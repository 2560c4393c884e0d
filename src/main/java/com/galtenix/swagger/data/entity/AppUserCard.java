/*
 * Holds one user's card record as a JSON data object. Scalar fields describe the card, company,
 * codes, flags and timestamps, while appCard and writeOffUser nest whole AppCard and
 * CompanyAccount objects. As in AppUserAddress, each field has a fluent method that returns this
 * and a void setter, none of them checks input, and every field may be null. equals, hashCode and
 * toString cover all twenty-five fields and call the nested objects' own methods, so those classes
 * shape the results here.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Java serialization of an instance whose appCard or writeOffUser is non-null succeeds only if
 * that object's class is serializable too; otherwise it throws NotSerializableException.
 */
public class AppUserCard implements Serializable {
  /**
   * Fixed serial version: stored bytes stay readable only while this stays 1 and field changes
   * remain compatible under Java serialization rules.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Nested object: Gson fills it from the appCard JSON object using AppCard's own field mapping. A
   * null or missing key leaves this field null.
   */
  @SerializedName("appCard")
  private AppCard appCard = null;

  /**
   * Boxed Boolean with three states: true, false, and null when the key is absent from the JSON.
   */
  @SerializedName("canUse")
  private Boolean canUse = null;

  @SerializedName("cardId")
  private Long cardId = null;

  @SerializedName("cardShortName")
  private String cardShortName = null;

  @SerializedName("companyId")
  private Long companyId = null;

  @SerializedName("companyName")
  private String companyName = null;

  @SerializedName("cooperationAwardId")
  private Long cooperationAwardId = null;

  /**
   * createdDate and createdTime are separate values: each is set, compared, hashed and printed on
   * its own, and nothing keeps them in step.
   */
  @SerializedName("createdDate")
  private DateTime createdDate = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("detail")
  private String detail = null;

  /**
   * Stored as given. Nothing here compares it with the current time or derives canUse or status
   * from it.
   */
  @SerializedName("expireDate")
  private DateTime expireDate = null;

  /**
   * extraCode and redeemCode are kept as plain strings, so any length, format or null passes
   * through unchanged.
   */
  @SerializedName("extraCode")
  private String extraCode = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * isPush, isRead and isUnderlineUse are Integer codes whose meanings are listed in their
   * getters' schema text. Any number or null is accepted.
   */
  @SerializedName("isPush")
  private Integer isPush = null;

  @SerializedName("isRead")
  private Integer isRead = null;

  @SerializedName("isUnderlineUse")
  private Integer isUnderlineUse = null;

  @SerializedName("reason")
  private String reason = null;

  @SerializedName("recordId")
  private Long recordId = null;

  @SerializedName("redeemCode")
  private String redeemCode = null;

  /**
   * Status code documented only in the getter's schema text. It is not enforced and is not tied to
   * canUse or writeOffTime.
   */
  @SerializedName("status")
  private Integer status = null;

  @SerializedName("userId")
  private Long userId = null;

  /**
   * Kept as a String here, unlike the Long phone in AppUserAddress, so leading zeros and symbols
   * survive a round trip.
   */
  @SerializedName("userPhone")
  private String userPhone = null;

  @SerializedName("wealId")
  private Long wealId = null;

  @SerializedName("writeOffTime")
  private DateTime writeOffTime = null;

  /**
   * Nested account object, filled from JSON by CompanyAccount's own mapping and null when absent.
   */
  @SerializedName("writeOffUser")
  private CompanyAccount writeOffUser = null;

  /**
   * Fluent setter that assigns and returns this for chaining, as in new
   * AppUserCard().cardId(c).status(s). All fields below repeat this shape.
   */
  public AppUserCard appCard(AppCard appCard) {
    this.appCard = appCard;
    return this;
  }

   /**
   * Get appCard
   * @return appCard
  **/
  @Schema(description = "")
  public AppCard getAppCard() {
    return appCard;
  }

  /**
   * Void bean-style setter with the same assignment as the fluent method.
   */
  public void setAppCard(AppCard appCard) {
    this.appCard = appCard;
  }

  public AppUserCard canUse(Boolean canUse) {
    this.canUse = canUse;
    return this;
  }

  /**
   * Returns the boxed value, so code that unboxes it in a condition, such as if (card.isCanUse()),
   * throws NullPointerException while the field is unset.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u9359\ue21c\u6564")
  public Boolean isCanUse() {
    return canUse;
  }

  public void setCanUse(Boolean canUse) {
    this.canUse = canUse;
  }

  public AppUserCard cardId(Long cardId) {
    this.cardId = cardId;
    return this;
  }

  @Schema(description = "\u9357\u2033\u57dc\u7f02\u6827\u5f7f")
  public Long getCardId() {
    return cardId;
  }

  public void setCardId(Long cardId) {
    this.cardId = cardId;
  }

  public AppUserCard cardShortName(String cardShortName) {
    this.cardShortName = cardShortName;
    return this;
  }

  @Schema(description = "\u9357\u2033\u5d4e\u935a\u5d87\u041e")
  public String getCardShortName() {
    return cardShortName;
  }

  public void setCardShortName(String cardShortName) {
    this.cardShortName = cardShortName;
  }

  public AppUserCard companyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

  @Schema(description = "\u74a7\u70b2\u59ea\u935f\u5505d")
  public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public AppUserCard companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  @Schema(description = "\u935f\u55d7\ue18d\u935a\u5d87\u041e")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public AppUserCard cooperationAwardId(Long cooperationAwardId) {
    this.cooperationAwardId = cooperationAwardId;
    return this;
  }

  @Schema(description = "\u6fc2\u6827\u59f3\u9352\u55db\u53a4id")
  public Long getCooperationAwardId() {
    return cooperationAwardId;
  }

  public void setCooperationAwardId(Long cooperationAwardId) {
    this.cooperationAwardId = cooperationAwardId;
  }

  public AppUserCard createdDate(DateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

  @Schema(description = "\u947e\u5cf0\u5f47\u93c3\u30e6\u6e61")
  public DateTime getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(DateTime createdDate) {
    this.createdDate = createdDate;
  }

  public AppUserCard createdTime(DateTime createdTime) {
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

  public AppUserCard detail(String detail) {
    this.detail = detail;
    return this;
  }

  @Schema(description = "\u7487\ufe3d\u510f\u93bb\u5fda\u582a")
  public String getDetail() {
    return detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  public AppUserCard expireDate(DateTime expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  @Schema(description = "\u6769\u56e8\u6e61\u93c3\u5815\u68ff")
  public DateTime getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(DateTime expireDate) {
    this.expireDate = expireDate;
  }

  public AppUserCard extraCode(String extraCode) {
    this.extraCode = extraCode;
    return this;
  }

  @Schema(description = "\u93c8\ue101\ue0bc\u6d63\u6ec0\u8d1f\u7035\u89c4\u5e34\u6d93\ue160\u7176\u9356\u682b\u6b916\u6d63\u5d87\u7d2a\u942e\ufffd")
  public String getExtraCode() {
    return extraCode;
  }

  public void setExtraCode(String extraCode) {
    this.extraCode = extraCode;
  }

  /**
   * The id is an ordinary mutable field and takes part in equals like every other field, so two
   * records with equal ids but any other difference are unequal.
   */
  public AppUserCard id(Long id) {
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

  public AppUserCard isPush(Integer isPush) {
    this.isPush = isPush;
    return this;
  }

  @Schema(description = "0:\u93c8\ue045\u5e39\u95ab\u4f8a\u7d311\u5bb8\u53c9\u5e39\u95ab\ufffd")
  public Integer getIsPush() {
    return isPush;
  }

  public void setIsPush(Integer isPush) {
    this.isPush = isPush;
  }

  public AppUserCard isRead(Integer isRead) {
    this.isRead = isRead;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u5bb8\u67e5\u69c40\u93c8\ue048\u69c41\u5bb8\u67e5\u69c4")
  public Integer getIsRead() {
    return isRead;
  }

  public void setIsRead(Integer isRead) {
    this.isRead = isRead;
  }

  public AppUserCard isUnderlineUse(Integer isUnderlineUse) {
    this.isUnderlineUse = isUnderlineUse;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u7efe\u5938\u7b05\u6d63\u8de8\u65640:\u6d93\u5d87\u6564\u7efe\u5938\u7b05\u6d63\u8de8\u6564\u951b\ufffd1:\u7efe\u5938\u7b05\u6d63\u8de8\u6564")
  public Integer getIsUnderlineUse() {
    return isUnderlineUse;
  }

  public void setIsUnderlineUse(Integer isUnderlineUse) {
    this.isUnderlineUse = isUnderlineUse;
  }

  public AppUserCard reason(String reason) {
    this.reason = reason;
    return this;
  }

  @Schema(description = "\u947e\u5cf0\ue69b\u9358\u71b7\u6d1c\u951b\u581d\u6e74\u9367\ufffd\u951b\ufffd")
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public AppUserCard recordId(Long recordId) {
    this.recordId = recordId;
    return this;
  }

  @Schema(description = "\u6fc2\u6827\u59f3\u7481\u677f\u7d8did")
  public Long getRecordId() {
    return recordId;
  }

  public void setRecordId(Long recordId) {
    this.recordId = recordId;
  }

  public AppUserCard redeemCode(String redeemCode) {
    this.redeemCode = redeemCode;
    return this;
  }

  @Schema(description = "\u934f\u621e\u5d32\u942e\ufffd")
  public String getRedeemCode() {
    return redeemCode;
  }

  public void setRedeemCode(String redeemCode) {
    this.redeemCode = redeemCode;
  }

  public AppUserCard status(Integer status) {
    this.status = status;
    return this;
  }

  @Schema(description = "0:\u5bf0\u546c\u5a07\u9422\ue7d2\u7d311\u951b\u6c2c\u51e1\u6d63\u8de8\u6564\u951b\ufffd2\u951b\u6c2c\u51e1\u6769\u56e8\u6e61")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public AppUserCard userId(Long userId) {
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

  public AppUserCard userPhone(String userPhone) {
    this.userPhone = userPhone;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u93b5\u5b2b\u6e80\u9359\ufffd")
  public String getUserPhone() {
    return userPhone;
  }

  public void setUserPhone(String userPhone) {
    this.userPhone = userPhone;
  }

  public AppUserCard wealId(Long wealId) {
    this.wealId = wealId;
    return this;
  }

  @Schema(description = "\u6fc2\u6827\u6427\u59f9\u7204d")
  public Long getWealId() {
    return wealId;
  }

  public void setWealId(Long wealId) {
    this.wealId = wealId;
  }

  public AppUserCard writeOffTime(DateTime writeOffTime) {
    this.writeOffTime = writeOffTime;
    return this;
  }

  @Schema(description = "\u93cd\u6401\u6522\u93c3\u5815\u68ff")
  public DateTime getWriteOffTime() {
    return writeOffTime;
  }

  public void setWriteOffTime(DateTime writeOffTime) {
    this.writeOffTime = writeOffTime;
  }

  public AppUserCard writeOffUser(CompanyAccount writeOffUser) {
    this.writeOffUser = writeOffUser;
    return this;
  }

   /**
   * Get writeOffUser
   * @return writeOffUser
  **/
  @Schema(description = "")
  public CompanyAccount getWriteOffUser() {
    return writeOffUser;
  }

  public void setWriteOffUser(CompanyAccount writeOffUser) {
    this.writeOffUser = writeOffUser;
  }


  /**
   * Value equality over all twenty-five fields, using null-safe Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals an AppUserCard, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppUserCard appUserCard = (AppUserCard) o;
    // appCard and writeOffUser compare through AppCard.equals and CompanyAccount.equals. If those
    // classes do not override equals, only the very same nested instances count as equal. The
    // DateTime fields use Joda's equals, which also checks chronology and zone.
    return Objects.equals(this.appCard, appUserCard.appCard) &&
        Objects.equals(this.canUse, appUserCard.canUse) &&
        Objects.equals(this.cardId, appUserCard.cardId) &&
        Objects.equals(this.cardShortName, appUserCard.cardShortName) &&
        Objects.equals(this.companyId, appUserCard.companyId) &&
        Objects.equals(this.companyName, appUserCard.companyName) &&
        Objects.equals(this.cooperationAwardId, appUserCard.cooperationAwardId) &&
        Objects.equals(this.createdDate, appUserCard.createdDate) &&
        Objects.equals(this.createdTime, appUserCard.createdTime) &&
        Objects.equals(this.detail, appUserCard.detail) &&
        Objects.equals(this.expireDate, appUserCard.expireDate) &&
        Objects.equals(this.extraCode, appUserCard.extraCode) &&
        Objects.equals(this.id, appUserCard.id) &&
        Objects.equals(this.isPush, appUserCard.isPush) &&
        Objects.equals(this.isRead, appUserCard.isRead) &&
        Objects.equals(this.isUnderlineUse, appUserCard.isUnderlineUse) &&
        Objects.equals(this.reason, appUserCard.reason) &&
        Objects.equals(this.recordId, appUserCard.recordId) &&
        Objects.equals(this.redeemCode, appUserCard.redeemCode) &&
        Objects.equals(this.status, appUserCard.status) &&
        Objects.equals(this.userId, appUserCard.userId) &&
        Objects.equals(this.userPhone, appUserCard.userPhone) &&
        Objects.equals(this.wealId, appUserCard.wealId) &&
        Objects.equals(this.writeOffTime, appUserCard.writeOffTime) &&
        Objects.equals(this.writeOffUser, appUserCard.writeOffUser);
  }

  /**
   * Hashes the same fields that equals compares, including the nested objects' hashCode, so those
   * classes must keep hashCode consistent with their equals for this to hold. Changing any field
   * after insertion into a hash-based collection makes the entry unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appCard, canUse, cardId, cardShortName, companyId, companyName, cooperationAwardId, createdDate, createdTime, detail, expireDate, extraCode, id, isPush, isRead, isUnderlineUse, reason, recordId, redeemCode, status, userId, userPhone, wealId, writeOffTime, writeOffUser);
  }


  /**
   * Produces one "name: value" line per field inside "class AppUserCard {" and "}". Nested objects
   * print through their own toString, re-indented by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppUserCard {\n");

    sb.append("    appCard: ").append(toIndentedString(appCard)).append("\n");
    sb.append("    canUse: ").append(toIndentedString(canUse)).append("\n");
    sb.append("    cardId: ").append(toIndentedString(cardId)).append("\n");
    sb.append("    cardShortName: ").append(toIndentedString(cardShortName)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    cooperationAwardId: ").append(toIndentedString(cooperationAwardId)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    extraCode: ").append(toIndentedString(extraCode)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isPush: ").append(toIndentedString(isPush)).append("\n");
    sb.append("    isRead: ").append(toIndentedString(isRead)).append("\n");
    sb.append("    isUnderlineUse: ").append(toIndentedString(isUnderlineUse)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    recordId: ").append(toIndentedString(recordId)).append("\n");
    sb.append("    redeemCode: ").append(toIndentedString(redeemCode)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userPhone: ").append(toIndentedString(userPhone)).append("\n");
    sb.append("    wealId: ").append(toIndentedString(wealId)).append("\n");
    sb.append("    writeOffTime: ").append(toIndentedString(writeOffTime)).append("\n");
    sb.append("    writeOffUser: ").append(toIndentedString(writeOffUser)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Checked first because calling toString on null would throw; an unset field prints as null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline of the value's text. For example, a nested text "A {\n
    // b: 1\n}" lands as "A {\n        b: 1\n    }" under its "    appCard: " label, so nested
    // blocks stay aligned one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
