/*
 * Collects a user's profile and account figures in one plain object that Gson maps to and from
 * JSON. These include a nested AppGrade, numeric amounts and counts, an expiry value, an avatar
 * URL, a phone, a sex, a boolean flag named sign, a signature, two text totals and a name. Every
 * field starts as null and is filled either by a setter or by a chaining method that returns this;
 * getters return the stored value unchanged. equals, hashCode and toString each walk the same
 * thirteen fields in the same order, so a new field must be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Schema text here and on the getters only feeds the API description; it places no limits on the
 * values the setters accept.
 */
@Schema(description = "\u93b4\u6220\u6b91-\u6fb6\u64ae\u5134\u6dc7\u2103\u4f05")
public class MyInfomationVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Nested AppGrade object. equals, hashCode and toString here call its own methods, so its
   * behaviour shapes theirs, and its toString output is indented by toIndentedString when it spans
   * lines.
   */
  @SerializedName("appGrade")
  private AppGrade appGrade = null;

  /**
   * Boxed Double, compared through Double.equals. Under that method NaN matches NaN, while 0.0 and
   * -0.0 differ, unlike the == operator.
   */
  @SerializedName("cashNum")
  private Double cashNum = null;

  @SerializedName("coinNum")
  private Integer coinNum = null;

  /**
   * Stored as a Long with no unit conversion or range check in this class; Gson writes and reads
   * it as a JSON number.
   */
  @SerializedName("expriedTime")
  private Long expriedTime = null;

  @SerializedName("headimgUrl")
  private String headimgUrl = null;

  @SerializedName("noReadNum")
  private Integer noReadNum = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("sex")
  private String sex = null;

  /**
   * Boxed Boolean, so an unset flag stays null and is distinct from false. With Gson's default
   * settings, null fields are left out of the JSON it writes.
   */
  @SerializedName("sign")
  private Boolean sign = null;

  @SerializedName("signature")
  private String signature = null;

  /**
   * This field and totalInteractiveNum are Strings, so Gson stores whatever text the JSON carries,
   * and no numeric parsing or check happens in this class.
   */
  @SerializedName("totalGrantMoney")
  private String totalGrantMoney = null;

  @SerializedName("totalInteractiveNum")
  private String totalInteractiveNum = null;

  @SerializedName("userName")
  private String userName = null;

  public MyInfomationVo appGrade(AppGrade appGrade) {
    this.appGrade = appGrade;
    return this;
  }

  @Schema(description = "")
  public AppGrade getAppGrade() {
    return appGrade;
  }

  public void setAppGrade(AppGrade appGrade) {
    this.appGrade = appGrade;
  }

  public MyInfomationVo cashNum(Double cashNum) {
    this.cashNum = cashNum;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u7efe\u3220\u5bd8\u93c1\ufffd")
  public Double getCashNum() {
    return cashNum;
  }

  public void setCashNum(Double cashNum) {
    this.cashNum = cashNum;
  }

  public MyInfomationVo coinNum(Integer coinNum) {
    this.coinNum = coinNum;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u95b2\u621d\u7af5\u93c1\ufffd")
  public Integer getCoinNum() {
    return coinNum;
  }

  public void setCoinNum(Integer coinNum) {
    this.coinNum = coinNum;
  }

  public MyInfomationVo expriedTime(Long expriedTime) {
    this.expriedTime = expriedTime;
    return this;
  }

  @Schema(description = "\u7490\u57ab\u68cc\u9352\u7248\u6e61\u93c3\u5815\u68ff,\u6769\u65bf\u6d16\u9428\u52eb\u7d8b\u9353\u5d86\u6902\u95c2\u5bf8\u6b91\u59e3\ue0a4\ue757\u93c1\ufffd")
  public Long getExpriedTime() {
    return expriedTime;
  }

  public void setExpriedTime(Long expriedTime) {
    this.expriedTime = expriedTime;
  }

  public MyInfomationVo headimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
    return this;
  }

  /**
   * The Schema example only feeds API documentation; the setter stores any string without checking
   * that it is a URL.
   */
  @Schema(example = "https://www.baidu.com/s?ie=utf-8&f=8&rsv_bp=1&rsv_idx=1&tn=baidu&wd=%E7%BE%8E%E5%A5%B3%E5%9B%BE%E7%89%87&oq=%25E5%259B%25BE%25E7%2589%2587&rsv_pq=cc3fac5a00013187&rsv_t=07f0Z4A7F8OMsVU%2F5puo5%2BzYJBZog%2FX%2BfCQrC%2FCn%2Fm1Mv5a%2FO5OlkQqfcOQ&rqlang=cn&rsv_enter=1&rsv_sug3=5&rsv_sug1=5&rsv_sug7=101&bs=%E5%9B%BE%E7%89%87", description = "\u6fb6\u6751\u511aurl,\u934f\u5825\ufffd\u6c33\u7e43\u93ba\u30e5\u5f5b\u6d93\u5a41\u7d36\u951b\u5c7c\u7e5a\u701b\u6a3b\u6e47\u9354\u2033\u6ad2\u9428\u52eb\u3054\u934d\u5fda\u77fe\u5bf0\ufffd")
  public String getHeadimgUrl() {
    return headimgUrl;
  }

  public void setHeadimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
  }

  public MyInfomationVo noReadNum(Integer noReadNum) {
    this.noReadNum = noReadNum;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u93c8\ue047\ue1f0\u6dc7\u2103\u4f05")
  public Integer getNoReadNum() {
    return noReadNum;
  }

  public void setNoReadNum(Integer noReadNum) {
    this.noReadNum = noReadNum;
  }

  public MyInfomationVo phone(String phone) {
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

  public MyInfomationVo sex(String sex) {
    this.sex = sex;
    return this;
  }

  @Schema(description = "\u93ac\u0443\u57c6\u951b\u6c31\u657a \u6fc2\ufffd")
  public String getSex() {
    return sex;
  }

  public void setSex(String sex) {
    this.sex = sex;
  }

  public MyInfomationVo sign(Boolean sign) {
    this.sign = sign;
    return this;
  }

  /**
   * Returns the boxed value, so the result is null when the flag was never set; unboxing that
   * result into a boolean throws a NullPointerException.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u7edb\u60e7\u57cc,true\u7edb\u60e7\u57cc\u951b\u5b96alse\u93c8\ue046\ue137\u9352\ufffd")
  public Boolean isSign() {
    return sign;
  }

  public void setSign(Boolean sign) {
    this.sign = sign;
  }

  public MyInfomationVo signature(String signature) {
    this.signature = signature;
    return this;
  }

  /**
   * Get signature
   *
   * @return signature
   */
  @Schema(example = "\u6d93\ue045\ufffd\u0446\u569c\u93b4\ufffd", description = "\u6d93\ue045\ufffd\u0445\ue137\u935a\ufffd")
  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public MyInfomationVo totalGrantMoney(String totalGrantMoney) {
    this.totalGrantMoney = totalGrantMoney;
    return this;
  }

  @Schema(description = "\u93ac\u8bf2\u53e1\u9428\u52ef\u6336")
  public String getTotalGrantMoney() {
    return totalGrantMoney;
  }

  public void setTotalGrantMoney(String totalGrantMoney) {
    this.totalGrantMoney = totalGrantMoney;
  }

  public MyInfomationVo totalInteractiveNum(String totalInteractiveNum) {
    this.totalInteractiveNum = totalInteractiveNum;
    return this;
  }

  @Schema(description = "\u93ac\u8bf2\u53e1\u9428\u52ea\u7c30\u9354\u3125\ufffd\ufffd")
  public String getTotalInteractiveNum() {
    return totalInteractiveNum;
  }

  public void setTotalInteractiveNum(String totalInteractiveNum) {
    this.totalInteractiveNum = totalInteractiveNum;
  }

  public MyInfomationVo userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(example = "\u9470\u4f7d\u5c0e\u6d93\ue0a1\u65a7", description = "\u9422\u3126\u57db\u93c4\u7535\u041e")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  /**
   * Equal only for the same runtime class with all thirteen fields matching under Objects.equals,
   * where two nulls count as equal. One differing field, such as coinNum 5 against null, is enough
   * to make the objects unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MyInfomationVo myInfomationVo = (MyInfomationVo) o;
    return Objects.equals(this.appGrade, myInfomationVo.appGrade)
        && Objects.equals(this.cashNum, myInfomationVo.cashNum)
        && Objects.equals(this.coinNum, myInfomationVo.coinNum)
        && Objects.equals(this.expriedTime, myInfomationVo.expriedTime)
        && Objects.equals(this.headimgUrl, myInfomationVo.headimgUrl)
        && Objects.equals(this.noReadNum, myInfomationVo.noReadNum)
        && Objects.equals(this.phone, myInfomationVo.phone)
        && Objects.equals(this.sex, myInfomationVo.sex)
        && Objects.equals(this.sign, myInfomationVo.sign)
        && Objects.equals(this.signature, myInfomationVo.signature)
        && Objects.equals(this.totalGrantMoney, myInfomationVo.totalGrantMoney)
        && Objects.equals(this.totalInteractiveNum, myInfomationVo.totalInteractiveNum)
        && Objects.equals(this.userName, myInfomationVo.userName);
  }

  /**
   * Hashes the same thirteen fields that equals reads. Changing any of them after the object is
   * used as a hash key leaves it under its old bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appGrade, cashNum, coinNum, expriedTime, headimgUrl, noReadNum, phone, sex, sign, signature, totalGrantMoney, totalInteractiveNum, userName);
  }

  /**
   * Prints every field, one per line, in declaration order, with each value passed through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MyInfomationVo {\n");

    sb.append("    appGrade: ").append(toIndentedString(appGrade)).append("\n");
    sb.append("    cashNum: ").append(toIndentedString(cashNum)).append("\n");
    sb.append("    coinNum: ").append(toIndentedString(coinNum)).append("\n");
    sb.append("    expriedTime: ").append(toIndentedString(expriedTime)).append("\n");
    sb.append("    headimgUrl: ").append(toIndentedString(headimgUrl)).append("\n");
    sb.append("    noReadNum: ").append(toIndentedString(noReadNum)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    sex: ").append(toIndentedString(sex)).append("\n");
    sb.append("    sign: ").append(toIndentedString(sign)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
    sb.append("    totalGrantMoney: ").append(toIndentedString(totalGrantMoney)).append("\n");
    sb.append("    totalInteractiveNum: ").append(toIndentedString(totalInteractiveNum)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
