/*
 * Holds one customer feedback record as a mutable bean that is exchanged as JSON and can also go
 * through Java serialization. Each field has a Gson @SerializedName key and a getter that carries
 * a Swagger @Schema description. Each field can be filled by a chaining method that returns this
 * or by a plain setter. Both write the same field, so the two styles can be mixed in any order.
 * Fields start as null and nothing validates them. equals, hashCode and toString each walk all
 * nine fields, so a new field must be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Serializable needs every field type to be serializable as well, and Long, Integer, String and
 * Joda DateTime all are.
 */
public class CustomerFeedback implements Serializable {
  /**
   * Java deserialization checks this value against the stream, so it must change when a field
   * change makes older serialized instances incompatible.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("feedbackContent")
  private String feedbackContent = null;

  @SerializedName("feedbackDevice")
  private String feedbackDevice = null;

  @SerializedName("feedbackPhone")
  private String feedbackPhone = null;

  /**
   * qq
   */
  @SerializedName("feedbackQq")
  private String feedbackQq = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * isDel is a boxed Integer, so an absent value stays null instead of becoming 0. equals treats
   * null and 0 as different.
   */
  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userId")
  private Long userId = null;

  /**
   * Assigns the field and returns this, so a record can be built in one expression, e.g. new
   * CustomerFeedback().userId(5L).feedbackContent("x").
   */
  public CustomerFeedback createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "\u9359\u5d89\ue6ed\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public CustomerFeedback feedbackContent(String feedbackContent) {
    this.feedbackContent = feedbackContent;
    return this;
  }

  @Schema(description = "\u9359\u5d89\ue6ed\u9350\u546d\ue190")
  public String getFeedbackContent() {
    return feedbackContent;
  }

  public void setFeedbackContent(String feedbackContent) {
    this.feedbackContent = feedbackContent;
  }

  public CustomerFeedback feedbackDevice(String feedbackDevice) {
    this.feedbackDevice = feedbackDevice;
    return this;
  }

  @Schema(description = "\u93c8\u54c4\u7037")
  public String getFeedbackDevice() {
    return feedbackDevice;
  }

  public void setFeedbackDevice(String feedbackDevice) {
    this.feedbackDevice = feedbackDevice;
  }

  public CustomerFeedback feedbackPhone(String feedbackPhone) {
    this.feedbackPhone = feedbackPhone;
    return this;
  }

  @Schema(description = "\u9422\u4f43\u763d\u9359\ufffd")
  public String getFeedbackPhone() {
    return feedbackPhone;
  }

  public void setFeedbackPhone(String feedbackPhone) {
    this.feedbackPhone = feedbackPhone;
  }

  public CustomerFeedback feedbackQq(String feedbackQq) {
    this.feedbackQq = feedbackQq;
    return this;
  }

   /**
   * qq
   * @return feedbackQq
  **/
  @Schema(description = "qq")
  public String getFeedbackQq() {
    return feedbackQq;
  }

  public void setFeedbackQq(String feedbackQq) {
    this.feedbackQq = feedbackQq;
  }

  public CustomerFeedback id(Long id) {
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

  public CustomerFeedback isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u93c8\ue044\u57b9\u95c4\ufffd1\u9352\u72bb\u6ace")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public CustomerFeedback updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  @Schema(description = "\u9352\u72bb\u6ace\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public CustomerFeedback userId(Long userId) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // CustomerFeedback, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerFeedback customerFeedback = (CustomerFeedback) o;
    // Objects.equals is null-safe and compares by value, so two distinct Long objects holding 1000
    // match and two null fields match. For DateTime, Joda compares both the instant and the
    // chronology, so the same moment in two different zones counts as different.
    return Objects.equals(this.createdTime, customerFeedback.createdTime) &&
        Objects.equals(this.feedbackContent, customerFeedback.feedbackContent) &&
        Objects.equals(this.feedbackDevice, customerFeedback.feedbackDevice) &&
        Objects.equals(this.feedbackPhone, customerFeedback.feedbackPhone) &&
        Objects.equals(this.feedbackQq, customerFeedback.feedbackQq) &&
        Objects.equals(this.id, customerFeedback.id) &&
        Objects.equals(this.isDel, customerFeedback.isDel) &&
        Objects.equals(this.updatedTime, customerFeedback.updatedTime) &&
        Objects.equals(this.userId, customerFeedback.userId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the nine fields that equals compares, so equal objects always get the same
    // hash code, which HashMap and HashSet lookups rely on.
    return Objects.hash(createdTime, feedbackContent, feedbackDevice, feedbackPhone, feedbackQq, id, isDel, updatedTime, userId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with each field on its own line, indented four spaces. Null fields
    // print as the word null.
    sb.append("class CustomerFeedback {\n");
    
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    feedbackContent: ").append(toIndentedString(feedbackContent)).append("\n");
    sb.append("    feedbackDevice: ").append(toIndentedString(feedbackDevice)).append("\n");
    sb.append("    feedbackPhone: ").append(toIndentedString(feedbackPhone)).append("\n");
    sb.append("    feedbackQq: ").append(toIndentedString(feedbackQq)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    // Example: a feedbackContent of "a\nb" becomes "a\n    b", so its second line lines up under
    // the four-space field indent instead of starting at column zero.
    return o.toString().replace("\n", "\n    ");
  }

}
