/*
 * Holds one user address record as a plain data object exchanged as JSON, where each field carries
 * a Gson key name and each getter a Swagger schema description for the generated API docs. Values
 * come in through fluent methods that return the same instance for chaining, or through void
 * setters. Nothing is checked, so every field may stay null. equals, hashCode and toString all
 * read the same fourteen fields, and toString passes each value through the private
 * toIndentedString helper.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * The Schema annotation gives the OpenAPI description of the model as a whole. Serializable lets
 * instances go through Java object serialization, which also needs the runtime type of every
 * non-null field to be serializable.
 */
@Schema(description="\u9422\u3126\u57db\u9366\u677f\u6f43\u741b\ufffd")
public class AppUserAddress implements Serializable {
  /**
   * Fixed serial version: serialized bytes stay readable between builds only while this stays 1
   * and any field changes remain compatible under Java serialization rules.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each SerializedName pins the JSON key, so renaming the Java field does not change the wire
   * format. A key absent from the JSON leaves the field at its null initializer.
   */
  @SerializedName("areaInfo")
  private String areaInfo = null;

  @SerializedName("city")
  private String city = null;

  @SerializedName("companyId")
  private Long companyId = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Integer flags: the getter's schema text documents the codes, but nothing here restricts the
   * value, so null or any other number is stored as given.
   */
  @SerializedName("isDefault")
  private Integer isDefault = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("province")
  private String province = null;

  @SerializedName("receiveAddress")
  private String receiveAddress = null;

  /**
   * Held as a number, so a code written with leading zeros, such as 010000, comes back from the
   * getter and from toString as 10000.
   */
  @SerializedName("receivePostCode")
  private Integer receivePostCode = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userId")
  private Long userId = null;

  @SerializedName("userName")
  private String userName = null;

  @SerializedName("userPhone")
  private Long userPhone = null;

  /**
   * Fluent setter that assigns and returns this, so calls chain, as in new
   * AppUserAddress().province(p).city(c). Every field below follows the same pattern.
   */
  public AppUserAddress areaInfo(String areaInfo) {
    this.areaInfo = areaInfo;
    return this;
  }

  @Schema(description = "\u741b\u6945\u4ebe")
  public String getAreaInfo() {
    return areaInfo;
  }

  /**
   * Bean-style setter with the same assignment as the fluent method, but it returns void for tools
   * that look for setX methods.
   */
  public void setAreaInfo(String areaInfo) {
    this.areaInfo = areaInfo;
  }

  public AppUserAddress city(String city) {
    this.city = city;
    return this;
  }

  @Schema(description = "\u9369\u5ea1\u7af6")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public AppUserAddress companyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

  @Schema(description = "\u934f\ue100\u5f83id\u951b\u5c80\u6d30\u9353\u5d84\u7b09\u9422\u3124\u7b09\u9422\u3124\u7d36\u9359\u509b\u669f")
  public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public AppUserAddress createdTime(DateTime createdTime) {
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

  public AppUserAddress id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "\u8930\u64b4\u5f43\u934f\u30e7\u6b91\u93c3\u8dfa\ufffd\u6b0e\u8d1fnull\u951b\u5c7e\u6d3f\u93c2\u626e\u6b91\u93c3\u8dfa\ufffd\u6b0e\u8d1f\u8930\u64b3\u58a0\u9366\u677f\u6f43\u9428\u522cd")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public AppUserAddress isDefault(Integer isDefault) {
    this.isDefault = isDefault;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21e\u7caf\u7481\u3085\u6e74\u9367\ufffd0\u6d93\u5d86\u69f8\u699b\u6a3f\ue17b\u9366\u677f\u6f431\u699b\u6a3f\ue17b\u9366\u677f\u6f43")
  public Integer getIsDefault() {
    return isDefault;
  }

  public void setIsDefault(Integer isDefault) {
    this.isDefault = isDefault;
  }

  public AppUserAddress isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u5a0c\u2103\u6e41\u9352\u72bb\u6ace1\u9352\u72bb\u6ace")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public AppUserAddress province(String province) {
    this.province = province;
    return this;
  }

  @Schema(description = "\u942a\u4f77\u5524")
  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public AppUserAddress receiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
    return this;
  }

  @Schema(description = "\u93c0\u6735\u6b22\u9366\u677f\u6f43")
  public String getReceiveAddress() {
    return receiveAddress;
  }

  public void setReceiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
  }

  public AppUserAddress receivePostCode(Integer receivePostCode) {
    this.receivePostCode = receivePostCode;
    return this;
  }

  @Schema(description = "\u93c0\u6735\u6b22\u95ad\ue1be\u7d2a")
  public Integer getReceivePostCode() {
    return receivePostCode;
  }

  public void setReceivePostCode(Integer receivePostCode) {
    this.receivePostCode = receivePostCode;
  }

  public AppUserAddress updatedTime(DateTime updatedTime) {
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

  public AppUserAddress userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @Schema(description = "")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public AppUserAddress userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u935a\ufffd")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public AppUserAddress userPhone(Long userPhone) {
    this.userPhone = userPhone;
    return this;
  }

   /**
   * Get userPhone
   * @return userPhone
  **/
  @Schema(description = "")
  public Long getUserPhone() {
    return userPhone;
  }

  public void setUserPhone(Long userPhone) {
    this.userPhone = userPhone;
  }


  /**
   * Value equality over all fourteen fields, using null-safe Objects.equals, so two distinct
   * objects holding the same values, nulls included, are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals an
    // AppUserAddress, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppUserAddress appUserAddress = (AppUserAddress) o;
    // The DateTime fields compare through Joda's equals, which also checks chronology and time
    // zone, so the same instant stored in two zones makes two records unequal.
    return Objects.equals(this.areaInfo, appUserAddress.areaInfo) &&
        Objects.equals(this.city, appUserAddress.city) &&
        Objects.equals(this.companyId, appUserAddress.companyId) &&
        Objects.equals(this.createdTime, appUserAddress.createdTime) &&
        Objects.equals(this.id, appUserAddress.id) &&
        Objects.equals(this.isDefault, appUserAddress.isDefault) &&
        Objects.equals(this.isDel, appUserAddress.isDel) &&
        Objects.equals(this.province, appUserAddress.province) &&
        Objects.equals(this.receiveAddress, appUserAddress.receiveAddress) &&
        Objects.equals(this.receivePostCode, appUserAddress.receivePostCode) &&
        Objects.equals(this.updatedTime, appUserAddress.updatedTime) &&
        Objects.equals(this.userId, appUserAddress.userId) &&
        Objects.equals(this.userName, appUserAddress.userName) &&
        Objects.equals(this.userPhone, appUserAddress.userPhone);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects get equal hashes. All fields
   * are mutable, so changing one after the object is put into a HashSet or used as a HashMap key
   * makes it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(areaInfo, city, companyId, createdTime, id, isDefault, isDel, province, receiveAddress, receivePostCode, updatedTime, userId, userName, userPhone);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, in declaration order, wrapped
   * in "class AppUserAddress {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppUserAddress {\n");

    sb.append("    areaInfo: ").append(toIndentedString(areaInfo)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("    receiveAddress: ").append(toIndentedString(receiveAddress)).append("\n");
    sb.append("    receivePostCode: ").append(toIndentedString(receivePostCode)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    userPhone: ").append(toIndentedString(userPhone)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is handled first because o.toString() would throw on it, and it prints as the word
    // null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of the value's own text by four spaces, so a multi-line
    // value lines up under its field: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
