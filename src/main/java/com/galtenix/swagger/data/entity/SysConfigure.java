/*
 * Holds one configuration entry as a Gson-mapped, Serializable bean: a string key, a string value,
 * a detail text, an id and creation and update timestamps. Each of the six fields can be set by a
 * plain setter or by a chainable method of the same name that returns this. All six take part in
 * equals, hashCode and toString. Unlike the two other beans in this package, the class has no
 * class-level @Schema annotation, only per-getter ones.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class SysConfigure implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Nothing here requires the key to be non-null or unique; it is stored exactly as given.
   */
  @SerializedName("configKey")
  private String configKey = null;

  /**
   * The value is kept as plain text and returned unchanged; no parsing or type conversion happens
   * in this class.
   */
  @SerializedName("configValue")
  private String configValue = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("detail")
  private String detail = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Chainable form of setConfigKey, e.g. new SysConfigure().configKey("k").configValue("v") builds
   * an entry in one expression.
   */
  public SysConfigure configKey(String configKey) {
    this.configKey = configKey;
    return this;
  }

   /**
   * @return configKey
  **/
  @Schema(description = "key\u934a\ufffd")
  public String getConfigKey() {
    return configKey;
  }

  public void setConfigKey(String configKey) {
    this.configKey = configKey;
  }

  public SysConfigure configValue(String configValue) {
    this.configValue = configValue;
    return this;
  }

   /**
   * @return configValue
  **/
  @Schema(description = "value\u934a\ufffd")
  public String getConfigValue() {
    return configValue;
  }

  public void setConfigValue(String configValue) {
    this.configValue = configValue;
  }

  public SysConfigure createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * @return createdTime
  **/
  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public SysConfigure detail(String detail) {
    this.detail = detail;
    return this;
  }

   /**
   * @return detail
  **/
  @Schema(description = "\u93bb\u5fda\u582a")
  public String getDetail() {
    return detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  public SysConfigure id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * @return id
  **/
  @Schema(description = "\u95c4\u52ee\u3003")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public SysConfigure updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * @return updatedTime
  **/
  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SysConfigure sysConfigure = (SysConfigure) o;
    // Every field is compared, not only the key. So two entries with the same configKey but
    // different values, ids or timestamps are unequal, and two nulls in the same field match.
    return Objects.equals(this.configKey, sysConfigure.configKey) &&
        Objects.equals(this.configValue, sysConfigure.configValue) &&
        Objects.equals(this.createdTime, sysConfigure.createdTime) &&
        Objects.equals(this.detail, sysConfigure.detail) &&
        Objects.equals(this.id, sysConfigure.id) &&
        Objects.equals(this.updatedTime, sysConfigure.updatedTime);
  }

  @Override
  public int hashCode() {
    // Same six fields as equals, keeping equal entries' hashes equal. Changing a field after the
    // entry is used as a map key or set member hides it from lookups.
    return Objects.hash(configKey, configValue, createdTime, detail, id, updatedTime);
  }


  /**
   * One line per field, indented by 4 spaces, e.g. "    configKey: k". Unset fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SysConfigure {\n");
    
    sb.append("    configKey: ").append(toIndentedString(configKey)).append("\n");
    sb.append("    configValue: ").append(toIndentedString(configValue)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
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
    // Pushes each continuation line of a multi-line value 4 spaces right, so "a\nb" becomes "a\n
    // b" and stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
