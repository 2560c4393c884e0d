/*
 * Carries eleven nullable values (ids for the record, a pool and a solution label, label and award
 * text, two Integer flags, an affinity value and creation and update timestamps) as a mutable bean
 * that Gson maps to JSON and Java serialization can write. Gson reads and writes each field under
 * the key in its @SerializedName, and the @Schema annotations feed the OpenAPI description. Every
 * field starts null and can be set either by a plain setter or by a same-named method that returns
 * this, so calls chain, e.g. new SolutionLabelPool().poolId(3L).labelName("x"). equals, hashCode
 * and toString each use all eleven fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u935a\u52ea\u91dc\u6fc2\u682d\u300d\u6d93\u5b2c\u6b91\u6fc2\u6827\u6427\u741b\ufffd")
public class SolutionLabelPool implements Serializable {
  /**
   * Version of the serialized form; Java deserialization rejects a stream whose stored value
   * differs from this one.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The annotation, not the Java field name, fixes the JSON key, so renaming a field leaves the
   * wire format unchanged as long as the annotation stays.
   */
  @SerializedName("awardDesc")
  private String awardDesc = null;

  @SerializedName("awardName")
  private String awardName = null;

  /**
   * Joda DateTime is Serializable, so holding it here keeps the whole bean serializable.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Kept as a boxed Integer rather than a boolean, so null (never set or absent from the JSON)
   * stays distinct from every numeric value.
   */
  @SerializedName("isCompenstate")
  private Integer isCompenstate = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("labelName")
  private String labelName = null;

  /**
   * No range check happens here: any Integer, including null or a negative number, is stored as
   * given.
   */
  @SerializedName("poolAffinity")
  private Integer poolAffinity = null;

  @SerializedName("poolId")
  private Long poolId = null;

  @SerializedName("solutionLabelId")
  private Long solutionLabelId = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Fluent setter: it stores the value the same way setAwardDesc does but returns this so calls
   * can chain. Every other same-named method in the class follows this pattern.
   */
  public SolutionLabelPool awardDesc(String awardDesc) {
    this.awardDesc = awardDesc;
    return this;
  }

   /**
   * @return awardDesc
  **/
  @Schema(description = "\u6fc2\u6827\u6427\u93bb\u5fda\u582a")
  public String getAwardDesc() {
    return awardDesc;
  }

  public void setAwardDesc(String awardDesc) {
    this.awardDesc = awardDesc;
  }

  public SolutionLabelPool awardName(String awardName) {
    this.awardName = awardName;
    return this;
  }

   /**
   * @return awardName
  **/
  @Schema(description = "\u6fc2\u6827\u6427\u935a\u5d87\u041e")
  public String getAwardName() {
    return awardName;
  }

  public void setAwardName(String awardName) {
    this.awardName = awardName;
  }

  public SolutionLabelPool createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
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

  public SolutionLabelPool id(Long id) {
    this.id = id;
    return this;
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

  public SolutionLabelPool isCompenstate(Integer isCompenstate) {
    this.isCompenstate = isCompenstate;
    return this;
  }

   /**
   * @return isCompenstate
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21d\u02c9\u934b\u57ae\ue69b\u9354\ufffd0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsCompenstate() {
    return isCompenstate;
  }

  public void setIsCompenstate(Integer isCompenstate) {
    this.isCompenstate = isCompenstate;
  }

  public SolutionLabelPool isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

   /**
   * @return isDel
  **/
  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public SolutionLabelPool labelName(String labelName) {
    this.labelName = labelName;
    return this;
  }

   /**
   * @return labelName
  **/
  @Schema(description = "\u6fc2\u682d\u300d\u935a\u5d87\u041e")
  public String getLabelName() {
    return labelName;
  }

  public void setLabelName(String labelName) {
    this.labelName = labelName;
  }

  public SolutionLabelPool poolAffinity(Integer poolAffinity) {
    this.poolAffinity = poolAffinity;
    return this;
  }

   /**
   * @return poolAffinity
  **/
  @Schema(description = "\u6d5c\u63d2\u62f0\u6434\ufe3c\u7d190\u9352\ufffd100")
  public Integer getPoolAffinity() {
    return poolAffinity;
  }

  public void setPoolAffinity(Integer poolAffinity) {
    this.poolAffinity = poolAffinity;
  }

  public SolutionLabelPool poolId(Long poolId) {
    this.poolId = poolId;
    return this;
  }

   /**
   * @return poolId
  **/
  @Schema(description = "\u6fc2\u6828\u775cid")
  public Long getPoolId() {
    return poolId;
  }

  public void setPoolId(Long poolId) {
    this.poolId = poolId;
  }

  public SolutionLabelPool solutionLabelId(Long solutionLabelId) {
    this.solutionLabelId = solutionLabelId;
    return this;
  }

   /**
   * @return solutionLabelId
  **/
  @Schema(description = "\u93c2\u89c4\ue50d\u6fc2\u682d\u300did")
  public Long getSolutionLabelId() {
    return solutionLabelId;
  }

  public void setSolutionLabelId(Long solutionLabelId) {
    this.solutionLabelId = solutionLabelId;
  }

  public SolutionLabelPool updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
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
   * Two nulls count as equal and a null never matches a non-null, because each field goes through
   * Objects.equals. Using getClass() instead of instanceof means an instance of a subclass never
   * equals a plain SolutionLabelPool.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SolutionLabelPool solutionLabelPool = (SolutionLabelPool) o;
    return Objects.equals(this.awardDesc, solutionLabelPool.awardDesc) &&
        Objects.equals(this.awardName, solutionLabelPool.awardName) &&
        Objects.equals(this.createdTime, solutionLabelPool.createdTime) &&
        Objects.equals(this.id, solutionLabelPool.id) &&
        Objects.equals(this.isCompenstate, solutionLabelPool.isCompenstate) &&
        Objects.equals(this.isDel, solutionLabelPool.isDel) &&
        Objects.equals(this.labelName, solutionLabelPool.labelName) &&
        Objects.equals(this.poolAffinity, solutionLabelPool.poolAffinity) &&
        Objects.equals(this.poolId, solutionLabelPool.poolId) &&
        Objects.equals(this.solutionLabelId, solutionLabelPool.solutionLabelId) &&
        Objects.equals(this.updatedTime, solutionLabelPool.updatedTime);
  }

  /**
   * Built from the same eleven fields as equals, so equal objects hash alike. Every field is
   * mutable, so changing one after the object is stored in a HashSet or used as a HashMap key
   * leaves it under its old hash, and lookups then miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(awardDesc, awardName, createdTime, id, isCompenstate, isDel, labelName, poolAffinity, poolId, solutionLabelId, updatedTime);
  }


  /**
   * Writes one line per field, indented by 4 spaces, e.g. "    id: 5". A field that was never set
   * prints as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SolutionLabelPool {\n");
    
    sb.append("    awardDesc: ").append(toIndentedString(awardDesc)).append("\n");
    sb.append("    awardName: ").append(toIndentedString(awardName)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isCompenstate: ").append(toIndentedString(isCompenstate)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    labelName: ").append(toIndentedString(labelName)).append("\n");
    sb.append("    poolAffinity: ").append(toIndentedString(poolAffinity)).append("\n");
    sb.append("    poolId: ").append(toIndentedString(poolId)).append("\n");
    sb.append("    solutionLabelId: ").append(toIndentedString(solutionLabelId)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the literal text null instead of going through o.toString(), which would throw
    // a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each line after the first of a multi-line value gets 4 more spaces so it nests under its
    // field label, e.g. "a\nb" becomes "a\n    b". The first line needs none because it follows
    // the label.
    return o.toString().replace("\n", "\n    ");
  }
}
