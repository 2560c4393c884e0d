/*
 * Holds one interaction-activity record as read from JSON. Every field is tied to a JSON key of
 * the same name through @SerializedName, so renaming a Java field leaves the wire format
 * unchanged, while changing an annotation value changes it. It extends InterActiveItemData, which
 * lets it share lists with MoreActivityItem and InterActiveDayData. All state is private fields
 * with matching getters and setters. No method computes, validates or converts anything, so null
 * or out-of-range values pass through exactly as they were parsed or set.
 */
package com.galtenix.model.result;

import com.google.gson.annotations.SerializedName;
import com.galtenix.model.InterActiveItemData;

import org.joda.time.DateTime;

public class CustInterActiveResult  extends InterActiveItemData {

        /**
         * Kept as a raw String; nothing here checks that it is a well-formed URL before a caller
         * uses it.
         */
        @SerializedName("activityDetailUrl")
        private String activityDetailUrl = null;

        /**
         * Boxed Integer, so a missing key stays null, and unboxing it into an int without a null
         * check throws NullPointerException.
         */
        @SerializedName("activityStatus")
        private Integer activityStatus = null;

        /**
         * Long rather than long, so null means the key was absent, which is distinct from an id of
         * 0.
         */
        @SerializedName("cancleReserveId")
        private Long cancleReserveId = null;

        /**
         * Boxed Long. Compare two of these with equals, because == compares references and only
         * reliably matches for values in the small cached range.
         */
        @SerializedName("channelId")
        private Long channelId = null;

        /**
         * Kept beside channelNameTwo as two fixed fields rather than a list, and each is read
         * independently.
         */
        @SerializedName("channelNameOne")
        private String channelNameOne = null;

        /**
         * May be null on its own even when channelNameOne is set, since the two keys are parsed
         * independently.
         */
        @SerializedName("channelNameTwo")
        private String channelNameTwo = null;

        /**
         * Joda DateTime. Whether JSON fills it depends on the Gson instance in use handling
         * DateTime, as nothing in this class converts text to a date.
         */
        @SerializedName("createdTime")
        private DateTime createdTime = null;

        /**
         * Boxed Long, null when the key is missing; it is only a raw number, with no link to any
         * user object here.
         */
        @SerializedName("createdUserId")
        private Long createdUserId = null;

        /**
         * Filled only by parsing or its setter. The class never derives it from reserve or
         * cancleReserveId, so nothing keeps the three consistent.
         */
        @SerializedName("currentPointId")
        private Long currentPointId = null;

        /**
         * A plain Long, not a DateTime like startTime and endTime, so comparing it with them
         * requires converting one side first.
         */
        @SerializedName("currentTime")
        private Long currentTime = null;

        /**
         * May be null, so code that compares it with currentTime must check for null before
         * converting.
         */
        @SerializedName("endTime")
        private DateTime endTime = null;

        /**
         * Boxed Long kept independent of interactionActivityId and cancleReserveId, which are
         * separate fields set on their own.
         */
        @SerializedName("id")
        private Long id = null;

        /**
         * Image address kept as the raw String received; no loading or checking happens in this
         * class.
         */
        @SerializedName("imgUrl")
        private String imgUrl = null;

        /**
         * Boxed Long that may match id or differ from it; this class keeps no link between the
         * two.
         */
        @SerializedName("interactionActivityId")
        private Long interactionActivityId = null;

        /**
         * Second URL, kept separately from activityDetailUrl; the two are set and read
         * independently.
         */
        @SerializedName("interactionDetailUrl")
        private String interactionDetailUrl = null;

        /**
         * Count as a boxed Long. A missing key gives null rather than zero, so display code must
         * choose its own default.
         */
        @SerializedName("interactionNum")
        private Long interactionNum = null;

        /**
         * Held as a Long like currentTime, so it must be converted before being compared with the
         * DateTime fields.
         */
        @SerializedName("interactionTime")
        private Long interactionTime = null;

        /**
         * Integer flag kept as received; no constant or boolean helper in this class defines which
         * values mean true.
         */
        @SerializedName("isDel")
        private Integer isDel = null;

        /**
         * Integer rather than Boolean, so code testing it must compare against a number and also
         * handle null.
         */
        @SerializedName("isFirst")
        private Integer isFirst = null;

        /**
         * Another Integer flag. Null and any number are stored alike, with no mapping to boolean
         * in this class.
         */
        @SerializedName("isPush")
        private Integer isPush = null;

        /**
         * Integer flag with no default. It stays null until set or parsed, so unboxing it early
         * throws.
         */
        @SerializedName("isRun")
        private Integer isRun = null;

        /**
         * Plain String that is null when the key is missing from the parsed JSON.
         */
        @SerializedName("name")
        private String name = null;

        /**
         * Text kept as received; nothing here builds it from the time fields.
         */
        @SerializedName("nextNotice")
        private String nextNotice = null;

        /**
         * Boxed Long, so compare it with equals rather than ==, and expect null when the key is
         * absent.
         */
        @SerializedName("programId")
        private Long programId = null;

        /**
         * Count as a boxed Long, separate from interactionNum; the class never sums the two or
         * checks one against the other.
         */
        @SerializedName("reservationNum")
        private Long reservationNum = null;

        /**
         * Integer state stored as received; no mapping from number to label exists in this class.
         */
        @SerializedName("reserve")
        private Integer reserve = null;

        /**
         * Joda DateTime like endTime; this class does not ensure that startTime comes before
         * endTime.
         */
        @SerializedName("startTime")
        private DateTime startTime = null;

        /**
         * Integer, not Boolean, so null is possible and must be handled separately from any
         * numeric value.
         */
        @SerializedName("stop")
        private Integer stop = null;

        /**
         * Integer code. No constants in this class name the values, so callers compare raw
         * numbers.
         */
        @SerializedName("timeLineType")
        private Integer timeLineType = null;

        /**
         * Changed only by parsing or setUpdatedTime; calling another setter does not touch it.
         */
        @SerializedName("updatedTime")
        private DateTime updatedTime = null;

        /**
         * Boxed Long; like updatedTime, it is not changed by the other setters.
         */
        @SerializedName("updatedUserId")
        private Long updatedUserId = null;

        /**
         * Kept as a String, unlike the other ids which are Long, so it must be compared as text
         * with equals.
         */
        @SerializedName("watermarkId")
        private String watermarkId = null;

        /**
         * 活动详情的URL
         * @return activityDetailUrl
         **/

        public String getActivityDetailUrl() {
            return activityDetailUrl;
        }

        public void setActivityDetailUrl(String activityDetailUrl) {
            this.activityDetailUrl = activityDetailUrl;
        }

        /**
         * 活动状态
         * @return activityStatus
         **/

        public Integer getActivityStatus() {
            return activityStatus;
        }

        public void setActivityStatus(Integer activityStatus) {
            this.activityStatus = activityStatus;
        }

        /**
         * 取消预约活动ID
         * @return cancleReserveId
         **/

        public Long getCancleReserveId() {
            return cancleReserveId;
        }

        public void setCancleReserveId(Long cancleReserveId) {
            this.cancleReserveId = cancleReserveId;
        }

        /**
         * 频道id
         * @return channelId
         **/

        public Long getChannelId() {
            return channelId;
        }

        public void setChannelId(Long channelId) {
            this.channelId = channelId;
        }

        /**
         * 栏目名称1
         * @return channelNameOne
         **/

        public String getChannelNameOne() {
            return channelNameOne;
        }

        public void setChannelNameOne(String channelNameOne) {
            this.channelNameOne = channelNameOne;
        }

        /**
         * 栏目名称2
         * @return channelNameTwo
         **/

        public String getChannelNameTwo() {
            return channelNameTwo;
        }

        public void setChannelNameTwo(String channelNameTwo) {
            this.channelNameTwo = channelNameTwo;
        }

        /**
         * 创建时间
         * @return createdTime
         **/

        public DateTime getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(DateTime createdTime) {
            this.createdTime = createdTime;
        }

        /**
         * 创建用户ID
         * @return createdUserId
         **/

        public Long getCreatedUserId() {
            return createdUserId;
        }

        public void setCreatedUserId(Long createdUserId) {
            this.createdUserId = createdUserId;
        }

        /**
         * 当前业务处于预约有奖中的节点，互动节点就会切换为取消预约，给这个字段赋值id。
         * @return currentPointId
         **/

        public Long getCurrentPointId() {
            return currentPointId;
        }

        public void setCurrentPointId(Long currentPointId) {
            this.currentPointId = currentPointId;
        }

        /**
         * 当前时间(服务器当前时间)
         * @return currentTime
         **/

        public Long getCurrentTime() {
            return currentTime;
        }

        public void setCurrentTime(Long currentTime) {
            this.currentTime = currentTime;
        }

        /**
         * 预约结束时间,活动结束时间
         * @return endTime
         **/

        public DateTime getEndTime() {
            return endTime;
        }

        public void setEndTime(DateTime endTime) {
            this.endTime = endTime;
        }

        /**
         * 预约有奖活动ID
         * @return id
         **/

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        /**
         * 图片url
         * @return imgUrl
         **/

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        /**
         * 预约或取消预约的活动ID
         * @return interactionActivityId
         **/

        public Long getInteractionActivityId() {
            return interactionActivityId;
        }

        public void setInteractionActivityId(Long interactionActivityId) {
            this.interactionActivityId = interactionActivityId;
        }

        /**
         * 跳转互动节点的URL
         * @return interactionDetailUrl
         **/

        public String getInteractionDetailUrl() {
            return interactionDetailUrl;
        }

        public void setInteractionDetailUrl(String interactionDetailUrl) {
            this.interactionDetailUrl = interactionDetailUrl;
        }

        /**
         * 参与人数(参与互动的总人数)
         * @return interactionNum
         **/

        public Long getInteractionNum() {
            return interactionNum;
        }

        public void setInteractionNum(Long interactionNum) {
            this.interactionNum = interactionNum;
        }

        /**
         * 抽奖开始时间
         * @return interactionTime
         **/

        public Long getInteractionTime() {
            return interactionTime;
        }

        public void setInteractionTime(Long interactionTime) {
            this.interactionTime = interactionTime;
        }

        /**
         * 删除状态
         * @return isDel
         **/

        public Integer getIsDel() {
            return isDel;
        }

        public void setIsDel(Integer isDel) {
            this.isDel = isDel;
        }

        /**
         * 是否首次预约
         * @return isFirst
         **/

        public Integer getIsFirst() {
            return isFirst;
        }

        public void setIsFirst(Integer isFirst) {
            this.isFirst = isFirst;
        }

        /**
         * 是否开启产预约消息推送
         * @return isPush
         **/

        public Integer getIsPush() {
            return isPush;
        }

        public void setIsPush(Integer isPush) {
            this.isPush = isPush;
        }

        /**
         * 是否开启
         * @return isRun
         **/

        public Integer getIsRun() {
            return isRun;
        }

        public void setIsRun(Integer isRun) {
            this.isRun = isRun;
        }

        /**
         * 节目名称(干掉名称，路演名称)
         * @return name
         **/

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * 下一个节点提示
         * @return nextNotice
         **/

        public String getNextNotice() {
            return nextNotice;
        }

        public void setNextNotice(String nextNotice) {
            this.nextNotice = nextNotice;
        }

        /**
         * 节目ID
         * @return programId
         **/

        public Long getProgramId() {
            return programId;
        }

        public void setProgramId(Long programId) {
            this.programId = programId;
        }

        /**
         * 预约/取消预约人数
         * @return reservationNum
         **/

        public Long getReservationNum() {
            return reservationNum;
        }

        public void setReservationNum(Long reservationNum) {
            this.reservationNum = reservationNum;
        }

        /**
         * 预约按钮状态
         * @return reserve
         **/

        public Integer getReserve() {
            return reserve;
        }

        public void setReserve(Integer reserve) {
            this.reserve = reserve;
        }

        /**
         * 预约开始时间
         * @return startTime
         **/

        public DateTime getStartTime() {
            return startTime;
        }

        public void setStartTime(DateTime startTime) {
            this.startTime = startTime;
        }

        /**
         * 频道是否停用
         * @return stop
         **/

        public Integer getStop() {
            return stop;
        }

        public void setStop(Integer stop) {
            this.stop = stop;
        }

        /**
         * 1-脱口秀; 6-路演 ; 7-导播接口
         * @return timeLineType
         **/

        public Integer getTimeLineType() {
            return timeLineType;
        }

        public void setTimeLineType(Integer timeLineType) {
            this.timeLineType = timeLineType;
        }

        /**
         * 修改时间
         * @return updatedTime
         **/

        public DateTime getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(DateTime updatedTime) {
            this.updatedTime = updatedTime;
        }

        /**
         * 修改用户Id
         * @return updatedUserId
         **/

        public Long getUpdatedUserId() {
            return updatedUserId;
        }

        public void setUpdatedUserId(Long updatedUserId) {
            this.updatedUserId = updatedUserId;
        }

        /**
         * 节目水印Id
         * @return watermarkId
         **/

        public String getWatermarkId() {
            return watermarkId;
        }

        public void setWatermarkId(String watermarkId) {
            this.watermarkId = watermarkId;
        }



}
