/*
 * Collects seven nullable fields for a home-page query: Integer codes for activity type and sort
 * type, lists of broadcast time strings and channel ids, latitude and longitude as Doubles, and a
 * province string. Besides the fluent setters and bean accessors, the two list fields have
 * add...Item methods that create an ArrayList on first use, so callers can build a list item by
 * item without setting one first. equals, hashCode and toString cover all seven fields, with lists
 * compared element by element in order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u9411\ue162\u68ec\u5a32\u8bf2\u59e9\u7487\u950b\u7730\u93c1\u7248\u5d41")
public class RequestHomeInfoVo implements Serializable{
  private static final long serialVersionUID = 1L;

  @SerializedName("activityType")
  private Integer activityType = null;

  /**
   * Starts as null rather than an empty list, so the getter returns null until the list is set or
   * an item is added; callers must check for null.
   */
  @SerializedName("broadTimes")
  private List<String> broadTimes = null;

  @SerializedName("channelIds")
  private List<Long> channelIds = null;

  @SerializedName("lat")
  private Double lat = null;

  @SerializedName("lon")
  private Double lon = null;

  @SerializedName("province")
  private String province = null;

  @SerializedName("sortType")
  private Integer sortType = null;

  public RequestHomeInfoVo activityType(Integer activityType) {
    this.activityType = activityType;
    return this;
  }

  /**
   * @return activityType
  **/
  @Schema(description = "\u93be\ue15e\u56ad\u7eeb\u8bf2\u57c6,0\u951b\u6c2d\u588d\u93c8\u591b\u7d1d1:\u6d5c\u6391\u59e9\u947a\u509c\u6d30\u951b\ufffd2\u951b\u6c2c\u7b8d\u935b\u5a44\u5b69\u9356\ufffd")
  public Integer getActivityType() {
    return activityType;
  }

  public void setActivityType(Integer activityType) {
    this.activityType = activityType;
  }

  /**
   * Keeps the caller's list reference without copying, so later changes made through that
   * reference show up here; if the list is unmodifiable, addBroadTimesItem will then throw
   * UnsupportedOperationException.
   */
  public RequestHomeInfoVo broadTimes(List<String> broadTimes) {
    this.broadTimes = broadTimes;
    return this;
  }

  /**
   * Creates the list on the first call, then appends. For example, on a new object
   * addBroadTimesItem("a").addBroadTimesItem("b") leaves ["a", "b"]; a null item is appended as
   * is.
   */
  public RequestHomeInfoVo addBroadTimesItem(String broadTimesItem) {
    if (this.broadTimes == null) {
      this.broadTimes = new ArrayList<>();
    }
    this.broadTimes.add(broadTimesItem);
    return this;
  }

  /**
   * @return broadTimes
  **/
  @Schema(description = "\u93be\ue15e\u56ad\u93c3\u5815\u68ff")
  public List<String> getBroadTimes() {
    // Returns the stored list itself, not a copy, so changing it also changes this object's equals
    // and hashCode results.
    return broadTimes;
  }

  public void setBroadTimes(List<String> broadTimes) {
    this.broadTimes = broadTimes;
  }

  public RequestHomeInfoVo channelIds(List<Long> channelIds) {
    this.channelIds = channelIds;
    return this;
  }

  /**
   * Same lazy creation as for broadcast times: the first call makes an ArrayList, and each call
   * appends one id in call order, duplicates included.
   */
  public RequestHomeInfoVo addChannelIdsItem(Long channelIdsItem) {
    if (this.channelIds == null) {
      this.channelIds = new ArrayList<>();
    }
    this.channelIds.add(channelIdsItem);
    return this;
  }

  /**
   * @return channelIds
  **/
  @Schema(description = "\u68f0\u6226\u4ebeids\u951b\u581f\u669f\u7f01\u52f6\u7d1a,\u6d93\u8679\u2516\u741b\u3127\u305a\u93b5\ufffd\u93c8\u5910\ue576\u95ac\ufffd")
  public List<Long> getChannelIds() {
    return channelIds;
  }

  public void setChannelIds(List<Long> channelIds) {
    this.channelIds = channelIds;
  }

  /**
   * Latitude is stored without any range check; values outside -90 to 90 are accepted.
   */
  public RequestHomeInfoVo lat(Double lat) {
    this.lat = lat;
    return this;
  }

  /**
   * @return lat
  **/
  @Schema(description = "\u7efe\ue100\u5bb3")
  public Double getLat() {
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  /**
   * Longitude is likewise stored unchecked.
   */
  public RequestHomeInfoVo lon(Double lon) {
    this.lon = lon;
    return this;
  }

  /**
   * @return lon
  **/
  @Schema(description = "\u7f01\u5fd3\u5bb3")
  public Double getLon() {
    return lon;
  }

  public void setLon(Double lon) {
    this.lon = lon;
  }

  public RequestHomeInfoVo province(String province) {
    this.province = province;
    return this;
  }

  /**
   * @return province
  **/
  @Schema(description = "\u9369\u5ea1\u7af6\u951b\u581d\u5f72\u6d60\u30e4\u8d1f\u7ecc\u7334\u7d1a,\u7edb\u6da2\ufffd\u590e\u796b\u5a67\u612d\u6902\u7455\u4f7a\u6564")
  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public RequestHomeInfoVo sortType(Integer sortType) {
    this.sortType = sortType;
    return this;
  }

  /**
   * @return sortType
  **/
  @Schema(description = "\u699b\u6a3f\ue17b\u951b\ufffd0\u951b\u5c7c\u6c49\u59d8\u65c0\u6e36\u6942\u6a48\u7d301")
  public Integer getSortType() {
    return sortType;
  }

  public void setSortType(Integer sortType) {
    this.sortType = sortType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestHomeInfoVo requestHomeInfoVo = (RequestHomeInfoVo) o;
    // Lists match when they have the same size and equal elements in the same order. The Doubles
    // use Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
    return Objects.equals(this.activityType, requestHomeInfoVo.activityType) &&
        Objects.equals(this.broadTimes, requestHomeInfoVo.broadTimes) &&
        Objects.equals(this.channelIds, requestHomeInfoVo.channelIds) &&
        Objects.equals(this.lat, requestHomeInfoVo.lat) &&
        Objects.equals(this.lon, requestHomeInfoVo.lon) &&
        Objects.equals(this.province, requestHomeInfoVo.province) &&
        Objects.equals(this.sortType, requestHomeInfoVo.sortType);
  }

  @Override
  public int hashCode() {
    // The hash depends on the list contents, so changing a list after the object is placed in a
    // HashSet or used as a HashMap key stops later lookups from finding it.
    return Objects.hash(activityType, broadTimes, channelIds, lat, lon, province, sortType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestHomeInfoVo {\n");
    
    sb.append("    activityType: ").append(toIndentedString(activityType)).append("\n");
    // Lists print through their own toString, e.g. [1, 2] for channel ids 1 and 2.
    sb.append("    broadTimes: ").append(toIndentedString(broadTimes)).append("\n");
    sb.append("    channelIds: ").append(toIndentedString(channelIds)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    lon: ").append(toIndentedString(lon)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("    sortType: ").append(toIndentedString(sortType)).append("\n");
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
    // A newline in any value's text is followed by four spaces, keeping multi-line values indented
    // under their field.
    return o.toString().replace("\n", "\n    ");
  }

}
