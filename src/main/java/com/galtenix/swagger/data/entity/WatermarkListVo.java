/*
 * Holds one list entry of eight nullable fields that Gson maps to JSON under the @SerializedName
 * keys, with @Schema annotations describing the class and each getter for OpenAPI. Each field is
 * set either through its setter or through a same-named method that returns this for chaining. The
 * equals, hashCode and toString methods each cover all eight fields, so they must change together
 * when a field is added. Values are stored as given, with no checks.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u59d8\u6751\u5d43\u59af\u2033\u6f61\u9359\u509b\u669f")

public class WatermarkListVo  implements Serializable {

  /**
   * Readers reject a serialized stream whose value differs from this one; fields missing from a
   * stream are left null.
   */
  private static final long serialVersionUID = 1L;
  @SerializedName("batchNumber")
  private String batchNumber = null;

  /**
   * Unlike VoiceFile, this class holds its start and end times as Joda DateTime rather than Long,
   * so copying times between the two classes needs a conversion.
   */
  @SerializedName("endTime")
  private DateTime endTime = null;

  @SerializedName("enterpriseId")
  private Long enterpriseId = null;

  @SerializedName("enterpriseName")
  private String enterpriseName = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  @SerializedName("watermarkNumber")
  private String watermarkNumber = null;

  /**
   * watermarkStart is a Long while watermarkType is an Integer; an unset null differs from 0 in
   * equals and hashCode for both.
   */
  @SerializedName("watermarkStart")
  private Long watermarkStart = null;

  @SerializedName("watermarkType")
  private Integer watermarkType = null;

  /**
   * Assigns and returns this so calls chain; each fluent method here matches its plain setter
   * except for the return value.
   */
  public WatermarkListVo batchNumber(String batchNumber) {
    this.batchNumber = batchNumber;
    return this;
  }

  @Schema(description = "\u93b5\u89c4\ue0bc\u9359\ufffd")
  public String getBatchNumber() {
    return batchNumber;
  }

  public void setBatchNumber(String batchNumber) {
    this.batchNumber = batchNumber;
  }

  public WatermarkListVo endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }

  public WatermarkListVo enterpriseId(Long enterpriseId) {
    this.enterpriseId = enterpriseId;
    return this;
  }

  @Schema(description = "\u6d7c\u4f77\u7b1fid")
  public Long getEnterpriseId() {
    return enterpriseId;
  }

  public void setEnterpriseId(Long enterpriseId) {
    this.enterpriseId = enterpriseId;
  }

  public WatermarkListVo enterpriseName(String enterpriseName) {
    this.enterpriseName = enterpriseName;
    return this;
  }

  @Schema(description = "\u6d7c\u4f77\u7b1f\u935a\u5d87\u041e")
  public String getEnterpriseName() {
    return enterpriseName;
  }

  public void setEnterpriseName(String enterpriseName) {
    this.enterpriseName = enterpriseName;
  }

  public WatermarkListVo startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  @Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public WatermarkListVo watermarkNumber(String watermarkNumber) {
    this.watermarkNumber = watermarkNumber;
    return this;
  }

  @Schema(description = "\u59d8\u6751\u5d43\u9359\ufffd")
  public String getWatermarkNumber() {
    return watermarkNumber;
  }

  public void setWatermarkNumber(String watermarkNumber) {
    this.watermarkNumber = watermarkNumber;
  }

  public WatermarkListVo watermarkStart(Long watermarkStart) {
    this.watermarkStart = watermarkStart;
    return this;
  }

  @Schema(description = "\u59d8\u6751\u5d43\u6d63\u8de8\u6564\u9418\u8235\ufffd\u4f8a\u7d190\u93c8\ue043\u5a07\u9422\ufffd1\u5bb8\u8e6d\u5a07\u9422\ufffd2\u5bb8\u8336\u7e43\u93c8\ufffd3\u5bb8\u63d2\u6d16\u93c0\u8bb9\u7d1a")
  public Long getWatermarkStart() {
    return watermarkStart;
  }

  public void setWatermarkStart(Long watermarkStart) {
    this.watermarkStart = watermarkStart;
  }

  public WatermarkListVo watermarkType(Integer watermarkType) {
    this.watermarkType = watermarkType;
    return this;
  }

  @Schema(description = "\u59d8\u6751\u5d43\u7eeb\u8bf2\u7037\u951b\ufffd1:\u93c2\u56e6\u6b22\u947a\u509c\u6d30\u951b\ufffd2\u951b\u6c31\u716d\u9a9e\u57ae\u61a1, 3\u951b\u6c31\u6d3f\u93be\ue15d\u4fca\u9359\u51e4\u7d1d\u951b\ufffd4:\u95c0\u57ae\u7b8d\u935b\u5a4f\u7d1a")
  public Integer getWatermarkType() {
    return watermarkType;
  }

  public void setWatermarkType(Integer watermarkType) {
    this.watermarkType = watermarkType;
  }


  /**
   * The getClass comparison means a subclass instance is never equal to a WatermarkListVo. Each
   * field is compared null-safely with Objects.equals, and the DateTime fields also compare time
   * zone, not just the instant.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WatermarkListVo watermarkListVo = (WatermarkListVo) o;
    return Objects.equals(this.batchNumber, watermarkListVo.batchNumber) &&
        Objects.equals(this.endTime, watermarkListVo.endTime) &&
        Objects.equals(this.enterpriseId, watermarkListVo.enterpriseId) &&
        Objects.equals(this.enterpriseName, watermarkListVo.enterpriseName) &&
        Objects.equals(this.startTime, watermarkListVo.startTime) &&
        Objects.equals(this.watermarkNumber, watermarkListVo.watermarkNumber) &&
        Objects.equals(this.watermarkStart, watermarkListVo.watermarkStart) &&
        Objects.equals(this.watermarkType, watermarkListVo.watermarkType);
  }

  /**
   * Hashes the same eight fields that equals compares, keeping equal objects' hashes equal.
   * Setting any field changes the hash, so an instance must not be changed while it is held in a
   * hash-based collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(batchNumber, endTime, enterpriseId, enterpriseName, startTime, watermarkNumber, watermarkStart, watermarkType);
  }


  /**
   * Prints a header, then one indented "name: value" line per field in declaration order, then a
   * closing brace; unset fields show as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WatermarkListVo {\n");
    
    sb.append("    batchNumber: ").append(toIndentedString(batchNumber)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    enterpriseId: ").append(toIndentedString(enterpriseId)).append("\n");
    sb.append("    enterpriseName: ").append(toIndentedString(enterpriseName)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    watermarkNumber: ").append(toIndentedString(watermarkNumber)).append("\n");
    sb.append("    watermarkStart: ").append(toIndentedString(watermarkStart)).append("\n");
    sb.append("    watermarkType: ").append(toIndentedString(watermarkType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the text null for a null value; otherwise it adds four spaces after each newline of
   * the value's toString, so a multi-line value stays indented under its field.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
