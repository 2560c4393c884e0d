/*
 * A serializable bean of nine nullable fields linking a Long user id to a String client id, plus
 * an Integer os value, a remark and creation and update stamps (DateTime plus String). Gson maps
 * each field to the JSON key named in its @SerializedName, while Swagger @Schema annotations on
 * the class and getters only describe it for the OpenAPI document. Every field can be set through
 * a chaining method that returns this or through a void bean setter, and equals, hashCode and
 * toString all walk the same nine fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9422\u3126\u57dbapp\u95c6\u55d8\u579aclient\u7035\u7470\u7c32\u741b\ufffd")
public class AppUserClient  implements Serializable {

  /**
   * Kept at 1, so Java serialization does not reject older streams after fields are added; new
   * fields then read as null.
   */
  private static final long serialVersionUID = 1L;

  /**
   * All fields start null and use boxed types, so a key absent from the JSON stays null and
   * unboxing such a getter result into a primitive throws NullPointerException.
   */
  @SerializedName("clientId")
  private String clientId = null;

  @SerializedName("createTime")
  private DateTime createTime = null;

  @SerializedName("createdUser")
  private String createdUser = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Any Integer is accepted here; nothing in this class checks the value against the ones the
   * schema text lists.
   */
  @SerializedName("os")
  private Integer os = null;

  @SerializedName("remark")
  private String remark = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("updatedUser")
  private String updatedUser = null;

  @SerializedName("userId")
  private Long userId = null;

  /**
   * Chaining form of setClientId; both write the same field, and this one returns the instance for
   * further calls.
   */
  public AppUserClient clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }


  @Schema(description = "app\u95c6\u55d8\u579a\u93bb\u638d\u6b22\u9422\u71b8\u579a\u9428\u52eb\u656e\u6d93\ufffd\u93cd\u56ea\u7611")
  public String getClientId() {
    return clientId;
  }

  /**
   * Plain setter kept alongside the chaining one for tools that expect JavaBean void setters.
   */
  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public AppUserClient createTime(DateTime createTime) {
    this.createTime = createTime;
    return this;
  }


  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(DateTime createTime) {
    this.createTime = createTime;
  }

  public AppUserClient createdUser(String createdUser) {
    this.createdUser = createdUser;
    return this;
  }


  /**
   * Get createdUser
   * @return createdUser
   **/
  @Schema(description = "")
  public String getCreatedUser() {
    return createdUser;
  }

  public void setCreatedUser(String createdUser) {
    this.createdUser = createdUser;
  }

  public AppUserClient id(Long id) {
    this.id = id;
    return this;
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

  public AppUserClient os(Integer os) {
    this.os = os;
    return this;
  }


  @Schema(description = "\u7039\u590a\u5d1c:0 IOS:1")
  public Integer getOs() {
    return os;
  }

  public void setOs(Integer os) {
    this.os = os;
  }

  public AppUserClient remark(String remark) {
    this.remark = remark;
    return this;
  }


  @Schema(description = "\u934f\u6735\u7cac\u5a11\u581f\u4f05")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public AppUserClient updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }


  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public AppUserClient updatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
    return this;
  }


  /**
   * Get updatedUser
   * @return updatedUser
   **/
  @Schema(description = "")
  public String getUpdatedUser() {
    return updatedUser;
  }

  public void setUpdatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
  }

  public AppUserClient userId(Long userId) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this runtime class can compare equal; null or another type returns
    // false before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppUserClient appUserClient = (AppUserClient) o;
    // Equality is by value across all nine fields, so two records with the same id but different
    // remarks are not equal.
    return Objects.equals(this.clientId, appUserClient.clientId) &&
        Objects.equals(this.createTime, appUserClient.createTime) &&
        Objects.equals(this.createdUser, appUserClient.createdUser) &&
        Objects.equals(this.id, appUserClient.id) &&
        Objects.equals(this.os, appUserClient.os) &&
        Objects.equals(this.remark, appUserClient.remark) &&
        Objects.equals(this.updatedTime, appUserClient.updatedTime) &&
        Objects.equals(this.updatedUser, appUserClient.updatedUser) &&
        Objects.equals(this.userId, appUserClient.userId);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the nine values in order with null counting as 0; because a setter
    // changes the hash, an instance must not be mutated while it is a key in a hash-based
    // collection.
    return Objects.hash(clientId, createTime, createdUser, id, os, remark, updatedTime, updatedUser, userId);
  }


  @Override
  public String toString() {
    // Prints one field per line, each indented four spaces inside "class AppUserClient { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class AppUserClient {\n");

    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    createdUser: ").append(toIndentedString(createdUser)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    os: ").append(toIndentedString(os)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    updatedUser: ").append(toIndentedString(updatedUser)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    // Only the first line of a value is left unindented; every later line gets four spaces, and a
    // null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
