/*
 * Carries four nullable fields, gradeLevel, id, isAward and upGradeAwardList, that Gson reads and
 * writes under the JSON keys in their SerializedName annotations, while the Schema annotations
 * describe the model to OpenAPI tooling. Each field has a getter, a setter and a fluent method
 * that sets it and returns this, so a response can be built in one chained expression. equals,
 * hashCode and toString all cover the same four fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u93c4\ue21a\u60c1\u9357\u56e9\u9a87\u6769\u65bf\u6d16\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResponseIsUp implements Serializable {
  /**
   * Fixed version number for Java serialization; changing it makes instances serialized earlier
   * fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("gradeLevel")
  private Integer gradeLevel = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isAward")
  private Integer isAward = null;

  @SerializedName("upGradeAwardList")
  private List<UpGradeAward> upGradeAwardList = null;

  /**
   * Fluent form of setGradeLevel; returning this lets calls chain, e.g. new
   * ResponseIsUp().gradeLevel(2).id(7L).
   */
  public ResponseIsUp gradeLevel(Integer gradeLevel) {
    this.gradeLevel = gradeLevel;
    return this;
  }

  @Schema(description = "\u7edb\u590c\u9a87")
  public Integer getGradeLevel() {
    return gradeLevel;
  }

  public void setGradeLevel(Integer gradeLevel) {
    this.gradeLevel = gradeLevel;
  }

  public ResponseIsUp id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "\u7edb\u590c\u9a87id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public ResponseIsUp isAward(Integer isAward) {
    this.isAward = isAward;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93c8\u590a\ue69b")
  public Integer getIsAward() {
    return isAward;
  }

  public void setIsAward(Integer isAward) {
    this.isAward = isAward;
  }

  public ResponseIsUp upGradeAwardList(List<UpGradeAward> upGradeAwardList) {
    this.upGradeAwardList = upGradeAwardList;
    return this;
  }

  /**
   * Creates the list lazily, so the field stays null until an item arrives; a list stored through
   * the setter is appended to in place, and an unmodifiable one makes add throw
   * UnsupportedOperationException.
   */
  public ResponseIsUp addUpGradeAwardListItem(UpGradeAward upGradeAwardListItem) {
    if (this.upGradeAwardList == null) {
      this.upGradeAwardList = new ArrayList<UpGradeAward>();
    }
    this.upGradeAwardList.add(upGradeAwardListItem);
    return this;
  }

  @Schema(description = "\u9357\u56e9\u9a87\u9428\u52eb\ue69b\u9354\ufffd")
  public List<UpGradeAward> getUpGradeAwardList() {
    // Returns the stored list itself, not a copy, so the caller's changes show up in this object
    // and in its equals and hashCode.
    return upGradeAwardList;
  }

  public void setUpGradeAwardList(List<UpGradeAward> upGradeAwardList) {
    this.upGradeAwardList = upGradeAwardList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof keeps equals symmetric: a subclass instance
    // never equals a ResponseIsUp.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseIsUp responseIsUp = (ResponseIsUp) o;
    // Objects.equals treats two nulls as equal, but a null list and an empty list differ.
    return Objects.equals(this.gradeLevel, responseIsUp.gradeLevel) &&
        Objects.equals(this.id, responseIsUp.id) &&
        Objects.equals(this.isAward, responseIsUp.isAward) &&
        Objects.equals(this.upGradeAwardList, responseIsUp.upGradeAwardList);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects hash alike.
    return Objects.hash(gradeLevel, id, isAward, upGradeAwardList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseIsUp {\n");

    sb.append("    gradeLevel: ").append(toIndentedString(gradeLevel)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isAward: ").append(toIndentedString(isAward)).append("\n");
    sb.append("    upGradeAwardList: ").append(toIndentedString(upGradeAwardList)).append("\n");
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
    // Indents each line after the first by four spaces so a nested multi-line toString lines up
    // under its field; "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
