/*
 * Combines a list of AppTask, an AppUser and three scalar values into one Gson-bound object. Tasks
 * can be supplied whole with appTasks or setAppTasks, or one at a time with addAppTasksItem, which
 * creates the list on first use. equals and hashCode delegate to the nested objects' own equals
 * and hashCode, so their results depend on AppTask and AppUser as well as on the scalars.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u9422\u3126\u57db\u7edb\u60e7\u57cc\u93af\u546d\u558c")
public class AppSignVo implements Serializable{

  private static final long serialVersionUID = 1L;

  /**
   * Stays null until it is set or an item is added. getAppTasks returns this same list rather than
   * a copy, so edits made through the getter change this object.
   */
  @SerializedName("appTasks")
  private List<AppTask> appTasks = null;

  @SerializedName("appUser")
  private AppUser appUser = null;

  @SerializedName("continuousDays")
  private Integer continuousDays = null;

  /**
   * The field and its JSON key are both spelled enperienceProgress, and the key must match
   * incoming JSON exactly. Double.equals treats NaN as equal to NaN but 0.0 as unequal to -0.0.
   */
  @SerializedName("enperienceProgress")
  private Double enperienceProgress = null;

  @SerializedName("sign")
  private Boolean sign = null;

  /**
   * Stores the caller's list reference itself, so a later addAppTasksItem appends into the
   * caller's list. If that list cannot be modified, the add throws UnsupportedOperationException.
   */
  public AppSignVo appTasks(List<AppTask> appTasks) {
    this.appTasks = appTasks;
    return this;
  }

  public AppSignVo addAppTasksItem(AppTask appTasksItem) {
    // Creates the list lazily: on a fresh object, two calls leave a two-element ArrayList.
    // ArrayList accepts null, so a null item is stored as well.
    if (this.appTasks == null) {
      this.appTasks = new ArrayList<>();
    }
    this.appTasks.add(appTasksItem);
    return this;
  }

  @Schema(description = "\u59e3\u5fd3\u3049\u7035\u7470\u7c32\u6fc2\u6827\u59f3")
  public List<AppTask> getAppTasks() {
    return appTasks;
  }

  public void setAppTasks(List<AppTask> appTasks) {
    this.appTasks = appTasks;
  }

  public AppSignVo appUser(AppUser appUser) {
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

  public AppSignVo continuousDays(Integer continuousDays) {
    this.continuousDays = continuousDays;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u6769\u70b5\u753b\u7edb\u60e7\u57cc\u6fb6\u2542\u669f")
  public Integer getContinuousDays() {
    return continuousDays;
  }

  public void setContinuousDays(Integer continuousDays) {
    this.continuousDays = continuousDays;
  }

  public AppSignVo enperienceProgress(Double enperienceProgress) {
    this.enperienceProgress = enperienceProgress;
    return this;
  }

  @Schema(description = "\u8930\u64b3\u58a0\u7f01\u5fdb\u7359\u93b5\ufffd\u9357\u72b5\u6b91\u9427\u60e7\u578e\u59e3\u65d3\u7d19\u6d93\u3084\u7d85\u704f\u5fda\ue1e9\u951b\ufffd")
  public Double getEnperienceProgress() {
    return enperienceProgress;
  }

  public void setEnperienceProgress(Double enperienceProgress) {
    this.enperienceProgress = enperienceProgress;
  }

  public AppSignVo sign(Boolean sign) {
    this.sign = sign;
    return this;
  }

  /**
   * Returns a Boolean that may be null, so using it directly in an if condition can throw
   * NullPointerException. Gson reads the field rather than this getter, so the is prefix does not
   * affect the JSON.
   */
  @Schema(description = "\u6d60\u5a43\u68e9\u93c4\ue21a\u60c1\u7edb\u60e7\u57cc")
  public Boolean isSign() {
    return sign;
  }

  public void setSign(Boolean sign) {
    this.sign = sign;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppSignVo appSignVo = (AppSignVo) o;
    // List equality compares elements pairwise in order, so the same tasks in a different order
    // make two objects unequal.
    return Objects.equals(this.appTasks, appSignVo.appTasks) &&
        Objects.equals(this.appUser, appSignVo.appUser) &&
        Objects.equals(this.continuousDays, appSignVo.continuousDays) &&
        Objects.equals(this.enperienceProgress, appSignVo.enperienceProgress) &&
        Objects.equals(this.sign, appSignVo.sign);
  }

  @Override
  public int hashCode() {
    return Objects.hash(appTasks, appUser, continuousDays, enperienceProgress, sign);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppSignVo {\n");
    
    sb.append("    appTasks: ").append(toIndentedString(appTasks)).append("\n");
    sb.append("    appUser: ").append(toIndentedString(appUser)).append("\n");
    sb.append("    continuousDays: ").append(toIndentedString(continuousDays)).append("\n");
    sb.append("    enperienceProgress: ").append(toIndentedString(enperienceProgress)).append("\n");
    sb.append("    sign: ").append(toIndentedString(sign)).append("\n");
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
    // A nested value with several lines, such as a list's toString, gets four spaces after each
    // newline so it stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
