/*
 * Holds one label record that sits inside a SolutionAward's list and itself owns a list of
 * SolutionLabelPool entries. Alongside the list it keeps counts, several Integer codes, ids, a
 * name, Joda DateTime stamps and zone-free Joda LocalDateTime start and end values. Gson maps each
 * field to the JSON key named in @SerializedName, and @Schema supplies OpenAPI text. Fields are
 * set through chained methods returning this, through plain setters, or through
 * addSolutionLabelPoolListItem, which builds the list on demand; no setter validates ranges or the
 * order of start and end. equals, hashCode and toString all cover the same fifteen fields and
 * recurse into the pool list.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;

@Schema(description = "\u93c2\u89c4\ue50d\u6d93\u5b2c\u6b91\u6fc2\u6827\u59f3\u6fc2\u682d\u300d\u741b\ufffd")
public class SolutionLabel implements Serializable {

  /**
   * Java serialization compares this value when reading a stream, so bytes written by an earlier
   * build of the class load only while this number stays the same.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Boxed Long, so null is a separate state from any number; the class applies no rule to its
   * value.
   */
  @SerializedName("awardNum")
  private Long awardNum = null;
  @SerializedName("checkNum")
  private Long checkNum = null;
  /**
   * Integer codes such as checkType, compenstateType and status are stored exactly as given;
   * nothing here restricts them to particular values.
   */
  @SerializedName("checkType")
  private Integer checkType = null;
  @SerializedName("compenstateType")
  private Integer compenstateType = null;
  @SerializedName("createdTime")
  private DateTime createdTime = null;
  /**
   * Joda LocalDateTime has no zone, unlike createdTime and updatedTime, so equals compares the
   * local date and time fields only; nothing checks that startTime precedes endTime.
   */
  @SerializedName("endTime")
  private LocalDateTime endTime = null;
  @SerializedName("id")
  private Long id = null;
  @SerializedName("labelName")
  private String labelName = null;
  @SerializedName("programId")
  private Long programId = null;
  /**
   * A plain id copied from JSON; the class never links it to a SolutionAward object, so keeping it
   * in step with the owning award's id is up to the caller.
   */
  @SerializedName("solutionAwardId")
  private Long solutionAwardId = null;
  /**
   * Null until set or until addSolutionLabelPoolListItem first runs; null and an empty list
   * compare unequal in equals.
   */
  @SerializedName("solutionLabelPoolList")
  private List<SolutionLabelPool> solutionLabelPoolList = null;
  @SerializedName("startTime")
  private LocalDateTime startTime = null;
  @SerializedName("status")
  private Integer status = null;
  @SerializedName("templateId")
  private Long templateId = null;
  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  public SolutionLabel awardNum(Long awardNum) {
    this.awardNum = awardNum;
    return this;
  }

  /**
   * @return awardNum
   */
  @Schema(description = "\u59dd\ue612abel\u7481\u5267\u7586\u9428\u52eb\ue69b\u935d\u4f79\ufffd\u7ed8\u669f\u6d93\ufffd-1\u9428\u52ec\u69f8\u935a\ufe3d\u69f8\u6d93\u5d89\u6aba\u9352\ufffd")
  public Long getAwardNum() {
    return awardNum;
  }

  public void setAwardNum(Long awardNum) {
    this.awardNum = awardNum;
  }

  public SolutionLabel checkNum(Long checkNum) {
    this.checkNum = checkNum;
    return this;
  }

  /**
   * @return checkNum
   */
  @Schema(description = "\u95c4\u612c\u57d7\u68f0\u55d7\ue69b\u5a06\u2103\u669f")
  public Long getCheckNum() {
    return checkNum;
  }

  public void setCheckNum(Long checkNum) {
    this.checkNum = checkNum;
  }

  public SolutionLabel checkType(Integer checkType) {
    this.checkType = checkType;
    return this;
  }

  /**
   * @return checkType
   */
  @Schema(description = "\u93cc\u30e9\u5678\u7459\u52eb\u57af\u951b\ufffd0\u93b8\u590a\u3049\u93cc\u30e9\u56781\u93b8\u590e\u59ad\u9429\ue1bd\u7161\u95b2\ufffd2\u93b8\u590b\u6331\u9351\u70d8\u7161\u7487\ufffd")
  public Integer getCheckType() {
    return checkType;
  }

  public void setCheckType(Integer checkType) {
    this.checkType = checkType;
  }

  public SolutionLabel compenstateType(Integer compenstateType) {
    this.compenstateType = compenstateType;
    return this;
  }

  /**
   * @return compenstateType
   */
  @Schema(description = "\u741b\u30e5\u4f29\u7eeb\u8bf2\u70370\u6d93\u5d88\u02c9\u934b\ufffd1\u95c8\u70b0\u7ff0\u935c\u5c7d\u5bb3\u741b\u30e5\u4f292\u934f\u8702\u7d8b\u6fc2\u6827\u6427\u741b\u30e5\u4f29")
  public Integer getCompenstateType() {
    return compenstateType;
  }

  public void setCompenstateType(Integer compenstateType) {
    this.compenstateType = compenstateType;
  }

  public SolutionLabel createdTime(DateTime createdTime) {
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

  public SolutionLabel endTime(LocalDateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  /**
   * @return endTime
   */
  @Schema(description = "")
  public LocalDateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(LocalDateTime endTime) {
    this.endTime = endTime;
  }

  public SolutionLabel id(Long id) {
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

  public SolutionLabel labelName(String labelName) {
    this.labelName = labelName;
    return this;
  }

  /**
   * @return labelName
   */
  @Schema(description = "\u6fc2\u682d\u300d\u935a\ufffd")
  public String getLabelName() {
    return labelName;
  }

  public void setLabelName(String labelName) {
    this.labelName = labelName;
  }

  public SolutionLabel programId(Long programId) {
    this.programId = programId;
    return this;
  }

  /**
   * @return programId
   */
  @Schema(description = "")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public SolutionLabel solutionAwardId(Long solutionAwardId) {
    this.solutionAwardId = solutionAwardId;
    return this;
  }

  /**
   * @return solutionAwardId
   */
  @Schema(description = "\u6fc2\u6827\u59f3\u59af\uff04\u5897id")
  public Long getSolutionAwardId() {
    return solutionAwardId;
  }

  public void setSolutionAwardId(Long solutionAwardId) {
    this.solutionAwardId = solutionAwardId;
  }

  /**
   * Stores the given list reference itself, so the caller and this label share one list and later
   * edits on either side show up in both.
   */
  public SolutionLabel solutionLabelPoolList(List<SolutionLabelPool> solutionLabelPoolList) {
    this.solutionLabelPoolList = solutionLabelPoolList;
    return this;
  }

  /**
   * Creates an ArrayList only when the list is still null, then appends. If a list was passed in
   * earlier, the item lands in that same list, so a fixed-size or unmodifiable list there makes
   * add throw.
   */
  public SolutionLabel addSolutionLabelPoolListItem(SolutionLabelPool solutionLabelPoolListItem) {
    if (this.solutionLabelPoolList == null) {
      this.solutionLabelPoolList = new ArrayList<>();
    }
    this.solutionLabelPoolList.add(solutionLabelPoolListItem);
    return this;
  }

  /**
   * @return solutionLabelPoolList
   */
  @Schema(description = "\u6fc2\u6827\u59f3\u7487\ufe3e\u7c8f\u6dc7\u2103\u4f05")
  public List<SolutionLabelPool> getSolutionLabelPoolList() {
    // Returns the held list, not a copy, and may return null, so callers that iterate must check
    // for null first.
    return solutionLabelPoolList;
  }

  public void setSolutionLabelPoolList(List<SolutionLabelPool> solutionLabelPoolList) {
    this.solutionLabelPoolList = solutionLabelPoolList;
  }

  public SolutionLabel startTime(LocalDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * @return startTime
   */
  @Schema(description = "")
  public LocalDateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(LocalDateTime startTime) {
    this.startTime = startTime;
  }

  public SolutionLabel status(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * @return status
   */
  @Schema(description = "\u9418\u8235\ufffd\ufffd1\u9352\u72bb\u6ace0\u9359\ue219\u4e92\u6d63\u8de8\u6564")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public SolutionLabel templateId(Long templateId) {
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

  public SolutionLabel updatedTime(DateTime updatedTime) {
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
    SolutionLabel solutionLabel = (SolutionLabel) o;
    // Compares all fifteen fields null-safely. The pool list is compared element by element and in
    // order through SolutionLabelPool's equals, and the Joda DateTime stamps must match in both
    // instant and chronology.
    return Objects.equals(this.awardNum, solutionLabel.awardNum) &&
        Objects.equals(this.checkNum, solutionLabel.checkNum) &&
        Objects.equals(this.checkType, solutionLabel.checkType) &&
        Objects.equals(this.compenstateType, solutionLabel.compenstateType) &&
        Objects.equals(this.createdTime, solutionLabel.createdTime) &&
        Objects.equals(this.endTime, solutionLabel.endTime) &&
        Objects.equals(this.id, solutionLabel.id) &&
        Objects.equals(this.labelName, solutionLabel.labelName) &&
        Objects.equals(this.programId, solutionLabel.programId) &&
        Objects.equals(this.solutionAwardId, solutionLabel.solutionAwardId) &&
        Objects.equals(this.solutionLabelPoolList, solutionLabel.solutionLabelPoolList) &&
        Objects.equals(this.startTime, solutionLabel.startTime) &&
        Objects.equals(this.status, solutionLabel.status) &&
        Objects.equals(this.templateId, solutionLabel.templateId) &&
        Objects.equals(this.updatedTime, solutionLabel.updatedTime);
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal labels hash alike. Because the hash reads the
    // mutable list contents, a label must not change while it is a key in a hash-based collection,
    // including while it is held inside a SolutionAward that is one.
    return Objects.hash(awardNum, checkNum, checkType, compenstateType, createdTime, endTime, id, labelName, programId, solutionAwardId, solutionLabelPoolList, startTime, status, templateId, updatedTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SolutionLabel {\n");
    sb.append("    awardNum: ").append(toIndentedString(awardNum)).append("\n");
    sb.append("    checkNum: ").append(toIndentedString(checkNum)).append("\n");
    sb.append("    checkType: ").append(toIndentedString(checkType)).append("\n");
    sb.append("    compenstateType: ").append(toIndentedString(compenstateType)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    labelName: ").append(toIndentedString(labelName)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    solutionAwardId: ").append(toIndentedString(solutionAwardId)).append("\n");
    // Nested pool entries print through their own toString, and toIndentedString adds four spaces
    // after each line break so they nest under this line.
    sb.append("    solutionLabelPoolList: ").append(toIndentedString(solutionLabelPoolList)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null; e.g. with labelName absent, the line reads "    labelName:
    // null".
    if (o == null) {
      return "null";
    }
    // For a two-line value a\nb the result is a\n    b, so the continuation sits four spaces in,
    // matching the field labels above it.
    return o.toString().replace("\n", "\n    ");
  }

}
