/*
 * Groups five lists (three of ActivityResource, one of AppResourceCategory and one of
 * InteractionActivity) into one mutable bean that Gson maps to JSON under the keys given by
 * @SerializedName. The three ActivityResource lists share an element type but are separate fields
 * with separate keys, so each is filled independently and the same element can sit in more than
 * one. Each list can be set whole or grown through its add method, which creates an ArrayList the
 * first time. equals, hashCode and toString take all five lists in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u7039\u60f0\ue5ca\u6d93\u64b3\u5c2f\u68e3\u682d\u3009")
public class RequestDecorationSpecialHome implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Differs from activityResourceLists and activityResources only by its JSON key; mixing up these
   * three names puts data under the wrong key.
   */
  @SerializedName("activityResourceList")
  private List<ActivityResource> activityResourceList = null;

  /**
   * Kept separate from activityResourceList despite the near-identical name; Gson reads and writes
   * it under activityResourceLists.
   */
  @SerializedName("activityResourceLists")
  private List<ActivityResource> activityResourceLists = null;

  /**
   * A third independent ActivityResource list, keyed activityResources.
   */
  @SerializedName("activityResources")
  private List<ActivityResource> activityResources = null;

  @SerializedName("appResourceCategoryList")
  private List<AppResourceCategory> appResourceCategoryList = null;

  @SerializedName("interactionActivityList")
  private List<InteractionActivity> interactionActivityList = null;

  /**
   * Stores the given reference. Passing the same list object to two of these methods makes both
   * fields share it, so an add through one shows in the other.
   */
  public RequestDecorationSpecialHome activityResourceList(List<ActivityResource> activityResourceList) {
    this.activityResourceList = activityResourceList;
    return this;
  }

  /**
   * Creates an ArrayList lazily so adds work on a new instance; a list set earlier is appended to
   * in place.
   */
  public RequestDecorationSpecialHome addActivityResourceListItem(ActivityResource activityResourceListItem) {
    if (this.activityResourceList == null) {
      this.activityResourceList = new ArrayList<ActivityResource>();
    }
    this.activityResourceList.add(activityResourceListItem);
    return this;
  }

  @Schema(description = "\u9358\u71b7\u57b1\u5997\u581c\u7de5")

  public List<ActivityResource> getActivityResourceList() {
    return activityResourceList;
  }

  public void setActivityResourceList(List<ActivityResource> activityResourceList) {
    this.activityResourceList = activityResourceList;
  }

  public RequestDecorationSpecialHome activityResourceLists(List<ActivityResource> activityResourceLists) {
    this.activityResourceLists = activityResourceLists;
    return this;
  }

  /**
   * Targets activityResourceLists, not activityResourceList; calling the wrong one of the pair
   * puts the item under the other JSON key.
   */
  public RequestDecorationSpecialHome addActivityResourceListsItem(ActivityResource activityResourceListsItem) {
    if (this.activityResourceLists == null) {
      this.activityResourceLists = new ArrayList<ActivityResource>();
    }
    this.activityResourceLists.add(activityResourceListsItem);
    return this;
  }

  @Schema(description = "\u7481\u6350\ue178\u752f\u581c\u7c99\u7f01\ufffd")

  public List<ActivityResource> getActivityResourceLists() {
    return activityResourceLists;
  }

  public void setActivityResourceLists(List<ActivityResource> activityResourceLists) {
    this.activityResourceLists = activityResourceLists;
  }

  public RequestDecorationSpecialHome activityResources(List<ActivityResource> activityResources) {
    this.activityResources = activityResources;
    return this;
  }

  public RequestDecorationSpecialHome addActivityResourcesItem(ActivityResource activityResourcesItem) {
    // Same null check as the other add methods, so the first call on a fresh instance leaves
    // activityResources with exactly one element.
    if (this.activityResources == null) {
      this.activityResources = new ArrayList<ActivityResource>();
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

  public RequestDecorationSpecialHome appResourceCategoryList(List<AppResourceCategory> appResourceCategoryList) {
    this.appResourceCategoryList = appResourceCategoryList;
    return this;
  }

  /**
   * Same lazy creation for the AppResourceCategory list; three calls on a fresh instance leave
   * three items in call order.
   */
  public RequestDecorationSpecialHome addAppResourceCategoryListItem(AppResourceCategory appResourceCategoryListItem) {
    if (this.appResourceCategoryList == null) {
      this.appResourceCategoryList = new ArrayList<AppResourceCategory>();
    }
    this.appResourceCategoryList.add(appResourceCategoryListItem);
    return this;
  }

  @Schema(description = "\u68e3\u682d\u3009\u9365\u5267\u5896")

  public List<AppResourceCategory> getAppResourceCategoryList() {
    return appResourceCategoryList;
  }

  public void setAppResourceCategoryList(List<AppResourceCategory> appResourceCategoryList) {
    this.appResourceCategoryList = appResourceCategoryList;
  }

  public RequestDecorationSpecialHome interactionActivityList(List<InteractionActivity> interactionActivityList) {
    this.interactionActivityList = interactionActivityList;
    return this;
  }

  public RequestDecorationSpecialHome addInteractionActivityListItem(InteractionActivity interactionActivityListItem) {
    // Without this check the first add on a fresh instance would throw NullPointerException,
    // because the field starts as null.
    if (this.interactionActivityList == null) {
      this.interactionActivityList = new ArrayList<InteractionActivity>();
    }
    this.interactionActivityList.add(interactionActivityListItem);
    return this;
  }

  @Schema(description = "\u5bf0\ufffd\u93c8\u71bb\ue74b\u68f0\ufffd")

  public List<InteractionActivity> getInteractionActivityList() {
    return interactionActivityList;
  }

  public void setInteractionActivityList(List<InteractionActivity> interactionActivityList) {
    this.interactionActivityList = interactionActivityList;
  }


  /**
   * All five lists must match by List.equals, which compares element by element in order. An empty
   * list does not equal a null one, so an instance whose lists were never touched differs from one
   * whose lists were set to empty.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestDecorationSpecialHome requestDecorationSpecialHome = (RequestDecorationSpecialHome) o;
    return Objects.equals(this.activityResourceList, requestDecorationSpecialHome.activityResourceList) &&
        Objects.equals(this.activityResourceLists, requestDecorationSpecialHome.activityResourceLists) &&
        Objects.equals(this.activityResources, requestDecorationSpecialHome.activityResources) &&
        Objects.equals(this.appResourceCategoryList, requestDecorationSpecialHome.appResourceCategoryList) &&
        Objects.equals(this.interactionActivityList, requestDecorationSpecialHome.interactionActivityList);
  }

  @Override
  public int hashCode() {
    // Combines the five lists' hashes, each derived from its elements. Changing a list after using
    // this object as a HashMap key or HashSet member leaves it in the wrong bucket.
    return Objects.hash(activityResourceList, activityResourceLists, activityResources, appResourceCategoryList, interactionActivityList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestDecorationSpecialHome {\n");

    // Each list prints through its own toString, and multi-line element text gets extra
    // indentation from toIndentedString.
    sb.append("    activityResourceList: ").append(toIndentedString(activityResourceList)).append("\n");
    sb.append("    activityResourceLists: ").append(toIndentedString(activityResourceLists)).append("\n");
    sb.append("    activityResources: ").append(toIndentedString(activityResources)).append("\n");
    sb.append("    appResourceCategoryList: ").append(toIndentedString(appResourceCategoryList)).append("\n");
    sb.append("    interactionActivityList: ").append(toIndentedString(interactionActivityList)).append("\n");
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
    // Only newline characters are rewritten; an element whose text is "x\ny" prints as "x\n    y"
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
