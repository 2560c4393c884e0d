/*
 * Carries two nullable lists of AppResource, appHomeBannerResourceList and bottomResourceList,
 * that Gson maps to the JSON keys in their SerializedName annotations. Each list has a getter, a
 * setter, a fluent setter returning this, and an add method that creates the list on first use.
 * The two lists are independent: adding to one never touches the other. equals, hashCode and
 * toString cover both.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "app\u68e3\u682d\u3009\u74a7\u52ec\u7c2e\u93c1\u7248\u5d41")
public class ResponseResourceVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("appHomeBannerResourceList")
  private List<AppResource> appHomeBannerResourceList = null;

  @SerializedName("bottomResourceList")
  private List<AppResource> bottomResourceList = null;

  public ResponseResourceVo appHomeBannerResourceList(List<AppResource> appHomeBannerResourceList) {
    this.appHomeBannerResourceList = appHomeBannerResourceList;
    return this;
  }

  /**
   * Lazily creates an ArrayList, so an instance that never receives an item keeps a null field,
   * which Gson by default leaves out of the JSON instead of writing an empty array.
   */
  public ResponseResourceVo addAppHomeBannerResourceListItem(AppResource appHomeBannerResourceListItem) {
    if (this.appHomeBannerResourceList == null) {
      this.appHomeBannerResourceList = new ArrayList<AppResource>();
    }
    this.appHomeBannerResourceList.add(appHomeBannerResourceListItem);
    return this;
  }

  @Schema(description = "app\u68e3\u682d\u3009\u705e\u66e0\u305a\u9365\u5267\u5896")
  public List<AppResource> getAppHomeBannerResourceList() {
    return appHomeBannerResourceList;
  }

  public void setAppHomeBannerResourceList(List<AppResource> appHomeBannerResourceList) {
    this.appHomeBannerResourceList = appHomeBannerResourceList;
  }

  public ResponseResourceVo bottomResourceList(List<AppResource> bottomResourceList) {
    this.bottomResourceList = bottomResourceList;
    return this;
  }

  /**
   * Same lazy creation as the banner list; one AppResource instance may be added to both lists,
   * and both then hold a reference to it.
   */
  public ResponseResourceVo addBottomResourceListItem(AppResource bottomResourceListItem) {
    if (this.bottomResourceList == null) {
      this.bottomResourceList = new ArrayList<AppResource>();
    }
    this.bottomResourceList.add(bottomResourceListItem);
    return this;
  }

  @Schema(description = "app\u68e3\u682d\u3009\u74a7\u52ec\u7c2e\u93c1\u7248\u5d41")
  public List<AppResource> getBottomResourceList() {
    return bottomResourceList;
  }

  public void setBottomResourceList(List<AppResource> bottomResourceList) {
    this.bottomResourceList = bottomResourceList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseResourceVo responseResourceVo = (ResponseResourceVo) o;
    // List equality depends on order: [a, b] and [b, a] are not equal, and a null list never
    // equals an empty one.
    return Objects.equals(this.appHomeBannerResourceList, responseResourceVo.appHomeBannerResourceList) &&
        Objects.equals(this.bottomResourceList, responseResourceVo.bottomResourceList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(appHomeBannerResourceList, bottomResourceList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseResourceVo {\n");

    sb.append("    appHomeBannerResourceList: ").append(toIndentedString(appHomeBannerResourceList)).append("\n");
    sb.append("    bottomResourceList: ").append(toIndentedString(bottomResourceList)).append("\n");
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
    // For the lists, the text comes from the list's toString of each AppResource; every newline
    // inside it is followed by four spaces so nested lines sit under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
