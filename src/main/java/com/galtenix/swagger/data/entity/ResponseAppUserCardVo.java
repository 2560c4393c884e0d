/*
 * Holds one card record returned in an API response as fourteen nullable fields, each bound to a
 * JSON key by Gson's @SerializedName, with Swagger @Schema text on the class and on the getters. A
 * field can be written through a fluent method that returns this, so calls chain, or through a
 * plain void setter, and is read through its getter. equals, hashCode and toString walk the same
 * fourteen fields in declaration order, so they stay consistent with one another. Two instances
 * compare equal exactly when every field matches, and the printed form lists every field even when
 * it is null.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * The class-level schema text only describes the type in generated API documentation; Gson does
 * not read it, and it has no effect on equals or hashCode.
 */
@Schema(description = "\u6769\u65bf\u6d16\u9357\u2033\u57dc\u6dc7\u2103\u4f05")

public class ResponseAppUserCardVo implements Serializable {
  /**
   * Java serialization checks this value when reading a stream. Keeping it fixed lets a stream
   * written before a field was added still load, with the missing field left at null.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Gson reads and writes this field under the key given here, not through the getters and
   * setters. Renaming the Java field keeps the JSON key, but editing this string changes the wire
   * format. Every field starts null, so a key that is absent from the JSON leaves its field null
   * after parsing.
   */
  @SerializedName("cardShortName")
  private String cardShortName = null;

  @SerializedName("companyName")
  private String companyName = null;

  /**
   * DateTime here is Joda-Time, not java.time. Its JSON form depends on whatever Gson type
   * adapters are registered where this class is parsed or written.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("detail")
  private String detail = null;

  @SerializedName("expireDate")
  private DateTime expireDate = null;

  @SerializedName("extraCode")
  private String extraCode = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("reason")
  private String reason = null;

  @SerializedName("receiverName")
  private String receiverName = null;

  @SerializedName("redeemCode")
  private String redeemCode = null;

  /**
   * Status is held as a String, so callers must compare it against text values, not integers.
   */
  @SerializedName("status")
  private String status = null;

  @SerializedName("writeOffTime")
  private DateTime writeOffTime = null;

  /**
   * Holds a nested CompanyAccount. equals, hashCode and toString below delegate to that type's own
   * methods for this field.
   */
  @SerializedName("writeOffUser")
  private CompanyAccount writeOffUser = null;

  /**
   * Stores the value and returns this, so a response can be built in one expression, for example
   * new ResponseAppUserCardVo().cardShortName("A").id(1L). Every other fluent method in this class
   * follows the same pattern.
   */
  public ResponseAppUserCardVo cardShortName(String cardShortName) {
    this.cardShortName = cardShortName;
    return this;
  }

   /**
   * @return cardShortName
  **/
  @Schema(description = "\u7ee0\ufffd\u7ec9\u5e2e\u7d19\u9357\u2033\u57dc\u93c4\u5267\u305a\u951b\ufffd")
  public String getCardShortName() {
    return cardShortName;
  }

  /**
   * A JavaBean-style setter kept beside the fluent one. It writes the same field and returns
   * nothing.
   */
  public void setCardShortName(String cardShortName) {
    this.cardShortName = cardShortName;
  }

  public ResponseAppUserCardVo companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

   /**
   * @return companyName
  **/
  @Schema(description = "\u935f\u55d7\ue18d\u935a\u5d87\u041e")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public ResponseAppUserCardVo createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * @return createdTime
  **/
  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public ResponseAppUserCardVo detail(String detail) {
    this.detail = detail;
    return this;
  }

   /**
   * @return detail
  **/
  @Schema(description = "\u7487\ufe3d\u510f\u93bb\u5fda\u582a")
  public String getDetail() {
    return detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  public ResponseAppUserCardVo expireDate(DateTime expireDate) {
    this.expireDate = expireDate;
    return this;
  }

   /**
   * @return expireDate
  **/
  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(DateTime expireDate) {
    this.expireDate = expireDate;
  }

  public ResponseAppUserCardVo extraCode(String extraCode) {
    this.extraCode = extraCode;
    return this;
  }

   /**
   * @return extraCode
  **/
  @Schema(description = "\u6fb6\u56e9\u6564")
  public String getExtraCode() {
    return extraCode;
  }

  public void setExtraCode(String extraCode) {
    this.extraCode = extraCode;
  }

  public ResponseAppUserCardVo id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * @return id
  **/
  @Schema(description = "\u7f02\u6827\u5f7f")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ResponseAppUserCardVo phone(String phone) {
    this.phone = phone;
    return this;
  }

   /**
   * @return phone
  **/
  @Schema(description = "\u9422\u4f43\u763d\u9359\ufffd")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public ResponseAppUserCardVo reason(String reason) {
    this.reason = reason;
    return this;
  }

   /**
   * @return reason
  **/
  @Schema(description = "\u947e\u5cf0\ue69b\u9358\u71b7\u6d1c\u951b\u581d\u6e74\u9410\u7678\u7d1a")
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public ResponseAppUserCardVo receiverName(String receiverName) {
    this.receiverName = receiverName;
    return this;
  }

   /**
   * @return receiverName
  **/
  @Schema(description = "\u93b8\u4f79\u6e41\u6d5c\ufffd")
  public String getReceiverName() {
    return receiverName;
  }

  public void setReceiverName(String receiverName) {
    this.receiverName = receiverName;
  }

  public ResponseAppUserCardVo redeemCode(String redeemCode) {
    this.redeemCode = redeemCode;
    return this;
  }

   /**
   * @return redeemCode
  **/
  @Schema(description = "\u934f\u621e\u5d32\u942e\ufffd")
  public String getRedeemCode() {
    return redeemCode;
  }

  public void setRedeemCode(String redeemCode) {
    this.redeemCode = redeemCode;
  }

  public ResponseAppUserCardVo status(String status) {
    this.status = status;
    return this;
  }

   /**
   * @return status
  **/
  @Schema(description = "\u9418\u8235\ufffd\ufffd0:\u5bf0\u546c\u5a07\u9422\ue7d2\u7d311\u951b\u6c2c\u51e1\u6d63\u8de8\u6564\u951b\ufffd2\u951b\u6c2c\u51e1\u6769\u56e8\u6e61")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public ResponseAppUserCardVo writeOffTime(DateTime writeOffTime) {
    this.writeOffTime = writeOffTime;
    return this;
  }

   /**
   * @return writeOffTime
  **/
  @Schema(description = "\u93cd\u6401\u6522\u93c3\u5815\u68ff")
  public DateTime getWriteOffTime() {
    return writeOffTime;
  }

  public void setWriteOffTime(DateTime writeOffTime) {
    this.writeOffTime = writeOffTime;
  }

  public ResponseAppUserCardVo writeOffUser(CompanyAccount writeOffUser) {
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
   * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
   * ResponseAppUserCardVo even with identical fields. This keeps the relation symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and other types before the cast below, so the cast cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseAppUserCardVo responseAppUserCardVo = (ResponseAppUserCardVo) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with no fields set
    // compare equal. A null field against a set field is unequal.
    return Objects.equals(this.cardShortName, responseAppUserCardVo.cardShortName) &&
        Objects.equals(this.companyName, responseAppUserCardVo.companyName) &&
        Objects.equals(this.createdTime, responseAppUserCardVo.createdTime) &&
        Objects.equals(this.detail, responseAppUserCardVo.detail) &&
        Objects.equals(this.expireDate, responseAppUserCardVo.expireDate) &&
        Objects.equals(this.extraCode, responseAppUserCardVo.extraCode) &&
        Objects.equals(this.id, responseAppUserCardVo.id) &&
        Objects.equals(this.phone, responseAppUserCardVo.phone) &&
        Objects.equals(this.reason, responseAppUserCardVo.reason) &&
        Objects.equals(this.receiverName, responseAppUserCardVo.receiverName) &&
        Objects.equals(this.redeemCode, responseAppUserCardVo.redeemCode) &&
        Objects.equals(this.status, responseAppUserCardVo.status) &&
        Objects.equals(this.writeOffTime, responseAppUserCardVo.writeOffTime) &&
        Objects.equals(this.writeOffUser, responseAppUserCardVo.writeOffUser);
  }

  /**
   * Hashes the same fourteen fields that equals compares, so equal objects get equal hash codes.
   * Every field is mutable, so changing one after the object is stored as a HashSet element or
   * HashMap key leaves it filed under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(cardShortName, companyName, createdTime, detail, expireDate, extraCode, id, phone, reason, receiverName, redeemCode, status, writeOffTime, writeOffUser);
  }


  /**
   * Builds a multi-line dump: the class name, then one four-space-indented "name: value" line per
   * field in declaration order, then a closing brace.
   */
  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseAppUserCardVo {\n");
    
    // Each value passes through toIndentedString, so a nested object's own multi-line output lines
    // up inside this block, and null prints as the word null.
    sb.append("    cardShortName: ").append(toIndentedString(cardShortName)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    extraCode: ").append(toIndentedString(extraCode)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    receiverName: ").append(toIndentedString(receiverName)).append("\n");
    sb.append("    redeemCode: ").append(toIndentedString(redeemCode)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    writeOffTime: ").append(toIndentedString(writeOffTime)).append("\n");
    sb.append("    writeOffUser: ").append(toIndentedString(writeOffUser)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal text avoids calling toString on null, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Four spaces are added after every newline, so only the lines after the first get extra
    // indentation. For example, "a {\n  b\n}" becomes "a {\n      b\n    }", which matches the
    // field indent used in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
