/*
 * Carries three nullable fields, a list of AppResource, a list of AppTaskAward and a Long
 * continuousDay, mapped by Gson to the JSON keys in their SerializedName annotations. Each list
 * has a lazy add method and every field has a getter, a setter and a fluent setter returning this,
 * so a response can be built as new
 * ResponseTaskVo().continuousDay(3L).addAppTaskAwardListItem(award). equals, hashCode and toString
 * use all three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u7edb\u60e7\u57cc\u6769\u65bf\u6d16")
public class ResponseTaskVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("appResourceList")
  private List<AppResource> appResourceList = null;

  @SerializedName("appTaskAwardList")
  private List<AppTaskAward> appTaskAwardList = null;

  /**
   * Stored as a boxed Long, so null means unset and is distinct from 0L.
   */
  @SerializedName("continuousDay")
  private Long continuousDay = null;

  public ResponseTaskVo appResourceList(List<AppResource> appResourceList) {
    this.appResourceList = appResourceList;
    return this;
  }

  /**
   * The first call replaces a null field with a new ArrayList; items are appended in call order,
   * and ArrayList accepts null items too.
   */
  public ResponseTaskVo addAppResourceListItem(AppResource appResourceListItem) {
    if (this.appResourceList == null) {
      this.appResourceList = new ArrayList<AppResource>();
    }
    this.appResourceList.add(appResourceListItem);
    return this;
  }

  @Schema(description = "\u7edb\u60e7\u57cc\u93b4\u612c\u59db\u6769\u65bf\u6d16\u9a9e\u57ae\u61a1\u9365\ufffd")
  public List<AppResource> getAppResourceList() {
    return appResourceList;
  }

  public void setAppResourceList(List<AppResource> appResourceList) {
    this.appResourceList = appResourceList;
  }

  public ResponseTaskVo appTaskAwardList(List<AppTaskAward> appTaskAwardList) {
    this.appTaskAwardList = appTaskAwardList;
    return this;
  }

  /**
   * Works the same way on the award list, independently of appResourceList.
   */
  public ResponseTaskVo addAppTaskAwardListItem(AppTaskAward appTaskAwardListItem) {
    if (this.appTaskAwardList == null) {
      this.appTaskAwardList = new ArrayList<AppTaskAward>();
    }
    this.appTaskAwardList.add(appTaskAwardListItem);
    return this;
  }

  @Schema(description = "\u6fc2\u6827\u59f3\u9352\u6944\u3003")
  public List<AppTaskAward> getAppTaskAwardList() {
    return appTaskAwardList;
  }

  public void setAppTaskAwardList(List<AppTaskAward> appTaskAwardList) {
    this.appTaskAwardList = appTaskAwardList;
  }

  public ResponseTaskVo continuousDay(Long continuousDay) {
    this.continuousDay = continuousDay;
    return this;
  }

  @Schema(description = "\u6769\u70b5\u753b\u7edb\u60e7\u57cc\u93c3\ufffd")
  public Long getContinuousDay() {
    // Returns null when unset; assigning the result to a primitive long in that case throws
    // NullPointerException.
    return continuousDay;
  }

  public void setContinuousDay(Long continuousDay) {
    this.continuousDay = continuousDay;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseTaskVo responseTaskVo = (ResponseTaskVo) o;
    // Long values compare by value through Objects.equals, so two separately boxed 3L values
    // match; the list fields must match element by element in order.
    return Objects.equals(this.appResourceList, responseTaskVo.appResourceList) &&
        Objects.equals(this.appTaskAwardList, responseTaskVo.appTaskAwardList) &&
        Objects.equals(this.continuousDay, responseTaskVo.continuousDay);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so instances that compare equal produce the same hash.
    return Objects.hash(appResourceList, appTaskAwardList, continuousDay);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseTaskVo {\n");

    sb.append("    appResourceList: ").append(toIndentedString(appResourceList)).append("\n");
    sb.append("    appTaskAwardList: ").append(toIndentedString(appTaskAwardList)).append("\n");
    sb.append("    continuousDay: ").append(toIndentedString(continuousDay)).append("\n");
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
    // Nested output from the lists' toString is shifted right by four spaces after each line
    // break, keeping each nested object's braces under the field that holds it.
    return o.toString().replace("\n", "\n    ");
  }

}
