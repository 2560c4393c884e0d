/*
 * Holds three nullable strings that Gson reads from and writes to JSON under the keys passwrod,
 * phone and userName, with Swagger descriptions attached through @Schema. Values are kept exactly
 * as given by the chained methods or setters, and equals, hashCode and toString use all three
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u74a7\u70b2\u59ea\u935f\u55d9\u6ae5\u8930\u66de\u62f0\u6dc7\ue1bd\u657c\u7035\u55d9\u721c\u7487\u950b\u7730\u9428\u52ec\u5e34\u9359\ufffd")
public class CompanyLogin implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Gson binds the JSON key passwrod exactly as spelled here; a differently spelled key is ignored
   * and leaves this field null.
   */
  @SerializedName("passwrod")
  private String passwrod = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * Assigns and returns this, so e.g. new CompanyLogin().phone(p).passwrod(w) builds the object in
   * one expression.
   */
  public CompanyLogin passwrod(String passwrod) {
    this.passwrod = passwrod;
    return this;
  }

  @Schema(description = "\u7035\u55d9\u721c")
  public String getPasswrod() {
    return passwrod;
  }

  public void setPasswrod(String passwrod) {
    this.passwrod = passwrod;
  }

  public CompanyLogin phone(String phone) {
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

  public CompanyLogin userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u935a\ufffd")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyLogin companyLogin = (CompanyLogin) o;
    // Every field takes part, so the same phone with a different userName compares unequal; two
    // nulls in the same field count as equal.
    return Objects.equals(this.passwrod, companyLogin.passwrod) &&
        Objects.equals(this.phone, companyLogin.phone) &&
        Objects.equals(this.userName, companyLogin.userName);
  }

  @Override
  public int hashCode() {
    // Covers the same three fields as equals, keeping the hash contract.
    return Objects.hash(passwrod, phone, userName);
  }


  @Override
  public String toString() {

    String sb = "class CompanyLogin {\n" +
    "    passwrod: " + toIndentedString(passwrod) + "\n" + 
      "    phone: " + toIndentedString(phone) + "\n" + 
      "    userName: " + toIndentedString(userName) + "\n";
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
    // A value without newlines is returned unchanged; each newline gains four spaces after it.
    return o.toString().replace("\n", "\n    ");
  }

}
