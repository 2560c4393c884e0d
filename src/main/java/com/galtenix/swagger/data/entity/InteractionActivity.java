/*
 * Holds one interaction activity record as a mutable bean whose fields all start as null, so every
 * reader must allow for null on any of them. Each field carries a Gson @SerializedName key equal
 * to its own name, and each getter carries a Swagger @Schema description, which ties the Java
 * names to the JSON form and the generated API docs. Values go in through chained fluent methods,
 * plain setters, or, for the five list fields, add*Item calls that create the list on first use.
 * equals, hashCode and toString each walk every field in the same order, so a new field has to be
 * added to all three to keep them consistent.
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

@Schema(description = "\u6d5c\u6391\u59e9\u5a32\u8bf2\u59e9\u741b\ufffd")
public class InteractionActivity implements Serializable {
  /**
   * Java serialization compares this value when reading a stream back, so changing it makes
   * objects written under the old value fail to deserialize with InvalidClassException; keeping it
   * fixed while adding or removing fields leaves compatibility to the default serialization rules.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("activityContent")
  private String activityContent = null;

  /**
   * List fields start as null rather than empty, which lets a missing list stay distinct from an
   * empty one; Gson by default leaves null fields out when writing, so an unset list produces no
   * key at all.
   */
  @SerializedName("activityResourceList")
  private List<ActivityResource> activityResourceList = null;

  @SerializedName("activityTitle")
  private String activityTitle = null;

  @SerializedName("activityTotalIncidentalDataList")
  private List<ActivityTotalIncidentalData> activityTotalIncidentalDataList = null;

  @SerializedName("adRedDetailUrl")
  private String adRedDetailUrl = null;

  /**
   * Boxed Integer rather than int so that an unset value can be null; code that unboxes it into an
   * int without a null check throws NullPointerException on a record where it was never set.
   */
  @SerializedName("auditStatus")
  private Integer auditStatus = null;

  @SerializedName("auditor")
  private String auditor = null;

  @SerializedName("awardFunction")
  private String awardFunction = null;

  @SerializedName("awardImgUrl")
  private String awardImgUrl = null;

  @SerializedName("awardStrategy")
  private String awardStrategy = null;

  @SerializedName("broadcastBottomRightInfo")
  private String broadcastBottomRightInfo = null;

  @SerializedName("broadcastTopLeftInfo")
  private String broadcastTopLeftInfo = null;

  @SerializedName("createUserName")
  private String createUserName = null;

  /**
   * Uses Joda-Time DateTime rather than java.time; the three timestamp fields here (createdTime,
   * startTime, updatedTime) all share this type.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("createdUserId")
  private Long createdUserId = null;

  @SerializedName("defaultUrl")
  private String defaultUrl = null;

  /**
   * Long rather than long, so a record that has not been given an id yet holds null here instead
   * of 0.
   */
  @SerializedName("id")
  private Long id = null;

  @SerializedName("imgUrl")
  private String imgUrl = null;

  @SerializedName("interactionActivityDetailList")
  private List<InteractionActivityDetail> interactionActivityDetailList = null;

  @SerializedName("interactionBaseNum")
  private Integer interactionBaseNum = null;

  @SerializedName("interactionChannelActivityList")
  private List<InteractionChannelActivity> interactionChannelActivityList = null;

  /**
   * Stored as String even though interactionBaseNum next to it is an Integer, so any arithmetic on
   * it needs the caller to parse it first and handle a non-numeric or null value.
   */
  @SerializedName("interactionMultipleNum")
  private String interactionMultipleNum = null;

  @SerializedName("interactionPointList")
  private List<InteractionPoint> interactionPointList = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  /**
   * BigDecimal keeps the exact decimal value as received instead of a binary double approximation;
   * note that BigDecimal.equals compares scale too, which matters for equals below.
   */
  @SerializedName("lat")
  private BigDecimal lat = null;

  @SerializedName("lenTime")
  private Integer lenTime = null;

  @SerializedName("lng")
  private BigDecimal lng = null;

  @SerializedName("nextNotice")
  private String nextNotice = null;

  @SerializedName("otherChannel")
  private String otherChannel = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("programName")
  private String programName = null;

  @SerializedName("remark")
  private String remark = null;

  @SerializedName("reserverBaseNum")
  private Integer reserverBaseNum = null;

  /**
   * Like interactionMultipleNum, this is a String beside an Integer base value, so it is not
   * range-checked or parsed anywhere in this class.
   */
  @SerializedName("reserverMultipleNum")
  private String reserverMultipleNum = null;

  @SerializedName("seriesNum")
  private Integer seriesNum = null;

  @SerializedName("showWatermarkId")
  private String showWatermarkId = null;

  @SerializedName("sortNum")
  private Integer sortNum = null;

  @SerializedName("specialNote")
  private String specialNote = null;

  /**
   * startDate is a plain String while startTime below is a DateTime; nothing in this class keeps
   * the two in step, so setting one leaves the other unchanged.
   */
  @SerializedName("startDate")
  private String startDate = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  @SerializedName("thankContent")
  private String thankContent = null;

  @SerializedName("threshold")
  private String threshold = null;

  @SerializedName("topingCode")
  private Integer topingCode = null;

  @SerializedName("type")
  private Integer type = null;

  @SerializedName("typeUuid")
  private String typeUuid = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("updatedUserId")
  private Long updatedUserId = null;

  @SerializedName("voiceName")
  private String voiceName = null;

  @SerializedName("watermarkId")
  private String watermarkId = null;

  /**
   * Fluent setter: assigns the field and returns this so calls can be chained, for example new
   * InteractionActivity().id(5L).activityTitle("t"), which leaves id 5, title "t" and every other
   * field null.
   */
  public InteractionActivity activityContent(String activityContent) {
    this.activityContent = activityContent;
    return this;
  }

  @Schema(description = "\u5a32\u8bf2\u59e9\u9350\u546d\ue190")
  public String getActivityContent() {
    return activityContent;
  }

  public void setActivityContent(String activityContent) {
    this.activityContent = activityContent;
  }

  /**
   * Stores the caller's list object itself, not a copy, so later changes the caller makes to that
   * list show up in this record and in its equals and hashCode results.
   */
  public InteractionActivity activityResourceList(List<ActivityResource> activityResourceList) {
    this.activityResourceList = activityResourceList;
    return this;
  }

  /**
   * Appends one element, creating the list on demand; starting from null,
   * addActivityResourceListItem(a) then addActivityResourceListItem(b) leaves a two-element
   * ArrayList [a, b].
   */
  public InteractionActivity addActivityResourceListItem(ActivityResource activityResourceListItem) {
    // Without this null check the first add on a fresh instance would throw NullPointerException,
    // because the field starts as null.
    if (this.activityResourceList == null) {
      this.activityResourceList = new ArrayList<>();
    }
    // ArrayList accepts null and duplicate elements, so neither is rejected here; if the list was
    // supplied through the setter and is unmodifiable, this add throws
    // UnsupportedOperationException from that list.
    this.activityResourceList.add(activityResourceListItem);
    return this;
  }

  @Schema(description = "\u95b0\u5d87\u7586\u741b\u3128\ue1db\u7f01\u55d5\u4fca\u93ad\ufffd")
  public List<ActivityResource> getActivityResourceList() {
    // Returns the live list, or null when no list was ever set or added to; callers that modify
    // the returned list modify this record.
    return activityResourceList;
  }

  /**
   * Passing null here clears the list; a later add*Item call then starts a fresh ArrayList instead
   * of reusing the old one.
   */
  public void setActivityResourceList(List<ActivityResource> activityResourceList) {
    this.activityResourceList = activityResourceList;
  }

  public InteractionActivity activityTitle(String activityTitle) {
    this.activityTitle = activityTitle;
    return this;
  }

  @Schema(description = "\u6d5c\u6391\u59e9\u5a32\u8bf2\u59e9\u93cd\u56ec\ue57d")
  public String getActivityTitle() {
    return activityTitle;
  }

  public void setActivityTitle(String activityTitle) {
    this.activityTitle = activityTitle;
  }

  /**
   * Same reference-storing fluent form as activityResourceList; the list passed in becomes the
   * field directly.
   */
  public InteractionActivity activityTotalIncidentalDataList(List<ActivityTotalIncidentalData> activityTotalIncidentalDataList) {
    this.activityTotalIncidentalDataList = activityTotalIncidentalDataList;
    return this;
  }

  /**
   * Same lazy creation as addActivityResourceListItem: the first call on a null field makes a new
   * ArrayList, each later call appends to whatever list is currently held.
   */
  public InteractionActivity addActivityTotalIncidentalDataListItem(ActivityTotalIncidentalData activityTotalIncidentalDataListItem) {
    if (this.activityTotalIncidentalDataList == null) {
      this.activityTotalIncidentalDataList = new ArrayList<>();
    }
    this.activityTotalIncidentalDataList.add(activityTotalIncidentalDataListItem);
    return this;
  }

  @Schema(description = "activity\u95c4\u52eb\u59de\u93c1\u7248\u5d41")
  public List<ActivityTotalIncidentalData> getActivityTotalIncidentalDataList() {
    // May return null; check before iterating.
    return activityTotalIncidentalDataList;
  }

  public void setActivityTotalIncidentalDataList(List<ActivityTotalIncidentalData> activityTotalIncidentalDataList) {
    this.activityTotalIncidentalDataList = activityTotalIncidentalDataList;
  }

  public InteractionActivity adRedDetailUrl(String adRedDetailUrl) {
    this.adRedDetailUrl = adRedDetailUrl;
    return this;
  }

  @Schema(description = "\u9a9e\u57ae\u61a1\u7487\ufe3d\u510f\u6924\u7538\u647c\u93ba\ufffd")
  public String getAdRedDetailUrl() {
    return adRedDetailUrl;
  }

  public void setAdRedDetailUrl(String adRedDetailUrl) {
    this.adRedDetailUrl = adRedDetailUrl;
  }

  /**
   * Fluent form for the audit status; no check is made that the value is one of the codes
   * described on the getter, so any Integer, including null, is stored.
   */
  public InteractionActivity auditStatus(Integer auditStatus) {
    this.auditStatus = auditStatus;
    return this;
  }

  @Schema(description = "1\u951b\u6c31\u7d2a\u6748\u621c\u8151\u951b\ufffd2\u951b\u6c2c\u51e1\u93bb\u612a\u6c26\u7039\u2103\u7273\u951b\u6c3e\u7d1d3\u951b\u6c2c\u51e1\u7039\u2103\u7273\u951b\ufffd4\u951b\u6c2c\u51e1\u9422\u71b8\u6665\u951b\ufffd5\u951b\u5c7d\u51e1\u9352\u6d98\u7f13\u951b\ufffd6\u951b\u5c7d\u51e1\u9352\u72bb\u6ace\u951b\ufffd7\u951b\u5c7d\ue178\u93cd\u544a\u6e6d\u95ab\u6c33\u7e43")
  public Integer getAuditStatus() {
    return auditStatus;
  }

  public void setAuditStatus(Integer auditStatus) {
    this.auditStatus = auditStatus;
  }

  public InteractionActivity auditor(String auditor) {
    this.auditor = auditor;
    return this;
  }

  @Schema(description = "\u7039\u2103\u7273\u6d5c\u54c4\u61b3")
  public String getAuditor() {
    return auditor;
  }

  public void setAuditor(String auditor) {
    this.auditor = auditor;
  }

  public InteractionActivity awardFunction(String awardFunction) {
    this.awardFunction = awardFunction;
    return this;
  }

  @Schema(description = "\u947e\u5cf0\ue69b\u93c2\u7470\u7d21")
  public String getAwardFunction() {
    return awardFunction;
  }

  public void setAwardFunction(String awardFunction) {
    this.awardFunction = awardFunction;
  }

  public InteractionActivity awardImgUrl(String awardImgUrl) {
    this.awardImgUrl = awardImgUrl;
    return this;
  }

  @Schema(description = "\u6fc2\u6827\u6427\u9365\u5267\u5896url")
  public String getAwardImgUrl() {
    return awardImgUrl;
  }

  public void setAwardImgUrl(String awardImgUrl) {
    this.awardImgUrl = awardImgUrl;
  }

  public InteractionActivity awardStrategy(String awardStrategy) {
    this.awardStrategy = awardStrategy;
    return this;
  }

  @Schema(description = "\u9a9e\u57ae\u61a1\u7efe\u3220\u5bd8\u951b\u6c33\u5e4f\u6fc2\u6828\u657e\u9423\ufffd(\u9365\u5267\u5896)")
  public String getAwardStrategy() {
    return awardStrategy;
  }

  public void setAwardStrategy(String awardStrategy) {
    this.awardStrategy = awardStrategy;
  }

  public InteractionActivity broadcastBottomRightInfo(String broadcastBottomRightInfo) {
    this.broadcastBottomRightInfo = broadcastBottomRightInfo;
    return this;
  }

  @Schema(description = "\u9a9e\u57ae\u61a1\u7efe\u3220\u5bd8\u951b\u6c2c\u5f78\u6d93\u5b2d\ue757\u6dc7\u2103\u4f05")
  public String getBroadcastBottomRightInfo() {
    return broadcastBottomRightInfo;
  }

  public void setBroadcastBottomRightInfo(String broadcastBottomRightInfo) {
    this.broadcastBottomRightInfo = broadcastBottomRightInfo;
  }

  public InteractionActivity broadcastTopLeftInfo(String broadcastTopLeftInfo) {
    this.broadcastTopLeftInfo = broadcastTopLeftInfo;
    return this;
  }

  @Schema(description = "\u9a9e\u57ae\u61a1\u7efe\u3220\u5bd8\u951b\u6c2c\u4e4f\u6d93\u5a45\ue757\u6dc7\u2103\u4f05")
  public String getBroadcastTopLeftInfo() {
    return broadcastTopLeftInfo;
  }

  public void setBroadcastTopLeftInfo(String broadcastTopLeftInfo) {
    this.broadcastTopLeftInfo = broadcastTopLeftInfo;
  }

  public InteractionActivity createUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\u54c4\u6095\u7ec9\ufffd")
  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  /**
   * Accepts null, which clears the creation timestamp.
   */
  public InteractionActivity createdTime(DateTime createdTime) {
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

  public InteractionActivity createdUserId(Long createdUserId) {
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

  public InteractionActivity defaultUrl(String defaultUrl) {
    this.defaultUrl = defaultUrl;
    return this;
  }

  @Schema(description = "\u699b\u6a3f\ue17b\u9428\u52ee\u59ad\u9429\ue1bb\u5bcc\u6924\u794frl")
  public String getDefaultUrl() {
    return defaultUrl;
  }

  public void setDefaultUrl(String defaultUrl) {
    this.defaultUrl = defaultUrl;
  }

  /**
   * The id is stored like any other field; it is not given any special role in equals or hashCode,
   * which compare every field.
   */
  public InteractionActivity id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * ID
   * @return id
  **/
  @Schema(description = "ID")
  public Long getId() {
    // Null until assigned, for example on an object built by the no-argument constructor and not
    // yet filled.
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public InteractionActivity imgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
    return this;
  }

  @Schema(description = "\u68e3\u682d\u3009\u9365\u5267\u5896\u9366\u677f\u6f43")
  public String getImgUrl() {
    return imgUrl;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }

  /**
   * Reference-storing fluent setter, same rule as the other list fields.
   */
  public InteractionActivity interactionActivityDetailList(List<InteractionActivityDetail> interactionActivityDetailList) {
    this.interactionActivityDetailList = interactionActivityDetailList;
    return this;
  }

  /**
   * Lazily creates the detail list on the first add, then appends; duplicates and null elements
   * are kept as given.
   */
  public InteractionActivity addInteractionActivityDetailListItem(InteractionActivityDetail interactionActivityDetailListItem) {
    if (this.interactionActivityDetailList == null) {
      this.interactionActivityDetailList = new ArrayList<>();
    }
    this.interactionActivityDetailList.add(interactionActivityDetailListItem);
    return this;
  }

  @Schema(description = "\u6d5c\u6391\u59e9\u7487\ufe3d\u510f\u74a7\u52ec\u7c2e:\u9365\u5267\u5896\u951b\u5c83\ue74b\u68f0\u6220\u74d1")
  public List<InteractionActivityDetail> getInteractionActivityDetailList() {
    // Returns the live list or null.
    return interactionActivityDetailList;
  }

  public void setInteractionActivityDetailList(List<InteractionActivityDetail> interactionActivityDetailList) {
    this.interactionActivityDetailList = interactionActivityDetailList;
  }

  public InteractionActivity interactionBaseNum(Integer interactionBaseNum) {
    this.interactionBaseNum = interactionBaseNum;
    return this;
  }

  @Schema(description = "\u6d5c\u6391\u59e9\u9369\u8679\ue505\u6d5c\u70d8\u669f")
  public Integer getInteractionBaseNum() {
    return interactionBaseNum;
  }

  public void setInteractionBaseNum(Integer interactionBaseNum) {
    this.interactionBaseNum = interactionBaseNum;
  }

  /**
   * Stores the caller's list directly, without copying.
   */
  public InteractionActivity interactionChannelActivityList(List<InteractionChannelActivity> interactionChannelActivityList) {
    this.interactionChannelActivityList = interactionChannelActivityList;
    return this;
  }

  /**
   * Same lazy-create-then-append pattern as the other add*Item methods.
   */
  public InteractionActivity addInteractionChannelActivityListItem(InteractionChannelActivity interactionChannelActivityListItem) {
    if (this.interactionChannelActivityList == null) {
      this.interactionChannelActivityList = new ArrayList<>();
    }
    this.interactionChannelActivityList.add(interactionChannelActivityListItem);
    return this;
  }

  @Schema(description = "\u93be\ue15e\u56ad\u9352\u6944\u3003\u951b\u5c80\ue0c7\u6d93\ufffd\u6d93\ue043\u8d1f\u8930\u64b3\u58a0\u95c7\ufffd\u7455\u4f79\u6a09\u7ec0\u8679\u6b91")
  public List<InteractionChannelActivity> getInteractionChannelActivityList() {
    return interactionChannelActivityList;
  }

  public void setInteractionChannelActivityList(List<InteractionChannelActivity> interactionChannelActivityList) {
    this.interactionChannelActivityList = interactionChannelActivityList;
  }

  public InteractionActivity interactionMultipleNum(String interactionMultipleNum) {
    this.interactionMultipleNum = interactionMultipleNum;
    return this;
  }

  @Schema(description = "\u6d5c\u6391\u59e9\u6d5c\u8679\u6b91\u934a\u5d86\u669f")
  public String getInteractionMultipleNum() {
    return interactionMultipleNum;
  }

  public void setInteractionMultipleNum(String interactionMultipleNum) {
    this.interactionMultipleNum = interactionMultipleNum;
  }

  /**
   * Reference-storing fluent setter for the point list.
   */
  public InteractionActivity interactionPointList(List<InteractionPoint> interactionPointList) {
    this.interactionPointList = interactionPointList;
    return this;
  }

  /**
   * Creates the point list on first use; a second call appends to the same list, giving a size of
   * 2.
   */
  public InteractionActivity addInteractionPointListItem(InteractionPoint interactionPointListItem) {
    if (this.interactionPointList == null) {
      this.interactionPointList = new ArrayList<>();
    }
    this.interactionPointList.add(interactionPointListItem);
    return this;
  }

   /**
   * Get interactionPointList
   * @return interactionPointList
  **/
  @Schema(description = "")
  public List<InteractionPoint> getInteractionPointList() {
    // Its @Schema description is empty, so the generated docs carry no text for this property; the
    // returned value may be null.
    return interactionPointList;
  }

  public void setInteractionPointList(List<InteractionPoint> interactionPointList) {
    this.interactionPointList = interactionPointList;
  }

  /**
   * Integer flag stored as given; this class does not restrict it to any set of values.
   */
  public InteractionActivity isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u675e\ue21a\u57b9\u95c4\ufffd")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  /**
   * Stores the BigDecimal reference as given; BigDecimal is immutable, so sharing it with the
   * caller cannot lead to later changes.
   */
  public InteractionActivity lat(BigDecimal lat) {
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

  /**
   * Integer value with no unit conversion or range check in this class.
   */
  public InteractionActivity lenTime(Integer lenTime) {
    this.lenTime = lenTime;
    return this;
  }

  @Schema(description = "\u93c3\u5815\u66b1")
  public Integer getLenTime() {
    return lenTime;
  }

  public void setLenTime(Integer lenTime) {
    this.lenTime = lenTime;
  }

  public InteractionActivity lng(BigDecimal lng) {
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

  /**
   * Fluent setter; returns this for chaining like the others.
   */
  public InteractionActivity nextNotice(String nextNotice) {
    this.nextNotice = nextNotice;
    return this;
  }

  @Schema(description = "\u6d93\u5b2b\u6e61\u68f0\u52eb\u61a1")
  public String getNextNotice() {
    return nextNotice;
  }

  public void setNextNotice(String nextNotice) {
    this.nextNotice = nextNotice;
  }

  public InteractionActivity otherChannel(String otherChannel) {
    this.otherChannel = otherChannel;
    return this;
  }

  @Schema(description = "\u9a9e\u57ae\u61a1\u7efe\u3220\u5bd8\u951b\u6c2c\u53fe\u6d60\u682d\ue576\u95ac\ufffd")
  public String getOtherChannel() {
    return otherChannel;
  }

  public void setOtherChannel(String otherChannel) {
    this.otherChannel = otherChannel;
  }

  public InteractionActivity programId(Long programId) {
    this.programId = programId;
    return this;
  }

  @Schema(description = "\u93cd\u5fd5\u6d30ID")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public InteractionActivity programName(String programName) {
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

  public InteractionActivity remark(String remark) {
    this.remark = remark;
    return this;
  }

  @Schema(description = "\u6fb6\u56e8\u655e")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public InteractionActivity reserverBaseNum(Integer reserverBaseNum) {
    this.reserverBaseNum = reserverBaseNum;
    return this;
  }

  @Schema(description = "\u68f0\u52ed\u5bb3\u9369\u8679\ue505\u6d5c\u70d8\u669f")
  public Integer getReserverBaseNum() {
    return reserverBaseNum;
  }

  public void setReserverBaseNum(Integer reserverBaseNum) {
    this.reserverBaseNum = reserverBaseNum;
  }

  public InteractionActivity reserverMultipleNum(String reserverMultipleNum) {
    this.reserverMultipleNum = reserverMultipleNum;
    return this;
  }

  @Schema(description = "\u68f0\u52ed\u5bb3\u6d5c\u8679\u6b91\u934a\u5d86\u669f")
  public String getReserverMultipleNum() {
    return reserverMultipleNum;
  }

  public void setReserverMultipleNum(String reserverMultipleNum) {
    this.reserverMultipleNum = reserverMultipleNum;
  }

  public InteractionActivity seriesNum(Integer seriesNum) {
    this.seriesNum = seriesNum;
    return this;
  }

  @Schema(description = "\u93c8\u71b8\u669f")
  public Integer getSeriesNum() {
    return seriesNum;
  }

  public void setSeriesNum(Integer seriesNum) {
    this.seriesNum = seriesNum;
  }

  public InteractionActivity showWatermarkId(String showWatermarkId) {
    this.showWatermarkId = showWatermarkId;
    return this;
  }

  @Schema(description = "\u705e\u66e0\u305a\u9422\u3127\u6b91\u59d8\u6751\u5d43id")
  public String getShowWatermarkId() {
    return showWatermarkId;
  }

  public void setShowWatermarkId(String showWatermarkId) {
    this.showWatermarkId = showWatermarkId;
  }

  public InteractionActivity sortNum(Integer sortNum) {
    this.sortNum = sortNum;
    return this;
  }

  @Schema(description = "\u6d5c\u70d8\u76b5\u93ba\u6391\u7c2d")
  public Integer getSortNum() {
    return sortNum;
  }

  public void setSortNum(Integer sortNum) {
    this.sortNum = sortNum;
  }

  public InteractionActivity specialNote(String specialNote) {
    this.specialNote = specialNote;
    return this;
  }

  @Schema(description = "\u9a9e\u57ae\u61a1\u7efe\u3220\u5bd8\u951b\u6c31\u58d2\u9352\ue0a5\ue1e9\u93c4\ufffd")
  public String getSpecialNote() {
    return specialNote;
  }

  public void setSpecialNote(String specialNote) {
    this.specialNote = specialNote;
  }

  /**
   * Stored as a raw String, with no date parsing or format check in this class.
   */
  public InteractionActivity startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  @Schema(description = "\u68e3\u6828\u6331\u93c3\u5815\u68ff")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  /**
   * Independent of startDate above; setting one does not update the other.
   */
  public InteractionActivity startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  @Schema(description = "\u68e3\u6828\u6331\u93c3\u5815\u68ff")
  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public InteractionActivity thankContent(String thankContent) {
    this.thankContent = thankContent;
    return this;
  }

  @Schema(description = "\u59e3\u5fd4\u6e61\u947a\u509c\u6d30\u9428\u52ec\u5285\u748b\ue76d\u4fca")
  public String getThankContent() {
    return thankContent;
  }

  public void setThankContent(String thankContent) {
    this.thankContent = thankContent;
  }

  public InteractionActivity threshold(String threshold) {
    this.threshold = threshold;
    return this;
  }

  @Schema(description = "\u95c3\u581d\ufffd\ufffd")
  public String getThreshold() {
    return threshold;
  }

  public void setThreshold(String threshold) {
    this.threshold = threshold;
  }

  public InteractionActivity topingCode(Integer topingCode) {
    this.topingCode = topingCode;
    return this;
  }

  @Schema(description = "\u7f03\ue1c0\u300a\u934a\u7877\u7d19\u6d60\u5ea1\u3047\u5bf0\ufffd\u704f\u5fd4\u5e13\u951b\ufffd")
  public Integer getTopingCode() {
    return topingCode;
  }

  public void setTopingCode(Integer topingCode) {
    this.topingCode = topingCode;
  }

  /**
   * Any Integer is accepted, including values not listed in the getter's description and null.
   */
  public InteractionActivity type(Integer type) {
    this.type = type;
    return this;
  }

  @Schema(description = "\u93be\ue15e\u56ad\u7eeb\u8bf2\u57c61:\u93c2\u56e6\u6b22\u947a\u509c\u6d30\u951b\ufffd2\u951b\u6c31\u716d\u9a9e\u57ae\u61a1, 3\u951b\u6c31\u6d3f\u93be\ue15d\u4fca\u9359\u51e4\u7d1d4:\u95c0\u57ae\u7b8d\u935b\ufffd")
  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public InteractionActivity typeUuid(String typeUuid) {
    this.typeUuid = typeUuid;
    return this;
  }

  @Schema(description = "\u7035\u7470\u7c32file_id\u935c\u5c80\u6d3f\u93be\ue160\u6b91\u95ab\u6c36\u4ebe\u942e\ufffd")
  public String getTypeUuid() {
    return typeUuid;
  }

  public void setTypeUuid(String typeUuid) {
    this.typeUuid = typeUuid;
  }

  public InteractionActivity updatedTime(DateTime updatedTime) {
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

  public InteractionActivity updatedUserId(Long updatedUserId) {
    this.updatedUserId = updatedUserId;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u6d5c\ufffd")
  public Long getUpdatedUserId() {
    return updatedUserId;
  }

  public void setUpdatedUserId(Long updatedUserId) {
    this.updatedUserId = updatedUserId;
  }

  public InteractionActivity voiceName(String voiceName) {
    this.voiceName = voiceName;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30\u935a\u5d87\u041e")
  public String getVoiceName() {
    return voiceName;
  }

  public void setVoiceName(String voiceName) {
    this.voiceName = voiceName;
  }

  /**
   * Last of the fluent setters; watermarkId and showWatermarkId are separate fields, and neither
   * is derived from the other.
   */
  public InteractionActivity watermarkId(String watermarkId) {
    this.watermarkId = watermarkId;
    return this;
  }

  @Schema(description = "\u59d8\u6751\u5d43id")
  public String getWatermarkId() {
    return watermarkId;
  }

  public void setWatermarkId(String watermarkId) {
    this.watermarkId = watermarkId;
  }


  /**
   * Value equality over every field; two fresh instances with all fields null are equal, because
   * Objects.equals(null, null) is true.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object is always equal to itself, without comparing the 49 fields.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
    // InteractionActivity even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    InteractionActivity interactionActivity = (InteractionActivity) o;
    // Compares field by field with the null-safe Objects.equals and stops at the first difference;
    // lists compare element by element in order, so [a, b] and [b, a] differ, BigDecimal compares
    // scale so a lat of 1.0 and one of 1.00 differ, and Joda DateTime compares instant, chronology
    // and time zone, so the same instant in two zones differs.
    return Objects.equals(this.activityContent, interactionActivity.activityContent) &&
        Objects.equals(this.activityResourceList, interactionActivity.activityResourceList) &&
        Objects.equals(this.activityTitle, interactionActivity.activityTitle) &&
        Objects.equals(this.activityTotalIncidentalDataList, interactionActivity.activityTotalIncidentalDataList) &&
        Objects.equals(this.adRedDetailUrl, interactionActivity.adRedDetailUrl) &&
        Objects.equals(this.auditStatus, interactionActivity.auditStatus) &&
        Objects.equals(this.auditor, interactionActivity.auditor) &&
        Objects.equals(this.awardFunction, interactionActivity.awardFunction) &&
        Objects.equals(this.awardImgUrl, interactionActivity.awardImgUrl) &&
        Objects.equals(this.awardStrategy, interactionActivity.awardStrategy) &&
        Objects.equals(this.broadcastBottomRightInfo, interactionActivity.broadcastBottomRightInfo) &&
        Objects.equals(this.broadcastTopLeftInfo, interactionActivity.broadcastTopLeftInfo) &&
        Objects.equals(this.createUserName, interactionActivity.createUserName) &&
        Objects.equals(this.createdTime, interactionActivity.createdTime) &&
        Objects.equals(this.createdUserId, interactionActivity.createdUserId) &&
        Objects.equals(this.defaultUrl, interactionActivity.defaultUrl) &&
        Objects.equals(this.id, interactionActivity.id) &&
        Objects.equals(this.imgUrl, interactionActivity.imgUrl) &&
        Objects.equals(this.interactionActivityDetailList, interactionActivity.interactionActivityDetailList) &&
        Objects.equals(this.interactionBaseNum, interactionActivity.interactionBaseNum) &&
        Objects.equals(this.interactionChannelActivityList, interactionActivity.interactionChannelActivityList) &&
        Objects.equals(this.interactionMultipleNum, interactionActivity.interactionMultipleNum) &&
        Objects.equals(this.interactionPointList, interactionActivity.interactionPointList) &&
        Objects.equals(this.isDel, interactionActivity.isDel) &&
        Objects.equals(this.lat, interactionActivity.lat) &&
        Objects.equals(this.lenTime, interactionActivity.lenTime) &&
        Objects.equals(this.lng, interactionActivity.lng) &&
        Objects.equals(this.nextNotice, interactionActivity.nextNotice) &&
        Objects.equals(this.otherChannel, interactionActivity.otherChannel) &&
        Objects.equals(this.programId, interactionActivity.programId) &&
        Objects.equals(this.programName, interactionActivity.programName) &&
        Objects.equals(this.remark, interactionActivity.remark) &&
        Objects.equals(this.reserverBaseNum, interactionActivity.reserverBaseNum) &&
        Objects.equals(this.reserverMultipleNum, interactionActivity.reserverMultipleNum) &&
        Objects.equals(this.seriesNum, interactionActivity.seriesNum) &&
        Objects.equals(this.showWatermarkId, interactionActivity.showWatermarkId) &&
        Objects.equals(this.sortNum, interactionActivity.sortNum) &&
        Objects.equals(this.specialNote, interactionActivity.specialNote) &&
        Objects.equals(this.startDate, interactionActivity.startDate) &&
        Objects.equals(this.startTime, interactionActivity.startTime) &&
        Objects.equals(this.thankContent, interactionActivity.thankContent) &&
        Objects.equals(this.threshold, interactionActivity.threshold) &&
        Objects.equals(this.topingCode, interactionActivity.topingCode) &&
        Objects.equals(this.type, interactionActivity.type) &&
        Objects.equals(this.typeUuid, interactionActivity.typeUuid) &&
        Objects.equals(this.updatedTime, interactionActivity.updatedTime) &&
        Objects.equals(this.updatedUserId, interactionActivity.updatedUserId) &&
        Objects.equals(this.voiceName, interactionActivity.voiceName) &&
        Objects.equals(this.watermarkId, interactionActivity.watermarkId);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects always get equal hash codes as
   * the Object contract requires.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds an array of all fields and hashes it with Arrays.hashCode, so null
    // fields are allowed; because the fields are mutable, changing any of them, or changing a list
    // it holds, after putting the object in a HashSet or HashMap key makes it unfindable there.
    return Objects.hash(activityContent, activityResourceList, activityTitle, activityTotalIncidentalDataList, adRedDetailUrl, auditStatus, auditor, awardFunction, awardImgUrl, awardStrategy, broadcastBottomRightInfo, broadcastTopLeftInfo, createUserName, createdTime, createdUserId, defaultUrl, id, imgUrl, interactionActivityDetailList, interactionBaseNum, interactionChannelActivityList, interactionMultipleNum, interactionPointList, isDel, lat, lenTime, lng, nextNotice, otherChannel, programId, programName, remark, reserverBaseNum, reserverMultipleNum, seriesNum, showWatermarkId, sortNum, specialNote, startDate, startTime, thankContent, threshold, topingCode, type, typeUuid, updatedTime, updatedUserId, voiceName, watermarkId);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order, wrapped
   * in "class InteractionActivity {" and "}"; null fields print as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Header line; each field line after it is indented by four spaces.
    sb.append("class InteractionActivity {\n");
    
    // Every field goes through toIndentedString, so a value whose own toString spans several lines
    // stays indented under this block instead of starting at column zero.
    sb.append("    activityContent: ").append(toIndentedString(activityContent)).append("\n");
    // A list prints through its own toString, which calls toString on each element; nested models
    // with multi-line output are shifted by toIndentedString.
    sb.append("    activityResourceList: ").append(toIndentedString(activityResourceList)).append("\n");
    sb.append("    activityTitle: ").append(toIndentedString(activityTitle)).append("\n");
    sb.append("    activityTotalIncidentalDataList: ").append(toIndentedString(activityTotalIncidentalDataList)).append("\n");
    sb.append("    adRedDetailUrl: ").append(toIndentedString(adRedDetailUrl)).append("\n");
    sb.append("    auditStatus: ").append(toIndentedString(auditStatus)).append("\n");
    sb.append("    auditor: ").append(toIndentedString(auditor)).append("\n");
    sb.append("    awardFunction: ").append(toIndentedString(awardFunction)).append("\n");
    sb.append("    awardImgUrl: ").append(toIndentedString(awardImgUrl)).append("\n");
    sb.append("    awardStrategy: ").append(toIndentedString(awardStrategy)).append("\n");
    sb.append("    broadcastBottomRightInfo: ").append(toIndentedString(broadcastBottomRightInfo)).append("\n");
    sb.append("    broadcastTopLeftInfo: ").append(toIndentedString(broadcastTopLeftInfo)).append("\n");
    sb.append("    createUserName: ").append(toIndentedString(createUserName)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    createdUserId: ").append(toIndentedString(createdUserId)).append("\n");
    sb.append("    defaultUrl: ").append(toIndentedString(defaultUrl)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    imgUrl: ").append(toIndentedString(imgUrl)).append("\n");
    sb.append("    interactionActivityDetailList: ").append(toIndentedString(interactionActivityDetailList)).append("\n");
    sb.append("    interactionBaseNum: ").append(toIndentedString(interactionBaseNum)).append("\n");
    sb.append("    interactionChannelActivityList: ").append(toIndentedString(interactionChannelActivityList)).append("\n");
    sb.append("    interactionMultipleNum: ").append(toIndentedString(interactionMultipleNum)).append("\n");
    sb.append("    interactionPointList: ").append(toIndentedString(interactionPointList)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
    sb.append("    lenTime: ").append(toIndentedString(lenTime)).append("\n");
    sb.append("    lng: ").append(toIndentedString(lng)).append("\n");
    sb.append("    nextNotice: ").append(toIndentedString(nextNotice)).append("\n");
    sb.append("    otherChannel: ").append(toIndentedString(otherChannel)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    programName: ").append(toIndentedString(programName)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    reserverBaseNum: ").append(toIndentedString(reserverBaseNum)).append("\n");
    sb.append("    reserverMultipleNum: ").append(toIndentedString(reserverMultipleNum)).append("\n");
    sb.append("    seriesNum: ").append(toIndentedString(seriesNum)).append("\n");
    sb.append("    showWatermarkId: ").append(toIndentedString(showWatermarkId)).append("\n");
    sb.append("    sortNum: ").append(toIndentedString(sortNum)).append("\n");
    sb.append("    specialNote: ").append(toIndentedString(specialNote)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    thankContent: ").append(toIndentedString(thankContent)).append("\n");
    sb.append("    threshold: ").append(toIndentedString(threshold)).append("\n");
    sb.append("    topingCode: ").append(toIndentedString(topingCode)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    typeUuid: ").append(toIndentedString(typeUuid)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    updatedUserId: ").append(toIndentedString(updatedUserId)).append("\n");
    sb.append("    voiceName: ").append(toIndentedString(voiceName)).append("\n");
    sb.append("    watermarkId: ").append(toIndentedString(watermarkId)).append("\n");
    // Closing brace with no trailing newline, so when this text is nested inside another object's
    // dump the parent's replace does not add stray indentation after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the literal text "null" rather than throwing NullPointerException on
    // the o.toString() call below.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, since that line follows
    // the "name: " label; for example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }

}
