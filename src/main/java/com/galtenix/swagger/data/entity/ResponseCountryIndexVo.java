/*
 * Holds a response body with a list of InteractionActivity, a list of Goods and one separate
 * InteractionActivity, each bound to a JSON key by Gson's @SerializedName. A list can be replaced
 * whole through its fluent method or setter, or grown one item at a time through its add method,
 * which creates an ArrayList on first use. equals, hashCode and toString cover the three fields,
 * with list comparison delegated to List.equals.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "APP\u951b\u6c2b\u7d30\u7039\u3220\u5dfa\u68e3\u682d\u3009\u93c1\u7248\u5d41")

public class ResponseCountryIndexVo implements Serializable {
  /**
   * Java serialization checks this value on read, so streams from a compatible field layout still
   * load.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Starts null, not empty. A null list and an empty list are different values for equals and
   * hashCode below.
   */
  @SerializedName("activityList")
  private List<InteractionActivity> activityList = null;

  @SerializedName("goodsList")
  private List<Goods> goodsList = null;

  @SerializedName("interactionActivity")
  private InteractionActivity interactionActivity = null;

  /**
   * Stores the caller's list reference as is. Later addActivityListItem calls append to that same
   * object, and if it is unmodifiable the add throws UnsupportedOperationException.
   */
  public ResponseCountryIndexVo activityList(List<InteractionActivity> activityList) {
    this.activityList = activityList;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends. For example, two calls on a
   * fresh object leave a list of size 2, while calls after activityList(...) append to the list
   * passed there.
   */
  public ResponseCountryIndexVo addActivityListItem(InteractionActivity activityListItem) {
    if (this.activityList == null) {
      this.activityList = new ArrayList<InteractionActivity>();
    }
    this.activityList.add(activityListItem);
    return this;
  }

   /**
   * @return activityList
  **/
  @Schema(description = "\u5bf0\ufffd\u93c8\u71bb\ue74b\u68f0\ufffd")
  public List<InteractionActivity> getActivityList() {
    // Returns the live list, not a copy, so callers can change this response's contents through
    // it.
    return activityList;
  }

  public void setActivityList(List<InteractionActivity> activityList) {
    this.activityList = activityList;
  }

  public ResponseCountryIndexVo goodsList(List<Goods> goodsList) {
    this.goodsList = goodsList;
    return this;
  }

  /**
   * Works like addActivityListItem: it creates the goods list on the first call when the field is
   * null, then appends the item and returns this.
   */
  public ResponseCountryIndexVo addGoodsListItem(Goods goodsListItem) {
    if (this.goodsList == null) {
      this.goodsList = new ArrayList<Goods>();
    }
    this.goodsList.add(goodsListItem);
    return this;
  }

   /**
   * @return goodsList
  **/
  @Schema(description = "\u9352\u55d9\u88ab\u935f\u55d7\u6427")
  public List<Goods> getGoodsList() {
    return goodsList;
  }

  public void setGoodsList(List<Goods> goodsList) {
    this.goodsList = goodsList;
  }

  /**
   * The single InteractionActivity is kept separately from activityList; setting one does not
   * touch the other.
   */
  public ResponseCountryIndexVo interactionActivity(InteractionActivity interactionActivity) {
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


  /**
   * Uses getClass, so a subclass instance is never equal to this type, which keeps equality
   * symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseCountryIndexVo responseCountryIndexVo = (ResponseCountryIndexVo) o;
    // List.equals compares element by element in order, so lists [a, b] and [b, a] differ. A null
    // list and an empty list also differ.
    return Objects.equals(this.activityList, responseCountryIndexVo.activityList) &&
        Objects.equals(this.goodsList, responseCountryIndexVo.goodsList) &&
        Objects.equals(this.interactionActivity, responseCountryIndexVo.interactionActivity);
  }

  /**
   * Consistent with equals over the same three fields. All null gives 29791, while an empty
   * activityList with the other two null gives 30752, because an empty list hashes to 1 rather
   * than 0: 31*1+1=32, then 31*32=992, then 31*992=30752.
   */
  @Override
  public int hashCode() {
    return Objects.hash(activityList, goodsList, interactionActivity);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseCountryIndexVo {\n");
    
    // A list prints through its own toString as bracketed element text. Any line breaks inside the
    // elements' output get the extra indentation from toIndentedString.
    sb.append("    activityList: ").append(toIndentedString(activityList)).append("\n");
    sb.append("    goodsList: ").append(toIndentedString(goodsList)).append("\n");
    sb.append("    interactionActivity: ").append(toIndentedString(interactionActivity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The literal text stands in for null because calling toString on a null field would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, leaving the first line as is, so nested output sits
    // under the field indent of toString.
    return o.toString().replace("\n", "\n    ");
  }

}
