/*
 * Carries one record of fourteen nullable fields that Gson maps to and from JSON by the keys in
 * each @SerializedName, with Swagger @Schema text on the getters for the API docs. Each field has
 * a fluent method that assigns it and returns this for chaining, a plain getter and a plain
 * setter, and each of these touches only its own field. equals and hashCode both cover all
 * fourteen fields, so the object behaves as a value. toString prints one line per field and passes
 * every value through toIndentedString so that nested objects stay indented. No method depends on
 * another being called first.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class PointLabelPool implements Serializable {
  /**
   * Fixed at 1, so Java serialization accepts streams written before or after a field is added,
   * and fields absent from the stream come back null.
   */
  private final static long serialVersionUID = 1L;

  /**
   * Gson uses the annotation string, not the Java name, as the JSON key, so each key must stay
   * exactly as written for clients that already send and read it; renaming only the Java field is
   * harmless.
   */
  @SerializedName("availabelNum")
  private Integer availabelNum = null;

  @SerializedName("awardPool")
  private AwardPool awardPool = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("endPorbability")
  private Integer endPorbability = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isCompenstate")
  private Integer isCompenstate = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("isSingle")
  private Integer isSingle = null;

  @SerializedName("labelName")
  private String labelName = null;

  @SerializedName("pointPoolId")
  private Long pointPoolId = null;

  @SerializedName("poolAffinity")
  private Integer poolAffinity = null;

  @SerializedName("poolId")
  private Long poolId = null;

  @SerializedName("totalAvailabelNum")
  private Integer totalAvailabelNum = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Assigns without any check, null included, and returns this so calls chain; for example new
   * PointLabelPool().id(7L).labelName("x") yields one object with id 7 and labelName "x", and the
   * other twelve fields still null.
   */
  public PointLabelPool availabelNum(Integer availabelNum) {
    this.availabelNum = availabelNum;
    return this;
  }


  @Schema(description = "\u6d93\ufffd\u934f\u535e\u5f72\u9422\u3124\u91dc\u93c1\u5e2e\u7d1d-1\u6d93\u70d8\u68e4\u95c4\ufffd")
  public Integer getAvailabelNum() {
    return availabelNum;
  }
  public void setAvailabelNum(Integer availabelNum) {
    this.availabelNum = availabelNum;
  }

  public PointLabelPool awardPool(AwardPool awardPool) {
    this.awardPool = awardPool;
    return this;
  }


  @Schema(description = "")
  public AwardPool getAwardPool() {
    return awardPool;
  }
  /**
   * Stores the caller's reference, so any later change to that AwardPool's state shows through
   * this object, including in equals and hashCode.
   */
  public void setAwardPool(AwardPool awardPool) {
    this.awardPool = awardPool;
  }

  public PointLabelPool createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }


  /**
   * Joda DateTime values are immutable, so handing the same instance to callers cannot change this
   * field behind the object's back.
   */
  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }
  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public PointLabelPool endPorbability(Integer endPorbability) {
    this.endPorbability = endPorbability;
    return this;
  }


  @Schema(description = "\u6d5c\u6391\u59e9\u9428\u52ed\u7ca8\u93c9\u71ba\u6b91\u59d2\u509c\u5dfc\u947c\u51a8\u6d3f")
  public Integer getEndPorbability() {
    return endPorbability;
  }
  public void setEndPorbability(Integer endPorbability) {
    this.endPorbability = endPorbability;
  }

  public PointLabelPool id(Long id) {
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

  public PointLabelPool isCompenstate(Integer isCompenstate) {
    this.isCompenstate = isCompenstate;
    return this;
  }


  /**
   * The flag is a boxed Integer, so null means it was never set and is distinct from 0; unboxing a
   * null result into an int throws NullPointerException.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21d\u02c9\u934b\u57ae\ue69b\u9354\ufffd0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsCompenstate() {
    return isCompenstate;
  }
  public void setIsCompenstate(Integer isCompenstate) {
    this.isCompenstate = isCompenstate;
  }

  public PointLabelPool isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }


  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u93c8\ue044\u57b9\u95c4\ufffd1\u9352\u72bb\u6ace")
  public Integer getIsDel() {
    return isDel;
  }
  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public PointLabelPool isSingle(Integer isSingle) {
    this.isSingle = isSingle;
    return this;
  }


  @Schema(description = "\u93c4\ue21a\u60c1\u9359\ue048\ue56b\u9359\u6826\u7af4\u5a06\ufffd0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsSingle() {
    return isSingle;
  }
  public void setIsSingle(Integer isSingle) {
    this.isSingle = isSingle;
  }

  public PointLabelPool labelName(String labelName) {
    this.labelName = labelName;
    return this;
  }


  @Schema(description = "\u6fc2\u682d\u300d\u935a\u5d87\u041e")
  public String getLabelName() {
    return labelName;
  }
  public void setLabelName(String labelName) {
    this.labelName = labelName;
  }

  public PointLabelPool pointPoolId(Long pointPoolId) {
    this.pointPoolId = pointPoolId;
    return this;
  }


  @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7470\ue69b\u9354\u770ed")
  public Long getPointPoolId() {
    return pointPoolId;
  }
  public void setPointPoolId(Long pointPoolId) {
    this.pointPoolId = pointPoolId;
  }

  public PointLabelPool poolAffinity(Integer poolAffinity) {
    this.poolAffinity = poolAffinity;
    return this;
  }


  @Schema(description = "\u6d5c\u63d2\u62f0\u6434\ufe3c\u7d190\u9352\ufffd100\u951b\ufffd")
  public Integer getPoolAffinity() {
    return poolAffinity;
  }
  public void setPoolAffinity(Integer poolAffinity) {
    this.poolAffinity = poolAffinity;
  }

  public PointLabelPool poolId(Long poolId) {
    this.poolId = poolId;
    return this;
  }


  @Schema(description = "\u6fc2\u6827\u6427id")
  public Long getPoolId() {
    return poolId;
  }
  public void setPoolId(Long poolId) {
    this.poolId = poolId;
  }

  public PointLabelPool totalAvailabelNum(Integer totalAvailabelNum) {
    this.totalAvailabelNum = totalAvailabelNum;
    return this;
  }


  @Schema(description = "\u6fc2\u6828\u775c\u6d93\ue161\ue1da\u6fc2\u6827\u6427\u93c1\u4f34\u567a\u951b\ufffd-1\u6d93\u70d8\u68e4\u95c4\ufffd")
  public Integer getTotalAvailabelNum() {
    return totalAvailabelNum;
  }
  public void setTotalAvailabelNum(Integer totalAvailabelNum) {
    this.totalAvailabelNum = totalAvailabelNum;
  }

  public PointLabelPool updatedTime(DateTime updatedTime) {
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


  /**
   * Two instances are equal only when they are of the same class and every one of the fourteen
   * fields matches; Objects.equals counts two nulls as equal, and awardPool is compared through
   * AwardPool's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps the relation symmetric, so an instance of a
    // subclass is never equal to a plain PointLabelPool.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PointLabelPool pointLabelPool = (PointLabelPool) o;
    return Objects.equals(availabelNum, pointLabelPool.availabelNum) &&
        Objects.equals(awardPool, pointLabelPool.awardPool) &&
        Objects.equals(createdTime, pointLabelPool.createdTime) &&
        Objects.equals(endPorbability, pointLabelPool.endPorbability) &&
        Objects.equals(id, pointLabelPool.id) &&
        Objects.equals(isCompenstate, pointLabelPool.isCompenstate) &&
        Objects.equals(isDel, pointLabelPool.isDel) &&
        Objects.equals(isSingle, pointLabelPool.isSingle) &&
        Objects.equals(labelName, pointLabelPool.labelName) &&
        Objects.equals(pointPoolId, pointLabelPool.pointPoolId) &&
        Objects.equals(poolAffinity, pointLabelPool.poolAffinity) &&
        Objects.equals(poolId, pointLabelPool.poolId) &&
        Objects.equals(totalAvailabelNum, pointLabelPool.totalAvailabelNum) &&
        Objects.equals(updatedTime, pointLabelPool.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps the hashes of equal objects equal.
    // Every field is mutable, so changing one after the object is put in a HashSet or used as a
    // HashMap key makes it unfindable there.
    return Objects.hash( availabelNum,  awardPool,  createdTime,  endPorbability,  id,  isCompenstate,  isDel,  isSingle,  labelName,  pointPoolId,  poolAffinity,  poolId,  totalAvailabelNum,  updatedTime);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PointLabelPool {\n");
    
    // Each value passes through toIndentedString, so if an awardPool's text is "class AwardPool
    // {\n    x: 1\n}", its inner lines print shifted four more spaces and sit under the awardPool
    // label.
    sb.append("    availabelNum: ").append(toIndentedString(availabelNum)).append("\n");
    sb.append("    awardPool: ").append(toIndentedString(awardPool)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    endPorbability: ").append(toIndentedString(endPorbability)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isCompenstate: ").append(toIndentedString(isCompenstate)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    isSingle: ").append(toIndentedString(isSingle)).append("\n");
    sb.append("    labelName: ").append(toIndentedString(labelName)).append("\n");
    sb.append("    pointPoolId: ").append(toIndentedString(pointPoolId)).append("\n");
    sb.append("    poolAffinity: ").append(toIndentedString(poolAffinity)).append("\n");
    sb.append("    poolId: ").append(toIndentedString(poolId)).append("\n");
    sb.append("    totalAvailabelNum: ").append(toIndentedString(totalAvailabelNum)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Without this check o.toString() would throw on a null field, so the literal text null is
    // printed instead.
    if (o == null) {
      return "null";
    }
    // Only line breaks are rewritten; for example "a\nb" becomes "a\n    b". The first line gets
    // no prefix because the caller has already written the label in front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
