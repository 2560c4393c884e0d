/*
 * Carries invitation totals as a JSON bean: three amounts kept as Strings and three counts kept as
 * Integers, all null until set. Each value is set through a chained method returning this or a
 * plain setter and read by its getter; no method computes a total or checks one against another.
 * Gson reads and writes the fields under their @SerializedName keys, and the @Schema annotations
 * describe them for OpenAPI. equals, hashCode and toString each cover all six fields, so a new
 * field has to be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u95ad\ufffd\u7487\u98ce\u6564\u93b4\u950b\ufffd\u8364\u6b91\u93c1\u7248\u5d41")
public class ReusltTotalInvitation implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The amount fields are Strings, so the text from JSON is kept as is with no parsing or
   * arithmetic here; "10.0" and "10.00" are therefore unequal under equals.
   */
  @SerializedName("totalArrivalCashByCode")
  private String totalArrivalCashByCode = null;

  /**
   * Counts are boxed Integers so an absent value stays null instead of defaulting to 0; unboxing a
   * null count into an int throws NullPointerException.
   */
  @SerializedName("totalBeInvite")
  private Integer totalBeInvite = null;

  @SerializedName("totalCash")
  private String totalCash = null;

  @SerializedName("totalCashByCode")
  private String totalCashByCode = null;

  @SerializedName("totalPeople")
  private Integer totalPeople = null;

  @SerializedName("totalPeopleByCode")
  private Integer totalPeopleByCode = null;

  /**
   * Chained form of the setter; for example new
   * ReusltTotalInvitation().totalPeople(5).totalBeInvite(3) sets two counts in one expression and
   * returns the same instance.
   */
  public ReusltTotalInvitation totalArrivalCashByCode(String totalArrivalCashByCode) {
    this.totalArrivalCashByCode = totalArrivalCashByCode;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u9352\u62cc\u5904\u9428\u52ed\u5e47\u95b2\u621e\u669f")
  public String getTotalArrivalCashByCode() {
    return totalArrivalCashByCode;
  }

  public void setTotalArrivalCashByCode(String totalArrivalCashByCode) {
    this.totalArrivalCashByCode = totalArrivalCashByCode;
  }

  public ReusltTotalInvitation totalBeInvite(Integer totalBeInvite) {
    this.totalBeInvite = totalBeInvite;
    return this;
  }

  @Schema(description = "\u93b4\u612c\u59db\u741a\ue0a6\u500b\u7487\u8702\u6c49\u93c1\ufffd")
  public Integer getTotalBeInvite() {
    return totalBeInvite;
  }

  public void setTotalBeInvite(Integer totalBeInvite) {
    this.totalBeInvite = totalBeInvite;
  }

  public ReusltTotalInvitation totalCash(String totalCash) {
    this.totalCash = totalCash;
    return this;
  }

  @Schema(description = "\u9359\u621e\u6581\u941c\u4f34\u567e\u93c1\ufffd")
  public String getTotalCash() {
    return totalCash;
  }

  public void setTotalCash(String totalCash) {
    this.totalCash = totalCash;
  }

  public ReusltTotalInvitation totalCashByCode(String totalCashByCode) {
    this.totalCashByCode = totalCashByCode;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u95ad\ufffd\u7487\u98ce\u6b91\u941c\u4f34\u567e\u93c1\ufffd")
  public String getTotalCashByCode() {
    return totalCashByCode;
  }

  public void setTotalCashByCode(String totalCashByCode) {
    this.totalCashByCode = totalCashByCode;
  }

  public ReusltTotalInvitation totalPeople(Integer totalPeople) {
    this.totalPeople = totalPeople;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u741a\ue0a6\u500b\u7487\u8702\u6c49\u93c1\ufffd")
  public Integer getTotalPeople() {
    return totalPeople;
  }

  public void setTotalPeople(Integer totalPeople) {
    this.totalPeople = totalPeople;
  }

  public ReusltTotalInvitation totalPeopleByCode(Integer totalPeopleByCode) {
    this.totalPeopleByCode = totalPeopleByCode;
    return this;
  }

  @Schema(description = "\u7ef1\ue21d\ue178\u95ad\ufffd\u7487\u8702\u6c49\u93c1\ufffd")
  public Integer getTotalPeopleByCode() {
    return totalPeopleByCode;
  }

  public void setTotalPeopleByCode(Integer totalPeopleByCode) {
    this.totalPeopleByCode = totalPeopleByCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a plain instance, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReusltTotalInvitation reusltTotalInvitation = (ReusltTotalInvitation) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal; every one of the
    // six fields must match for true.
    return Objects.equals(this.totalArrivalCashByCode, reusltTotalInvitation.totalArrivalCashByCode) &&
        Objects.equals(this.totalBeInvite, reusltTotalInvitation.totalBeInvite) &&
        Objects.equals(this.totalCash, reusltTotalInvitation.totalCash) &&
        Objects.equals(this.totalCashByCode, reusltTotalInvitation.totalCashByCode) &&
        Objects.equals(this.totalPeople, reusltTotalInvitation.totalPeople) &&
        Objects.equals(this.totalPeopleByCode, reusltTotalInvitation.totalPeopleByCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, keeping the two consistent; an all-null instance
    // hashes to 31^6 = 887503681, because Arrays.hashCode starts at 1 and multiplies by 31 while
    // adding 0 for each null.
    return Objects.hash(totalArrivalCashByCode, totalBeInvite, totalCash, totalCashByCode, totalPeople, totalPeopleByCode);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, for example "    totalPeople: 5".
    StringBuilder sb = new StringBuilder();
    sb.append("class ReusltTotalInvitation {\n");
    sb.append("    totalArrivalCashByCode: ").append(toIndentedString(totalArrivalCashByCode)).append("\n");
    sb.append("    totalBeInvite: ").append(toIndentedString(totalBeInvite)).append("\n");
    sb.append("    totalCash: ").append(toIndentedString(totalCash)).append("\n");
    sb.append("    totalCashByCode: ").append(toIndentedString(totalCashByCode)).append("\n");
    sb.append("    totalPeople: ").append(toIndentedString(totalPeople)).append("\n");
    sb.append("    totalPeopleByCode: ").append(toIndentedString(totalPeopleByCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Values without a line break pass through unchanged; only text containing "\n" gets four
    // extra spaces after each break.
    return o.toString().replace("\n", "\n    ");
  }
}
