/*
 * Carries a string-to-string map and an integer count as a Gson and Swagger data object. The map
 * can be set whole or built one entry at a time with putMapItem, which creates it on first use.
 * equals, hashCode and toString all compare or print both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@Schema(description = "\u93bb\u612a\u6c26\u6fb6\u2541\u94a9\u6769\u65bf\u6d16\u7035\u7845\u8584")

public class ResultSubmitBalance implements Serializable{
  private static final long serialVersionUID = 1L;

  @SerializedName("map")
  private Map<String, String> map = null;

  @SerializedName("num")
  private Integer num = null;

  public ResultSubmitBalance map(Map<String, String> map) {
    this.map = map;
    return this;
  }

  /**
   * Creates a HashMap only when none is held, so toString lists entries in hashing order rather
   * than insertion order. Otherwise puts go into the map passed to map or setMap. An existing key
   * has its value replaced, and null keys or values are allowed.
   */
  public ResultSubmitBalance putMapItem(String key, String mapItem) {
    if (this.map == null) {
      this.map = new HashMap<String, String>();
    }
    this.map.put(key, mapItem);
    return this;
  }

  @Schema(description = "\u74a7\u52ec\u7c2e")
  public Map<String, String> getMap() {
    return map;
  }

  public void setMap(Map<String, String> map) {
    this.map = map;
  }

  public ResultSubmitBalance num(Integer num) {
    this.num = num;
    return this;
  }

  /**
   * Returns the boxed count; a null here, as when the JSON lacks num, throws NullPointerException
   * if unboxed into an int.
   */
  @Schema(description = "\u9353\u2540\u7d91\u93c1\u4f34\u567a-1\u6d93\u8f70\u7b09\u9473\u82a5\u5f41\u6d5c\ufffd")
  public Integer getNum() {
    return num;
  }

  public void setNum(Integer num) {
    this.num = num;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so only exact ResultSubmitBalance instances can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultSubmitBalance resultSubmitBalance = (ResultSubmitBalance) o;
    return Objects.equals(this.map, resultSubmitBalance.map) &&
        Objects.equals(this.num, resultSubmitBalance.num);
  }

  @Override
  public int hashCode() {
    return Objects.hash(map, num);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultSubmitBalance {\n");
    
    sb.append("    map: ").append(toIndentedString(map)).append("\n");
    sb.append("    num: ").append(toIndentedString(num)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
