/*
 * Holds one interaction point record as a mutable data object that Gson maps to and from JSON
 * using the keys in its SerializedName annotations, while the Swagger Schema annotations describe
 * it in the OpenAPI documentation. Every field starts as null, so a JSON key that is absent on
 * read stays null, and callers must null-check before unboxing or iterating. Values come in
 * through the fluent methods, which return the same instance so calls can be chained, or through
 * the plain setters. The three list fields also have add methods that create the list on first
 * use. equals, hashCode and toString all cover the same 35 fields, so a field added later must be
 * added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * The class-level Schema annotation only feeds the OpenAPI description of this model; it has no
 * effect on Gson mapping or on equals.
 */
@Schema(description = "\u6d5c\u6391\u59e9\u9410\u7845\u3003")
public class InteractionPoint implements Serializable {

    /**
     * Fixed at 1 so that Java serialization still accepts a stream written by a class shape with
     * different fields; fields missing from such a stream come back null. Every non-null value,
     * including list elements, must itself be serializable at runtime, or writeObject throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each SerializedName value matches its field name here. A Java field can be renamed only if
     * the annotation value is kept; otherwise the JSON key changes for every client.
     */
    @SerializedName("activityIncidentalDatas")
    private List<ActivityIncidentalData> activityIncidentalDatas = null;

    @SerializedName("awardDataList")
    private List<AwardData> awardDataList = null;

    /**
     * The JSON key is spelled exactly as broadcaseType. Changing the spelling in the annotation
     * would stop reading values sent under the current key.
     */
    @SerializedName("broadcaseType")
    private Integer broadcaseType = null;

    @SerializedName("clientType")
    private Integer clientType = null;

    /**
     * The DateTime fields hold Joda instants that carry their own zone, while startTime and
     * endTime are plain Long values; the class never converts between the two forms.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("createdUserId")
    private Long createdUserId = null;

    @SerializedName("currentImageUrl")
    private String currentImageUrl = null;

    @SerializedName("directory")
    private String directory = null;

    @SerializedName("endDate")
    private DateTime endDate = null;

    /**
     * endTime is separate from endDate, and nothing here keeps them in agreement, so a record may
     * carry one, both or neither.
     */
    @SerializedName("endTime")
    private Long endTime = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("interactionActivityId")
    private Long interactionActivityId = null;

    @SerializedName("interactionName")
    private String interactionName = null;

    /**
     * The is* flags and the type and status codes are boxed Integer values with no range check, so
     * any int or null is accepted and compared as-is by equals.
     */
    @SerializedName("isCurrent")
    private Integer isCurrent = null;

    @SerializedName("isDel")
    private Integer isDel = null;

    @SerializedName("isEnd")
    private Integer isEnd = null;

    @SerializedName("isManual")
    private Integer isManual = null;

    /**
     * lenTime is an Integer while remainTime is a Long; neither is computed from the other or from
     * the start and end values in this class.
     */
    @SerializedName("lenTime")
    private Integer lenTime = null;

    @SerializedName("localStartTime")
    private DateTime localStartTime = null;

    @SerializedName("oldTemplateId")
    private Long oldTemplateId = null;

    @SerializedName("pageType")
    private Integer pageType = null;

    @SerializedName("parentId")
    private Long parentId = null;

    /**
     * poolpoints is lowercase in both the field and the JSON key, unlike the camel-case list names
     * above it.
     */
    @SerializedName("poolpoints")
    private List<PoolPoint> poolpoints = null;

    /**
     * pparentId and parentId are independent values; nothing here checks that they differ or that
     * either refers to an existing record.
     */
    @SerializedName("pparentId")
    private Long pparentId = null;

    @SerializedName("programId")
    private Long programId = null;

    @SerializedName("remainTime")
    private Long remainTime = null;

    @SerializedName("showImageUrl")
    private String showImageUrl = null;

    @SerializedName("startDate")
    private DateTime startDate = null;

    @SerializedName("startTime")
    private Long startTime = null;

    @SerializedName("status")
    private Integer status = null;

    @SerializedName("templateId")
    private Long templateId = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("updatedUserId")
    private Long updatedUserId = null;

    @SerializedName("url")
    private String url = null;

    @SerializedName("watermarkId")
    private String watermarkId = null;

    /**
     * Stores the caller's list reference itself, not a copy, and returns this for chaining.
     * Passing null clears the list, and a later addActivityIncidentalDatasItem call then starts a
     * fresh ArrayList.
     */
    public InteractionPoint activityIncidentalDatas(List<ActivityIncidentalData> activityIncidentalDatas) {


        this.activityIncidentalDatas = activityIncidentalDatas;
        return this;
    }

    /**
     * Creates a mutable ArrayList on first use, so a new instance can be filled item by item. If
     * the list was set to an unmodifiable one, add throws UnsupportedOperationException. Null
     * items are accepted and stored.
     */
    public InteractionPoint addActivityIncidentalDatasItem(ActivityIncidentalData activityIncidentalDatasItem) {
        if (this.activityIncidentalDatas == null) {
            this.activityIncidentalDatas = new ArrayList<ActivityIncidentalData>();
        }
        this.activityIncidentalDatas.add(activityIncidentalDatasItem);
        return this;
    }

    @Schema(description = "\u93c1\u7248\u5d41\u95b0\u5d87\u7586")
    public List<ActivityIncidentalData> getActivityIncidentalDatas() {
        return activityIncidentalDatas;
    }

    /**
     * Has the same effect as the fluent method but returns nothing, matching the JavaBeans setter
     * shape.
     */
    public void setActivityIncidentalDatas(List<ActivityIncidentalData> activityIncidentalDatas) {
        this.activityIncidentalDatas = activityIncidentalDatas;
    }

    public InteractionPoint awardDataList(List<AwardData> awardDataList) {


        this.awardDataList = awardDataList;
        return this;
    }

    /**
     * Works like addActivityIncidentalDatasItem. The first call on a null list creates an
     * ArrayList, so adding two awards to a new instance leaves a list of size 2. Adding to a list
     * supplied earlier also mutates the caller's own list.
     */
    public InteractionPoint addAwardDataListItem(AwardData awardDataListItem) {
        if (this.awardDataList == null) {
            this.awardDataList = new ArrayList<AwardData>();
        }
        this.awardDataList.add(awardDataListItem);
        return this;
    }

    @Schema(description = "\u6fc2\u6827\u6427\u93c1\u7248\u5d41")
    public List<AwardData> getAwardDataList() {
        return awardDataList;
    }

    public void setAwardDataList(List<AwardData> awardDataList) {
        this.awardDataList = awardDataList;
    }

    public InteractionPoint broadcaseType(Integer broadcaseType) {


        this.broadcaseType = broadcaseType;
        return this;
    }

    /**
     * The Schema description on each getter is what the OpenAPI output shows for the property;
     * editing it changes the documentation only, not the JSON mapping.
     */
    @Schema(description = "0\u947a\u509c\u6d301\u9a9e\u57ae\u61a12\u9429\u5b58\u6331")
    public Integer getBroadcaseType() {
        return broadcaseType;
    }

    public void setBroadcaseType(Integer broadcaseType) {
        this.broadcaseType = broadcaseType;
    }

    public InteractionPoint clientType(Integer clientType) {


        this.clientType = clientType;
        return this;
    }

    @Schema(description = "3\u6d63\ufffd2\u6769\u6d98\u57d7\u951b\u5c80\ue0c7\u6d93\ufffd\u6d63\u5d85\u7568\u9357\u64c4\u7d1d\u7ed7\ue0ff\u7c29\u6d63\u5d88\u5afb\u93cb\u6ed0\u7d1d\u7ed7\ue0ff\u7b01\u6d63\u5d85\u76ac\u7ecb\u5b2a\u7c2d\u6e1a\u5b36\u7d19110 \u7039\u590a\u5d1c\u7ed4\ue224\u7d1d\u947b\u89c4\u7049\u7ed4\ue21a\u5f72\u6d60\u30ef\u7d1d\u704f\u5fd5\u25bc\u6434\u5fce\u7b09\u9359\ue219\u4e92\u951b\ufffd")
    public Integer getClientType() {
        return clientType;
    }

    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    /**
     * Joda DateTime is immutable, so a DateTime instance shared between records cannot be changed
     * through either one, unlike the list fields.
     */
    public InteractionPoint createdTime(DateTime createdTime) {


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

    public InteractionPoint createdUserId(Long createdUserId) {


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

    public InteractionPoint currentImageUrl(String currentImageUrl) {


        this.currentImageUrl = currentImageUrl;
        return this;
    }

    @Schema(description = "\u8930\u64b3\u58a0\u6d5c\u6391\u59e9\u9410\u7470\u6d58\u9417\ufffd")
    public String getCurrentImageUrl() {
        return currentImageUrl;
    }

    public void setCurrentImageUrl(String currentImageUrl) {
        this.currentImageUrl = currentImageUrl;
    }

    public InteractionPoint directory(String directory) {


        this.directory = directory;
        return this;
    }

    @Schema(description = "\u9416\u5241\u6b91\u9416\u79c8d")
    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public InteractionPoint endDate(DateTime endDate) {


        this.endDate = endDate;
        return this;
    }

    /**
     * An empty Schema description leaves the property undescribed in the API documentation; the
     * field is still mapped, compared and printed like the others.
     */
    @Schema(description = "")
    public DateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(DateTime endDate) {
        this.endDate = endDate;
    }

    public InteractionPoint endTime(Long endTime) {


        this.endTime = endTime;
        return this;
    }

    @Schema(description = "\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff,\u93c8\ufffd\u6fb6\u0442\u8d1f\u95ca\u62bd\ue576\u93c3\u5815\u66b1\u951b\u5c7d\u5d1f\u6d63\u5d84\u8d1f\u7ec9\ufffd")
    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * id takes part in equals like every other field, so two records with the same id but any
     * other differing field are not equal.
     */
    public InteractionPoint id(Long id) {


        this.id = id;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7b3dD")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public InteractionPoint interactionActivityId(Long interactionActivityId) {


        this.interactionActivityId = interactionActivityId;
        return this;
    }

    @Schema(description = "\u5a32\u8bf2\u59e9id")
    public Long getInteractionActivityId() {
        return interactionActivityId;
    }

    public void setInteractionActivityId(Long interactionActivityId) {
        this.interactionActivityId = interactionActivityId;
    }

    public InteractionPoint interactionName(String interactionName) {


        this.interactionName = interactionName;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7470\u6095\u7ec9\ufffd")
    public String getInteractionName() {
        return interactionName;
    }

    public void setInteractionName(String interactionName) {
        this.interactionName = interactionName;
    }

    public InteractionPoint isCurrent(Integer isCurrent) {


        this.isCurrent = isCurrent;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21a\u7d8b\u9353\u5d84\u7c30\u9354\u3127\u50630\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsCurrent() {
        return isCurrent;
    }

    public void setIsCurrent(Integer isCurrent) {
        this.isCurrent = isCurrent;
    }

    public InteractionPoint isDel(Integer isDel) {


        this.isDel = isDel;
        return this;
    }

    @Schema(description = "0\u93c8\ue044\u57b9\u95c4\ufffd1\u5bb8\u63d2\u57b9\u95c4\ufffd")
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public InteractionPoint isEnd(Integer isEnd) {


        this.isEnd = isEnd;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21b\u6e36\u935a\u5e9d\u7af4\u6d93\ue043\u7c30\u9354\u3127\u5063")
    public Integer getIsEnd() {
        return isEnd;
    }

    public void setIsEnd(Integer isEnd) {
        this.isEnd = isEnd;
    }

    public InteractionPoint isManual(Integer isManual) {


        this.isManual = isManual;
        return this;
    }

    @Schema(description = "0\u951b\u6c33\u569c\u9354\ue7d2\u7d311:\u93b5\u5b2a\u59e9")
    public Integer getIsManual() {
        return isManual;
    }

    public void setIsManual(Integer isManual) {
        this.isManual = isManual;
    }

    public InteractionPoint lenTime(Integer lenTime) {


        this.lenTime = lenTime;
        return this;
    }

    @Schema(description = "\u93c3\u5815\u68ff\u95c0\u57ae\u5bb3")
    public Integer getLenTime() {
        return lenTime;
    }

    public void setLenTime(Integer lenTime) {
        this.lenTime = lenTime;
    }

    public InteractionPoint localStartTime(DateTime localStartTime) {


        this.localStartTime = localStartTime;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7470\u7d11\u6fee\u5b2c\u6b91\u9356\u693e\u542b\u93c3\u5815\u68ff")
    public DateTime getLocalStartTime() {
        return localStartTime;
    }

    public void setLocalStartTime(DateTime localStartTime) {
        this.localStartTime = localStartTime;
    }

    /**
     * oldTemplateId and templateId are stored side by side; setting one never copies or moves a
     * value into the other.
     */
    public InteractionPoint oldTemplateId(Long oldTemplateId) {


        this.oldTemplateId = oldTemplateId;
        return this;
    }

    @Schema(description = "\u93cc\u30e8\ue1d7\u9428\u52ec\u0101\u93c9\u7e24d")
    public Long getOldTemplateId() {
        return oldTemplateId;
    }

    public void setOldTemplateId(Long oldTemplateId) {
        this.oldTemplateId = oldTemplateId;
    }

    public InteractionPoint pageType(Integer pageType) {


        this.pageType = pageType;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21a\u5d1f\u6924\u7538\u6f700\u935a\ufffd1\u93c4\ufffd")
    public Integer getPageType() {
        return pageType;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    public InteractionPoint parentId(Long parentId) {


        this.parentId = parentId;
        return this;
    }

    @Schema(description = "\u9416\u79c8d")
    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * Replaces the list reference. Items added earlier through addPoolpointsItem are dropped from
     * this object, though the old list itself is left unchanged.
     */
    public InteractionPoint poolpoints(List<PoolPoint> poolpoints) {


        this.poolpoints = poolpoints;
        return this;
    }

    /**
     * Follows the same lazy-creation rule as the other add methods. The list grows by one per
     * call, and duplicates are kept because ArrayList does not reject them.
     */
    public InteractionPoint addPoolpointsItem(PoolPoint poolpointsItem) {
        if (this.poolpoints == null) {
            this.poolpoints = new ArrayList<PoolPoint>();
        }
        this.poolpoints.add(poolpointsItem);
        return this;
    }

    @Schema(description = "\u6fc2\u6827\u59f3\u95b0\u5d87\u7586")
    public List<PoolPoint> getPoolpoints() {
        return poolpoints;
    }

    public void setPoolpoints(List<PoolPoint> poolpoints) {
        this.poolpoints = poolpoints;
    }

    public InteractionPoint pparentId(Long pparentId) {


        this.pparentId = pparentId;
        return this;
    }

    @Schema(description = "\u9416\u5241\u6b91\u9416\u79c8d")
    public Long getPparentId() {
        return pparentId;
    }

    public void setPparentId(Long pparentId) {
        this.pparentId = pparentId;
    }

    public InteractionPoint programId(Long programId) {


        this.programId = programId;
        return this;
    }

    @Schema(description = "")
    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    /**
     * remainTime is only stored. It does not change as time passes, so it holds whatever value was
     * last set or read from JSON.
     */
    public InteractionPoint remainTime(Long remainTime) {


        this.remainTime = remainTime;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7470\u58bf\u6d63\u6b10\u6902\u95c2\ufffd")
    public Long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(Long remainTime) {
        this.remainTime = remainTime;
    }

    public InteractionPoint showImageUrl(String showImageUrl) {


        this.showImageUrl = showImageUrl;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7470\u6d58\u9417\ufffd")
    public String getShowImageUrl() {
        return showImageUrl;
    }

    public void setShowImageUrl(String showImageUrl) {
        this.showImageUrl = showImageUrl;
    }

    public InteractionPoint startDate(DateTime startDate) {


        this.startDate = startDate;
        return this;
    }

    @Schema(description = "")
    public DateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(DateTime startDate) {
        this.startDate = startDate;
    }

    /**
     * startTime is a raw Long with no unit or zone attached in this class. Callers must agree on
     * its meaning, and it is not checked against endTime.
     */
    public InteractionPoint startTime(Long startTime) {


        this.startTime = startTime;
        return this;
    }

    @Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd,\u93be\ue15f\u6581\u93c3\u5815\u66b1\u6d60\ufffd0\u5bee\ufffd\u6fee\u5b36\u7d1d\u9357\u66da\u7d85\u6d93\u8679\ue757")
    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public InteractionPoint status(Integer status) {


        this.status = status;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u935a\ue21a\u59e9 1\u5bb8\u53c9\u5f41\u6d5c\u308f\u7d1d2\u7039\u2103\u7273\u95ab\u6c33\u7e43\u951b\ufffd3\u7039\u2103\u7273\u6d93\u5d89\ufffd\u6c33\u7e43")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public InteractionPoint templateId(Long templateId) {


        this.templateId = templateId;
        return this;
    }

    @Schema(description = "\u59af\u2103\u6f98id")
    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public InteractionPoint updatedTime(DateTime updatedTime) {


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

    public InteractionPoint updatedUserId(Long updatedUserId) {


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

    /**
     * url is a plain String with no format check; an empty string and null are distinct values for
     * equals and hashCode.
     */
    public InteractionPoint url(String url) {


        this.url = url;
        return this;
    }

    /**
     * Get url
     *
     * @return url
     **/
    @Schema(description = "")
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * watermarkId is a String, unlike the Long ids above, so its value is compared, hashed and
     * printed as text.
     */
    public InteractionPoint watermarkId(String watermarkId) {


        this.watermarkId = watermarkId;
        return this;
    }

    @Schema(description = "\u6dc7\u2033\u5f7f\u68f0\u6226\u4ebe\u59d8\u6751\u5d43ID")
    public String getWatermarkId() {
        return watermarkId;
    }

    public void setWatermarkId(String watermarkId) {
        this.watermarkId = watermarkId;
    }


    /**
     * Two instances are equal only when they have exactly the same runtime class and all 35 fields
     * match through Objects.equals, which treats two nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // An object always equals itself, so this identity check skips the field-by-field
        // comparison.
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals an
        // InteractionPoint, which keeps equals symmetric even if subclasses add fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above already matched.
        InteractionPoint interactionPoint = (InteractionPoint) o;
        // List fields compare element by element through List.equals, so a null list and an empty
        // list differ. A record whose addAwardDataListItem was never called has null, while one
        // given new ArrayList has an empty list, and the two are unequal. Joda DateTime equality
        // also compares chronology, so the same instant in two zones is unequal.
        return Objects.equals(this.activityIncidentalDatas, interactionPoint.activityIncidentalDatas) &&
                Objects.equals(this.awardDataList, interactionPoint.awardDataList) &&
                Objects.equals(this.broadcaseType, interactionPoint.broadcaseType) &&
                Objects.equals(this.clientType, interactionPoint.clientType) &&
                Objects.equals(this.createdTime, interactionPoint.createdTime) &&
                Objects.equals(this.createdUserId, interactionPoint.createdUserId) &&
                Objects.equals(this.currentImageUrl, interactionPoint.currentImageUrl) &&
                Objects.equals(this.directory, interactionPoint.directory) &&
                Objects.equals(this.endDate, interactionPoint.endDate) &&
                Objects.equals(this.endTime, interactionPoint.endTime) &&
                Objects.equals(this.id, interactionPoint.id) &&
                Objects.equals(this.interactionActivityId, interactionPoint.interactionActivityId) &&
                Objects.equals(this.interactionName, interactionPoint.interactionName) &&
                Objects.equals(this.isCurrent, interactionPoint.isCurrent) &&
                Objects.equals(this.isDel, interactionPoint.isDel) &&
                Objects.equals(this.isEnd, interactionPoint.isEnd) &&
                Objects.equals(this.isManual, interactionPoint.isManual) &&
                Objects.equals(this.lenTime, interactionPoint.lenTime) &&
                Objects.equals(this.localStartTime, interactionPoint.localStartTime) &&
                Objects.equals(this.oldTemplateId, interactionPoint.oldTemplateId) &&
                Objects.equals(this.pageType, interactionPoint.pageType) &&
                Objects.equals(this.parentId, interactionPoint.parentId) &&
                Objects.equals(this.poolpoints, interactionPoint.poolpoints) &&
                Objects.equals(this.pparentId, interactionPoint.pparentId) &&
                Objects.equals(this.programId, interactionPoint.programId) &&
                Objects.equals(this.remainTime, interactionPoint.remainTime) &&
                Objects.equals(this.showImageUrl, interactionPoint.showImageUrl) &&
                Objects.equals(this.startDate, interactionPoint.startDate) &&
                Objects.equals(this.startTime, interactionPoint.startTime) &&
                Objects.equals(this.status, interactionPoint.status) &&
                Objects.equals(this.templateId, interactionPoint.templateId) &&
                Objects.equals(this.updatedTime, interactionPoint.updatedTime) &&
                Objects.equals(this.updatedUserId, interactionPoint.updatedUserId) &&
                Objects.equals(this.url, interactionPoint.url) &&
                Objects.equals(this.watermarkId, interactionPoint.watermarkId);
    }

    /**
     * Hashes the same fields in the same order as equals, so equal objects get equal hashes. Every
     * field is mutable, so changing one after the object is used as a HashSet element or HashMap
     * key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(activityIncidentalDatas, awardDataList, broadcaseType, clientType, createdTime, createdUserId, currentImageUrl, directory, endDate, endTime, id, interactionActivityId, interactionName, isCurrent, isDel, isEnd, isManual, lenTime, localStartTime, oldTemplateId, pageType, parentId, poolpoints, pparentId, programId, remainTime, showImageUrl, startDate, startTime, status, templateId, updatedTime, updatedUserId, url, watermarkId);
    }

    /**
     * Builds a multi-line dump with one line per field, in declaration order, each indented by
     * four spaces.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header uses the class name as a fixed literal, so renaming the class leaves this
        // text unchanged.
        sb.append("class InteractionPoint {\n");

        // Each value goes through toIndentedString, so a nested object whose toString spans
        // several lines stays indented under its field name.
        sb.append("    activityIncidentalDatas: ").append(toIndentedString(activityIncidentalDatas)).append("\n");
        sb.append("    awardDataList: ").append(toIndentedString(awardDataList)).append("\n");
        sb.append("    broadcaseType: ").append(toIndentedString(broadcaseType)).append("\n");
        sb.append("    clientType: ").append(toIndentedString(clientType)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    createdUserId: ").append(toIndentedString(createdUserId)).append("\n");
        sb.append("    currentImageUrl: ").append(toIndentedString(currentImageUrl)).append("\n");
        sb.append("    directory: ").append(toIndentedString(directory)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    interactionActivityId: ").append(toIndentedString(interactionActivityId)).append("\n");
        sb.append("    interactionName: ").append(toIndentedString(interactionName)).append("\n");
        sb.append("    isCurrent: ").append(toIndentedString(isCurrent)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    isEnd: ").append(toIndentedString(isEnd)).append("\n");
        sb.append("    isManual: ").append(toIndentedString(isManual)).append("\n");
        sb.append("    lenTime: ").append(toIndentedString(lenTime)).append("\n");
        sb.append("    localStartTime: ").append(toIndentedString(localStartTime)).append("\n");
        sb.append("    oldTemplateId: ").append(toIndentedString(oldTemplateId)).append("\n");
        sb.append("    pageType: ").append(toIndentedString(pageType)).append("\n");
        sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
        sb.append("    poolpoints: ").append(toIndentedString(poolpoints)).append("\n");
        sb.append("    pparentId: ").append(toIndentedString(pparentId)).append("\n");
        sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
        sb.append("    remainTime: ").append(toIndentedString(remainTime)).append("\n");
        sb.append("    showImageUrl: ").append(toIndentedString(showImageUrl)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    updatedUserId: ").append(toIndentedString(updatedUserId)).append("\n");
        sb.append("    url: ").append(toIndentedString(url)).append("\n");
        sb.append("    watermarkId: ").append(toIndentedString(watermarkId)).append("\n");
        // The closing brace sits at column zero. When this string is nested inside an outer
        // toIndentedString call, the brace gets shifted in line with the outer field's content.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null is written as the text null rather than throwing, since any field here may be
        // unset.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break while leaving the first line alone, so it keeps
        // the caller's indentation. For example, a two-line value a and b becomes a, then a
        // newline followed by four spaces and b. Lists are printed by their own toString, and any
        // line breaks inside them are indented the same way.
        return o.toString().replace("\n", "\n    ");
    }
}
