/*
 * Wraps a list of PointSolutionDetails objects in a response envelope with a string code, a
 * message, a Boolean success flag and an Integer total, each mapped to a JSON key by Gson's
 * @SerializedName. Chained setters return this for one-expression building, while get and set
 * pairs give the same access. equals, hashCode and toString are all derived from these five
 * fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u7f01\u64b4\u7049")
public class ResultFacadeOfListOfPointSolutionDetails implements Serializable {
  /**
   * A fixed value replaces the default that Java serialization would compute from the members;
   * serializing still needs the data list and each of its elements to be Serializable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("code")
  private String code = null;

  @SerializedName("data")
  private List<PointSolutionDetails> data = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("success")
  private Boolean success = null;

  /**
   * Set on its own: nothing in this class ties it to the size of data, so a total of 10 alongside
   * three items is kept as given.
   */
  @SerializedName("total")
  private Integer total = null;

  /**
   * Assigns the field and returns this, so new
   * ResultFacadeOfListOfPointSolutionDetails().code("200").success(true).total(10) builds one
   * object with three fields set and the other two still null.
   */
  public ResultFacadeOfListOfPointSolutionDetails code(String code) {
    this.code = code;
    return this;
  }

  @Schema(example = "200", description = "\u6769\u65bf\u6d16\u942e\ufffd")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ResultFacadeOfListOfPointSolutionDetails data(List<PointSolutionDetails> data) {
    this.data = data;
    return this;
  }

  /**
   * Appends one item, creating an ArrayList first when data is null; repeated calls keep insertion
   * order, and a null item is stored like any other element.
   */
  public ResultFacadeOfListOfPointSolutionDetails addDataItem(PointSolutionDetails dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<PointSolutionDetails>();
    }
    this.data.add(dataItem);
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public List<PointSolutionDetails> getData() {
    return data;
  }

  public void setData(List<PointSolutionDetails> data) {
    this.data = data;
  }

  public ResultFacadeOfListOfPointSolutionDetails message(String message) {
    this.message = message;
    return this;
  }

  @Schema(example = "\u6769\u65bf\u6d16\u93b4\u612c\u59db", description = "\u6769\u65bf\u6d16\u5a11\u581f\u4f05")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public ResultFacadeOfListOfPointSolutionDetails success(Boolean success) {
    this.success = success;
    return this;
  }

  @Schema(example = "true", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Boolean isSuccess() {
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  public ResultFacadeOfListOfPointSolutionDetails total(Integer total) {
    this.total = total;
    return this;
  }

  @Schema(example = "10", description = "\u93c4\ue21a\u60c1\u93b4\u612c\u59db")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultFacadeOfListOfPointSolutionDetails resultFacadeOfListOfPointSolutionDetails = (ResultFacadeOfListOfPointSolutionDetails) o;
    // Objects.equals treats two nulls as equal, and the lists compare element by element in order,
    // so data of [a, b] and [b, a] make the objects unequal.
    return Objects.equals(this.code, resultFacadeOfListOfPointSolutionDetails.code) &&
        Objects.equals(this.data, resultFacadeOfListOfPointSolutionDetails.data) &&
        Objects.equals(this.message, resultFacadeOfListOfPointSolutionDetails.message) &&
        Objects.equals(this.success, resultFacadeOfListOfPointSolutionDetails.success) &&
        Objects.equals(this.total, resultFacadeOfListOfPointSolutionDetails.total);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes; changing a
    // field after putting the object in a hash-based set or map changes its hash.
    return Objects.hash(code, data, message, success, total);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultFacadeOfListOfPointSolutionDetails {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
