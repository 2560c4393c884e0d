/*
 * Pairs an activity-follow record with an app user record as one response object that Gson maps
 * through the annotated keys. Both fields start null and are set through chainable or bean
 * setters. equals, hashCode and toString use exactly these two fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u9a9e\u51b2\u5f74\u7ed4\ue224\u7d30\u93cd\u5fd5\u6d30\u934f\u866b\u655e\u9422\u3126\u57db\u9352\u6944\u3003")
public class ResponseActivityFollowVo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Stored by reference as given; null is allowed and compares equal only to another null.
   */
  @SerializedName("activityFollow")
  private ActivityFollow activityFollow = null;

  @SerializedName("appUser")
  private AppUser appUser = null;

  /**
   * Returns this so both fields can be set in one expression, as in new
   * ResponseActivityFollowVo().activityFollow(f).appUser(u).
   */
  public ResponseActivityFollowVo activityFollow(ActivityFollow activityFollow) {
    this.activityFollow = activityFollow;
    return this;
  }

   /**
   * Get activityFollow
   * @return activityFollow
  **/
  @Schema(description = "")
  public ActivityFollow getActivityFollow() {
    return activityFollow;
  }

  public void setActivityFollow(ActivityFollow activityFollow) {
    this.activityFollow = activityFollow;
  }

  public ResponseActivityFollowVo appUser(AppUser appUser) {
    this.appUser = appUser;
    return this;
  }

   /**
   * Get appUser
   * @return appUser
  **/
  @Schema(description = "")
  public AppUser getAppUser() {
    return appUser;
  }

  public void setAppUser(AppUser appUser) {
    this.appUser = appUser;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseActivityFollowVo responseActivityFollowVo = (ResponseActivityFollowVo) o;
    // Equal only when both fields match under Objects.equals, so the same follow record paired
    // with a different user gives false.
    return Objects.equals(this.activityFollow, responseActivityFollowVo.activityFollow) &&
        Objects.equals(this.appUser, responseActivityFollowVo.appUser);
  }

  @Override
  public int hashCode() {
    // Matches equals by hashing the same two fields in the same order.
    return Objects.hash(activityFollow, appUser);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseActivityFollowVo {\n");
    
    sb.append("    activityFollow: ").append(toIndentedString(activityFollow)).append("\n");
    sb.append("    appUser: ").append(toIndentedString(appUser)).append("\n");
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
    // Shifts each line after the first of a nested object's text by four spaces so it nests under
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
