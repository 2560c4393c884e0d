/*
 * Holds nine nullable fields that Gson maps by their @SerializedName keys, with a fluent method, a
 * getter and a setter for each field, and value-style equals, hashCode and toString over all nine.
 * Its keys and types match the same-named fields of PointLabelPool, so a JSON object of either
 * shape can be read into this class, since Gson's default reader skips keys that have no field
 * here. Nothing in the class ties fields together, so calls may come in any order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u6fc2\u682d\u300d\u7035\u7470\u7c32\u9428\u52ea\u7af4\u6d5c\u6d98\ue69b\u9354\ufffd")
public class PointLabelPoolVo implements Serializable {
  /**
   * Kept at 1 so serialized streams stay readable across field changes, with missing fields
   * deserializing as null.
   */
  private final static long serialVersionUID = 1L;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isCompenstate")
  private Integer isCompenstate = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("labelName")
  private String labelName = null;

  @SerializedName("pointPoolId")
  private Long pointPoolId = null;

  @SerializedName("poolAffinity")
  private Integer poolAffinity = null;

  @SerializedName("poolId")
  private Long poolId = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Fluent form of setCreatedTime that assigns and returns this, so for example new
   * PointLabelPoolVo().id(3L).isDel(0) builds an object in one expression.
   */
  public PointLabelPoolVo createdTime(DateTime createdTime) {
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

  public PointLabelPoolVo id(Long id) {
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

  public PointLabelPoolVo isCompenstate(Integer isCompenstate) {
    this.isCompenstate = isCompenstate;
    return this;
  }


  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21d\u02c9\u934b\u57ae\ue69b\u9354\ufffd0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsCompenstate() {
    return isCompenstate;
  }
  public void setIsCompenstate(Integer isCompenstate) {
    this.isCompenstate = isCompenstate;
  }

  public PointLabelPoolVo isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }


  /**
   * isDel is boxed, so a record that was never given the flag returns null rather than 0, and
   * unboxing that null into an int throws NullPointerException.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u93c8\ue044\u57b9\u95c4\ufffd1\u9352\u72bb\u6ace")
  public Integer getIsDel() {
    return isDel;
  }
  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public PointLabelPoolVo labelName(String labelName) {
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

  public PointLabelPoolVo pointPoolId(Long pointPoolId) {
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

  /**
   * Stored as given: neither this method nor the setter checks a range, so any Integer or null is
   * accepted.
   */
  public PointLabelPoolVo poolAffinity(Integer poolAffinity) {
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

  public PointLabelPoolVo poolId(Long poolId) {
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

  public PointLabelPoolVo updatedTime(DateTime updatedTime) {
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
   * Because of the getClass check, a PointLabelPoolVo never equals a PointLabelPool even when
   * their shared fields hold the same values. Within this class all nine fields must match, and a
   * null matches a null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PointLabelPoolVo pointLabelPoolVo = (PointLabelPoolVo) o;
    return Objects.equals(createdTime, pointLabelPoolVo.createdTime) &&
        Objects.equals(id, pointLabelPoolVo.id) &&
        Objects.equals(isCompenstate, pointLabelPoolVo.isCompenstate) &&
        Objects.equals(isDel, pointLabelPoolVo.isDel) &&
        Objects.equals(labelName, pointLabelPoolVo.labelName) &&
        Objects.equals(pointPoolId, pointLabelPoolVo.pointPoolId) &&
        Objects.equals(poolAffinity, pointLabelPoolVo.poolAffinity) &&
        Objects.equals(poolId, pointLabelPoolVo.poolId) &&
        Objects.equals(updatedTime, pointLabelPoolVo.updatedTime);
  }

  @Override
  public int hashCode() {
    // Covers exactly the nine fields that equals compares; a field added to one must be added to
    // the other, or equal objects could hash differently.
    return Objects.hash( createdTime,  id,  isCompenstate,  isDel,  labelName,  pointPoolId,  poolAffinity,  poolId,  updatedTime);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output starts with a line naming the class and ends with a lone closing brace, and a
    // null field prints as null through toIndentedString.
    sb.append("class PointLabelPoolVo {\n");
    
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isCompenstate: ").append(toIndentedString(isCompenstate)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    labelName: ").append(toIndentedString(labelName)).append("\n");
    sb.append("    pointPoolId: ").append(toIndentedString(pointPoolId)).append("\n");
    sb.append("    poolAffinity: ").append(toIndentedString(poolAffinity)).append("\n");
    sb.append("    poolId: ").append(toIndentedString(poolId)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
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
    // For example, a DateTime prints unchanged on one line, while a value whose text contains "\n"
    // gets four spaces added after each line break.
    return o.toString().replace("\n", "\n    ");
  }
}
