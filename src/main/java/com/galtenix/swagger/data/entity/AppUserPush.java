/*
 * Holds one data record of 27 nullable fields (ids, text, integer codes and Joda timestamps). Gson
 * maps each field to and from JSON under the key in its @SerializedName, and the @Schema
 * annotations only feed generated OpenAPI documentation. Each field is written either by a chained
 * method that returns the same instance or by a void setter, and read by a getter. None of these
 * validate, convert or default a value. equals, hashCode and toString all cover every field, so
 * behaviour in collections and logs follows the full field set.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Gson ignores Swagger annotations, so editing this description changes no JSON; it only alters
 * the generated API documentation.
 */
@Schema(description = "\u9422\u3126\u57dbpush\u741b\ufffd")
public class AppUserPush implements Serializable {

  /**
   * Fixed at 1L so Java serialization still accepts streams written before a compatible change
   * such as an added field, which then reads back as null.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("activityId")
  private Long activityId = null;

  /**
   * Integer rather than int, so an absent code stays null and can be told apart from an explicit
   * 0. No range of values is enforced anywhere in this class.
   */
  @SerializedName("clearable")
  private Integer clearable = null;

  @SerializedName("clientId")
  private String clientId = null;

  /**
   * Joda DateTime is immutable, so one instance can be shared between records without one record's
   * change reaching another. Its JSON form depends on the adapters registered with the Gson
   * instance in use.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("createdUser")
  private String createdUser = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("logo")
  private String logo = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("networkType")
  private Integer networkType = null;

  @SerializedName("noticeType")
  private Integer noticeType = null;

  @SerializedName("offlineExpireTime")
  private Integer offlineExpireTime = null;

  @SerializedName("os")
  private Integer os = null;

  @SerializedName("pushMessage")
  private String pushMessage = null;

  @SerializedName("pushMode")
  private Integer pushMode = null;

  @SerializedName("pushPlanTime")
  private DateTime pushPlanTime = null;

  @SerializedName("pushStatus")
  private Integer pushStatus = null;

  @SerializedName("pushTime")
  private DateTime pushTime = null;

  @SerializedName("pushType")
  private Integer pushType = null;

  @SerializedName("remoteUrl")
  private String remoteUrl = null;

  @SerializedName("ring")
  private Integer ring = null;

  @SerializedName("state")
  private Integer state = null;

  @SerializedName("taskName")
  private String taskName = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("updatedUser")
  private String updatedUser = null;

  @SerializedName("userId")
  private Long userId = null;

  @SerializedName("vibrate")
  private Integer vibrate = null;

  /**
   * Assigns the field and returns this so calls chain. For example, new
   * AppUserPush().activityId(3L).userId(8L) leaves both fields set on the one object. Null is
   * accepted and clears the field.
   */
  public AppUserPush activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  /**
   * Returns the stored value with no default, so callers get null for anything never set or absent
   * from the parsed JSON.
   */
  @Schema(description = "\u6d5c\u6391\u59e9\u5a32\u8bf2\u59e9id")
  public Long getActivityId() {
    return activityId;
  }

  /**
   * Makes the same assignment as activityId(Long) but returns void, the JavaBean setter form.
   * Either may be used, and the last call wins.
   */
  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  public AppUserPush clearable(Integer clearable) {
    this.clearable = clearable;
    return this;
  }

  /**
   * The getter returns whatever was stored. Nothing here checks the value against the codes listed
   * in the schema description.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u9359\ue219\u4e92\u5a13\u546e\ue69f 0\u6d93\u5d85\u5f72\u6d60\ufffd 1:\u9359\ue219\u4e92")
  public Integer getClearable() {
    return clearable;
  }

  public void setClearable(Integer clearable) {
    this.clearable = clearable;
  }

  public AppUserPush clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

  @Schema(description = "\u7481\u60e7\ue62cid")
  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  /**
   * The reference is stored as passed. Because DateTime is immutable, the caller cannot alter the
   * recorded time afterwards through the same object.
   */
  public AppUserPush createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public AppUserPush createdUser(String createdUser) {
    this.createdUser = createdUser;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
  public String getCreatedUser() {
    return createdUser;
  }

  public void setCreatedUser(String createdUser) {
    this.createdUser = createdUser;
  }

  public AppUserPush id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Long getId() {
    // Null until set. A record built with the implicit no-arg constructor has no id until one is
    // assigned or read from JSON.
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public AppUserPush logo(String logo) {
    this.logo = logo;
    return this;
  }

  @Schema(description = "\u5a11\u581f\u4f05\u9365\u70ac\u7223\u9366\u677f\u6f43")
  public String getLogo() {
    return logo;
  }

  public void setLogo(String logo) {
    this.logo = logo;
  }

  public AppUserPush name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u93ba\u3129\ufffd\u4f78\u6095\u7ec9\ufffd")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AppUserPush networkType(Integer networkType) {
    this.networkType = networkType;
    return this;
  }

  @Schema(description = "1\u6d93\u7c11ifi\u951b\ufffd0\u6d93\u8f70\u7b09\u95c4\u612c\u57d7\u7f03\u6220\u7cb6\u941c\ue21a\ue568")
  public Integer getNetworkType() {
    return networkType;
  }

  public void setNetworkType(Integer networkType) {
    this.networkType = networkType;
  }

  public AppUserPush noticeType(Integer noticeType) {
    this.noticeType = noticeType;
    return this;
  }

  @Schema(description = "\u5a11\u581f\u4f05\u7eeb\u8bf2\u7037\u951b\ufffd0:\u947e\u5cf0\u7df1\u95b2\u621d\u7af5 1:\u947e\u5cf0\u7df1\u941c\u4f34\u567e 2:\u9357\u2033\u57dc\u6fc2\u6827\u59f3 3:\u7039\u70b5\u58bf\u6fc2\u6827\u59f3,4:\u7eef\u8364\u7cba\u5a11\u581f\u4f055:\u68f0\u52ed\u5bb3\u5a11\u581f\u4f056:\u7481\u3220\u5d1f\u5a11\u581f\u4f05")
  public Integer getNoticeType() {
    return noticeType;
  }

  public void setNoticeType(Integer noticeType) {
    this.noticeType = noticeType;
  }

  public AppUserPush offlineExpireTime(Integer offlineExpireTime) {
    this.offlineExpireTime = offlineExpireTime;
    return this;
  }

  @Schema(description = "\u7ec2\u8364\u568e\u6769\u56e8\u6e61\u93c3\u5815\u68ff\u59e3\ue0a4\ue757")
  public Integer getOfflineExpireTime() {
    return offlineExpireTime;
  }

  public void setOfflineExpireTime(Integer offlineExpireTime) {
    this.offlineExpireTime = offlineExpireTime;
  }

  public AppUserPush os(Integer os) {
    this.os = os;
    return this;
  }

  @Schema(description = "\u93bf\u5d84\u7d94\u7eef\u8364\u7cba\u951b\u6c2c\u7568\u9357\ufffd:0 IOS:1")
  public Integer getOs() {
    return os;
  }

  public void setOs(Integer os) {
    this.os = os;
  }

  public AppUserPush pushMessage(String pushMessage) {
    this.pushMessage = pushMessage;
    return this;
  }

  @Schema(description = "push\u9428\u52ec\u79f7\u93ad\ufffd")
  public String getPushMessage() {
    return pushMessage;
  }

  public void setPushMessage(String pushMessage) {
    this.pushMessage = pushMessage;
  }

  public AppUserPush pushMode(Integer pushMode) {
    this.pushMode = pushMode;
    return this;
  }

  @Schema(description = "\u93ba\u3129\ufffd\u4f79\u67df\u5bee\ufffd:0\u93b5\u5b2a\u59e9 1\u9477\ue044\u59e9")
  public Integer getPushMode() {
    return pushMode;
  }

  public void setPushMode(Integer pushMode) {
    this.pushMode = pushMode;
  }

  /**
   * Setting the planned time does not touch pushTime or pushStatus. Every field is independent,
   * and nothing in this class keeps related fields consistent.
   */
  public AppUserPush pushPlanTime(DateTime pushPlanTime) {
    this.pushPlanTime = pushPlanTime;
    return this;
  }

  @Schema(description = "\u7481\u2033\u579dpush\u93c3\u5815\u68ff")
  public DateTime getPushPlanTime() {
    return pushPlanTime;
  }

  public void setPushPlanTime(DateTime pushPlanTime) {
    this.pushPlanTime = pushPlanTime;
  }

  public AppUserPush pushStatus(Integer pushStatus) {
    this.pushStatus = pushStatus;
    return this;
  }

  @Schema(description = "push\u9418\u8235\ufffd\ufffd 0 :\u5bf0\u5372ush  1:\u5bb8\u77a4ush")
  public Integer getPushStatus() {
    return pushStatus;
  }

  public void setPushStatus(Integer pushStatus) {
    this.pushStatus = pushStatus;
  }

  public AppUserPush pushTime(DateTime pushTime) {
    this.pushTime = pushTime;
    return this;
  }

  @Schema(description = "\u7039\u70ba\u6aafpush\u93c3\u5815\u68ff")
  public DateTime getPushTime() {
    return pushTime;
  }

  public void setPushTime(DateTime pushTime) {
    this.pushTime = pushTime;
  }

  public AppUserPush pushType(Integer pushType) {
    this.pushType = pushType;
    return this;
  }

  @Schema(description = "\u93ba\u3129\ufffd\u4f7a\u88ab\u9368\ufffd:0\u6d93\u54c4\u53cf\u95b2\u5fe5\u7d19\u7eef\u8364\u7cba\u5a11\u581f\u4f05\u951b\ufffd 1\u6d93\u70d8\u5bda\u7039\u6c31\u6564\u93b4\ufffd 2\u93b5\u5f52\u567a\u93ba\u3129\ufffd\u4f7a\u6564\u93b4\ufffd")
  public Integer getPushType() {
    return pushType;
  }

  public void setPushType(Integer pushType) {
    this.pushType = pushType;
  }

  public AppUserPush remoteUrl(String remoteUrl) {
    this.remoteUrl = remoteUrl;
    return this;
  }

  @Schema(description = "\u5a11\u581f\u4f05\u9350\u546d\ue190\u74ba\u5ba0\u6d46\u9366\u677f\u6f43")
  public String getRemoteUrl() {
    return remoteUrl;
  }

  public void setRemoteUrl(String remoteUrl) {
    this.remoteUrl = remoteUrl;
  }

  public AppUserPush ring(Integer ring) {
    this.ring = ring;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u935d\u5d89\u6429 0\u6d93\u5d85\u6437 1:\u935d\ufffd")
  public Integer getRing() {
    return ring;
  }

  public void setRing(Integer ring) {
    this.ring = ring;
  }

  public AppUserPush state(Integer state) {
    this.state = state;
    return this;
  }

  @Schema(description = "0\u59dd\uff45\u72361\u9352\u72bb\u6ace")
  public Integer getState() {
    return state;
  }

  public void setState(Integer state) {
    this.state = state;
  }

  public AppUserPush taskName(String taskName) {
    this.taskName = taskName;
    return this;
  }

  @Schema(description = "\u934f\u3129\u567a\u93ba\u3129\ufffd\u4f77\u6362\u9354\u2033\u6095\u7ec9\u5e2e\u7d1d\u9422\u3126\u57db\u934f\u3129\u567a\u93ba\u3129\ufffd\u4f7a\u7cba\u7481\ufffd")
  public String getTaskName() {
    return taskName;
  }

  public void setTaskName(String taskName) {
    this.taskName = taskName;
  }

  public AppUserPush title(String title) {
    this.title = title;
    return this;
  }

  @Schema(description = "\u5a11\u581f\u4f05\u93cd\u56ec\ue57d")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public AppUserPush updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public AppUserPush updatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u6d5c\ufffd")
  public String getUpdatedUser() {
    return updatedUser;
  }

  public void setUpdatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
  }

  public AppUserPush userId(Long userId) {
    this.userId = userId;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57dbid")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public AppUserPush vibrate(Integer vibrate) {
    this.vibrate = vibrate;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u95c7\u56e7\u59e9 0\u6d93\u5d89\u6e3f\u9354\ufffd 1:\u95c7\u56e7\u59e9")
  public Integer getVibrate() {
    return vibrate;
  }

  public void setVibrate(Integer vibrate) {
    this.vibrate = vibrate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of any subclass is never equal to a
    // plain AppUserPush. This keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    AppUserPush appUserPush = (AppUserPush) o;
    // Objects.equals treats two nulls as equal, and a null against a value as unequal. The chain
    // stops at the first differing field. The DateTime fields compare both instant and chronology,
    // so the same moment held in two time zones makes the records unequal.
    return Objects.equals(this.activityId, appUserPush.activityId) &&
        Objects.equals(this.clearable, appUserPush.clearable) &&
        Objects.equals(this.clientId, appUserPush.clientId) &&
        Objects.equals(this.createdTime, appUserPush.createdTime) &&
        Objects.equals(this.createdUser, appUserPush.createdUser) &&
        Objects.equals(this.id, appUserPush.id) &&
        Objects.equals(this.logo, appUserPush.logo) &&
        Objects.equals(this.name, appUserPush.name) &&
        Objects.equals(this.networkType, appUserPush.networkType) &&
        Objects.equals(this.noticeType, appUserPush.noticeType) &&
        Objects.equals(this.offlineExpireTime, appUserPush.offlineExpireTime) &&
        Objects.equals(this.os, appUserPush.os) &&
        Objects.equals(this.pushMessage, appUserPush.pushMessage) &&
        Objects.equals(this.pushMode, appUserPush.pushMode) &&
        Objects.equals(this.pushPlanTime, appUserPush.pushPlanTime) &&
        Objects.equals(this.pushStatus, appUserPush.pushStatus) &&
        Objects.equals(this.pushTime, appUserPush.pushTime) &&
        Objects.equals(this.pushType, appUserPush.pushType) &&
        Objects.equals(this.remoteUrl, appUserPush.remoteUrl) &&
        Objects.equals(this.ring, appUserPush.ring) &&
        Objects.equals(this.state, appUserPush.state) &&
        Objects.equals(this.taskName, appUserPush.taskName) &&
        Objects.equals(this.title, appUserPush.title) &&
        Objects.equals(this.updatedTime, appUserPush.updatedTime) &&
        Objects.equals(this.updatedUser, appUserPush.updatedUser) &&
        Objects.equals(this.userId, appUserPush.userId) &&
        Objects.equals(this.vibrate, appUserPush.vibrate);
  }

  @Override
  public int hashCode() {
    // Hashes the same 27 fields that equals compares, so equal records always get equal hashes.
    // Every field is mutable, so changing one after the record is put in a HashSet or used as a
    // HashMap key can make it unreachable there.
    return Objects.hash(activityId, clearable, clientId, createdTime, createdUser, id, logo, name, networkType, noticeType, offlineExpireTime, os, pushMessage, pushMode, pushPlanTime, pushStatus, pushTime, pushType, remoteUrl, ring, state, taskName, title, updatedTime, updatedUser, userId, vibrate);
  }

  @Override
  public String toString() {
    // Emits one line per field in declaration order. For example, a record with only userId 8 set
    // prints "class AppUserPush {", then "    activityId: null" and so on through "    userId: 8"
    // and "    vibrate: null", then "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class AppUserPush {\n");
    
    // Each value goes through toIndentedString, so a null prints as null. A multi-line value keeps
    // its continuation lines indented under the field label.
    sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
    sb.append("    clearable: ").append(toIndentedString(clearable)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    createdUser: ").append(toIndentedString(createdUser)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    logo: ").append(toIndentedString(logo)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    networkType: ").append(toIndentedString(networkType)).append("\n");
    sb.append("    noticeType: ").append(toIndentedString(noticeType)).append("\n");
    sb.append("    offlineExpireTime: ").append(toIndentedString(offlineExpireTime)).append("\n");
    sb.append("    os: ").append(toIndentedString(os)).append("\n");
    sb.append("    pushMessage: ").append(toIndentedString(pushMessage)).append("\n");
    sb.append("    pushMode: ").append(toIndentedString(pushMode)).append("\n");
    sb.append("    pushPlanTime: ").append(toIndentedString(pushPlanTime)).append("\n");
    sb.append("    pushStatus: ").append(toIndentedString(pushStatus)).append("\n");
    sb.append("    pushTime: ").append(toIndentedString(pushTime)).append("\n");
    sb.append("    pushType: ").append(toIndentedString(pushType)).append("\n");
    sb.append("    remoteUrl: ").append(toIndentedString(remoteUrl)).append("\n");
    sb.append("    ring: ").append(toIndentedString(ring)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    taskName: ").append(toIndentedString(taskName)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    updatedUser: ").append(toIndentedString(updatedUser)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    vibrate: ").append(toIndentedString(vibrate)).append("\n");
    // No newline follows the closing brace. When this text is embedded in another record's output,
    // that caller's own line handling stays in control.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning early avoids calling toString on null, which would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it, so "a\nb" becomes "a\n    b". The first line is
    // left unindented because the caller appends it directly after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
