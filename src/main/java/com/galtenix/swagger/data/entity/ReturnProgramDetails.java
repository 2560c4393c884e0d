/*
 * Holds one AppVideo plus a list of AppVideo objects for JSON transfer, set through chained
 * methods, plain setters or an add method that creates the list on first use. Gson maps each field
 * to its @SerializedName key, and equals, hashCode and toString cover both fields by calling
 * AppVideo's own versions of those methods.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u947a\u509c\u6d30\u7459\u55db\ue576\u7487\ufe3d\u510f")
public class ReturnProgramDetails implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("appVideo")
  private AppVideo appVideo = null;

  @SerializedName("appVideoList")
  private List<AppVideo> appVideoList = null;

  public ReturnProgramDetails appVideo(AppVideo appVideo) {
    this.appVideo = appVideo;
    return this;
  }

  /**
   * Get appVideo
   * @return appVideo
   **/
  @Schema(description = "")
  public AppVideo getAppVideo() {
    return appVideo;
  }

  public void setAppVideo(AppVideo appVideo) {
    this.appVideo = appVideo;
  }

  public ReturnProgramDetails appVideoList(List<AppVideo> appVideoList) {
    // Keeps the caller's list reference, so changes the caller makes to that list after this call
    // show up here.
    this.appVideoList = appVideoList;
    return this;
  }

  public ReturnProgramDetails addAppVideoListItem(AppVideo appVideoListItem) {
    // Creates the list lazily so adding to a fresh instance works; without any add or set call the
    // field stays null, not empty.
    if (this.appVideoList == null) {
      this.appVideoList = new ArrayList<>();
    }
    this.appVideoList.add(appVideoListItem);
    return this;
  }

  @Schema(description = "\u5bf0\ufffd\u93c8\u71bb\ue74b\u68f0\ufffd")
  public List<AppVideo> getAppVideoList() {
    return appVideoList;
  }

  public void setAppVideoList(List<AppVideo> appVideoList) {
    this.appVideoList = appVideoList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReturnProgramDetails returnProgramDetails = (ReturnProgramDetails) o;
    // Nested AppVideo values are compared through their own equals, so whether two details objects
    // match depends on how AppVideo defines equality.
    return Objects.equals(this.appVideo, returnProgramDetails.appVideo) &&
        Objects.equals(this.appVideoList, returnProgramDetails.appVideoList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(appVideo, appVideoList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReturnProgramDetails {\n");
    sb.append("    appVideo: ").append(toIndentedString(appVideo)).append("\n");
    // The list's toString passes through toIndentedString, so a multi-line element dump stays
    // indented under the appVideoList label.
    sb.append("    appVideoList: ").append(toIndentedString(appVideoList)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
