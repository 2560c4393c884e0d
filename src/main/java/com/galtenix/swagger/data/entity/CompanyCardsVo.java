/*
 * Holds eight nullable fields as a mutable object that Gson fills from and writes to JSON under
 * the @SerializedName keys, with Swagger descriptions attached through @Schema. Values are stored
 * exactly as given through either the chained methods or the setters. No range, format or ordering
 * is checked anywhere. equals, hashCode and toString all cover the same eight fields, so adding a
 * field means updating all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9357\u2033\u57dc\u93cc\u30e8\ue1d7")
public class CompanyCardsVo implements Serializable {
  /**
   * Fixed at 1, so Java serialization does not reject streams written before a field change.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("companyId")
  private Long companyId = null;

  /**
   * Integer rather than int, so a flag missing from the JSON stays null and is distinguishable
   * from 0; any Integer value is accepted unchanged.
   */
  @SerializedName("isUnderlineUse")
  private Integer isUnderlineUse = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("queryCardName")
  private String queryCardName = null;

  /**
   * No check ties queryEndDate to queryStartDate; an end before the start, or only one of the two
   * set, is stored unchanged.
   */
  @SerializedName("queryEndDate")
  private DateTime queryEndDate = null;

  @SerializedName("queryStartDate")
  private DateTime queryStartDate = null;

  @SerializedName("redeemCode")
  private String redeemCode = null;

  @SerializedName("status")
  private Integer status = null;

  /**
   * Assigns and returns this so calls chain, e.g. new CompanyCardsVo().companyId(5L).status(1);
   * the plain setter below does the same without returning.
   */
  public CompanyCardsVo companyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

  @Schema(description = "\u74a7\u70b2\u59ea\u935f\u5505d\u951b\u5c7e\u655e\u93b0\u5fe5\u7d30-1\u741b\u3127\u305a\u934f\u3129\u5134")
  public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public CompanyCardsVo isUnderlineUse(Integer isUnderlineUse) {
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

  public CompanyCardsVo phone(String phone) {
    this.phone = phone;
    return this;
  }

  @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public CompanyCardsVo queryCardName(String queryCardName) {
    this.queryCardName = queryCardName;
    return this;
  }

  @Schema(description = "\u93cc\u30e8\ue1d7\u9357\u2033\u57dc\u935a\u5d87\u041e")
  public String getQueryCardName() {
    return queryCardName;
  }

  public void setQueryCardName(String queryCardName) {
    this.queryCardName = queryCardName;
  }

  public CompanyCardsVo queryEndDate(DateTime queryEndDate) {
    this.queryEndDate = queryEndDate;
    return this;
  }

  @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c31\u7ca8\u93c9\u71b8\u6902\u95c2\ufffd")
  public DateTime getQueryEndDate() {
    return queryEndDate;
  }

  public void setQueryEndDate(DateTime queryEndDate) {
    this.queryEndDate = queryEndDate;
  }

  public CompanyCardsVo queryStartDate(DateTime queryStartDate) {
    this.queryStartDate = queryStartDate;
    return this;
  }

  @Schema(description = "\u93bc\u6ec5\u50a8\u951b\u6c2c\u7d11\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getQueryStartDate() {
    return queryStartDate;
  }

  public void setQueryStartDate(DateTime queryStartDate) {
    this.queryStartDate = queryStartDate;
  }

  public CompanyCardsVo redeemCode(String redeemCode) {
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

  public CompanyCardsVo status(Integer status) {
    this.status = status;
    return this;
  }

  @Schema(description = "\u9418\u8235\ufffd\ufffd")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance is never equal to this class,
    // keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyCardsVo companyCardsVo = (CompanyCardsVo) o;
    // Two nulls count as equal, so two empty objects are equal. DateTime comparison includes the
    // zone, so the same start instant expressed in two zones makes the objects unequal.
    return Objects.equals(this.companyId, companyCardsVo.companyId) &&
        Objects.equals(this.isUnderlineUse, companyCardsVo.isUnderlineUse) &&
        Objects.equals(this.phone, companyCardsVo.phone) &&
        Objects.equals(this.queryCardName, companyCardsVo.queryCardName) &&
        Objects.equals(this.queryEndDate, companyCardsVo.queryEndDate) &&
        Objects.equals(this.queryStartDate, companyCardsVo.queryStartDate) &&
        Objects.equals(this.redeemCode, companyCardsVo.redeemCode) &&
        Objects.equals(this.status, companyCardsVo.status);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals; because every field is mutable, changing one while the
    // object sits in a hash-based collection leaves it in the wrong bucket.
    return Objects.hash(companyId, isUnderlineUse, phone, queryCardName, queryEndDate, queryStartDate, redeemCode, status);
  }


  @Override
  public String toString() {

    // Prints every field on its own labelled line, with nulls shown as the text null via
    // toIndentedString.
    String sb = "class CompanyCardsVo {\n" +
    "    companyId: " + toIndentedString(companyId) + "\n" + 
      "    isUnderlineUse: " + toIndentedString(isUnderlineUse) + "\n" + 
      "    phone: " + toIndentedString(phone) + "\n" + 
      "    queryCardName: " + toIndentedString(queryCardName) + "\n" + 
      "    queryEndDate: " + toIndentedString(queryEndDate) + "\n" + 
      "    queryStartDate: " + toIndentedString(queryStartDate) + "\n" + 
      "    redeemCode: " + toIndentedString(redeemCode) + "\n" + 
      "    status: " + toIndentedString(status) + "\n";
    sb += "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: "x\ny" becomes "x\n    y", so continuation lines sit four spaces under the label.
    return o.toString().replace("\n", "\n    ");
  }

}
