/*
 * Holds a flat record of sixteen text, Long and Double fields that is read and written as JSON by
 * Gson through the @SerializedName keys and documented through @Schema on the getters. Every field
 * is null until it is set by a chained method that returns this or by a plain setter. The class
 * computes nothing from its own values, so each number, including distance, holds whatever was set
 * or deserialized. equals, hashCode and toString list the same sixteen fields in the same order,
 * so a field that is added or renamed must be changed in all three places as well as in its
 * annotation.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

public class AppUnderlineStores implements Serializable {
  /**
   * Explicit serialization id, so previously serialized instances still load after members change
   * instead of failing on a derived-id mismatch.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Reference fields default to null anyway; Gson omits nulls from its output unless the Gson
   * instance was built with serializeNulls.
   */
  @SerializedName("address")
  private String address = null;

  @SerializedName("area")
  private String area = null;

  @SerializedName("city")
  private String city = null;

  /**
   * The JSON key is exactly the annotation text comanyName, so input must use that spelling for
   * this field to be filled; renaming the Java field alone would not change the key.
   */
  @SerializedName("comanyName")
  private String comanyName = null;

  @SerializedName("companyId")
  private Long companyId = null;

  /**
   * Double rather than double, so a missing value stays null; unboxing it without a null check
   * throws NullPointerException.
   */
  @SerializedName("distance")
  private Double distance = null;

  @SerializedName("extra")
  private String extra = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("latitude")
  private Double latitude = null;

  @SerializedName("longitude")
  private Double longitude = null;

  @SerializedName("phone")
  private String phone = null;

  @SerializedName("provincial")
  private String provincial = null;

  @SerializedName("storeName")
  private String storeName = null;

  @SerializedName("storePicUrl")
  private String storePicUrl = null;

  /**
   * uesrlog and userlat are matched literally by their annotation keys and are stored separately
   * from latitude and longitude; nothing in this class derives one pair from the other.
   */
  @SerializedName("uesrlog")
  private Double uesrlog = null;

  @SerializedName("userlat")
  private Double userlat = null;

  /**
   * Chained setters return this, so a record can be built in one expression, for example new
   * AppUnderlineStores().id(7L).city(name), which leaves the other fourteen fields null.
   */
  public AppUnderlineStores address(String address) {
    this.address = address;
    return this;
  }

  @Schema(description = "\u95c2\u3125\u7c35\u9366\u677f\u6f43")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public AppUnderlineStores area(String area) {
    this.area = area;
    return this;
  }

  @Schema(description = "\u9356\ufffd")
  public String getArea() {
    return area;
  }

  public void setArea(String area) {
    this.area = area;
  }

  public AppUnderlineStores city(String city) {
    this.city = city;
    return this;
  }

  @Schema(description = "\u752f\ufffd")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public AppUnderlineStores comanyName(String comanyName) {
    this.comanyName = comanyName;
    return this;
  }

  @Schema(description = "\u935f\u55d7\ue18d\u935a\u5d87\u041e")
  public String getComanyName() {
    return comanyName;
  }

  public void setComanyName(String comanyName) {
    this.comanyName = comanyName;
  }

  public AppUnderlineStores companyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

  @Schema(description = "\u935f\u55d7\ue18did")
  public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public AppUnderlineStores distance(Double distance) {
    this.distance = distance;
    return this;
  }

  @Schema(description = "\u74ba\u6fc8\ue787")
  public Double getDistance() {
    return distance;
  }

  public void setDistance(Double distance) {
    this.distance = distance;
  }

  public AppUnderlineStores extra(String extra) {
    this.extra = extra;
    return this;
  }

  @Schema(description = "\u8930\u64b3\u58a0\u93b8\u56e8\u8865\u7ed4\u6b11\u7d2a\u9359\ufffd")
  public String getExtra() {
    return extra;
  }

  public void setExtra(String extra) {
    this.extra = extra;
  }

  public AppUnderlineStores id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "\u95c2\u3125\u7c35\u7f02\u6827\u5f7f")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public AppUnderlineStores latitude(Double latitude) {
    this.latitude = latitude;
    return this;
  }

  @Schema(description = "\u7efe\ue100\u5bb3")
  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  public AppUnderlineStores longitude(Double longitude) {
    this.longitude = longitude;
    return this;
  }

  @Schema(description = "\u7f01\u5fd3\u5bb3")
  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }

  public AppUnderlineStores phone(String phone) {
    this.phone = phone;
    return this;
  }

  @Schema(description = "\u95c2\u3125\u7c35\u9422\u4f43\u763d")
  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public AppUnderlineStores provincial(String provincial) {
    this.provincial = provincial;
    return this;
  }

  @Schema(description = "\u942a\ufffd")
  public String getProvincial() {
    return provincial;
  }

  public void setProvincial(String provincial) {
    this.provincial = provincial;
  }

  public AppUnderlineStores storeName(String storeName) {
    this.storeName = storeName;
    return this;
  }

  @Schema(description = "\u95c2\u3125\u7c35\u935a\u5d87\u041e")
  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  public AppUnderlineStores storePicUrl(String storePicUrl) {
    this.storePicUrl = storePicUrl;
    return this;
  }

  @Schema(description = "\u95c2\u3125\u7c35\u9365\u5267\u5896")
  public String getStorePicUrl() {
    return storePicUrl;
  }

  public void setStorePicUrl(String storePicUrl) {
    this.storePicUrl = storePicUrl;
  }

  public AppUnderlineStores uesrlog(Double uesrlog) {
    this.uesrlog = uesrlog;
    return this;
  }

  @Schema(description = "\u7f01\u5fd3\u5bb3")
  public Double getUesrlog() {
    return uesrlog;
  }

  public void setUesrlog(Double uesrlog) {
    this.uesrlog = uesrlog;
  }

  public AppUnderlineStores userlat(Double userlat) {
    this.userlat = userlat;
    return this;
  }

  @Schema(description = "\u7efe\ue100\u5bb3")
  public Double getUserlat() {
    return userlat;
  }

  public void setUserlat(Double userlat) {
    this.userlat = userlat;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass means an instance of a subclass never equals an instance of this class, even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppUnderlineStores stores = (AppUnderlineStores) o;
    // Double fields compare with Double.equals, which differs from ==. Two NaN values count as
    // equal, 0.0 and -0.0 do not, and coordinates that differ only by rounding, such as 0.1 + 0.2
    // against 0.3, also make two records unequal.
    return Objects.equals(this.address, stores.address) &&
        Objects.equals(this.area, stores.area) &&
        Objects.equals(this.city, stores.city) &&
        Objects.equals(this.comanyName, stores.comanyName) &&
        Objects.equals(this.companyId, stores.companyId) &&
        Objects.equals(this.distance, stores.distance) &&
        Objects.equals(this.extra, stores.extra) &&
        Objects.equals(this.id, stores.id) &&
        Objects.equals(this.latitude, stores.latitude) &&
        Objects.equals(this.longitude, stores.longitude) &&
        Objects.equals(this.phone, stores.phone) &&
        Objects.equals(this.provincial, stores.provincial) &&
        Objects.equals(this.storeName, stores.storeName) &&
        Objects.equals(this.storePicUrl, stores.storePicUrl) &&
        Objects.equals(this.uesrlog, stores.uesrlog) &&
        Objects.equals(this.userlat, stores.userlat);
  }

  @Override
  public int hashCode() {
    // Objects.hash hashes each Double from its bit pattern, consistent with Double.equals, so 0.0
    // and -0.0 hash differently just as they compare unequal. Mutating a field changes the hash,
    // which strands an instance already stored in a HashSet.
    return Objects.hash(address, area, city, comanyName, companyId, distance, extra, id, latitude, longitude, phone, provincial, storeName, storePicUrl, uesrlog, userlat);
  }


  @Override
  public String toString() {
    // Builds one line per field, indented four spaces and closed by a brace, in the same order as
    // equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppUnderlineStores {\n");

    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    area: ").append(toIndentedString(area)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    comanyName: ").append(toIndentedString(comanyName)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    distance: ").append(toIndentedString(distance)).append("\n");
    sb.append("    extra: ").append(toIndentedString(extra)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    latitude: ").append(toIndentedString(latitude)).append("\n");
    sb.append("    longitude: ").append(toIndentedString(longitude)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    provincial: ").append(toIndentedString(provincial)).append("\n");
    sb.append("    storeName: ").append(toIndentedString(storeName)).append("\n");
    sb.append("    storePicUrl: ").append(toIndentedString(storePicUrl)).append("\n");
    sb.append("    uesrlog: ").append(toIndentedString(uesrlog)).append("\n");
    sb.append("    userlat: ").append(toIndentedString(userlat)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value containing newlines stays
    // aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
