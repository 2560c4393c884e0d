/*
 * Wraps a list of ResultBarrageByClient records together with a Long id, both nullable and mapped
 * by Gson to the keys barrageList and id. The list can be replaced whole through barrageList or
 * setBarrageList, which store the caller's list itself. It can also grow one item at a time
 * through addBarrageListItem, which creates an ArrayList the first time. equals, hashCode and
 * toString delegate to the list, so they walk every element's own ResultBarrageByClient methods.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "app\u7487\u950b\u7730\u9428\u52eb\u810a\u9a9e\u66de\u57aa\u741b\u3128\u7e51\u9365\u70b2\u769d\u7441\u546d\u6097\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResultBarrageListByClient implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("barrageList")
  private List<ResultBarrageByClient> barrageList = null;

  @SerializedName("id")
  private Long id = null;

  public ResultBarrageListByClient barrageList(List<ResultBarrageByClient> barrageList) {
    this.barrageList = barrageList;
    return this;
  }

  /**
   * Creates the ArrayList on first use; if a list was set earlier, the item goes into that same
   * caller-owned list, where an unmodifiable list throws UnsupportedOperationException. Null items
   * are accepted.
   */
  public ResultBarrageListByClient addBarrageListItem(ResultBarrageByClient barrageListItem) {
    if (this.barrageList == null) {
      this.barrageList = new ArrayList<ResultBarrageByClient>();
    }
    this.barrageList.add(barrageListItem);
    return this;
  }

  @Schema(description = "app\u7487\u950b\u7730\u9428\u52eb\u810a\u9a9e\u66de\u57aa\u741b\u3127\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
  public List<ResultBarrageByClient> getBarrageList() {
    return barrageList;
  }

  public void setBarrageList(List<ResultBarrageByClient> barrageList) {
    this.barrageList = barrageList;
  }

  public ResultBarrageListByClient id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "\u7487\u950b\u7730\u8930\u64b3\u58a0\u5bee\u7470\u7bb7\u9428\u522cd")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultBarrageListByClient resultBarrageListByClient = (ResultBarrageListByClient) o;
    // List.equals compares elements pairwise in order, so the same records in another order
    // differ, and a null list never equals an empty one.
    return Objects.equals(this.barrageList, resultBarrageListByClient.barrageList) &&
        Objects.equals(this.id, resultBarrageListByClient.id);
  }

  @Override
  public int hashCode() {
    // The list's hash is built from every element's hashCode in order, so adding an item through
    // addBarrageListItem changes this object's hash.
    return Objects.hash(barrageList, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultBarrageListByClient {\n");
    
    // The list prints as [..] around each element's multi-line toString; toIndentedString pushes
    // those inner lines four more spaces in.
    sb.append("    barrageList: ").append(toIndentedString(barrageList)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
