/*
 * Holds two strings under the JSON keys newPwd and oldPwd as a mutable bean that Gson maps, with
 * getters, setters and chaining setters. Nothing here compares or validates the two values; they
 * are stored as given, including null or empty.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6dc7\ue1bd\u657c\u7ee0\uff04\u608a\u7ed4\ue21a\u7611\u942e\u4f7a\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequestChangePwd implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("newPwd")
  private String newPwd = null;

  @SerializedName("oldPwd")
  private String oldPwd = null;

  /**
   * Sets newPwd and returns this, so a caller can chain oldPwd(...) in the same expression.
   */
  public RequestChangePwd newPwd(String newPwd) {
    this.newPwd = newPwd;
    return this;
  }

  @Schema(description = "\u93c2\u677f\u7611\u942e\ufffd")

  public String getNewPwd() {
    return newPwd;
  }

  public void setNewPwd(String newPwd) {
    this.newPwd = newPwd;
  }

  public RequestChangePwd oldPwd(String oldPwd) {
    this.oldPwd = oldPwd;
    return this;
  }

  @Schema(description = "\u93c3\u0443\u7611\u942e\ufffd")

  public String getOldPwd() {
    return oldPwd;
  }

  public void setOldPwd(String oldPwd) {
    this.oldPwd = oldPwd;
  }


  /**
   * Equality needs identical classes and both fields matching by Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestChangePwd requestChangePwd = (RequestChangePwd) o;
    return Objects.equals(this.newPwd, requestChangePwd.newPwd) &&
        Objects.equals(this.oldPwd, requestChangePwd.oldPwd);
  }

  @Override
  public int hashCode() {
    // With both fields null this yields 31*(31*1+0)+0 = 961.
    return Objects.hash(newPwd, oldPwd);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestChangePwd {\n");

    sb.append("    newPwd: ").append(toIndentedString(newPwd)).append("\n");
    sb.append("    oldPwd: ").append(toIndentedString(oldPwd)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
