/*
 * Groups one activity resource with three lists into a JSON model: activity resources, goods and
 * interaction activity details. Gson maps the fields and Swagger annotations describe them. Each
 * list starts null and can be replaced whole through its setter or fluent method, or grown one
 * element at a time through its add…Item method, which creates an ArrayList on first use. Getters
 * hand back the stored list itself, so a caller who changes it changes this object's state,
 * including its equals and hashCode results.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u6d94\u2103\u6f59\u6d7c\u6c2c\ue179\u9358\u546f\u6b91\u934a\u2540\u9644\u6d94\u2103\u6f59\u7487\ufe3d\u510f")
public class RequestdetailsVo   implements Serializable{
  private static final long serialVersionUID = 1L;

  /**
   * Single resource held alongside the list field below; the code sets no link between them, so
   * each can be set without the other.
   */
  @SerializedName("activityResource")
  private ActivityResource activityResource = null;

  @SerializedName("activityResources")
  private List<ActivityResource> activityResources = null;

  @SerializedName("goodsList")
  private List<Goods> goodsList = null;

  @SerializedName("interactionActivityDetailList")
  private List<InteractionActivityDetail> interactionActivityDetailList = null;

  public RequestdetailsVo activityResource(ActivityResource activityResource) {
    this.activityResource = activityResource;
    return this;
  }

   /**
   * Get activityResource
   * @return activityResource
  **/
  @Schema(description = "")
  public ActivityResource getActivityResource() {
    return activityResource;
  }

  public void setActivityResource(ActivityResource activityResource) {
    this.activityResource = activityResource;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up here; an unmodifiable list passed in makes the matching add…Item call throw
   * UnsupportedOperationException.
   */
  public RequestdetailsVo activityResources(List<ActivityResource> activityResources) {
    this.activityResources = activityResources;
    return this;
  }

  public RequestdetailsVo addActivityResourcesItem(ActivityResource activityResourcesItem) {
    // Lazy creation lets adding work on a fresh object; without it the first add would throw
    // NullPointerException. Two add calls on a new object leave a two-element ArrayList.
    if (this.activityResources == null) {
      this.activityResources = new ArrayList<>();
    }
    this.activityResources.add(activityResourcesItem);
    return this;
  }

  @Schema(description = "\u942d\u30e8\u7611\u9410\ufffd")
  public List<ActivityResource> getActivityResources() {
    return activityResources;
  }

  public void setActivityResources(List<ActivityResource> activityResources) {
    this.activityResources = activityResources;
  }

  public RequestdetailsVo goodsList(List<Goods> goodsList) {
    this.goodsList = goodsList;
    return this;
  }

  public RequestdetailsVo addGoodsListItem(Goods goodsListItem) {
    // Same lazy creation as for activity resources; a null item is still appended, since ArrayList
    // accepts nulls.
    if (this.goodsList == null) {
      this.goodsList = new ArrayList<>();
    }
    this.goodsList.add(goodsListItem);
    return this;
  }

  @Schema(description = "\u935f\u55d7\u7144")
  public List<Goods> getGoodsList() {
    return goodsList;
  }

  public void setGoodsList(List<Goods> goodsList) {
    this.goodsList = goodsList;
  }

  public RequestdetailsVo interactionActivityDetailList(List<InteractionActivityDetail> interactionActivityDetailList) {
    this.interactionActivityDetailList = interactionActivityDetailList;
    return this;
  }

  public RequestdetailsVo addInteractionActivityDetailListItem(InteractionActivityDetail interactionActivityDetailListItem) {
    // Once created here, the list stays non-null unless a setter or fluent method later passes
    // null back in.
    if (this.interactionActivityDetailList == null) {
      this.interactionActivityDetailList = new ArrayList<>();
    }
    this.interactionActivityDetailList.add(interactionActivityDetailListItem);
    return this;
  }

  @Schema(description = "\u5bf0\ufffd\u93c8\u71bb\ue74b\u68f0\ufffd")
  public List<InteractionActivityDetail> getInteractionActivityDetailList() {
    return interactionActivityDetailList;
  }

  public void setInteractionActivityDetailList(List<InteractionActivityDetail> interactionActivityDetailList) {
    this.interactionActivityDetailList = interactionActivityDetailList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestdetailsVo requestdetailsVo = (RequestdetailsVo) o;
    // Lists compare element by element in order, so the same items in a different order are
    // unequal, and a null list never equals an empty one.
    return Objects.equals(this.activityResource, requestdetailsVo.activityResource) &&
        Objects.equals(this.activityResources, requestdetailsVo.activityResources) &&
        Objects.equals(this.goodsList, requestdetailsVo.goodsList) &&
        Objects.equals(this.interactionActivityDetailList, requestdetailsVo.interactionActivityDetailList);
  }

  @Override
  public int hashCode() {
    // Folds in each list's hash, which is computed from its elements, so adding an item after the
    // object is stored in a hash-based collection makes it unfindable there.
    return Objects.hash(activityResource, activityResources, goodsList, interactionActivityDetailList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestdetailsVo {\n");
    
    sb.append("    activityResource: ").append(toIndentedString(activityResource)).append("\n");
    // A list prints through its own toString, such as [a, b], with any multi-line element text
    // re-indented by toIndentedString.
    sb.append("    activityResources: ").append(toIndentedString(activityResources)).append("\n");
    sb.append("    goodsList: ").append(toIndentedString(goodsList)).append("\n");
    sb.append("    interactionActivityDetailList: ").append(toIndentedString(interactionActivityDetailList)).append("\n");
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
    // Shifts every embedded line break four spaces right so a nested object's fields sit one level
    // deeper than this object's.
    return o.toString().replace("\n", "\n    ");
  }
}
