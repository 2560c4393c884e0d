/*
 * Wraps a single nullable list of AppScrollBar under the JSON key appScrollBarList for Gson, with
 * a getter, a setter, a fluent setter and an add method that creates the list on first call.
 * equals, hashCode and toString all depend on that one list.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u5a4a\u6c2c\u59e9\u93c9\u2103\u669f\u93b9\ufffd")
public class ResponseScrollVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("appScrollBarList")
  private List<AppScrollBar> appScrollBarList = null;

  public ResponseScrollVo appScrollBarList(List<AppScrollBar> appScrollBarList) {
    this.appScrollBarList = appScrollBarList;
    return this;
  }

  /**
   * Appends to whatever list is stored, including one passed to the setter, so an unmodifiable
   * list there makes add throw UnsupportedOperationException.
   */
  public ResponseScrollVo addAppScrollBarListItem(AppScrollBar appScrollBarListItem) {
    if (this.appScrollBarList == null) {
      this.appScrollBarList = new ArrayList<AppScrollBar>();
    }
    this.appScrollBarList.add(appScrollBarListItem);
    return this;
  }

  @Schema(description = "\u5a4a\u6c2c\u59e9\u93c9\u2032\u4fca\u93ad\ufffd")
  public List<AppScrollBar> getAppScrollBarList() {
    return appScrollBarList;
  }

  public void setAppScrollBarList(List<AppScrollBar> appScrollBarList) {
    this.appScrollBarList = appScrollBarList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseScrollVo responseScrollVo = (ResponseScrollVo) o;
    return Objects.equals(this.appScrollBarList, responseScrollVo.appScrollBarList);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the single field in an array, so the result is 31 plus the list's
    // hashCode rather than the list's own value; it only has to agree with equals.
    return Objects.hash(appScrollBarList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseScrollVo {\n");

    sb.append("    appScrollBarList: ").append(toIndentedString(appScrollBarList)).append("\n");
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
    // Returns "null" for an unset list so the printed field is never blank.
    return o.toString().replace("\n", "\n    ");
  }

}
