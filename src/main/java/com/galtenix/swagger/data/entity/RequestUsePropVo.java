/*
 * Bundles five optional values, a name, two integer codes, a user id and a user name, into a JSON
 * request body that Gson binds under the SerializedName keys and that the Schema annotations
 * document. Each value is set through a chainable method returning this or through a setter and is
 * read back unchanged by its getter. equals, hashCode and toString walk the same five fields, so
 * they must be kept in step whenever a field is added or removed.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7487\u950b\u7730\u95ac\u64b3\u53ff\u5a11\u5823\u5782\u7481\u677f\u7d8d")
public class RequestUsePropVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("propName")
  private String propName = null;

  @SerializedName("propType")
  private Integer propType = null;

  /**
   * Any integer is accepted here; the codes listed in the Schema description are documentation and
   * are not checked by this class.
   */
  @SerializedName("state")
  private Integer state = null;

  @SerializedName("userId")
  private Long userId = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * Returns this so the five values can be set in one chained expression; any value left out stays
   * null.
   */
  public RequestUsePropVo propName(String propName) {
    this.propName = propName;
    return this;
  }

  @Schema(description = "\u95ac\u64b3\u53ff\u935a\u5d87\u041e")
  public String getPropName() {
    return propName;
  }

  public void setPropName(String propName) {
    this.propName = propName;
  }

  public RequestUsePropVo propType(Integer propType) {
    this.propType = propType;
    return this;
  }

  @Schema(description = "\u95ac\u64b3\u53ff\u7eeb\u8bf2\u7037")
  public Integer getPropType() {
    return propType;
  }

  public void setPropType(Integer propType) {
    this.propType = propType;
  }

  public RequestUsePropVo state(Integer state) {
    this.state = state;
    return this;
  }

  @Schema(description = "0\u7490\ue15d\u62f11\u5a32\u8bf2\u59e9\u95ab\ufffd2\u6d63\u8de8\u6564")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public RequestUsePropVo userId(Long userId) {
    this.userId = userId;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57dbid")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public RequestUsePropVo userName(String userName) {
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
      // A subclass instance is treated as different even with identical fields, because runtime
      // classes are compared exactly.
      return false;
    }
    RequestUsePropVo requestUsePropVo = (RequestUsePropVo) o;
    // Compares the five fields in turn and stops at the first mismatch; two nulls count as equal.
    return Objects.equals(this.propName, requestUsePropVo.propName) &&
        Objects.equals(this.propType, requestUsePropVo.propType) &&
        Objects.equals(this.state, requestUsePropVo.state) &&
        Objects.equals(this.userId, requestUsePropVo.userId) &&
        Objects.equals(this.userName, requestUsePropVo.userName);
  }

  @Override
  public int hashCode() {
    // The hash depends on the order of the arguments, so keep it listing exactly the fields equals
    // compares.
    return Objects.hash(propName, propType, state, userId, userName);
  }


  @Override
  public String toString() {
    // Fields print one per line in declaration order, each indented four spaces, and unset ones
    // show as null.
    return "class RequestUsePropVo {\n"+
        "    propName: " + toIndentedString(propName) + "\n"+
      "    propType: " + toIndentedString(propType) + "\n"+
      "    state: " + toIndentedString(state) + "\n"+
      "    userId: " + toIndentedString(userId) + "\n"+
      "    userName: " + toIndentedString(userName) + "\n"+
    "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces keeps multi-line values nested under
    // their field.
    return o.toString().replace("\n", "\n    ");
  }

}
