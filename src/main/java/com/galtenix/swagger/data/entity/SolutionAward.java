/*
 * Describes one record that owns a list of SolutionLabel entries, alongside ids, a count, an isDel
 * Integer and Joda DateTime timestamps, all mapped to JSON keys by Gson's @SerializedName and
 * described for OpenAPI by @Schema. Callers fill it with chained setters that return this, with
 * plain setters, or with addSolutionLabelListItem, which creates the list on first use. equals,
 * hashCode and toString descend into the label list, calling SolutionLabel's own versions element
 * by element, and each SolutionLabel in turn holds its own nested list.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u6fc2\u6827\u59f3\u93c2\u89c4\ue50d\u741b\ufffd")
public class SolutionAward implements Serializable {

  private static final long serialVersionUID = 1L;

  @SerializedName("checkNum")
  private Long checkNum = null;
  /**
   * Joda DateTime carries a time zone, and its equals compares both the instant and the
   * chronology, so the same moment stored in two zones makes two awards unequal.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;
  @SerializedName("id")
  private Long id = null;
  @SerializedName("isDel")
  private Integer isDel = null;
  @SerializedName("programId")
  private Long programId = null;
  /**
   * Stays null until set or until the first addSolutionLabelListItem call; null and an empty list
   * are distinct values for equals, so an award whose only label was added and then removed
   * differs from one never given a list.
   */
  @SerializedName("solutionLabelList")
  private List<SolutionLabel> solutionLabelList = null;
  @SerializedName("solutionName")
  private String solutionName = null;
  @SerializedName("templateId")
  private Long templateId = null;
  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  public SolutionAward checkNum(Long checkNum) {
    this.checkNum = checkNum;
    return this;
  }

  /**
   * @return checkNum
   */
  @Schema(description = "\u68f0\u55d7\ue69b\u5a06\u2103\u669f")
  public Long getCheckNum() {
    return checkNum;
  }

  public void setCheckNum(Long checkNum) {
    this.checkNum = checkNum;
  }

  public SolutionAward createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /**
   * @return createdTime
   */
  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public SolutionAward id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return id
   */
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public SolutionAward isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  /**
   * @return isDel
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public SolutionAward programId(Long programId) {
    this.programId = programId;
    return this;
  }

  /**
   * @return programId
   */
  @Schema(description = "\u93cd\u5fd5\u6d30id")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  /**
   * Keeps the caller's list object itself, not a copy, so later changes the caller makes to that
   * list show up in this award and in its equals and hashCode.
   */
  public SolutionAward solutionLabelList(List<SolutionLabel> solutionLabelList) {
    this.solutionLabelList = solutionLabelList;
    return this;
  }

  /**
   * Lazily creates an ArrayList when the list is null, then appends. If a list was supplied
   * earlier, the item goes into that very list, and adding to a list that does not support add
   * throws UnsupportedOperationException.
   */
  public SolutionAward addSolutionLabelListItem(SolutionLabel solutionLabelListItem) {
    if (this.solutionLabelList == null) {
      this.solutionLabelList = new ArrayList<>();
    }
    this.solutionLabelList.add(solutionLabelListItem);
    return this;
  }

  /**
   * @return solutionLabelList
   */
  @Schema(description = "\u6fc2\u6827\u59f3\u6dc7\u2103\u4f05")
  public List<SolutionLabel> getSolutionLabelList() {
    // Returns the held list directly, so callers can edit the award's labels through it; it may be
    // null when nothing was set or added.
    return solutionLabelList;
  }

  public void setSolutionLabelList(List<SolutionLabel> solutionLabelList) {
    this.solutionLabelList = solutionLabelList;
  }

  public SolutionAward solutionName(String solutionName) {
    this.solutionName = solutionName;
    return this;
  }

  /**
   * @return solutionName
   */
  @Schema(description = "\u93c2\u89c4\ue50d\u935a\ufffd")
  public String getSolutionName() {
    return solutionName;
  }

  public void setSolutionName(String solutionName) {
    this.solutionName = solutionName;
  }

  public SolutionAward templateId(Long templateId) {
    this.templateId = templateId;
    return this;
  }

  /**
   * @return templateId
   */
  @Schema(description = "\u59af\uff04\u5897id")
  public Long getTemplateId() {
    return templateId;
  }

  public void setTemplateId(Long templateId) {
    this.templateId = templateId;
  }

  public SolutionAward updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  /**
   * @return updatedTime
   */
  @Schema(description = "")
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
    SolutionAward solutionAward = (SolutionAward) o;
    // List equality is element by element and order-sensitive, so the same labels in another order
    // make two awards unequal.
    return Objects.equals(this.checkNum, solutionAward.checkNum) &&
        Objects.equals(this.createdTime, solutionAward.createdTime) &&
        Objects.equals(this.id, solutionAward.id) &&
        Objects.equals(this.isDel, solutionAward.isDel) &&
        Objects.equals(this.programId, solutionAward.programId) &&
        Objects.equals(this.solutionLabelList, solutionAward.solutionLabelList) &&
        Objects.equals(this.solutionName, solutionAward.solutionName) &&
        Objects.equals(this.templateId, solutionAward.templateId) &&
        Objects.equals(this.updatedTime, solutionAward.updatedTime);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals; the list's hash is computed from each SolutionLabel's
    // hashCode, so every call walks the whole nested structure.
    return Objects.hash(checkNum, createdTime, id, isDel, programId, solutionLabelList, solutionName, templateId, updatedTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SolutionAward {\n");
    sb.append("    checkNum: ").append(toIndentedString(checkNum)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    // The list's toString wraps its elements in brackets; toIndentedString then pushes each nested
    // SolutionLabel line four more spaces so it reads under this label.
    sb.append("    solutionLabelList: ").append(toIndentedString(solutionLabelList)).append("\n");
    sb.append("    solutionName: ").append(toIndentedString(solutionName)).append("\n");
    sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
