/*
 * Holds one prop record as a mutable bean that Gson maps to and from JSON by the @SerializedName
 * keys, with @Schema annotations on the getters describing each property for the generated OpenAPI
 * document. All twenty instance fields are boxed or reference types that start as null, so unset
 * or absent values stay null instead of becoming zero. Data enters through the setters or the
 * chaining methods that return this, and leaves through the getters or toString. equals, hashCode
 * and toString each read all twenty fields in the same order, so adding or removing a field means
 * editing all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Serializable requires every instance field to be serializable as well; String, Double, Integer,
 * Long and Joda DateTime all are, so a new field of another type has to be checked before it is
 * added.
 */
public class AppProp  implements Serializable{
  /**
   * Deserialization fails if this number differs from the one recorded in the stream, so it stays
   * at 1L while stored forms remain readable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("buyPropPicUrl") private String buyPropPicUrl = null;
  /**
   * cashPrice is the only floating-point field and propPrice is an Integer; the two are stored
   * separately, and neither is derived from the other anywhere here.
   */
  @SerializedName("cashPrice") private Double cashPrice= null;
  /**
   * coinNumber is kept as a String, and nothing in this class parses it or checks it as a number.
   */
  @SerializedName("coinNumber") private String coinNumber = null;
  @SerializedName("createdTime") private DateTime createdTime = null;
  @SerializedName("createdUserName") private String createdUserName = null;
  @SerializedName("id") private Long id = null;
  /**
   * isImmediately, limitDay, propLevel, propType and state are unchecked Integers; any value,
   * negative ones and null included, is stored as given.
   */
  @SerializedName("isImmediately") private Integer isImmediately = null;
  @SerializedName("limitDay") private Integer limitDay = null;
  /**
   * number and propNum are separate fields with their own setters; setting one never updates the
   * other, and equals compares both.
   */
  @SerializedName("number") private Integer number = null;
  @SerializedName("propLevel") private Integer propLevel = null;
  @SerializedName("propName") private String propName = null;
  @SerializedName("propNum") private Integer  propNum = null;
  @SerializedName("propPicUrl") private String propPicUrl = null;
  @SerializedName("propPrice") private Integer propPrice = null;
  @SerializedName("propType") private Integer propType = null;
  @SerializedName("propUnit") private String propUnit = null;
  @SerializedName("resume") private String resume = null;
  @SerializedName("shareUrl") private String shareUrl = null;
  @SerializedName("state") private Integer state = null;
  /**
   * DateTime is immutable, so passing the same instance to several beans through the setters
   * cannot let one bean change another's timestamp.
   */
  @SerializedName("updatedTime") private DateTime updatedTime = null;
 /**
   * Get buyPropPicUrl
   * @return buyPropPicUrl
  **/
  @Schema(description = "\u7490\ue15d\u62f1\u9428\u52ef\u4ebe\u934f\u98ce\u6b91\u9365\u5267\u5896\u9428\u5248rl")
  public String getBuyPropPicUrl() {
    return buyPropPicUrl;
  }
  public void setBuyPropPicUrl(String buyPropPicUrl) {
    this.buyPropPicUrl = buyPropPicUrl;
  }


  /**
   * Get cashPrice
   * @return cashPrice
  **/
  @Schema(description = "\u7490\ue15d\u62f1\u9428\u52ed\u5e47\u95b2\u621e\u669f\u95b2\ufffd")
  public Double getCashPrice() {
    // Returns the boxed value or null; unboxing it directly, e.g. double p = getCashPrice() on a
    // fresh instance, throws NullPointerException.
    return cashPrice;
  }
  /**
   * Stores the reference as given, null included, with no rounding or range check, so a price such
   * as 0.1 keeps its binary approximation.
   */
  public void setCashPrice(Double cashPrice) {
    this.cashPrice = cashPrice;
  }


  /**
   * Get coinNumber
   * @return coinNumber
  **/
  @Schema(description = "\u7490\ue15d\u62f1\u95b2\u621d\u7af5\u93c3\u5241\u6b91\u93c1\u4f34\u567a\u7487\u5b58\u69d1")
  public String getCoinNumber() {
    return coinNumber;
  }
  public void setCoinNumber(String coinNumber) {
    this.coinNumber = coinNumber;
  }


  /**
   * Get createdTime
   * @return createdTime
  **/
  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }
  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  /**
   * Get createdUserName
   * @return createdUserName
   **/
  @Schema(description = "\u6fa7\u70b2\u59de\u6d5c\ufffd")
  public String getCreatedUserName() {
    return createdUserName;
  }
  public void setCreatedUserName(String createdUserName) {
    this.createdUserName = createdUserName;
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
   * Get isImmediately
   * @return isImmediately
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u7ed4\u5b2a\u5d46\u6d63\u8de8\u65640\u6d93\u5d86\u69f8\u7ed4\u5b2a\u5d46\u6d63\u8de8\u65641\u7ed4\u5b2a\u5d46\u6d63\u8de8\u6564")
  public Integer getIsImmediately() {
    return isImmediately;
  }
  public void setIsImmediately(Integer isImmediately) {
    this.isImmediately = isImmediately;
  }


  /**
   * Get limitDay
   * @return limitDay
  **/
  @Schema(description = "\u9352\u7248\u6e61\u6fb6\u2542\u669f\u951b\u581f\u75c5\u93c8\u590b\u6e41\u93c1\u581f\u6e61\u9422\ufffd-1\u951b\ufffd")
  public Integer getLimitDay() {
    return limitDay;
  }
  public void setLimitDay(Integer limitDay) {
    this.limitDay = limitDay;
  }


  /**
   * Get number
   * @return number
  **/
  @Schema(description = "\u95ac\u64b3\u53ff\u93c1\u4f34\u567a")
  public Integer getNumber() {
    return number;
  }
  public void setNumber(Integer number) {
    this.number = number;
  }


  /**
   * Get propLevel
   * @return propLevel
  **/
  @Schema(description = "\u8930\u64bb\u4ebe\u934f\u950b\u69f8\u7490\u57ab\u68cc\u93c3\u8235\u6a09\u7ec0\u9e3f\u5439\u93c3\u5fd5\u74d1\u7efe\ufffd")
  public Integer getPropLevel() {
    return propLevel;
  }
  public void setPropLevel(Integer propLevel) {
    this.propLevel = propLevel;
  }


  /**
   * Get propName
   * @return propName
  **/
  @Schema(description = "\u95ac\u64b3\u53ff\u935a\u5d87\u041e")
  public String getPropName() {
    return propName;
  }
  public void setPropName(String propName) {
    this.propName = propName;
  }


  /**
   * Get propNum
   * @return propNum
  **/
  @Schema(description = "\u95ac\u64b3\u53ff\u93c1\u4f34\u567a")
  public Integer getPropNum() {
    return propNum;
  }
  public void setPropNum(Integer  propNum) {
    this.propNum = propNum;
  }


  /**
   * Get propPicUrl
   * @return propPicUrl
  **/
  @Schema(description = "\u9365\u5267\u5896url")
  public String getPropPicUrl() {
    return propPicUrl;
  }
  public void setPropPicUrl(String propPicUrl) {
    this.propPicUrl = propPicUrl;
  }


  /**
   * Get propPrice
   * @return propPrice
  **/
  @Schema(description = "\u95ac\u64b3\u53ff\u95b2\u621d\u7af5\u6d60\u950b\u7278")
  public Integer getPropPrice() {
    return propPrice;
  }
  public void setPropPrice(Integer propPrice) {
    this.propPrice = propPrice;
  }


  /**
   * Get propType
   * @return propType
  **/
  @Schema(description = "\u95ac\u64b3\u53ff\u7eeb\u8bf2\u70370\u93c5\ue1c0\ufffd\u6c36\u4ebe\u934f\ufffd1\u6d7c\u6a39\u97e9\u95ac\u64b3\u53ff2\u93b8\u509e\u30b0\u95ac\u64b3\u53ff3\u95c4\u612d\u6902\u95ac\u64b3\u53ff")
  public Integer getPropType() {
    return propType;
  }
  public void setPropType(Integer propType) {
    this.propType = propType;
  }


  /**
   * Get propUnit
   * @return propUnit
  **/
  @Schema(description = "\u9357\u66da\u7d85")
  public String getPropUnit() {
    return propUnit;
  }
  public void setPropUnit(String propUnit) {
    this.propUnit = propUnit;
  }


  /**
   * Get resume
   * @return resume
  **/
  @Schema(description = "\u95ac\u64b3\u53ff\u9350\u546d\ue190")
  public String getResume() {
    return resume;
  }
  public void setResume(String resume) {
    this.resume = resume;
  }


  /**
   * Get shareUrl
   * @return shareUrl
  **/
  @Schema(description = "\u9352\u55d5\u97e9url")
  public String getShareUrl() {
    return shareUrl;
  }
  public void setShareUrl(String shareUrl) {
    this.shareUrl = shareUrl;
  }


  /**
   * Get state
   * @return state
  **/
  @Schema(description = "\u9418\u8235\ufffd\u4f8a\u7d300\u6d93\u5b2b\u70661\u6d93\u5a43\u70662\u9352\u72bb\u6ace")
  public Integer getState() {
    return state;
  }
  public void setState(Integer state) {
    this.state = state;
  }


  /**
   * Get updatedTime
   * @return updatedTime
  **/
  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }
  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }



  /**
   * Each chaining method assigns the same field as the matching setter and returns this, e.g. new
   * AppProp().id(3L).propName(name).state(1) builds a record in one expression.
   */
  public AppProp buyPropPicUrl(String buyPropPicUrl) {
    this.buyPropPicUrl = buyPropPicUrl;
    return this;
  }

  public AppProp cashPrice(Double cashPrice) {
    this.cashPrice = cashPrice;
    return this;
  }

  public AppProp coinNumber(String coinNumber) {
    this.coinNumber = coinNumber;
    return this;
  }

  public AppProp createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  public AppProp createdUserName(String createdUserName){
    this.createdUserName = createdUserName;
    return this;
  }

  public AppProp id(Long id) {
    this.id = id;
    return this;
  }

  public AppProp isImmediately(Integer isImmediately) {
    this.isImmediately = isImmediately;
    return this;
  }

  public AppProp limitDay(Integer limitDay) {
    this.limitDay = limitDay;
    return this;
  }

  public AppProp number(Integer number) {
    this.number = number;
    return this;
  }

  public AppProp propLevel(Integer propLevel) {
    this.propLevel = propLevel;
    return this;
  }

  public AppProp propName(String propName) {
    this.propName = propName;
    return this;
  }

  public AppProp propNum(Integer  propNum) {
    this.propNum = propNum;
    return this;
  }

  public AppProp propPicUrl(String propPicUrl) {
    this.propPicUrl = propPicUrl;
    return this;
  }

  public AppProp propPrice(Integer propPrice) {
    this.propPrice = propPrice;
    return this;
  }

  public AppProp propType(Integer propType) {
    this.propType = propType;
    return this;
  }

  public AppProp propUnit(String propUnit) {
    this.propUnit = propUnit;
    return this;
  }

  public AppProp resume(String resume) {
    this.resume = resume;
    return this;
  }

  public AppProp shareUrl(String shareUrl) {
    this.shareUrl = shareUrl;
    return this;
  }

  public AppProp state(Integer state) {
    this.state = state;
    return this;
  }

  public AppProp updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof keeps equals symmetric: a subclass instance never
    // equals an AppProp, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppProp appProp = (AppProp) o;
    // Objects.equals is null-safe, so two fresh instances are equal; Double.equals compares bit
    // patterns, so prices of 0.0 and -0.0 differ while two NaN prices match; Joda's
    // DateTime.equals also compares chronology, so the same instant in two zones makes the records
    // differ.
    return Objects.equals(this.buyPropPicUrl, appProp.buyPropPicUrl) &&
        Objects.equals(this.cashPrice, appProp.cashPrice) &&
        Objects.equals(this.coinNumber, appProp.coinNumber) &&
        Objects.equals(this.createdTime, appProp.createdTime) &&
        Objects.equals(this.createdUserName, appProp.createdUserName) &&
        Objects.equals(this.id, appProp.id) &&
        Objects.equals(this.isImmediately, appProp.isImmediately) &&
        Objects.equals(this.limitDay, appProp.limitDay) &&
        Objects.equals(this.number, appProp.number) &&
        Objects.equals(this.propLevel, appProp.propLevel) &&
        Objects.equals(this.propName, appProp.propName) &&
        Objects.equals(this.propNum, appProp.propNum) &&
        Objects.equals(this.propPicUrl, appProp.propPicUrl) &&
        Objects.equals(this.propPrice, appProp.propPrice) &&
        Objects.equals(this.propType, appProp.propType) &&
        Objects.equals(this.propUnit, appProp.propUnit) &&
        Objects.equals(this.resume, appProp.resume) &&
        Objects.equals(this.shareUrl, appProp.shareUrl) &&
        Objects.equals(this.state, appProp.state) &&
        Objects.equals(this.updatedTime, appProp.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes; null fields
    // contribute zero, and mutating an instance held as a HashMap key or in a HashSet changes its
    // hash, so lookups miss it.
    return Objects.hash(buyPropPicUrl, cashPrice, coinNumber, createdTime, createdUserName, id, isImmediately, limitDay, number, propLevel, propName, propNum, propPicUrl, propPrice, propType, propUnit, resume, shareUrl, state, updatedTime);
  }


  @Override
  public String toString()  {
    // Emits a header, then one indented key: value line per field in declaration order, then a
    // closing brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppProp {\n");

    sb.append("    buyPropPicUrl: ").append(toIndentedString(buyPropPicUrl)).append("\n");
    // cashPrice prints through Double.toString, so large or tiny values switch to scientific form;
    // for example, 12000000.0 prints as 1.2E7 and 0.0005 as 5.0E-4.
    sb.append("    cashPrice: ").append(toIndentedString(cashPrice)).append("\n");
    sb.append("    coinNumber: ").append(toIndentedString(coinNumber)).append("\n");
    // DateTime fields print through DateTime.toString, which gives the ISO 8601 form including the
    // zone offset.
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    createdUserName: ").append(toIndentedString(createdUserName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isImmediately: ").append(toIndentedString(isImmediately)).append("\n");
    sb.append("    limitDay: ").append(toIndentedString(limitDay)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    propLevel: ").append(toIndentedString(propLevel)).append("\n");
    sb.append("    propName: ").append(toIndentedString(propName)).append("\n");
    sb.append("    propNum: ").append(toIndentedString(propNum)).append("\n");
    sb.append("    propPicUrl: ").append(toIndentedString(propPicUrl)).append("\n");
    sb.append("    propPrice: ").append(toIndentedString(propPrice)).append("\n");
    sb.append("    propType: ").append(toIndentedString(propType)).append("\n");
    sb.append("    propUnit: ").append(toIndentedString(propUnit)).append("\n");
    sb.append("    resume: ").append(toIndentedString(resume)).append("\n");
    sb.append("    shareUrl: ").append(toIndentedString(shareUrl)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Writes the text null for unset fields, so toString never throws and still shows every key.
    if (o == null) {
      return "null";
    }
    // Replaces each newline inside a value with a newline plus four spaces, so a multi-line resume
    // such as a\nb stays indented under its key instead of starting at the left margin.
    return o.toString().replace("\n", "\n    ");
  }


}
