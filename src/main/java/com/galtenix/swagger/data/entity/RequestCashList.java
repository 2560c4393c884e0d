/*
 * Holds the filter values for one request: a start and an end instant, a text value, a reason and
 * an integer type. It is a mutable bean that Gson maps to and from JSON using the key named in
 * each @SerializedName. Every field starts as null and can be set through a plain setter or
 * through a same-named fluent method that returns the instance, so calls chain, as in new
 * RequestCashList().type(1).reason(r). equals, hashCode and toString all read the same five
 * fields, so a new field must be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u941c\u4f34\u567e\u93cc\u30e8\ue1d7\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestCashList implements Serializable {
  /**
   * Fixed serialization version; Java serialization checks it against the stream when reading an
   * instance back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Left null until set, and nothing here checks that startDate comes before endDate.
   */
  @SerializedName("endDate")
  private DateTime endDate = null;

  @SerializedName("idAndPhone")
  private String idAndPhone = null;

  @SerializedName("reason")
  private String reason = null;

  @SerializedName("startDate")
  private DateTime startDate = null;

  @SerializedName("type")
  private Integer type = null;

  /**
   * Fluent form of setEndDate that stores the same reference and returns this for chaining.
   */
  public RequestCashList endDate(DateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")

  public DateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(DateTime endDate) {
    this.endDate = endDate;
  }

  public RequestCashList idAndPhone(String idAndPhone) {
    this.idAndPhone = idAndPhone;
    return this;
  }

   /**
   * Get idAndPhone
   * @return idAndPhone
  **/
  @Schema(description = "")

  public String getIdAndPhone() {
    return idAndPhone;
  }

  public void setIdAndPhone(String idAndPhone) {
    this.idAndPhone = idAndPhone;
  }

  public RequestCashList reason(String reason) {
    this.reason = reason;
    return this;
  }

  @Schema(description = "\u6924\u572d\u6d30\u935a\u5d87\u041e")

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public RequestCashList startDate(DateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  @Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")

  public DateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(DateTime startDate) {
    this.startDate = startDate;
  }

  public RequestCashList type(Integer type) {
    this.type = type;
    return this;
  }

  @Schema(description = "\u7481\u677f\u7d8d\u7eeb\u8bf2\u7037 \u9418\u8235\ufffd\u4f8a\u7d300\u951b\u6c2c\u7ddf\u7039\u5c7e\u579a\u951b\ufffd1\u951b\u6c2c\u51e1\u7039\u5c7e\u579a\u951b\ufffd2\u951b\u6c2c\u5f47\u5a11\ufffd")

  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }


  /**
   * Only another object of exactly this class can be equal, since the check uses getClass rather
   * than instanceof. All five fields are then matched null-safely with Objects.equals. Joda
   * DateTime equality also compares chronology and zone, so the same instant in two zones does not
   * match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestCashList requestCashList = (RequestCashList) o;
    return Objects.equals(this.endDate, requestCashList.endDate) &&
        Objects.equals(this.idAndPhone, requestCashList.idAndPhone) &&
        Objects.equals(this.reason, requestCashList.reason) &&
        Objects.equals(this.startDate, requestCashList.startDate) &&
        Objects.equals(this.type, requestCashList.type);
  }

  /**
   * Hashes the same five fields that equals compares, so equal objects get equal hashes; with
   * every field null the result is 31^5 = 28629151.
   */
  @Override
  public int hashCode() {
    return Objects.hash(endDate, idAndPhone, reason, startDate, type);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestCashList {\n");

    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    idAndPhone: ").append(toIndentedString(idAndPhone)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a nested value's multi-line text sits under its label; for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
