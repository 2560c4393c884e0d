/*
 * Carries a map from String keys to lists of AppProp plus an Integer coinNum, mapped by Gson to
 * the JSON keys in the SerializedName annotations. Fluent methods set a field and return this, and
 * putAppUserPropListItem adds one map entry at a time; equals, hashCode and toString use both
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u95ac\u64b3\u53ff\u9352\u6944\u3003")
public class ResponseQueryPropVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("appUserPropList")
  private Map<String, List<AppProp>> appUserPropList = null;

  @SerializedName("coinNum")
  private Integer coinNum = null;

  public ResponseQueryPropVo appUserPropList(Map<String, List<AppProp>> appUserPropList) {
    this.appUserPropList = appUserPropList;
    return this;
  }

  /**
   * Creates a HashMap on first use; putting an existing key replaces that key's whole list rather
   * than merging, and a HashMap also accepts a null key.
   */
  public ResponseQueryPropVo putAppUserPropListItem(String key, List<AppProp> appUserPropListItem) {
    if (this.appUserPropList == null) {
      this.appUserPropList = new HashMap<String, List<AppProp>>();
    }
    this.appUserPropList.put(key, appUserPropListItem);
    return this;
  }

  @Schema(description = "\u95ac\u64b3\u53ff\u9352\u6944\u3003")
  public Map<String, List<AppProp>> getAppUserPropList() {
    // The returned map is the live field, so edits through it change this object's equals and
    // hashCode.
    return appUserPropList;
  }

  public void setAppUserPropList(Map<String, List<AppProp>> appUserPropList) {
    this.appUserPropList = appUserPropList;
  }

  public ResponseQueryPropVo coinNum(Integer coinNum) {
    this.coinNum = coinNum;
    return this;
  }

  @Schema(description = "\u95b2\u621d\u7af5\u93c1\ufffd")
  public Integer getCoinNum() {
    return coinNum;
  }

  public void setCoinNum(Integer coinNum) {
    this.coinNum = coinNum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseQueryPropVo responseQueryPropVo = (ResponseQueryPropVo) o;
    // Map equality compares entries regardless of order, so maps with the same keys and equal
    // lists match even if they were filled in different sequences.
    return Objects.equals(this.appUserPropList, responseQueryPropVo.appUserPropList) &&
        Objects.equals(this.coinNum, responseQueryPropVo.coinNum);
  }

  @Override
  public int hashCode() {
    return Objects.hash(appUserPropList, coinNum);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseQueryPropVo {\n");

    // Entries print in the map's iteration order, which for a HashMap is not insertion order.
    sb.append("    appUserPropList: ").append(toIndentedString(appUserPropList)).append("\n");
    sb.append("    coinNum: ").append(toIndentedString(coinNum)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
