/*
 * Holds six response values: two nested objects, an Integer count, a result text, an Integer code
 * and a key string. Gson's @SerializedName maps them to JSON keys, and Swagger @Schema documents
 * them. Values go in through chained methods returning this or through setters and come back
 * unchanged, with no checks. equals, hashCode and toString all cover the same six fields, so a
 * field change must reach all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

public class ResponseAnswerQuestionVo  implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Nested objects are held by reference, so equality and hashing of this class depend on
   * ActivityResourceRecord's and ResponseAwardTokenVo's own equals and hashCode.
   */
  @SerializedName("activityResourceRecord")
  private ActivityResourceRecord activityResourceRecord = null;

  @SerializedName("awardToken")
  private ResponseAwardTokenVo awardToken = null;

  @SerializedName("beatNum")
  private Integer beatNum = null;

  @SerializedName("result")
  private String result = null;

  /**
   * Boxed so a missing code reads as null; check for null before comparing with ==, since
   * auto-unboxing null throws NullPointerException.
   */
  @SerializedName("resultCode")
  private Integer resultCode = null;

  @SerializedName("rightAnswerKey")
  private String rightAnswerKey = null;

  /**
   * Chainable setter. For example, new ResponseAnswerQuestionVo().resultCode(1).beatNum(40) sets
   * two fields and leaves the other four null.
   */
  public ResponseAnswerQuestionVo activityResourceRecord(ActivityResourceRecord activityResourceRecord) {
    this.activityResourceRecord = activityResourceRecord;
    return this;
  }

  /**
   * Get activityResourceRecord
   * @return activityResourceRecord
   **/
  @Schema(description = "")
  public ActivityResourceRecord getActivityResourceRecord() {
    return activityResourceRecord;
  }

  public void setActivityResourceRecord(ActivityResourceRecord activityResourceRecord) {
    this.activityResourceRecord = activityResourceRecord;
  }

  public ResponseAnswerQuestionVo awardToken(ResponseAwardTokenVo awardToken) {
    this.awardToken = awardToken;
    return this;
  }

  /**
   * Get awardToken
   * @return awardToken
   **/
  @Schema(description = "")
  public ResponseAwardTokenVo getAwardToken() {
    return awardToken;
  }

  public void setAwardToken(ResponseAwardTokenVo awardToken) {
    this.awardToken = awardToken;
  }

  public ResponseAnswerQuestionVo beatNum(Integer beatNum) {
    this.beatNum = beatNum;
    return this;
  }

  /**
   * @return beatNum
   **/
  @Schema(description = "\u7edb\u65c8\ue57d\u95bf\u6b12\ue1e4\u9428\u52ea\u6c49\u93c1\ufffd")
  public Integer getBeatNum() {
    return beatNum;
  }

  public void setBeatNum(Integer beatNum) {
    this.beatNum = beatNum;
  }

  public ResponseAnswerQuestionVo result(String result) {
    this.result = result;
    return this;
  }

  /**
   * @return result
   **/
  @Schema(description = "\u7f01\u64b4\u7049")
  public String getResult() {
    return result;
  }

  public void setResult(String result) {
    this.result = result;
  }

  public ResponseAnswerQuestionVo resultCode(Integer resultCode) {
    this.resultCode = resultCode;
    return this;
  }

  /**
   * @return resultCode
   **/
  @Schema(description = "1:\u7edb\u65c8\ue57d\u93b4\u612c\u59db\u951b\ufffd2\u951b\u6c2c\u51e1\u7f01\u5fd5\u74df\u6769\u56f7\u7d1d3\u951b\u6c33\ue1da\u68f0\u6a39\u7b09\u701b\u6a3a\u6e6a,4\u951b\u6c31\u74df\u68f0\u6a3a\u3051\u7490\ufffd")
  public Integer getResultCode() {
    return resultCode;
  }

  public void setResultCode(Integer resultCode) {
    this.resultCode = resultCode;
  }

  public ResponseAnswerQuestionVo rightAnswerKey(String rightAnswerKey) {
    this.rightAnswerKey = rightAnswerKey;
    return this;
  }

  /**
   * @return rightAnswerKey
   **/
  @Schema(description = "\u59dd\uff47\u2018\u7edb\u65c0\ue50d")
  public String getRightAnswerKey() {
    return rightAnswerKey;
  }

  public void setRightAnswerKey(String rightAnswerKey) {
    this.rightAnswerKey = rightAnswerKey;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so subclass instances never compare equal to this
    // type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseAnswerQuestionVo responseAnswerQuestionVo = (ResponseAnswerQuestionVo) o;
    // Null-tolerant comparison of all six fields, so two instances with every field null are
    // equal.
    return Objects.equals(this.activityResourceRecord, responseAnswerQuestionVo.activityResourceRecord) &&
        Objects.equals(this.awardToken, responseAnswerQuestionVo.awardToken) &&
        Objects.equals(this.beatNum, responseAnswerQuestionVo.beatNum) &&
        Objects.equals(this.result, responseAnswerQuestionVo.result) &&
        Objects.equals(this.resultCode, responseAnswerQuestionVo.resultCode) &&
        Objects.equals(this.rightAnswerKey, responseAnswerQuestionVo.rightAnswerKey);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping equal objects in the same hash
    // bucket; changing a field after insertion into a hash-based collection strands the entry.
    return Objects.hash(activityResourceRecord, awardToken, beatNum, result, resultCode, rightAnswerKey);
  }


  @Override
  public String toString() {
      StringBuilder sb = new StringBuilder();
      // Writes a header line, then one "name: value" line per field, then a closing brace.
      sb.append("class ResponseAnswerQuestionVo {\n");
      
      sb.append("    activityResourceRecord: ").append(toIndentedString(activityResourceRecord)).append("\n");
      sb.append("    awardToken: ").append(toIndentedString(awardToken)).append("\n");
      sb.append("    beatNum: ").append(toIndentedString(beatNum)).append("\n");
      sb.append("    result: ").append(toIndentedString(result)).append("\n");
      sb.append("    resultCode: ").append(toIndentedString(resultCode)).append("\n");
      sb.append("    rightAnswerKey: ").append(toIndentedString(rightAnswerKey)).append("\n");
      sb.append("}");
      return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
      // Returns the text null for unset fields rather than throwing.
      if (o == null) {
          return "null";
      }
      // Indents the nested object's later lines by four spaces, so "a\nb" prints as "a\n    b"
      // inside the outer block.
      return o.toString().replace("\n", "\n    ");
  }
}
