/*
 * Holds a list of Long ids and a single nullable Long, which Gson maps to JSON by the annotated
 * names and Swagger documents through the getters. The list can be set whole, or built one id at a
 * time by an add method that creates it on first use. equals and hashCode cover both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6fc2\u6827\u59f3\u95b0\u5d87\u7586")
public class RequestPoolPoint implements Serializable{
  private static final long serialVersionUID = 1L;

  /**
   * Despite the singular name this is a list of Long values; null and an empty list are different
   * values for equals.
   */
  @SerializedName("itemId")
  private List<Long> itemId = null;

  @SerializedName("pointId")
  private Long pointId = null;

  /**
   * Keeps the caller's list itself rather than a copy, so later changes to that list also change
   * this object.
   */
  public RequestPoolPoint itemId(List<Long> itemId) {
    this.itemId = itemId;
    return this;
  }

  /**
   * Creates an ArrayList on the first call. Further calls append in order and accept duplicates,
   * so adding 5L twice gives [5, 5].
   */
  public RequestPoolPoint addItemIdItem(Long itemIdItem) {
    if (this.itemId == null) {
      this.itemId = new ArrayList<Long>();
    }
    this.itemId.add(itemIdItem);
    return this;
  }

  @Schema(description = "\u93c1\u7248\u5d41\u6924\u7b70d")
  public List<Long> getItemId() {
    return itemId;
  }

  public void setItemId(List<Long> itemId) {
    this.itemId = itemId;
  }

  public RequestPoolPoint pointId(Long pointId) {
    this.pointId = pointId;
    return this;
  }

  @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7b70d\u951b\u5c7d\u5f72\u6d60\u30e4\u8d1fnull")
  public Long getPointId() {
    return pointId;
  }

  public void setPointId(Long pointId) {
    this.pointId = pointId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestPoolPoint requestPoolPoint = (RequestPoolPoint) o;
    // List equality is element by element and in order: [1, 2] and [2, 1] are unequal.
    return Objects.equals(this.itemId, requestPoolPoint.itemId) &&
        Objects.equals(this.pointId, requestPoolPoint.pointId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares; changing the list after using the object as a
    // hash key breaks lookup.
    return Objects.hash(itemId, pointId);
  }

  @Override
  public String toString() {
    
    String sb = "class RequestPoolPoint {\n" +
        "    itemId: " + toIndentedString(itemId) + "\n" +
        "    pointId: " + toIndentedString(pointId) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of multi-line values by four spaces to match the field layout
    // above.
    return o.toString().replace("\n", "\n    ");
  }
}
