/*
 * Holds one grade record as a mutable bean that Gson maps to and from JSON through the
 * @SerializedName keys, while the @Schema annotations on the getters describe each property in the
 * generated OpenAPI document. Every instance field is a boxed or reference type that starts as
 * null, so an instance built field by field, or read from JSON with missing keys, keeps nulls
 * instead of zeros. Values go in through the plain setters or through the chaining methods that
 * return this. equals, hashCode and toString all read the same thirteen fields, so a new field has
 * to be added to all three to keep them in step.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Serializable lets instances be written by Java serialization, which also requires every instance
 * field type to be serializable; the Long, Integer, String and Joda DateTime fields all are.
 */
public class AppGrade implements Serializable{
  /**
   * Java deserialization compares this number with the one stored in the stream and fails on a
   * mismatch, so it stays fixed while the field layout remains compatible.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("awardId") private Long awardId = null;
  @SerializedName("awardNum") private String awardNum = null;
  @SerializedName("awardType") private Integer awardType = null;
  /**
   * Joda DateTime values are immutable, so sharing one instance between beans through the setters
   * cannot let one bean change another's timestamp.
   */
  @SerializedName("createdTime") private DateTime createdTime = null;
  @SerializedName("experience") private Long experience = null;
  @SerializedName("gradeDesc") private String gradeDesc = null;
  @SerializedName("gradeIndex") private Integer gradeIndex = null;
  @SerializedName("gradeName") private String gradeName = null;
  @SerializedName("id") private Long id = null;
  /**
   * isAward and isDel are plain Integers; nothing here checks their range, so any value, including
   * null, is stored and compared as given.
   */
  @SerializedName("isAward") private Integer isAward = null;
  @SerializedName("isDel") private Integer isDel = null;
  @SerializedName("typeUuid") private Long typeUuid = null;
  @SerializedName("updatedTime") private DateTime updatedTime = null;
 /**
   * Get awardId
   * @return awardId
  **/
  @Schema(description = "\u9357\u56e9\u9a87\u6fc2\u6827\u59f3id")
  public Long getAwardId() {
    // Getters return the stored value or null without a default, so callers must null-check before
    // unboxing; for example, long x = getAwardId() throws NullPointerException on a fresh
    // instance.
    return awardId;
  }
  public void setAwardId(Long awardId) {
    this.awardId = awardId;
  }


  /**
   * Get awardNum
   * @return awardNum
  **/
  @Schema(description = "\u9359\u621e\u6581\u9428\u52ec\u669f\u95b2\ufffd")
  public String getAwardNum() {
    return awardNum;
  }
  public void setAwardNum(String awardNum) {
    this.awardNum = awardNum;
  }


  /**
   * Get awardType
   * @return awardType
  **/
  @Schema(description = "\u9357\u56e9\u9a87\u6fc2\u6827\u59f3\u7eeb\u8bf2\u70370\u95b2\u621d\u7af5\u6fc2\u6827\u59f31\u941c\u4f34\u567e\u6fc2\u6827\u59f32\u94cf\u6c2d\u5ad9\u95ac\u64b3\u53ff\u6fc2\u6827\u59f33\u9357\u2033\u57dc\u6fc2\u6827\u59f3")
  public Integer getAwardType() {
    return awardType;
  }
  public void setAwardType(Integer awardType) {
    this.awardType = awardType;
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


  /**
   * Get experience
   * @return experience
  **/
  @Schema(description = "\u7f01\u5fdb\u7359\u951b\u5c7d\u5d0c\u7efe\u0445\u6b91\u7f01\u5fdb\u7359\u934a\ufffd")
  public Long getExperience() {
    return experience;
  }
  public void setExperience(Long experience) {
    this.experience = experience;
  }


  /**
   * Get gradeDesc
   * @return gradeDesc
  **/
  @Schema(description = "")
  public String getGradeDesc() {
    return gradeDesc;
  }
  public void setGradeDesc(String gradeDesc) {
    this.gradeDesc = gradeDesc;
  }


  /**
   * Get gradeIndex
   * @return gradeIndex
  **/
  @Schema(description = "\u9422\u3126\u57db\u7edb\u590c\u9a87")
  public Integer getGradeIndex() {
    return gradeIndex;
  }
  public void setGradeIndex(Integer gradeIndex) {
    this.gradeIndex = gradeIndex;
  }


  /**
   * Get gradeName
   * @return gradeName
  **/
  @Schema(description = "")
  public String getGradeName() {
    return gradeName;
  }
  public void setGradeName(String gradeName) {
    this.gradeName = gradeName;
  }


  /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }
  public void setId(Long id) {
    this.id = id;
  }


  /**
   * Get isAward
   * @return isAward
  **/
  @Schema(description = "0\u5a0c\u2103\u6e41\u6fc2\u6827\u59f31\u93c8\u590a\ue69b\u9354\ufffd")
  public Integer getIsAward() {
    return isAward;
  }
  public void setIsAward(Integer isAward) {
    this.isAward = isAward;
  }


  /**
   * Get isDel
   * @return isDel
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u93c8\ue044\u57b9\u95c4\ufffd1\u9352\u72bb\u6ace")
  public Integer getIsDel() {
    return isDel;
  }
  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }


  /**
   * Get typeUuid
   * @return typeUuid
  **/
  @Schema(description = "type\u7035\u7470\u7c32\u9428\u52ee\u3003\u9428\u52ea\u5bcc\u95bf\u7536d")
  public Long getTypeUuid() {
    return typeUuid;
  }
  public void setTypeUuid(Long typeUuid) {
    this.typeUuid = typeUuid;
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



  /**
   * Each chaining method sets the same field as its setter and returns this, so a record can be
   * built in one expression, e.g. new AppGrade().id(5L).gradeIndex(2).isDel(0).
   */
  public AppGrade awardId(Long awardId) {
    this.awardId = awardId;
    return this;
  }

  public AppGrade awardNum(String awardNum) {
    this.awardNum = awardNum;
    return this;
  }

  public AppGrade awardType(Integer awardType) {
    this.awardType = awardType;
    return this;
  }

  public AppGrade createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  public AppGrade experience(Long experience) {
    this.experience = experience;
    return this;
  }

  public AppGrade gradeDesc(String gradeDesc) {
    this.gradeDesc = gradeDesc;
    return this;
  }

  public AppGrade gradeIndex(Integer gradeIndex) {
    this.gradeIndex = gradeIndex;
    return this;
  }

  public AppGrade gradeName(String gradeName) {
    this.gradeName = gradeName;
    return this;
  }

  public AppGrade id(Long id) {
    this.id = id;
    return this;
  }

  public AppGrade isAward(Integer isAward) {
    this.isAward = isAward;
    return this;
  }

  public AppGrade isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  public AppGrade typeUuid(Long typeUuid) {
    this.typeUuid = typeUuid;
    return this;
  }

  public AppGrade updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // an AppGrade, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppGrade appGrade = (AppGrade) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal; Joda's
    // DateTime.equals also compares chronology, so the same instant in two time zones makes the
    // records differ.
    return Objects.equals(this.awardId, appGrade.awardId) &&
        Objects.equals(this.awardNum, appGrade.awardNum) &&
        Objects.equals(this.awardType, appGrade.awardType) &&
        Objects.equals(this.createdTime, appGrade.createdTime) &&
        Objects.equals(this.experience, appGrade.experience) &&
        Objects.equals(this.gradeDesc, appGrade.gradeDesc) &&
        Objects.equals(this.gradeIndex, appGrade.gradeIndex) &&
        Objects.equals(this.gradeName, appGrade.gradeName) &&
        Objects.equals(this.id, appGrade.id) &&
        Objects.equals(this.isAward, appGrade.isAward) &&
        Objects.equals(this.isDel, appGrade.isDel) &&
        Objects.equals(this.typeUuid, appGrade.typeUuid) &&
        Objects.equals(this.updatedTime, appGrade.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects hash alike; changing any field
    // of an instance held in a HashSet or used as a HashMap key moves its hash and makes it
    // unfindable.
    return Objects.hash(awardId, awardNum, awardType, createdTime, experience, gradeDesc, gradeIndex, gradeName, id, isAward, isDel, typeUuid, updatedTime);
  }


  @Override
  public String toString()  {
    // Builds one line per field in declaration order between a header and a closing brace, with no
    // trailing newline; for example, a fresh instance prints every field as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AppGrade {\n");

    sb.append("    awardId: ").append(toIndentedString(awardId)).append("\n");
    sb.append("    awardNum: ").append(toIndentedString(awardNum)).append("\n");
    sb.append("    awardType: ").append(toIndentedString(awardType)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    experience: ").append(toIndentedString(experience)).append("\n");
    sb.append("    gradeDesc: ").append(toIndentedString(gradeDesc)).append("\n");
    sb.append("    gradeIndex: ").append(toIndentedString(gradeIndex)).append("\n");
    sb.append("    gradeName: ").append(toIndentedString(gradeName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isAward: ").append(toIndentedString(isAward)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    typeUuid: ").append(toIndentedString(typeUuid)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for an absent value so toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a multi-line value by four spaces; for example, a
    // gradeDesc of a\nb prints as a, then a new line of four spaces and b, keeping it nested under
    // its key.
    return o.toString().replace("\n", "\n    ");
  }


}
