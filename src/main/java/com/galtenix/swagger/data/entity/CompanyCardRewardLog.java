/*
 * Holds ten nullable fields as a mutable value object that Gson maps to and from JSON through the
 * @SerializedName keys and that Swagger documents through @Schema. Fields are filled either by the
 * chained methods, which assign and return this, or by the bean setters. Nothing is validated,
 * converted or derived on the way in or out. equals, hashCode and toString all walk the same ten
 * fields in the same order, so a field added to the class must be added to all three to keep equal
 * objects hashing alike and printing fully.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9357\u2033\u57dc\u93cd\u6401\u6522\u93c3\u30e5\u7e54")
public class CompanyCardRewardLog implements Serializable {
  /**
   * Kept fixed at 1, so Java serialization does not reject streams written before a field change;
   * old and new field sets must then be kept compatible by hand.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("companyAccountId")
  private Long companyAccountId = null;

  /**
   * Joda DateTime equals compares the instant and the chronology, zone included, so the same
   * moment held in two zones makes two logs unequal.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("detail")
  private String detail = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * BigDecimal equals is scale-sensitive, so a fee of 12.5 and one of 12.50 make two otherwise
   * identical logs unequal; compareTo treats them as the same amount.
   */
  @SerializedName("oilFee")
  private BigDecimal oilFee = null;

  @SerializedName("oilProductNumber")
  private String oilProductNumber = null;

  @SerializedName("oilStationNumber")
  private String oilStationNumber = null;

  @SerializedName("ttcFlowNumber")
  private String ttcFlowNumber = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userCardsId")
  private Long userCardsId = null;

  /**
   * Same assignment as setCompanyAccountId but returns this, so fields chain in one expression,
   * e.g. new CompanyCardRewardLog().id(1L).oilFee(fee).
   */
  public CompanyCardRewardLog companyAccountId(Long companyAccountId) {
    this.companyAccountId = companyAccountId;
    return this;
  }

  @Schema(description = "\u7490\ufe3d\u57dbid")
  public Long getCompanyAccountId() {
    return companyAccountId;
  }

  public void setCompanyAccountId(Long companyAccountId) {
    this.companyAccountId = companyAccountId;
  }

  public CompanyCardRewardLog createdTime(DateTime createdTime) {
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

  public CompanyCardRewardLog detail(String detail) {
    this.detail = detail;
    return this;
  }

  @Schema(description = "\u7487\ufe3d\u510f")
  public String getDetail() {
    return detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  public CompanyCardRewardLog id(Long id) {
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

  public CompanyCardRewardLog oilFee(BigDecimal oilFee) {
    this.oilFee = oilFee;
    return this;
  }

  @Schema(description = "\u9354\u72b3\u8865\u95b2\u6226\ue582")
  public BigDecimal getOilFee() {
    return oilFee;
  }

  public void setOilFee(BigDecimal oilFee) {
    this.oilFee = oilFee;
  }

  public CompanyCardRewardLog oilProductNumber(String oilProductNumber) {
    this.oilProductNumber = oilProductNumber;
    return this;
  }

  @Schema(description = "\u5a0c\u7470\u6427\u935d\u4f78\u5f7f")
  public String getOilProductNumber() {
    return oilProductNumber;
  }

  public void setOilProductNumber(String oilProductNumber) {
    this.oilProductNumber = oilProductNumber;
  }

  public CompanyCardRewardLog oilStationNumber(String oilStationNumber) {
    this.oilStationNumber = oilStationNumber;
    return this;
  }

  @Schema(description = "\u5a0c\u572d\u73ef\u7f02\u6827\u5f7f")
  public String getOilStationNumber() {
    return oilStationNumber;
  }

  public void setOilStationNumber(String oilStationNumber) {
    this.oilStationNumber = oilStationNumber;
  }

  public CompanyCardRewardLog ttcFlowNumber(String ttcFlowNumber) {
    this.ttcFlowNumber = ttcFlowNumber;
    return this;
  }

  @Schema(description = "TTC\u5a34\u4f79\u6309\u9359\ufffd")
  public String getTtcFlowNumber() {
    return ttcFlowNumber;
  }

  public void setTtcFlowNumber(String ttcFlowNumber) {
    this.ttcFlowNumber = ttcFlowNumber;
  }

  public CompanyCardRewardLog updatedTime(DateTime updatedTime) {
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

  public CompanyCardRewardLog userCardsId(Long userCardsId) {
    this.userCardsId = userCardsId;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u9357\u2033\u57dcid")
  public Long getUserCardsId() {
    return userCardsId;
  }

  public void setUserCardsId(Long userCardsId) {
    this.userCardsId = userCardsId;
  }


  /**
   * The getClass test below means a subclass instance never equals a CompanyCardRewardLog even
   * with identical fields, which keeps equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyCardRewardLog companyCardRewardLog = (CompanyCardRewardLog) o;
    // Objects.equals treats two nulls as equal, so two freshly built logs with nothing set compare
    // equal; the && chain stops at the first field that differs.
    return Objects.equals(this.companyAccountId, companyCardRewardLog.companyAccountId) &&
        Objects.equals(this.createdTime, companyCardRewardLog.createdTime) &&
        Objects.equals(this.detail, companyCardRewardLog.detail) &&
        Objects.equals(this.id, companyCardRewardLog.id) &&
        Objects.equals(this.oilFee, companyCardRewardLog.oilFee) &&
        Objects.equals(this.oilProductNumber, companyCardRewardLog.oilProductNumber) &&
        Objects.equals(this.oilStationNumber, companyCardRewardLog.oilStationNumber) &&
        Objects.equals(this.ttcFlowNumber, companyCardRewardLog.ttcFlowNumber) &&
        Objects.equals(this.updatedTime, companyCardRewardLog.updatedTime) &&
        Objects.equals(this.userCardsId, companyCardRewardLog.userCardsId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping the equals/hashCode contract; a null
    // field contributes 0. Fields are mutable, so changing one after the object is put in a
    // HashSet or used as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(companyAccountId, createdTime, detail, id, oilFee, oilProductNumber, oilStationNumber, ttcFlowNumber, updatedTime, userCardsId);
  }


  @Override
  public String toString() {

    // One labelled line per field; each value goes through toIndentedString so a multi-line value
    // stays indented under its label.
    String sb = "class CompanyCardRewardLog {\n" +
    "    companyAccountId: " + toIndentedString(companyAccountId) + "\n" + 
      "    createdTime: " + toIndentedString(createdTime) + "\n" + 
      "    detail: " + toIndentedString(detail) + "\n" + 
      "    id: " + toIndentedString(id) + "\n" + 
      "    oilFee: " + toIndentedString(oilFee) + "\n" + 
      "    oilProductNumber: " + toIndentedString(oilProductNumber) + "\n" + 
      "    oilStationNumber: " + toIndentedString(oilStationNumber) + "\n" + 
      "    ttcFlowNumber: " + toIndentedString(ttcFlowNumber) + "\n" + 
      "    updatedTime: " + toIndentedString(updatedTime) + "\n" + 
      "    userCardsId: " + toIndentedString(userCardsId) + "\n";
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
    // Example: a value whose toString is "a\nb" becomes "a\n    b", lining its second line up four
    // spaces in; the first line is left as is because the label precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
