/*
 * Describes one enterprise record as a Serializable bean of eleven fields, exchanged as JSON
 * through Gson keys and documented for Swagger on its getters. Values are set through chaining
 * methods that return this or through plain setters, and both write the same field. Nothing checks
 * or derives any value. equals and hashCode compare and hash all eleven fields, so two records
 * with the same id but a different updatedTime are not equal. toString prints every field on its
 * own line.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u6d7c\u4f77\u7b1f\u741b\ufffd")
public class Enterprise implements Serializable {
  /**
   * Java deserialization checks this value against the stream, so it should change when a field
   * change breaks compatibility with stored instances.
   */
  private static final long serialVersionUID = 1L;

  /**
   * cooperationDate, createdTime and updatedTime are Joda DateTime values that carry their own
   * zone, and that zone takes part in equals.
   */
  @SerializedName("cooperationDate")
  private DateTime cooperationDate = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("createdUser")
  private String createdUser = null;

  @SerializedName("enterpriseName")
  private String enterpriseName = null;

  /**
   * host is stored exactly as the JSON supplies it, with no format check.
   */
  @SerializedName("host")
  private String host = null;

  /**
   * ID
   */
  @SerializedName("id")
  private Long id = null;

  @SerializedName("principal")
  private String principal = null;

  @SerializedName("principalPhone")
  private String principalPhone = null;

  /**
   * state is a boxed Integer, so an absent value stays null. equals treats null as different from
   * 0, and toString prints it as null.
   */
  @SerializedName("state")
  private Integer state = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("updatedUser")
  private String updatedUser = null;

  /**
   * Assigns and returns this for chaining, e.g. new Enterprise().enterpriseName("x").state(1).
   */
  public Enterprise cooperationDate(DateTime cooperationDate) {
    this.cooperationDate = cooperationDate;
    return this;
  }

  @Schema(description = "\u935a\u581c\u7d94\u93c3\u5815\u68ff")
  public DateTime getCooperationDate() {
    return cooperationDate;
  }

  public void setCooperationDate(DateTime cooperationDate) {
    this.cooperationDate = cooperationDate;
  }

  public Enterprise createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Get createdTime
   * @return createdTime
  **/
  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public Enterprise createdUser(String createdUser) {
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

  public Enterprise enterpriseName(String enterpriseName) {
    this.enterpriseName = enterpriseName;
    return this;
  }

  @Schema(description = "\u6d7c\u4f77\u7b1f\u935a\u5d87\u041e")
  public String getEnterpriseName() {
    return enterpriseName;
  }

  public void setEnterpriseName(String enterpriseName) {
    this.enterpriseName = enterpriseName;
  }

  public Enterprise host(String host) {
    this.host = host;
    return this;
  }

   /**
   * Get host
   * @return host
  **/
  @Schema(description = "")
  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public Enterprise id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * ID
   * @return id
  **/
  @Schema(description = "ID")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Enterprise principal(String principal) {
    this.principal = principal;
    return this;
  }

  @Schema(description = "\u7490\u71bb\u77d7\u6d5c\ufffd")
  public String getPrincipal() {
    return principal;
  }

  public void setPrincipal(String principal) {
    this.principal = principal;
  }

  public Enterprise principalPhone(String principalPhone) {
    this.principalPhone = principalPhone;
    return this;
  }

  @Schema(description = "\u7490\u71bb\u77d7\u6d5c\u70d8\u589c\u93c8\u54c4\u5f7f")
  public String getPrincipalPhone() {
    return principalPhone;
  }

  public void setPrincipalPhone(String principalPhone) {
    this.principalPhone = principalPhone;
  }

  /**
   * Stores any Integer, including null or negative values, with no range check.
   */
  public Enterprise state(Integer state) {
    this.state = state;
    return this;
  }

  @Schema(description = "\u935a\u581c\u7d94\u9418\u8235\ufffd\ufffd0\u93c8\ue045\u7e3a\u5a32\ufffd1\u59dd\uff45\u72362\u934b\u6ec4\ue11b")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public Enterprise updatedTime(DateTime updatedTime) {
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

  public Enterprise updatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u6d5c\ufffd")
  public String getUpdatedUser() {
    return updatedUser;
  }

  public void setUpdatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals an Enterprise, even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Enterprise enterprise = (Enterprise) o;
    // Each Objects.equals is null-safe and value-based. For the DateTime fields, Joda also
    // compares chronology, so 12:00 UTC and 13:00 at UTC+1 are the same instant but unequal here.
    // The && chain stops at the first mismatching field.
    return Objects.equals(this.cooperationDate, enterprise.cooperationDate) &&
        Objects.equals(this.createdTime, enterprise.createdTime) &&
        Objects.equals(this.createdUser, enterprise.createdUser) &&
        Objects.equals(this.enterpriseName, enterprise.enterpriseName) &&
        Objects.equals(this.host, enterprise.host) &&
        Objects.equals(this.id, enterprise.id) &&
        Objects.equals(this.principal, enterprise.principal) &&
        Objects.equals(this.principalPhone, enterprise.principalPhone) &&
        Objects.equals(this.state, enterprise.state) &&
        Objects.equals(this.updatedTime, enterprise.updatedTime) &&
        Objects.equals(this.updatedUser, enterprise.updatedUser);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals, so equal records always hash alike. Removing a field
    // here keeps correctness, but removing it only from equals breaks that rule.
    return Objects.hash(cooperationDate, createdTime, createdUser, enterpriseName, host, id, principal, principalPhone, state, updatedTime, updatedUser);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each value is printed through toIndentedString beneath this header line. DateTime values
    // print in Joda's ISO-8601 form.
    sb.append("class Enterprise {\n");
    
    sb.append("    cooperationDate: ").append(toIndentedString(cooperationDate)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    createdUser: ").append(toIndentedString(createdUser)).append("\n");
    sb.append("    enterpriseName: ").append(toIndentedString(enterpriseName)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    principal: ").append(toIndentedString(principal)).append("\n");
    sb.append("    principalPhone: ").append(toIndentedString(principalPhone)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    updatedUser: ").append(toIndentedString(updatedUser)).append("\n");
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
    // Example: an enterpriseName of "a\nb" becomes "a\n    b", keeping its continuation line under
    // the four-space field indent. Values without a newline pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
