/*
 * Carries a login response of three nullable fields, bindingType, newUser and token, mapped by
 * Gson to the JSON keys in their SerializedName annotations and described for OpenAPI by the
 * Schema annotations. Each field has a getter, a setter and a fluent method returning this for
 * chaining; equals, hashCode and toString cover all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u9427\u8bf2\u7d8d\u93b4\u612c\u59db\u6769\u65bf\u6d16\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResponseLogin implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("bindingType")
  private Integer bindingType = null;

  @SerializedName("newUser")
  private Boolean newUser = null;

  @SerializedName("token")
  private String token = null;

  public ResponseLogin bindingType(Integer bindingType) {
    this.bindingType = bindingType;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u7f01\u621d\u757e\u6769\ufffd0\u93c8\ue046\u7ca6\u7039\ufffd1\u5bf0\ue1bb\u4fca2\u93b5\u5b2b\u6e80\u9359\ufffd")
  public Integer getBindingType() {
    return bindingType;
  }

  public void setBindingType(Integer bindingType) {
    this.bindingType = bindingType;
  }

  public ResponseLogin newUser(Boolean newUser) {
    this.newUser = newUser;
    return this;
  }

  /**
   * Returns the boxed Boolean, so the result is null when newUser was never set, and using it
   * directly in a condition such as if (r.isNewUser()) then throws NullPointerException.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21b\u67ca\u9422\u3126\u57db")
  public Boolean isNewUser() {
    return newUser;
  }

  public void setNewUser(Boolean newUser) {
    this.newUser = newUser;
  }

  public ResponseLogin token(String token) {
    this.token = token;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57dbtoken")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rather than instanceof keeps the comparison symmetric, since subclass
    // instances never equal this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseLogin responseLogin = (ResponseLogin) o;
    return Objects.equals(this.bindingType, responseLogin.bindingType) &&
        Objects.equals(this.newUser, responseLogin.newUser) &&
        Objects.equals(this.token, responseLogin.token);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal instances share a hash code; changing a
    // field while the object sits in a HashSet leaves it in the wrong bucket.
    return Objects.hash(bindingType, newUser, token);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseLogin {\n");

    sb.append("    bindingType: ").append(toIndentedString(bindingType)).append("\n");
    sb.append("    newUser: ").append(toIndentedString(newUser)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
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
    // The Integer and Boolean fields print without line breaks and pass through unchanged; a token
    // containing "\n" would get four spaces after each break.
    return o.toString().replace("\n", "\n    ");
  }

}
