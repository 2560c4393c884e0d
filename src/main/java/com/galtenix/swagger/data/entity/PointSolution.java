/*
 * Holds ten nullable fields that Gson maps to and from JSON through their @SerializedName keys,
 * one of which is a list of PointSolutionDetails. Each field has a fluent method that returns
 * this, a getter and a setter. The list also has an add method that creates an ArrayList the first
 * time it is needed, so callers can append without setting the list first. equals, hashCode and
 * toString cover every field, and they handle the list element by element.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u947a\u509c\u6d30\u93c2\u89c4\ue50d\u741b\ufffd")
public class PointSolution implements Serializable {
  private final static long serialVersionUID = 1L;

  /**
   * createUser and createUserName are separate fields, and nothing here keeps the name in step
   * with the id, so each must be set on its own.
   */
  @SerializedName("createUser")
  private Long createUser = null;

  @SerializedName("createUserName")
  private String createUserName = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Null until it is set or until the first addPointSolutionDetailsListItem call, so readers must
   * handle null as well as an empty list.
   */
  @SerializedName("pointSolutionDetailsList")
  private List<PointSolutionDetails> pointSolutionDetailsList = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("programName")
  private String programName = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  public PointSolution createUser(Long createUser) {
    this.createUser = createUser;
    return this;
  }


  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
  public Long getCreateUser() {
    return createUser;
  }
  public void setCreateUser(Long createUser) {
    this.createUser = createUser;
  }

  public PointSolution createUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }


  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\u54c4\u6095\u7ec9\ufffd")
  public String getCreateUserName() {
    return createUserName;
  }
  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public PointSolution createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }


  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }
  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public PointSolution id(Long id) {
    this.id = id;
    return this;
  }


  @Schema(description = "")
  public Long getId() {
    return id;
  }
  public void setId(Long id) {
    this.id = id;
  }

  public PointSolution isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }


  @Schema(description = "0:\u93c8\ue044\u57b9\u95c4\u308f\u7d1d1:\u9352\u72bb\u6ace")
  public Integer getIsDel() {
    return isDel;
  }
  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public PointSolution name(String name) {
    this.name = name;
    return this;
  }


  @Schema(description = "\u93c2\u89c4\ue50d\u935a\ufffd")
  public String getName() {
    return name;
  }
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Stores the caller's list itself, not a copy, so later adds through this object change the
   * caller's list. Passing an unmodifiable list, such as one from List.of, makes
   * addPointSolutionDetailsListItem throw UnsupportedOperationException.
   */
  public PointSolution pointSolutionDetailsList(List<PointSolutionDetails> pointSolutionDetailsList) {
    this.pointSolutionDetailsList = pointSolutionDetailsList;
    return this;
  }

  public PointSolution addPointSolutionDetailsListItem(PointSolutionDetails pointSolutionDetailsListItem) {
    // Creating the list lazily lets the first add work on a fresh object: with the list null,
    // adding d gives a one-element ArrayList [d], and a second add appends e to give [d, e].
    // Duplicates and null items are kept.
    if (this.pointSolutionDetailsList == null) {
      this.pointSolutionDetailsList = new ArrayList<PointSolutionDetails>();
    }
    this.pointSolutionDetailsList.add(pointSolutionDetailsListItem);
    return this;
  }

  /**
   * Returns the live list, so edits the caller makes to it change this object's contents and hash.
   */
  @Schema(description = "\u93c2\u89c4\ue50d\u7487\ufe3d\u510f")
  public List<PointSolutionDetails> getPointSolutionDetailsList() {
    return pointSolutionDetailsList;
  }
  public void setPointSolutionDetailsList(List<PointSolutionDetails> pointSolutionDetailsList) {
    this.pointSolutionDetailsList = pointSolutionDetailsList;
  }

  public PointSolution programId(Long programId) {
    this.programId = programId;
    return this;
  }


  @Schema(description = "\u93cd\u5fd5\u6d30id")
  public Long getProgramId() {
    return programId;
  }
  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public PointSolution programName(String programName) {
    this.programName = programName;
    return this;
  }


  @Schema(description = "\u93cd\u5fd5\u6d30\u935a\u5d87\u041e")
  public String getProgramName() {
    return programName;
  }
  public void setProgramName(String programName) {
    this.programName = programName;
  }

  public PointSolution updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }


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
    PointSolution pointSolution = (PointSolution) o;
    // Lists compare by size and by element order, so the same details in a different order make
    // two solutions unequal.
    return Objects.equals(createUser, pointSolution.createUser) &&
        Objects.equals(createUserName, pointSolution.createUserName) &&
        Objects.equals(createdTime, pointSolution.createdTime) &&
        Objects.equals(id, pointSolution.id) &&
        Objects.equals(isDel, pointSolution.isDel) &&
        Objects.equals(name, pointSolution.name) &&
        Objects.equals(pointSolutionDetailsList, pointSolution.pointSolutionDetailsList) &&
        Objects.equals(programId, pointSolution.programId) &&
        Objects.equals(programName, pointSolution.programName) &&
        Objects.equals(updatedTime, pointSolution.updatedTime);
  }

  @Override
  public int hashCode() {
    // The list's hash depends on its elements, so appending a detail after the object is stored in
    // a HashSet or used as a HashMap key leaves it under a stale hash.
    return Objects.hash( createUser,  createUserName,  createdTime,  id,  isDel,  name,  pointSolutionDetailsList,  programId,  programName,  updatedTime);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PointSolution {\n");
    
    sb.append("    createUser: ").append(toIndentedString(createUser)).append("\n");
    sb.append("    createUserName: ").append(toIndentedString(createUserName)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The list prints through its own toString, which for ArrayList is one bracketed,
    // comma-separated line, and toIndentedString adds four spaces after any line breaks in the
    // elements' text.
    sb.append("    pointSolutionDetailsList: ").append(toIndentedString(pointSolutionDetailsList)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    programName: ").append(toIndentedString(programName)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A list that was never set or added to prints as null, which tells it apart from an empty
    // list, which prints as [].
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
