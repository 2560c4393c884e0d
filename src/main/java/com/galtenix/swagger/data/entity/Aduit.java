/*
 * Holds one record of eight nullable fields (ids, a string, an Integer type and three Joda-Time
 * DateTime values) that Gson maps by their @SerializedName keys. Each field has a chaining method
 * that assigns the value and returns this, a getter and a setter, none of which checks its input.
 * equals and hashCode cover all eight fields, and toString prints each one on its own line through
 * toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class Aduit  implements Serializable {
  /**
   * Java serialization reads a stream only when the writing build also declares 1L here.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("activityId")
  private Long activityId = null;

  @SerializedName("aduit")
  private String aduit = null;

  /**
   * Joda DateTime equality compares both the instant and the chronology, so the same moment held
   * in two different time zones makes two objects unequal.
   */
  @SerializedName("byCreatedTime")
  private DateTime byCreatedTime = null;

  @SerializedName("byUserId")
  private Long byUserId = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Kept as an Integer, and no method here limits which numbers it may hold.
   */
  @SerializedName("type")
  private Integer type = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Returns this so setup calls chain, as in new Aduit().activityId(7L).type(1).
   */
  public Aduit activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30id")
  public Long getActivityId() {
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  /**
   * The field and its chaining method share the same name, which Java allows because one is a
   * field and the other a method.
   */
  public Aduit aduit(String aduit) {
    this.aduit = aduit;
    return this;
  }

  @Schema(description = "\u9350\u546d\ue190")
  public String getAduit() {
    return aduit;
  }

  public void setAduit(String aduit) {
    this.aduit = aduit;
  }

  public Aduit byCreatedTime(DateTime byCreatedTime) {
    this.byCreatedTime = byCreatedTime;
    return this;
  }

   /**
   * Get byCreatedTime
   * @return byCreatedTime
  **/
  @Schema(description = "")
  public DateTime getByCreatedTime() {
    return byCreatedTime;
  }

  public void setByCreatedTime(DateTime byCreatedTime) {
    this.byCreatedTime = byCreatedTime;
  }

  public Aduit byUserId(Long byUserId) {
    this.byUserId = byUserId;
    return this;
  }

   /**
   * Get byUserId
   * @return byUserId
  **/
  @Schema(description = "")
  public Long getByUserId() {
    return byUserId;
  }

  public void setByUserId(Long byUserId) {
    this.byUserId = byUserId;
  }

  public Aduit createdTime(DateTime createdTime) {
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

  public Aduit id(Long id) {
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

  public Aduit type(Integer type) {
    this.type = type;
    return this;
  }

  @Schema(description = "1:\u93bb\u612a\u6c26\u7039\u2103\u7273\u7481\u677f\u7d8d\u951b\ufffd2:\u7039\u2103\u7273\u7481\u677f\u7d8d")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public Aduit updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * Get updatedTime
   * @return updatedTime
  **/
  @Schema(description = "")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals an instance of
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable has the same name as the field, so aduit.aduit below reads the other
    // object's field while this.aduit reads this one's.
    Aduit aduit = (Aduit) o;
    return Objects.equals(this.activityId, aduit.activityId) &&
        Objects.equals(this.aduit, aduit.aduit) &&
        Objects.equals(this.byCreatedTime, aduit.byCreatedTime) &&
        Objects.equals(this.byUserId, aduit.byUserId) &&
        Objects.equals(this.createdTime, aduit.createdTime) &&
        Objects.equals(this.id, aduit.id) &&
        Objects.equals(this.type, aduit.type) &&
        Objects.equals(this.updatedTime, aduit.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, so equal objects hash alike; changing any
    // field after the object is used as a HashMap key or HashSet member leaves it filed under the
    // old hash.
    return Objects.hash(activityId, aduit, byCreatedTime, byUserId, createdTime, id, type, updatedTime);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Aduit {\n");
    
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    aduit: ").append(toIndentedString(aduit)).append("\n");
    // DateTime values print through their own toString, which gives ISO-8601 text with the zone
    // offset.
    sb.append("    byCreatedTime: ").append(toIndentedString(byCreatedTime)).append("\n");
    sb.append("    byUserId: ").append(toIndentedString(byUserId)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline in the value gets four spaces after it so nested text lines up under its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
