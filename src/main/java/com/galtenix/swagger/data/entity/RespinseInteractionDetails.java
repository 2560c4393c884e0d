/*
 * Groups an activity record, its detail, a list of award data and a list of points into one
 * response object that Gson maps by the annotated JSON keys. The two lists can be replaced whole
 * through the chainable and bean setters. They can also be grown one element at a time through the
 * add...Item methods, which create an ArrayList on first use. Getters hand back the stored object
 * and list references themselves, so a caller that edits a returned list edits this object's
 * state.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6d5c\u6391\u59e9\u7487\ufe3d\u510f\u6769\u65bf\u6d16\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RespinseInteractionDetails implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("activityDetail")
  private InteractionActivityDetail activityDetail = null;

  /**
   * Stays null until set or until the first addAwardDataListItem call. Null and an empty list are
   * different states to equals and to Gson output, since Gson by default omits null fields but
   * writes an empty list as [].
   */
  @SerializedName("awardDataList")
  private List<AwardData> awardDataList = null;

  @SerializedName("interactionActivity")
  private InteractionActivity interactionActivity = null;

  @SerializedName("pointList")
  private List<InteractionPoint> pointList = null;

  public RespinseInteractionDetails activityDetail(InteractionActivityDetail activityDetail) {
    this.activityDetail = activityDetail;
    return this;
  }

   /**
   * Get activityDetail
   * @return activityDetail
  **/
  @Schema(description = "")
  public InteractionActivityDetail getActivityDetail() {
    return activityDetail;
  }

  public void setActivityDetail(InteractionActivityDetail activityDetail) {
    this.activityDetail = activityDetail;
  }

  /**
   * Stores the caller's list reference, not a copy, so later changes made through either reference
   * are shared. Passing an unmodifiable list makes a later addAwardDataListItem throw.
   */
  public RespinseInteractionDetails awardDataList(List<AwardData> awardDataList) {
    this.awardDataList = awardDataList;
    return this;
  }

  public RespinseInteractionDetails addAwardDataListItem(AwardData awardDataListItem) {
    // Lazy creation lets items be added without first calling a setter; from then on the field
    // holds a new ArrayList that only this object references.
    if (this.awardDataList == null) {
      this.awardDataList = new ArrayList<AwardData>();
    }
    this.awardDataList.add(awardDataListItem);
    return this;
  }

   /**
   * Get awardDataList
   * @return awardDataList
  **/
  @Schema(description = "\u93ac\u8bf2\u53e1\u9428\u52eb\ue69b\u935d\u4f79\u669f\u93b9\ufffd")
  public List<AwardData> getAwardDataList() {
    return awardDataList;
  }

  public void setAwardDataList(List<AwardData> awardDataList) {
    this.awardDataList = awardDataList;
  }

  public RespinseInteractionDetails interactionActivity(InteractionActivity interactionActivity) {
    this.interactionActivity = interactionActivity;
    return this;
  }

   /**
   * Get interactionActivity
   * @return interactionActivity
  **/
  @Schema(description = "")
  public InteractionActivity getInteractionActivity() {
    return interactionActivity;
  }

  public void setInteractionActivity(InteractionActivity interactionActivity) {
    this.interactionActivity = interactionActivity;
  }

  public RespinseInteractionDetails pointList(List<InteractionPoint> pointList) {
    this.pointList = pointList;
    return this;
  }

  /**
   * Same lazy pattern as addAwardDataListItem: two calls on a fresh object leave pointList as a
   * two-element ArrayList in call order.
   */
  public RespinseInteractionDetails addPointListItem(InteractionPoint pointListItem) {
    if (this.pointList == null) {
      this.pointList = new ArrayList<InteractionPoint>();
    }
    this.pointList.add(pointListItem);
    return this;
  }

   /**
   * Get pointList
   * @return pointList
  **/
  @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7470\u57aa\u741b\u3126\u669f\u93b9\ufffd")
  public List<InteractionPoint> getPointList() {
    return pointList;
  }

  public void setPointList(List<InteractionPoint> pointList) {
    this.pointList = pointList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RespinseInteractionDetails respinseInteractionDetails = (RespinseInteractionDetails) o;
    // List fields compare by List.equals, which requires the same elements in the same order, so
    // two objects holding the same points in a different order are unequal.
    return Objects.equals(this.activityDetail, respinseInteractionDetails.activityDetail) &&
        Objects.equals(this.awardDataList, respinseInteractionDetails.awardDataList) &&
        Objects.equals(this.interactionActivity, respinseInteractionDetails.interactionActivity) &&
        Objects.equals(this.pointList, respinseInteractionDetails.pointList);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals. List.hashCode depends on element order and content,
    // so editing a list after hashing changes the result.
    return Objects.hash(activityDetail, awardDataList, interactionActivity, pointList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RespinseInteractionDetails {\n");
    
    sb.append("    activityDetail: ").append(toIndentedString(activityDetail)).append("\n");
    sb.append("    awardDataList: ").append(toIndentedString(awardDataList)).append("\n");
    sb.append("    interactionActivity: ").append(toIndentedString(interactionActivity)).append("\n");
    sb.append("    pointList: ").append(toIndentedString(pointList)).append("\n");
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
    // Indents the continuation lines of a nested value's text, such as a list's or a nested
    // object's own toString, by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
