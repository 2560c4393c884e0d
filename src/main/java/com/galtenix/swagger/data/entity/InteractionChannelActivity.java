/*
 * Holds one channel activity record as a mutable data carrier whose fields Gson maps to JSON keys
 * of the same names and whose getters carry Swagger schema descriptions for generated API
 * documentation. Every field starts null, and each field has a fluent method that sets it and
 * returns this for chaining, a bean-style getter, and a void setter; the two list fields also get
 * an add-item method that creates the list on first use. equals and hashCode are built over the
 * same full set of fields, so instances behave as value objects only while they are not mutated.
 * toString lays out every field on its own line, using toIndentedString so nested multi-line
 * values stay indented under their field.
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
 * The class-level schema description only feeds generated API documentation; it has no effect on
 * Gson mapping, equality or the string form.
 */
@Schema(description = "\u947a\u509c\u6d30-\u93be\ue15e\u56ad\u741b\ufffd")
public class InteractionChannelActivity implements Serializable {
    /**
     * Fixed at 1 so Java serialization treats streams written by earlier builds of this class as
     * compatible; changing it makes reading those streams fail with InvalidClassException, while
     * adding or removing fields without changing it is tolerated by default serialization.
     */
    private static final long serialVersionUID = 1L;


    /**
     * The annotation value, not the Java field name, is the JSON key Gson reads and writes, so
     * renaming the field is safe but changing this string changes the wire format for every peer
     * that exchanges this record.
     */
    @SerializedName("activityDetailUrl")
    private String activityDetailUrl = null;

    /**
     * Boxed Integer rather than int so that null can mean the key was absent or never set,
     * distinct from 0; nothing in this class restricts which integer codes are stored.
     */
    @SerializedName("activityStatus")
    private Integer activityStatus = null;

    /**
     * Stays null until a list is assigned or the first item is added through
     * addBroadcastPushHistorieListItem, so readers must handle null as well as an empty list.
     */
    @SerializedName("broadcastPushHistorieList")
    private List<BroadcastPushHistory> broadcastPushHistorieList = null;

    @SerializedName("cancleReserveId")
    private Long cancleReserveId = null;

    @SerializedName("channelId")
    private Long channelId = null;

    @SerializedName("channelName")
    private String channelName = null;

    @SerializedName("channelNameOne")
    private String channelNameOne = null;

    @SerializedName("channelNameTwo")
    private String channelNameTwo = null;

    /**
     * Joda DateTime instances are immutable, so keeping the caller's reference here without
     * copying cannot let outside code change the stored instant.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("createdUserId")
    private Long createdUserId = null;

    @SerializedName("currentPointId")
    private Long currentPointId = null;

    /**
     * Held as a plain Long alongside the DateTime fields; the class attaches no unit or time zone
     * to it and performs no conversion between the two kinds of time value.
     */
    @SerializedName("currentTime")
    private Long currentTime = null;

    @SerializedName("endTime")
    private DateTime endTime = null;

    /**
     * Like the other list field, null until set or until addForwardAdsItem creates it, and holds
     * whatever list object the caller supplied.
     */
    @SerializedName("forwardAds")
    private List<ForwardAd> forwardAds = null;

    /**
     * Kept as a String, so whatever it holds is neither parsed nor validated as a number here.
     */
    @SerializedName("hadCount")
    private String hadCount = null;

    /**
     * equals does not treat this as an identity key: two records with the same id but any other
     * differing field compare unequal.
     */
    @SerializedName("id")
    private Long id = null;

    @SerializedName("imgUrl")
    private String imgUrl = null;

    @SerializedName("interactionActivityId")
    private Long interactionActivityId = null;

    @SerializedName("interactionDetailUrl")
    private String interactionDetailUrl = null;

    @SerializedName("interactionNum")
    private Long interactionNum = null;

    @SerializedName("interactionTime")
    private Long interactionTime = null;

    /**
     * This and the following three flags are Integer codes rather than booleans, so any integer,
     * or null, can be stored and callers decide how to read them.
     */
    @SerializedName("isDel")
    private Integer isDel = null;

    @SerializedName("isFirst")
    private Integer isFirst = null;

    @SerializedName("isPush")
    private Integer isPush = null;

    @SerializedName("isRun")
    private Integer isRun = null;

    @SerializedName("lenTime")
    private Long lenTime = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("nextNotice")
    private String nextNotice = null;

    @SerializedName("programId")
    private Long programId = null;

    @SerializedName("reservationNum")
    private Long reservationNum = null;

    @SerializedName("reserve")
    private Integer reserve = null;

    @SerializedName("showWatermarkId")
    private String showWatermarkId = null;

    /**
     * startTime and startTimes below are set independently; no accessor updates one from the
     * other, so a caller setting only one leaves the other unchanged or null.
     */
    @SerializedName("startTime")
    private DateTime startTime = null;

    /**
     * A Long counterpart to the DateTime startTime; the class keeps both as given without checking
     * that they agree.
     */
    @SerializedName("startTimes")
    private Long startTimes = null;

    @SerializedName("stop")
    private Integer stop = null;

    @SerializedName("timeLineType")
    private Integer timeLineType = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("updatedUserId")
    private Long updatedUserId = null;

    @SerializedName("watermarkId")
    private String watermarkId = null;

    /**
     * Fluent form of the setter: it assigns and returns this, so calls can be chained when
     * building a record, for example new InteractionChannelActivity().id(5L).name("x"). The same
     * pattern is repeated for every field below.
     */
    public InteractionChannelActivity activityDetailUrl(String activityDetailUrl) {
        this.activityDetailUrl = activityDetailUrl;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30\u9357\u66e1\ue1db\u93af\u5474\u3009\u95be\u70ac\u5e34")
    public String getActivityDetailUrl() {
        return activityDetailUrl;
    }

    /**
     * The void setter is kept next to the fluent method because bean-style tools and reflective
     * frameworks look for the setX signature, which the chaining variant does not match.
     */
    public void setActivityDetailUrl(String activityDetailUrl) {
        this.activityDetailUrl = activityDetailUrl;
    }

    /**
     * Accepts any Integer, including null, with no range check; callers relying on particular
     * status codes must validate them themselves.
     */
    public InteractionChannelActivity activityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
        return this;
    }

    @Schema(description = "\u5a32\u8bf2\u59e9\u9418\u8235\ufffd\u4f8a\u7d300\u951b\u6c2d\ue11c\u9366\u3126\u6331\u9351\u7334\u7d1d1\u951b\u6c2c\u5d46\u704f\u55d7\u7d11\u6fee\ufffd 2 \u5bb8\u53c9\u6331\u9351\ufffd 3 \u93c8\ue044\u7d11\u6fee\ufffd")
    public Integer getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public InteractionChannelActivity broadcastPushHistorieList(List<BroadcastPushHistory> broadcastPushHistorieList) {
        this.broadcastPushHistorieList = broadcastPushHistorieList;
        return this;
    }

    /**
     * Lazily creates an ArrayList when the field is null and then appends, so on a fresh object
     * two calls give a list of size 2 in call order. A null item is appended as-is. If the field
     * was set to a list that does not support add, such as an unmodifiable list, the append throws
     * UnsupportedOperationException.
     */
    public InteractionChannelActivity addBroadcastPushHistorieListItem(BroadcastPushHistory broadcastPushHistorieListItem) {
        if (this.broadcastPushHistorieList == null) {
            this.broadcastPushHistorieList = new ArrayList<BroadcastPushHistory>();
        }
        this.broadcastPushHistorieList.add(broadcastPushHistorieListItem);
        return this;
    }

    /**
     * Get broadcastPushHistorieList
     *
     * @return broadcastPushHistorieList
     **/
    @Schema(description = "")
    public List<BroadcastPushHistory> getBroadcastPushHistorieList() {
        // Returns the stored list itself, not a copy, so adding to or removing from the returned
        // list changes this object's state and therefore its equals and hashCode results.
        return broadcastPushHistorieList;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up in this object; passing null resets the field to the unset state that the add method will
     * repopulate.
     */
    public void setBroadcastPushHistorieList(List<BroadcastPushHistory> broadcastPushHistorieList) {
        this.broadcastPushHistorieList = broadcastPushHistorieList;
    }

    public InteractionChannelActivity cancleReserveId(Long cancleReserveId) {
        this.cancleReserveId = cancleReserveId;
        return this;
    }

    @Schema(description = "\u9359\u6828\u79f7\u68f0\u52ed\u5bb3id")
    public Long getCancleReserveId() {
        return cancleReserveId;
    }

    public void setCancleReserveId(Long cancleReserveId) {
        this.cancleReserveId = cancleReserveId;
    }

    /**
     * Channel identifiers are boxed Longs; null here means unset, and unboxing a null result into
     * a primitive long throws NullPointerException.
     */
    public InteractionChannelActivity channelId(Long channelId) {
        this.channelId = channelId;
        return this;
    }

    @Schema(description = "\u68f0\u6226\u4ebeID")
    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public InteractionChannelActivity channelName(String channelName) {
        this.channelName = channelName;
        return this;
    }

    @Schema(description = "\u68f0\u6226\u4ebe\u935a\u5d87\u041e")
    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * channelName, channelNameOne and channelNameTwo are three independent strings; setting one
     * never derives or clears the others.
     */
    public InteractionChannelActivity channelNameOne(String channelNameOne) {
        this.channelNameOne = channelNameOne;
        return this;
    }

    @Schema(description = "\u68f0\u6226\u4ebe\u935a\u5d87\u041e\u7ee0\ufffd\u9350\ufffd")
    public String getChannelNameOne() {
        return channelNameOne;
    }

    public void setChannelNameOne(String channelNameOne) {
        this.channelNameOne = channelNameOne;
    }

    public InteractionChannelActivity channelNameTwo(String channelNameTwo) {
        this.channelNameTwo = channelNameTwo;
        return this;
    }

    @Schema(description = "\u68f0\u6226\u4ebe\u935a\u5d87\u041e\u7487\ufe3e\u7c8f")
    public String getChannelNameTwo() {
        return channelNameTwo;
    }

    public void setChannelNameTwo(String channelNameTwo) {
        this.channelNameTwo = channelNameTwo;
    }

    public InteractionChannelActivity createdTime(DateTime createdTime) {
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

    public InteractionChannelActivity createdUserId(Long createdUserId) {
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

    public InteractionChannelActivity currentPointId(Long currentPointId) {
        this.currentPointId = currentPointId;
        return this;
    }

    @Schema(description = "\u8930\u64b3\u58a0\u6d5c\u6391\u59e9\u9410\ufffd")
    public Long getCurrentPointId() {
        return currentPointId;
    }

    public void setCurrentPointId(Long currentPointId) {
        this.currentPointId = currentPointId;
    }

    public InteractionChannelActivity currentTime(Long currentTime) {
        this.currentTime = currentTime;
        return this;
    }

    @Schema(description = "\u8930\u64b3\u58a0\u93c3\u5815\u68ff\u9410\ufffd")
    public Long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(Long currentTime) {
        this.currentTime = currentTime;
    }

    public InteractionChannelActivity endTime(DateTime endTime) {
        this.endTime = endTime;
        return this;
    }

    @Schema(description = "\u5a32\u8bf2\u59e9\u7f01\u64b4\u6f6b\u93c3\u30e6\u6e61")
    public DateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    public InteractionChannelActivity forwardAds(List<ForwardAd> forwardAds) {
        this.forwardAds = forwardAds;
        return this;
    }

    /**
     * Same lazy-create-then-append rule as addBroadcastPushHistorieListItem: a null field becomes
     * a new ArrayList before the item is added, and items keep insertion order.
     */
    public InteractionChannelActivity addForwardAdsItem(ForwardAd forwardAdsItem) {
        if (this.forwardAds == null) {
            this.forwardAds = new ArrayList<ForwardAd>();
        }
        this.forwardAds.add(forwardAdsItem);
        return this;
    }

    @Schema(description = "\u6d93\ue15f\u5f43\u9a9e\u57ae\u61a1\u951b\u5752orwardAdList\u951b\ufffd")
    public List<ForwardAd> getForwardAds() {
        // Hands back the live list rather than a copy, with the same consequences for equality and
        // hashing as the other list getter.
        return forwardAds;
    }

    /**
     * Takes ownership of the given list reference without copying; the caller and this object then
     * share one list.
     */
    public void setForwardAds(List<ForwardAd> forwardAds) {
        this.forwardAds = forwardAds;
    }

    public InteractionChannelActivity hadCount(String hadCount) {
        this.hadCount = hadCount;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7470\u5f42\u6fc2\u682b\u7cba\u7481\ufffd,READY:\u5bf0\u546d\u5f42\u6fc2\u6828\u7223\u7487\ufffd")
    public String getHadCount() {
        return hadCount;
    }

    public void setHadCount(String hadCount) {
        this.hadCount = hadCount;
    }

    public InteractionChannelActivity id(Long id) {
        this.id = id;
        return this;
    }

    @Schema(description = "ID")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public InteractionChannelActivity imgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30\u9365\u5267\u5896url")
    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public InteractionChannelActivity interactionActivityId(Long interactionActivityId) {
        this.interactionActivityId = interactionActivityId;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30\u741b\u2196D")
    public Long getInteractionActivityId() {
        return interactionActivityId;
    }

    public void setInteractionActivityId(Long interactionActivityId) {
        this.interactionActivityId = interactionActivityId;
    }

    public InteractionChannelActivity interactionDetailUrl(String interactionDetailUrl) {
        this.interactionDetailUrl = interactionDetailUrl;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u7487\ufe3d\u510furl")
    public String getInteractionDetailUrl() {
        return interactionDetailUrl;
    }

    public void setInteractionDetailUrl(String interactionDetailUrl) {
        this.interactionDetailUrl = interactionDetailUrl;
    }

    public InteractionChannelActivity interactionNum(Long interactionNum) {
        this.interactionNum = interactionNum;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u6d5c\u70d8\u669f")
    public Long getInteractionNum() {
        return interactionNum;
    }

    public void setInteractionNum(Long interactionNum) {
        this.interactionNum = interactionNum;
    }

    /**
     * interactionTime, like currentTime, is a bare Long with no unit enforced by this class.
     */
    public InteractionChannelActivity interactionTime(Long interactionTime) {
        this.interactionTime = interactionTime;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u93c3\u5815\u66b1,\u9357\u66da\u7d85\u93c4\ue21c\ue757")
    public Long getInteractionTime() {
        return interactionTime;
    }

    public void setInteractionTime(Long interactionTime) {
        this.interactionTime = interactionTime;
    }

    public InteractionChannelActivity isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }

    /**
     * Because isDel is an Integer, code such as getIsDel() == 1 unboxes the value and throws
     * NullPointerException when the field was never set; compare with
     * Integer.valueOf(1).equals(...) or check for null first.
     */
    @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u93c8\ue044\u57b9\u95c4\ufffd1\u9352\u72bb\u6ace")
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public InteractionChannelActivity isFirst(Integer isFirst) {
        this.isFirst = isFirst;
        return this;
    }

    @Schema(description = "\u68e3\u6828\u6331")
    public Integer getIsFirst() {
        return isFirst;
    }

    public void setIsFirst(Integer isFirst) {
        this.isFirst = isFirst;
    }

    public InteractionChannelActivity isPush(Integer isPush) {
        this.isPush = isPush;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u93ba\u3129\ufffd\u4f8a\u7d1d0:\u93c8\ue045\u5e39\u95ab\ufffd,1:\u5bb8\u63d2\ue583\u9354\ufffd")
    public Integer getIsPush() {
        return isPush;
    }

    public void setIsPush(Integer isPush) {
        this.isPush = isPush;
    }

    public InteractionChannelActivity isRun(Integer isRun) {
        this.isRun = isRun;
        return this;
    }

    /**
     * Like the other status flags, isRun stores any integer the caller or JSON supplies; the code
     * does not check it against a fixed set of values.
     */
    @Schema(description = "\u93c4\ue21a\u60c1\u59dd\uff45\u6e6a\u6769\u6d9c\ue511\u951b\ufffd0:\u93c4\ue21a\u60c1\u6769\u6d9c\ue511\u951b\ufffd1:\u59dd\uff45\u6e6a\u6769\u6d9c\ue511,2\u5bb8\u832c\u7ca8\u93c9\ufffd")
    public Integer getIsRun() {
        return isRun;
    }

    public void setIsRun(Integer isRun) {
        this.isRun = isRun;
    }

    public InteractionChannelActivity lenTime(Long lenTime) {
        this.lenTime = lenTime;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30\u93c3\u5815\u66b1")
    public Long getLenTime() {
        return lenTime;
    }

    public void setLenTime(Long lenTime) {
        this.lenTime = lenTime;
    }

    public InteractionChannelActivity name(String name) {
        this.name = name;
        return this;
    }

    @Schema(description = "\u935a\u5d87\u041e")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public InteractionChannelActivity nextNotice(String nextNotice) {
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

    public InteractionChannelActivity programId(Long programId) {
        this.programId = programId;
        return this;
    }

    @Schema(description = "\u93cd\u5fd5\u6d30id")
    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    public InteractionChannelActivity reservationNum(Long reservationNum) {
        this.reservationNum = reservationNum;
        return this;
    }

    @Schema(description = "\u68f0\u52ed\u5bb3\u6d5c\u70d8\u669f")
    public Long getReservationNum() {
        return reservationNum;
    }

    public void setReservationNum(Long reservationNum) {
        this.reservationNum = reservationNum;
    }

    public InteractionChannelActivity reserve(Integer reserve) {
        this.reserve = reserve;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u68f0\u52ed\u5bb3,0:\u93c8\ue048\ue569\u7efe\ufe3c\u7d1d1\u951b\u6c36\ue569\u7efe\ufffd")
    public Integer getReserve() {
        return reserve;
    }

    public void setReserve(Integer reserve) {
        this.reserve = reserve;
    }

    /**
     * showWatermarkId and watermarkId are separate string fields that are compared, hashed and
     * printed independently.
     */
    public InteractionChannelActivity showWatermarkId(String showWatermarkId) {
        this.showWatermarkId = showWatermarkId;
        return this;
    }

    @Schema(description = "\u93c4\u5267\u305a\u9428\u52ec\u6309\u9357\u7677d")
    public String getShowWatermarkId() {
        return showWatermarkId;
    }

    public void setShowWatermarkId(String showWatermarkId) {
        this.showWatermarkId = showWatermarkId;
    }

    public InteractionChannelActivity startTime(DateTime startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * startTime and endTime are stored without any ordering check, so an end before the start is
     * accepted.
     */
    @Schema(description = "\u5a32\u8bf2\u59e9\u5bee\ufffd\u6fee\u5b2b\u68e9\u93c8\ufffd")
    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    public InteractionChannelActivity startTimes(Long startTimes) {
        this.startTimes = startTimes;
        return this;
    }

    @Schema(description = "\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
    public Long getStartTimes() {
        return startTimes;
    }

    public void setStartTimes(Long startTimes) {
        this.startTimes = startTimes;
    }

    public InteractionChannelActivity stop(Integer stop) {
        this.stop = stop;
        return this;
    }

    /**
     * stop is another free Integer flag; nothing links its value to isRun or activityStatus.
     */
    @Schema(description = "\u93c4\ue21a\u60c1\u59dd\uff45\u6e6a\u6769\u6d9c\ue511\u951b\ufffd0:\u93c4\ue21a\u60c1\u6769\u6d9c\ue511\u951b\ufffd1:\u59dd\uff45\u6e6a\u6769\u6d9c\ue511")
    public Integer getStop() {
        return stop;
    }

    public void setStop(Integer stop) {
        this.stop = stop;
    }

    public InteractionChannelActivity timeLineType(Integer timeLineType) {
        this.timeLineType = timeLineType;
        return this;
    }

    @Schema(description = "\u93c3\u5815\u68ff\u675e\ufffd1.\u7459\u5099\u7d2c\u7f01\u5b58\u59e2\u935c\u5c80\u58d2\u7039\u6c31\u6564\u93b4\ufffd3\u947a\u509c\u6d30\u9357\u66e0\u6dee\u93b6\ufffd4\u6d93\u5d87\u6564\u7f01\u5b58\u59e2\u93c3\u5815\u68ff\u675e\ufffd")
    public Integer getTimeLineType() {
        return timeLineType;
    }

    public void setTimeLineType(Integer timeLineType) {
        this.timeLineType = timeLineType;
    }

    public InteractionChannelActivity updatedTime(DateTime updatedTime) {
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

    public InteractionChannelActivity updatedUserId(Long updatedUserId) {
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

    public InteractionChannelActivity watermarkId(String watermarkId) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: an object is always equal to itself, which also skips the
        // field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // an instance of this class, and the null check makes equals(null) return false instead of
        // throwing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already confirmed the exact
        // runtime type.
        InteractionChannelActivity interactionChannelActivity = (InteractionChannelActivity) o;
        // Compares every field with Objects.equals, which treats two nulls as equal and a null
        // against a non-null as unequal. Lists compare element by element in order, so [a, b] and
        // [b, a] differ. Joda DateTime equality also compares the chronology and zone, so the same
        // instant held in two different zones makes the records unequal.
        return Objects.equals(this.activityDetailUrl, interactionChannelActivity.activityDetailUrl) &&
                Objects.equals(this.activityStatus, interactionChannelActivity.activityStatus) &&
                Objects.equals(this.broadcastPushHistorieList, interactionChannelActivity.broadcastPushHistorieList) &&
                Objects.equals(this.cancleReserveId, interactionChannelActivity.cancleReserveId) &&
                Objects.equals(this.channelId, interactionChannelActivity.channelId) &&
                Objects.equals(this.channelName, interactionChannelActivity.channelName) &&
                Objects.equals(this.channelNameOne, interactionChannelActivity.channelNameOne) &&
                Objects.equals(this.channelNameTwo, interactionChannelActivity.channelNameTwo) &&
                Objects.equals(this.createdTime, interactionChannelActivity.createdTime) &&
                Objects.equals(this.createdUserId, interactionChannelActivity.createdUserId) &&
                Objects.equals(this.currentPointId, interactionChannelActivity.currentPointId) &&
                Objects.equals(this.currentTime, interactionChannelActivity.currentTime) &&
                Objects.equals(this.endTime, interactionChannelActivity.endTime) &&
                Objects.equals(this.forwardAds, interactionChannelActivity.forwardAds) &&
                Objects.equals(this.hadCount, interactionChannelActivity.hadCount) &&
                Objects.equals(this.id, interactionChannelActivity.id) &&
                Objects.equals(this.imgUrl, interactionChannelActivity.imgUrl) &&
                Objects.equals(this.interactionActivityId, interactionChannelActivity.interactionActivityId) &&
                Objects.equals(this.interactionDetailUrl, interactionChannelActivity.interactionDetailUrl) &&
                Objects.equals(this.interactionNum, interactionChannelActivity.interactionNum) &&
                Objects.equals(this.interactionTime, interactionChannelActivity.interactionTime) &&
                Objects.equals(this.isDel, interactionChannelActivity.isDel) &&
                Objects.equals(this.isFirst, interactionChannelActivity.isFirst) &&
                Objects.equals(this.isPush, interactionChannelActivity.isPush) &&
                Objects.equals(this.isRun, interactionChannelActivity.isRun) &&
                Objects.equals(this.lenTime, interactionChannelActivity.lenTime) &&
                Objects.equals(this.name, interactionChannelActivity.name) &&
                Objects.equals(this.nextNotice, interactionChannelActivity.nextNotice) &&
                Objects.equals(this.programId, interactionChannelActivity.programId) &&
                Objects.equals(this.reservationNum, interactionChannelActivity.reservationNum) &&
                Objects.equals(this.reserve, interactionChannelActivity.reserve) &&
                Objects.equals(this.showWatermarkId, interactionChannelActivity.showWatermarkId) &&
                Objects.equals(this.startTime, interactionChannelActivity.startTime) &&
                Objects.equals(this.startTimes, interactionChannelActivity.startTimes) &&
                Objects.equals(this.stop, interactionChannelActivity.stop) &&
                Objects.equals(this.timeLineType, interactionChannelActivity.timeLineType) &&
                Objects.equals(this.updatedTime, interactionChannelActivity.updatedTime) &&
                Objects.equals(this.updatedUserId, interactionChannelActivity.updatedUserId) &&
                Objects.equals(this.watermarkId, interactionChannelActivity.watermarkId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps the equals/hashCode contract; any
        // field added to one must be added to the other. Objects.hash treats null fields as 0.
        // Mutating any field after the object is placed in a HashSet or used as a HashMap key
        // changes this value and can make the entry unreachable.
        return Objects.hash(activityDetailUrl, activityStatus, broadcastPushHistorieList, cancleReserveId, channelId, channelName, channelNameOne, channelNameTwo, createdTime, createdUserId, currentPointId, currentTime, endTime, forwardAds, hadCount, id, imgUrl, interactionActivityId, interactionDetailUrl, interactionNum, interactionTime, isDel, isFirst, isPush, isRun, lenTime, name, nextNotice, programId, reservationNum, reserve, showWatermarkId, startTime, startTimes, stop, timeLineType, updatedTime, updatedUserId, watermarkId);
    }


    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the text null rather than throwing, so unset fields still appear
        // in the output.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a nested value's own multi-line
        // toString lines up under its field; for example a value printing as "A {\n  x\n}" becomes
        // "A {\n      x\n    }".
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public java.lang.String toString() {

        // Builds the whole description in one StringBuilder, opening with the class name and then
        // one line per field in the same order the fields are declared.
        StringBuilder sb = new StringBuilder();
        sb.append("class InteractionChannelActivity {\n");

        // Each line has the form four spaces, field name, colon, value, newline, with the value
        // routed through toIndentedString to handle nulls and nested line breaks.
        sb.append("    activityDetailUrl: ").append(toIndentedString(activityDetailUrl)).append("\n");
        sb.append("    activityStatus: ").append(toIndentedString(activityStatus)).append("\n");
        // The list is rendered through its own toString, so the elements' output depends on their
        // toString methods, and any line breaks they contain are re-indented by toIndentedString.
        sb.append("    broadcastPushHistorieList: ").append(toIndentedString(broadcastPushHistorieList)).append("\n");
        sb.append("    cancleReserveId: ").append(toIndentedString(cancleReserveId)).append("\n");
        sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
        sb.append("    channelName: ").append(toIndentedString(channelName)).append("\n");
        sb.append("    channelNameOne: ").append(toIndentedString(channelNameOne)).append("\n");
        sb.append("    channelNameTwo: ").append(toIndentedString(channelNameTwo)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    createdUserId: ").append(toIndentedString(createdUserId)).append("\n");
        sb.append("    currentPointId: ").append(toIndentedString(currentPointId)).append("\n");
        sb.append("    currentTime: ").append(toIndentedString(currentTime)).append("\n");
        sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
        // forwardAds prints null when never set and the list's own bracketed form when set, even
        // if that list is empty.
        sb.append("    forwardAds: ").append(toIndentedString(forwardAds)).append("\n");
        sb.append("    hadCount: ").append(toIndentedString(hadCount)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    imgUrl: ").append(toIndentedString(imgUrl)).append("\n");
        sb.append("    interactionActivityId: ").append(toIndentedString(interactionActivityId)).append("\n");
        sb.append("    interactionDetailUrl: ").append(toIndentedString(interactionDetailUrl)).append("\n");
        sb.append("    interactionNum: ").append(toIndentedString(interactionNum)).append("\n");
        sb.append("    interactionTime: ").append(toIndentedString(interactionTime)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    isFirst: ").append(toIndentedString(isFirst)).append("\n");
        sb.append("    isPush: ").append(toIndentedString(isPush)).append("\n");
        sb.append("    isRun: ").append(toIndentedString(isRun)).append("\n");
        sb.append("    lenTime: ").append(toIndentedString(lenTime)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    nextNotice: ").append(toIndentedString(nextNotice)).append("\n");
        sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
        sb.append("    reservationNum: ").append(toIndentedString(reservationNum)).append("\n");
        sb.append("    reserve: ").append(toIndentedString(reserve)).append("\n");
        sb.append("    showWatermarkId: ").append(toIndentedString(showWatermarkId)).append("\n");
        sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
        sb.append("    startTimes: ").append(toIndentedString(startTimes)).append("\n");
        sb.append("    stop: ").append(toIndentedString(stop)).append("\n");
        sb.append("    timeLineType: ").append(toIndentedString(timeLineType)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    updatedUserId: ").append(toIndentedString(updatedUserId)).append("\n");
        sb.append("    watermarkId: ").append(toIndentedString(watermarkId)).append("\n");
        // Closes the block with a brace and no trailing newline, so callers embedding this text
        // add their own line break.
        sb.append("}");
        return sb.toString();
    }

}
