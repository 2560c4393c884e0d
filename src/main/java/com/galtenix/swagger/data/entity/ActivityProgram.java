/*
 * Mutable data holder for one activity program record that Gson maps to and from JSON using the
 * @SerializedName keys, and that Swagger annotations describe for the generated API docs. Every
 * field starts as null, and each has three ways in: a fluent method that assigns and returns this
 * for chaining, a plain setter, and a getter that carries the @Schema text. The two list fields
 * also have add-item helpers that create an ArrayList on first use. equals, hashCode and toString
 * all walk the same thirty fields, so a new field has to be added to all three or equal objects
 * could hash or print differently.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * OpenAPI description for the whole type, kept exactly as written in escaped form and passed
 * through to the generated docs.
 */
@Schema(description = "\u93cd\u5fd5\u6d30\u741b\ufffd")

public class ActivityProgram implements Serializable {
  /**
   * Fixed stream version for Java serialization; changing it makes previously serialized instances
   * fail to read back with InvalidClassException, and serializing also writes every nested value,
   * which must be Serializable at runtime or NotSerializableException is thrown.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The annotation string, not the Java field name, is the JSON key, so renaming the field is safe
   * on the wire while editing the string breaks clients; null initial values mean Gson leaves the
   * key out on output unless the Gson instance is built with serializeNulls.
   */
  @SerializedName("broadcastDate")
  private String broadcastDate = null;

  @SerializedName("cancleFollowId")
  private Long cancleFollowId = null;

  /**
   * Joda DateTime, not java.time; equals below uses DateTime.equals, which compares both the
   * instant and the chronology, so the same instant in two time zones counts as different.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("createdUserId")
  private Long createdUserId = null;

  @SerializedName("defaultUrl")
  private String defaultUrl = null;

  @SerializedName("detail")
  private String detail = null;

  /**
   * Nested object; equality, hashing and printing of this class delegate to whatever Enterprise
   * defines for those methods.
   */
  @SerializedName("enterprise")
  private Enterprise enterprise = null;

  /**
   * Independent of the Integer field isfollow further down; setting one never updates the other,
   * so code that reads both must keep them in step itself.
   */
  @SerializedName("follow")
  private Boolean follow = null;

  @SerializedName("followNum")
  private Integer followNum = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Stays null until a list is set or the first item is added, so JSON can tell an absent list
   * (key omitted) from an empty one (written as []).
   */
  @SerializedName("interactionActivityList")
  private List<InteractionActivity> interactionActivityList = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("isShowAll")
  private Integer isShowAll = null;

  @SerializedName("isfollow")
  private Integer isfollow = null;

  /**
   * BigDecimal equality counts scale, so a latitude of 1.0 and one of 1.00 make two otherwise
   * identical objects unequal in equals below.
   */
  @SerializedName("lat")
  private BigDecimal lat = null;

  @SerializedName("lng")
  private BigDecimal lng = null;

  @SerializedName("orginalPicUrl")
  private String orginalPicUrl = null;

  @SerializedName("pageType")
  private Integer pageType = null;

  @SerializedName("picUrl")
  private String picUrl = null;

  /**
   * Like interactionActivityList, null until assigned or first added to; duplicates and null
   * elements are both allowed because nothing here checks them.
   */
  @SerializedName("programIds")
  private List<Long> programIds = null;

  @SerializedName("programIndex")
  private Integer programIndex = null;

  @SerializedName("programName")
  private String programName = null;

  @SerializedName("programType")
  private Integer programType = null;

  @SerializedName("thankContent")
  private String thankContent = null;

  @SerializedName("updatadUserId")
  private Long updatadUserId = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("zoneIndex")
  private Integer zoneIndex = null;

  @SerializedName("zoneIsShow")
  private Integer zoneIsShow = null;

  @SerializedName("zonePic")
  private String zonePic = null;

  @SerializedName("zoneUrl")
  private String zoneUrl = null;

  /**
   * Fluent form of the setter: it assigns, then returns this so calls can be chained, e.g. new
   * ActivityProgram().id(1L).programName(name).
   */
  public ActivityProgram broadcastDate(String broadcastDate) {
    this.broadcastDate = broadcastDate;
    return this;
  }

  @Schema(description = "\u93be\ue15e\u56ad\u93c3\u5815\u68ff")
  public String getBroadcastDate() {
    return broadcastDate;
  }

  public void setBroadcastDate(String broadcastDate) {
    this.broadcastDate = broadcastDate;
  }

  public ActivityProgram cancleFollowId(Long cancleFollowId) {
    this.cancleFollowId = cancleFollowId;
    return this;
  }

  @Schema(description = "\u9359\u6828\u79f7\u934f\u866b\u655e\u6d7c\u72b5\u6b91id")
  public Long getCancleFollowId() {
    return cancleFollowId;
  }

  public void setCancleFollowId(Long cancleFollowId) {
    this.cancleFollowId = cancleFollowId;
  }

  public ActivityProgram createdTime(DateTime createdTime) {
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

  public ActivityProgram createdUserId(Long createdUserId) {
    this.createdUserId = createdUserId;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
  public Long getCreatedUserId() {
    return createdUserId;
  }

  public void setCreatedUserId(Long createdUserId) {
    this.createdUserId = createdUserId;
  }

  public ActivityProgram defaultUrl(String defaultUrl) {
    this.defaultUrl = defaultUrl;
    return this;
  }

  @Schema(description = "\u699b\u6a3f\ue17b\u9428\u52ea\u7c30\u9354\u3124\u5bcc\u6924\u794frl\u951b\u5c7c\u8151\u95c2\u5bf8\u6564\u95ab\u6940\u5f7f\u95c5\u65bf\u7d11\u951b\u5c83\u7e58\u741b\u5c84\ufffd\u590b\u5ae8")
  public String getDefaultUrl() {
    return defaultUrl;
  }

  public void setDefaultUrl(String defaultUrl) {
    this.defaultUrl = defaultUrl;
  }

  public ActivityProgram detail(String detail) {
    this.detail = detail;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30\u7487\ufe3e\u7c8f\u6dc7\u2103\u4f05")
  public String getDetail() {
    return detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  /**
   * Stores the caller's reference without copying, so later changes to that Enterprise are visible
   * through this object and change its hashCode.
   */
  public ActivityProgram enterprise(Enterprise enterprise) {
    this.enterprise = enterprise;
    return this;
  }

   /**
   * Get enterprise
   * @return enterprise
  **/
  @Schema(description = "")
  public Enterprise getEnterprise() {
    return enterprise;
  }

  public void setEnterprise(Enterprise enterprise) {
    this.enterprise = enterprise;
  }

  public ActivityProgram follow(Boolean follow) {
    this.follow = follow;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u934f\u866b\u655e(\u934f\u866b\u655e\u93cd\u5fd5\u6d30\u9428\u52ec\u6902\u934a\u6b11\u6564)")
  public Boolean isFollow() {
    return follow;
  }

  public void setFollow(Boolean follow) {
    this.follow = follow;
  }

  public ActivityProgram followNum(Integer followNum) {
    this.followNum = followNum;
    return this;
  }

  @Schema(description = "\u934f\u866b\u655e\u6d5c\u70d8\u669f")
  public Integer getFollowNum() {
    return followNum;
  }

  public void setFollowNum(Integer followNum) {
    this.followNum = followNum;
  }

  /**
   * id is only one of the thirty fields that equals compares, so two records with the same id but
   * any other field different are not equal.
   */
  public ActivityProgram id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Keeps the given list itself, so later add calls on this object also change the caller's list,
   * and an unmodifiable list makes addInteractionActivityListItem throw
   * UnsupportedOperationException.
   */
  public ActivityProgram interactionActivityList(List<InteractionActivity> interactionActivityList) {
    this.interactionActivityList = interactionActivityList;
    return this;
  }

  public ActivityProgram addInteractionActivityListItem(InteractionActivity interactionActivityListItem) {
    // Lazy creation: the first add on a null field creates an ArrayList, so callers can add
    // without first setting a list.
    if (this.interactionActivityList == null) {
      this.interactionActivityList = new ArrayList<InteractionActivity>();
    }
    this.interactionActivityList.add(interactionActivityListItem);
    return this;
  }

  @Schema(description = "\u5a32\u8bf2\u59e9\u9359\u5a45\ue74b\u68f0\u6226\u6ce6\u9429\u7a3f\u53e7\u6dc7\u2103\u4f05")
  public List<InteractionActivity> getInteractionActivityList() {
    return interactionActivityList;
  }

  public void setInteractionActivityList(List<InteractionActivity> interactionActivityList) {
    this.interactionActivityList = interactionActivityList;
  }

  public ActivityProgram isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u93c8\ue044\u57b9\u95c4\ufffd1\u9352\u72bb\u6ace")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public ActivityProgram isShowAll(Integer isShowAll) {
    this.isShowAll = isShowAll;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u934f\u3125\u6d57\u93c4\u5267\u305a0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsShowAll() {
    return isShowAll;
  }

  public void setIsShowAll(Integer isShowAll) {
    this.isShowAll = isShowAll;
  }

  public ActivityProgram isfollow(Integer isfollow) {
    this.isfollow = isfollow;
    return this;
  }

  @Schema(description = "\u6d93\u64b3\u5c2f\u9428\u52ec\u69f8\u935a\ufe40\u53e7\u5a09\u3125\u74e7\u5a08\ufffd0\u93c8\ue044\u53e7\u5a09\ufffd1\u934f\u866b\u655e")
  public Integer getIsfollow() {
    return isfollow;
  }

  public void setIsfollow(Integer isfollow) {
    this.isfollow = isfollow;
  }

  public ActivityProgram lat(BigDecimal lat) {
    this.lat = lat;
    return this;
  }

  @Schema(description = "\u7f01\u6751\u5bb3")
  public BigDecimal getLat() {
    return lat;
  }

  public void setLat(BigDecimal lat) {
    this.lat = lat;
  }

  public ActivityProgram lng(BigDecimal lng) {
    this.lng = lng;
    return this;
  }

  @Schema(description = "\u7f01\u5fd3\u5bb3")
  public BigDecimal getLng() {
    return lng;
  }

  public void setLng(BigDecimal lng) {
    this.lng = lng;
  }

  public ActivityProgram orginalPicUrl(String orginalPicUrl) {
    this.orginalPicUrl = orginalPicUrl;
    return this;
  }

  @Schema(description = "\u9366\u55d7\u6d58\u9417\ufffd")
  public String getOrginalPicUrl() {
    return orginalPicUrl;
  }

  public void setOrginalPicUrl(String orginalPicUrl) {
    this.orginalPicUrl = orginalPicUrl;
  }

  public ActivityProgram pageType(Integer pageType) {
    this.pageType = pageType;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21a\u5d1f\u6924\u7538\u6f70\u59af\u2033\u7d210\u935a\ufffd1\u93c4\ufffd")
  public Integer getPageType() {
    return pageType;
  }

  public void setPageType(Integer pageType) {
    this.pageType = pageType;
  }

  public ActivityProgram picUrl(String picUrl) {
    this.picUrl = picUrl;
    return this;
  }

  @Schema(description = "\u9365\u5267\u5896\u9428\u5248rl")
  public String getPicUrl() {
    return picUrl;
  }

  public void setPicUrl(String picUrl) {
    this.picUrl = picUrl;
  }

  public ActivityProgram programIds(List<Long> programIds) {
    this.programIds = programIds;
    return this;
  }

  /**
   * Appends in call order; starting from null, addProgramIdsItem(5L) then addProgramIdsItem(7L)
   * leaves [5, 7], and adding 5L again gives [5, 7, 5].
   */
  public ActivityProgram addProgramIdsItem(Long programIdsItem) {
    if (this.programIds == null) {
      this.programIds = new ArrayList<Long>();
    }
    this.programIds.add(programIdsItem);
    return this;
  }

  @Schema(description = "\u8930\u64b3\u58a0\u9422\u3126\u57db\u9428\u52ea\u7d12\u6d93\u6c2b\u7b05\u9428\u52ec\u588d\u93c8\u590b\u722e\u9429\ufffd")
  public List<Long> getProgramIds() {
    return programIds;
  }

  public void setProgramIds(List<Long> programIds) {
    this.programIds = programIds;
  }

  public ActivityProgram programIndex(Integer programIndex) {
    this.programIndex = programIndex;
    return this;
  }

   /**
   * Get programIndex
   * @return programIndex
  **/
  @Schema(description = "")
  public Integer getProgramIndex() {
    return programIndex;
  }

  public void setProgramIndex(Integer programIndex) {
    this.programIndex = programIndex;
  }

  public ActivityProgram programName(String programName) {
    this.programName = programName;
    return this;
  }

  @Schema(description = "\u93cd\u5fd5\u6d30\u935a\u5d87\u041e")
  public String getProgramName() {
    return programName;
  }

  public void setProgramName(String programName) {
    this.programName = programName;
  }

  public ActivityProgram programType(Integer programType) {
    this.programType = programType;
    return this;
  }

  /**
   * Stored as a raw Integer with no range check; any value, including null, is accepted and
   * serialized as given.
   */
  @Schema(description = "\u93cd\u5fd5\u6d30\u7eeb\u8bf2\u70371:\u93c2\u56e6\u6b22\u947a\u509c\u6d30\u951b\ufffd2\u951b\u6c31\u716d\u9a9e\u57ae\u61a1, 3\u951b\u6c31\u6d3f\u93be\ue15d\u4fca\u9359\u51e4\u7d1d\u951b\ufffd4:\u95c0\u57ae\u7b8d\u935b\ufffd")
  public Integer getProgramType() {
    return programType;
  }

  public void setProgramType(Integer programType) {
    this.programType = programType;
  }

  public ActivityProgram thankContent(String thankContent) {
    this.thankContent = thankContent;
    return this;
  }

  @Schema(description = "\u93b0\u71bb\u963f\u6dc7\ufffd \u699b\u6a3f\ue17b\u9428\ufffd")
  public String getThankContent() {
    return thankContent;
  }

  public void setThankContent(String thankContent) {
    this.thankContent = thankContent;
  }

  public ActivityProgram updatadUserId(Long updatadUserId) {
    this.updatadUserId = updatadUserId;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u6d5c\ufffd")
  public Long getUpdatadUserId() {
    return updatadUserId;
  }

  public void setUpdatadUserId(Long updatadUserId) {
    this.updatadUserId = updatadUserId;
  }

  /**
   * Nothing in this class fills createdTime or updatedTime automatically, so whoever builds or
   * changes a record must set them explicitly.
   */
  public ActivityProgram updatedTime(DateTime updatedTime) {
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

  public ActivityProgram zoneIndex(Integer zoneIndex) {
    this.zoneIndex = zoneIndex;
    return this;
  }

   /**
   * Get zoneIndex
   * @return zoneIndex
  **/
  @Schema(description = "")
  public Integer getZoneIndex() {
    return zoneIndex;
  }

  public void setZoneIndex(Integer zoneIndex) {
    this.zoneIndex = zoneIndex;
  }

  /**
   * Like isDel, isShowAll and pageType, an Integer flag that is stored without validation; any
   * integer value passes through unchanged.
   */
  public ActivityProgram zoneIsShow(Integer zoneIsShow) {
    this.zoneIsShow = zoneIsShow;
    return this;
  }

  @Schema(description = "\u6d93\u64b3\u5c2f\u93c4\ue21a\u60c1\u93c4\u5267\u305a0\u6d93\u5d86\u6a09\u7ec0\ufffd1\u93c4\u5267\u305a")
  public Integer getZoneIsShow() {
    return zoneIsShow;
  }

  public void setZoneIsShow(Integer zoneIsShow) {
    this.zoneIsShow = zoneIsShow;
  }

  public ActivityProgram zonePic(String zonePic) {
    this.zonePic = zonePic;
    return this;
  }

  @Schema(description = "\u6d93\u64b3\u5c2f\u9365\u5267\u5896")
  public String getZonePic() {
    return zonePic;
  }

  public void setZonePic(String zonePic) {
    this.zonePic = zonePic;
  }

  public ActivityProgram zoneUrl(String zoneUrl) {
    this.zoneUrl = zoneUrl;
    return this;
  }

  @Schema(description = "\u6d93\u64b3\u5c2furl")
  public String getZoneUrl() {
    return zoneUrl;
  }

  public void setZoneUrl(String zoneUrl) {
    this.zoneUrl = zoneUrl;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut, which also makes equals reflexive without comparing thirty fields.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so a subclass instance never equals a plain
    // ActivityProgram, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActivityProgram activityProgram = (ActivityProgram) o;
    // Objects.equals treats two nulls as equal, and List.equals compares element by element in
    // order, so programIds [5, 7] and [7, 5] differ, as do a null list and an empty one.
    return Objects.equals(this.broadcastDate, activityProgram.broadcastDate) &&
        Objects.equals(this.cancleFollowId, activityProgram.cancleFollowId) &&
        Objects.equals(this.createdTime, activityProgram.createdTime) &&
        Objects.equals(this.createdUserId, activityProgram.createdUserId) &&
        Objects.equals(this.defaultUrl, activityProgram.defaultUrl) &&
        Objects.equals(this.detail, activityProgram.detail) &&
        Objects.equals(this.enterprise, activityProgram.enterprise) &&
        Objects.equals(this.follow, activityProgram.follow) &&
        Objects.equals(this.followNum, activityProgram.followNum) &&
        Objects.equals(this.id, activityProgram.id) &&
        Objects.equals(this.interactionActivityList, activityProgram.interactionActivityList) &&
        Objects.equals(this.isDel, activityProgram.isDel) &&
        Objects.equals(this.isShowAll, activityProgram.isShowAll) &&
        Objects.equals(this.isfollow, activityProgram.isfollow) &&
        Objects.equals(this.lat, activityProgram.lat) &&
        Objects.equals(this.lng, activityProgram.lng) &&
        Objects.equals(this.orginalPicUrl, activityProgram.orginalPicUrl) &&
        Objects.equals(this.pageType, activityProgram.pageType) &&
        Objects.equals(this.picUrl, activityProgram.picUrl) &&
        Objects.equals(this.programIds, activityProgram.programIds) &&
        Objects.equals(this.programIndex, activityProgram.programIndex) &&
        Objects.equals(this.programName, activityProgram.programName) &&
        Objects.equals(this.programType, activityProgram.programType) &&
        Objects.equals(this.thankContent, activityProgram.thankContent) &&
        Objects.equals(this.updatadUserId, activityProgram.updatadUserId) &&
        Objects.equals(this.updatedTime, activityProgram.updatedTime) &&
        Objects.equals(this.zoneIndex, activityProgram.zoneIndex) &&
        Objects.equals(this.zoneIsShow, activityProgram.zoneIsShow) &&
        Objects.equals(this.zonePic, activityProgram.zonePic) &&
        Objects.equals(this.zoneUrl, activityProgram.zoneUrl);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike; changing any field
    // after putting the object in a HashSet or HashMap key leaves it under a stale hash.
    return Objects.hash(broadcastDate, cancleFollowId, createdTime, createdUserId, defaultUrl, detail, enterprise, follow, followNum, id, interactionActivityList, isDel, isShowAll, isfollow, lat, lng, orginalPicUrl, pageType, picUrl, programIds, programIndex, programName, programType, thankContent, updatadUserId, updatedTime, zoneIndex, zoneIsShow, zonePic, zoneUrl);
  }


  @Override
  public String toString() {
    // Builds a multi-line debug form with one "name: value" line per field, in the same order as
    // the field declarations.
    StringBuilder sb = new StringBuilder();
    sb.append("class ActivityProgram {\n");
    
    sb.append("    broadcastDate: ").append(toIndentedString(broadcastDate)).append("\n");
    sb.append("    cancleFollowId: ").append(toIndentedString(cancleFollowId)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    createdUserId: ").append(toIndentedString(createdUserId)).append("\n");
    sb.append("    defaultUrl: ").append(toIndentedString(defaultUrl)).append("\n");
    sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
    sb.append("    enterprise: ").append(toIndentedString(enterprise)).append("\n");
    sb.append("    follow: ").append(toIndentedString(follow)).append("\n");
    sb.append("    followNum: ").append(toIndentedString(followNum)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // Nested values go through toIndentedString, so a multi-line toString from a list or nested
    // object stays indented under its field name.
    sb.append("    interactionActivityList: ").append(toIndentedString(interactionActivityList)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    isShowAll: ").append(toIndentedString(isShowAll)).append("\n");
    sb.append("    isfollow: ").append(toIndentedString(isfollow)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    lng: ").append(toIndentedString(lng)).append("\n");
    sb.append("    orginalPicUrl: ").append(toIndentedString(orginalPicUrl)).append("\n");
    sb.append("    pageType: ").append(toIndentedString(pageType)).append("\n");
    sb.append("    picUrl: ").append(toIndentedString(picUrl)).append("\n");
    sb.append("    programIds: ").append(toIndentedString(programIds)).append("\n");
    sb.append("    programIndex: ").append(toIndentedString(programIndex)).append("\n");
    sb.append("    programName: ").append(toIndentedString(programName)).append("\n");
    sb.append("    programType: ").append(toIndentedString(programType)).append("\n");
    sb.append("    thankContent: ").append(toIndentedString(thankContent)).append("\n");
    sb.append("    updatadUserId: ").append(toIndentedString(updatadUserId)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    zoneIndex: ").append(toIndentedString(zoneIndex)).append("\n");
    sb.append("    zoneIsShow: ").append(toIndentedString(zoneIsShow)).append("\n");
    sb.append("    zonePic: ").append(toIndentedString(zonePic)).append("\n");
    sb.append("    zoneUrl: ").append(toIndentedString(zoneUrl)).append("\n");
    // The closing brace has no trailing newline, so when this object is nested in another the
    // caller's appended "\n" ends the line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null, so toString never throws on an object whose
    // fields were never set.
    if (o == null) {
      return "null";
    }
    // Each embedded newline gets four spaces after it, e.g. "a\nb" becomes "a\n    b", which puts
    // every continuation line of a nested value at the same depth as the field lines.
    return o.toString().replace("\n", "\n    ");
  }

}
