/*
 * Holds two nested value objects so Gson can read and write them as one JSON object, with the
 * `@SerializedName` keys fixing the wire names and `@Schema` exposing the type in the OpenAPI
 * description. Each property has a fluent setter that returns `this` for chaining, plus a plain
 * getter and setter. `equals`, `hashCode` and `toString` all cover both fields, and nested
 * `toString` output is indented under its label.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93b4\u6220\u6b91")
public class UserInfoVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key comes from the annotation, so renaming the Java field leaves the wire format
   * unchanged.
   */
  @SerializedName("myInfomationVo")
  private MyInfomationVo myInfomationVo = null;

  @SerializedName("myOtherInfoVo")
  private MyOtherInfoVo myOtherInfoVo = null;

  /**
   * Returns `this` so setters chain, e.g. `new UserInfoVo().myInfomationVo(a).myOtherInfoVo(b)`.
   */
  public UserInfoVo myInfomationVo(MyInfomationVo myInfomationVo) {
    this.myInfomationVo = myInfomationVo;
    return this;
  }

   /**
   * Get myInfomationVo
   * @return myInfomationVo
  **/
  @Schema(description = "")
  public MyInfomationVo getMyInfomationVo() {
    return myInfomationVo;
  }

  public void setMyInfomationVo(MyInfomationVo myInfomationVo) {
    this.myInfomationVo = myInfomationVo;
  }

  public UserInfoVo myOtherInfoVo(MyOtherInfoVo myOtherInfoVo) {
    this.myOtherInfoVo = myOtherInfoVo;
    return this;
  }

   /**
   * Get myOtherInfoVo
   * @return myOtherInfoVo
  **/
  @Schema(description = "")
  public MyOtherInfoVo getMyOtherInfoVo() {
    return myOtherInfoVo;
  }

  public void setMyOtherInfoVo(MyOtherInfoVo myOtherInfoVo) {
    this.myOtherInfoVo = myOtherInfoVo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes instead of using `instanceof` keeps `equals` symmetric, because a subclass
    // instance is never equal to a plain `UserInfoVo`.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInfoVo userInfoVo = (UserInfoVo) o;
    return Objects.equals(this.myInfomationVo, userInfoVo.myInfomationVo) &&
        Objects.equals(this.myOtherInfoVo, userInfoVo.myOtherInfoVo);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that `equals` compares, so equal objects get equal hashes; a null
    // field contributes 0.
    return Objects.hash(myInfomationVo, myOtherInfoVo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInfoVo {\n");
    
    sb.append("    myInfomationVo: ").append(toIndentedString(myInfomationVo)).append("\n");
    sb.append("    myOtherInfoVo: ").append(toIndentedString(myOtherInfoVo)).append("\n");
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
    // Example: a nested value printing "class X {\n    a: 1\n}" is emitted with four extra spaces
    // after each newline, so its inner lines sit under this field's label.
    return o.toString().replace("\n", "\n    ");
  }

}
