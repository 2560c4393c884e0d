/*
 * Holds one record of a second type with seven properties, built the same way as AppScrollBar.
 * Gson binds each field by its annotated key, and fluent methods and setters assign values without
 * checks. equals, hashCode and toString cover the same seven fields, so they must change together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u5a4a\u6c2c\u59e9\u93c9\u00a4\u3003\u7eeb\u8bf2\u7037")
public class AppScrollBarType implements Serializable{

  /**
   * The fixed serialVersionUID lets streams written before a field was added still deserialize,
   * leaving that field null.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each annotation names the JSON key Gson uses for the field. Fields start as null, and by
   * default Gson omits null fields when writing JSON.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("createdUser")
  private String createdUser = null;

  /**
   * An Integer id holds at most 2147483647, so a larger JSON number cannot be read into this
   * field. It also never equals a Long holding the same value.
   */
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("imgUrl")
  private String imgUrl = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("updatedUser")
  private String updatedUser = null;

  public AppScrollBarType createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public AppScrollBarType createdUser(String createdUser) {
    this.createdUser = createdUser;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
  public String getCreatedUser() {
    return createdUser;
  }

  public void setCreatedUser(String createdUser) {
    this.createdUser = createdUser;
  }

  /**
   * Returns this so several properties can be set in one chained expression, for example new
   * AppScrollBarType().id(3).name("n").
   */
  public AppScrollBarType id(Integer id) {
    this.id = id;
    return this;
  }

  @Schema(description = "ID")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public AppScrollBarType imgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
    return this;
  }

  @Schema(description = "\u9365\u5267\u5896\u9366\u677f\u6f43")
  public String getImgUrl() {
    return imgUrl;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }

  public AppScrollBarType name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u935a\u5d87\u041e")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AppScrollBarType updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public AppScrollBarType updatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u6d5c\ufffd")
  public String getUpdatedUser() {
    return updatedUser;
  }

  public void setUpdatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
  }


  /**
   * The getClass check makes subclasses unequal to this class even with identical field values.
   * Objects.equals treats two nulls as equal, so two freshly built objects compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppScrollBarType appScrollBarType = (AppScrollBarType) o;
    return Objects.equals(this.createdTime, appScrollBarType.createdTime) &&
        Objects.equals(this.createdUser, appScrollBarType.createdUser) &&
        Objects.equals(this.id, appScrollBarType.id) &&
        Objects.equals(this.imgUrl, appScrollBarType.imgUrl) &&
        Objects.equals(this.name, appScrollBarType.name) &&
        Objects.equals(this.updatedTime, appScrollBarType.updatedTime) &&
        Objects.equals(this.updatedUser, appScrollBarType.updatedUser);
  }

  /**
   * Uses exactly the fields equals compares, keeping equal objects on equal hash codes. Mutating a
   * field while the object sits in a hash-based collection hides it from lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdTime, createdUser, id, imgUrl, name, updatedTime, updatedUser);
  }


  /**
   * Produces a multi-line dump, one labelled line per field in declaration order, for logging.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppScrollBarType {\n");
    
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    createdUser: ").append(toIndentedString(createdUser)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    imgUrl: ").append(toIndentedString(imgUrl)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    updatedUser: ").append(toIndentedString(updatedUser)).append("\n");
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
    // Indents continuation lines of nested values: "x\ny\nz" becomes "x\n    y\n    z", while a
    // single-line value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
