/*
 * A serializable user profile with seven nullable properties: six strings and one `Long`. Gson
 * maps them to JSON using the `@SerializedName` keys, and the `@Schema` annotations on the getters
 * supply OpenAPI descriptions and examples. Every property offers a chaining setter, a getter and
 * a void setter, and all three write the same field. `equals`, `hashCode` and `toString` each
 * cover all seven fields, so a new property must be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u9422\u3126\u57db\u6dc7\u2103\u4f05\u6dc7\ue1bd\u657c\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab,\u935c\u5c83\u7e51\u9365\u70b5\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class UserInfomation implements Serializable {
  /**
   * A fixed `serialVersionUID` keeps Java-serialized instances readable across recompiles;
   * changing it makes earlier serialized forms fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The birthday is kept as raw text, so Gson passes it through unparsed; the schema example uses
   * the form "2001-10-01", but the code does not check it.
   */
  @SerializedName("birthday")
  private String birthday = null;

  /**
   * A `Long` wrapper instead of `long` lets a missing JSON value stay null rather than becoming 0.
   * The key is used exactly as spelled here, "expriedTime", so clients must send that spelling.
   */
  @SerializedName("expriedTime")
  private Long expriedTime = null;

  /**
   * Stored as a plain string with no URL validation, so any text from the JSON is accepted.
   */
  @SerializedName("headimgUrl")
  private String headimgUrl = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("sex")
  private String sex = null;

  @SerializedName("signature")
  private String signature = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * Each chaining setter returns `this`, e.g. `new UserInfomation().phone(p).userName(n)` builds
   * an instance in one expression.
   */
  public UserInfomation birthday(String birthday) {
    this.birthday = birthday;
    return this;
  }

   /**
   * Get birthday
   * @return birthday
  **/
  @Schema(description = "\u9422\u71b8\u68e9", example = "2001-10-01")
  public String getBirthday() {
    return birthday;
  }

  public void setBirthday(String birthday) {
    this.birthday = birthday;
  }

  public UserInfomation expriedTime(Long expriedTime) {
    this.expriedTime = expriedTime;
    return this;
  }

   /**
   * Get expriedTime
   * @return expriedTime
  **/
  @Schema(description = "\u7490\u57ab\u68cc\u9352\u7248\u6e61\u93c3\u5815\u68ff,\u6769\u65bf\u6d16\u9428\u52eb\u7d8b\u9353\u5d86\u6902\u95c2\u5bf8\u6b91\u59e3\ue0a4\ue757\u93c1\ufffd")
  public Long getExpriedTime() {
    return expriedTime;
  }

  public void setExpriedTime(Long expriedTime) {
    this.expriedTime = expriedTime;
  }

  public UserInfomation headimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
    return this;
  }

   /**
   * Get headimgUrl
   * @return headimgUrl
  **/
  @Schema(description = "\u6fb6\u6751\u511aurl,\u934f\u5825\ufffd\u6c33\u7e43\u93ba\u30e5\u5f5b\u6d93\u5a41\u7d36\u951b\u5c7c\u7e5a\u701b\u6a3b\u6e47\u9354\u2033\u6ad2\u9428\u52eb\u3054\u934d\u5fda\u77fe\u5bf0\ufffd", example = "https://www.baidu.com/s?ie=utf-8&f=8&rsv_bp=1&rsv_idx=1&tn=baidu&wd=%E7%BE%8E%E5%A5%B3%E5%9B%BE%E7%89%87&oq=%25E5%259B%25BE%25E7%2589%2587&rsv_pq=cc3fac5a00013187&rsv_t=07f0Z4A7F8OMsVU%2F5puo5%2BzYJBZog%2FX%2BfCQrC%2FCn%2Fm1Mv5a%2FO5OlkQqfcOQ&rqlang=cn&rsv_enter=1&rsv_sug3=5&rsv_sug1=5&rsv_sug7=101&bs=%E5%9B%BE%E7%89%87")
  public String getHeadimgUrl() {
    return headimgUrl;
  }

  public void setHeadimgUrl(String headimgUrl) {
    this.headimgUrl = headimgUrl;
  }

  public UserInfomation phone(String phone) {
    this.phone = phone;
    return this;
  }

   /**
   * Get phone
   * @return phone
  **/
  @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public UserInfomation sex(String sex) {
    this.sex = sex;
    return this;
  }

   /**
   * Get sex
   * @return sex
  **/
  @Schema(description = "\u93ac\u0443\u57c6\u951b\u6c31\u657a \u6fc2\ufffd", example = "\u6fc2\ufffd")
  public String getSex() {
    return sex;
  }

  public void setSex(String sex) {
    this.sex = sex;
  }

  public UserInfomation signature(String signature) {
    this.signature = signature;
    return this;
  }

   /**
   * Get signature
   * @return signature
  **/
  @Schema(description = "\u6d93\ue045\ufffd\u0445\ue137\u935a\ufffd", example = "\u6d93\ue045\ufffd\u0446\u569c\u93b4\ufffd")
  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  public UserInfomation userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * Get userName
   * @return userName
  **/
  @Schema(description = "\u9422\u3126\u57db\u93c4\u7535\u041e", example = "\u9470\u4f7d\u5c0e\u6d93\ue0a1\u65a7")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInfomation userInfomation = (UserInfomation) o;
    // `Objects.equals` treats two nulls as equal, so two fresh instances with no properties set
    // compare equal.
    return Objects.equals(this.birthday, userInfomation.birthday) &&
        Objects.equals(this.expriedTime, userInfomation.expriedTime) &&
        Objects.equals(this.headimgUrl, userInfomation.headimgUrl) &&
        Objects.equals(this.phone, userInfomation.phone) &&
        Objects.equals(this.sex, userInfomation.sex) &&
        Objects.equals(this.signature, userInfomation.signature) &&
        Objects.equals(this.userName, userInfomation.userName);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as `equals`, so equal instances hash alike; the argument order
    // changes the hash value but not correctness.
    return Objects.hash(birthday, expriedTime, headimgUrl, phone, sex, signature, userName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInfomation {\n");
    
    sb.append("    birthday: ").append(toIndentedString(birthday)).append("\n");
    // A `Long` prints through its own `toString`, and a null value prints as the literal text
    // "null" rather than failing.
    sb.append("    expriedTime: ").append(toIndentedString(expriedTime)).append("\n");
    sb.append("    headimgUrl: ").append(toIndentedString(headimgUrl)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    sex: ").append(toIndentedString(sex)).append("\n");
    sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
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
    // Indents continuation lines by four spaces so a multi-line value stays nested under its
    // label; a single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
