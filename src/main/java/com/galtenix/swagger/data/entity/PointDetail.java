/*
 * A serializable data holder describing one interaction point within an activity: activity and
 * channel identifiers, names and start and end times, the nested InteractionPoint, enterprise,
 * user and file identifiers, and watermark settings. Gson uses each @SerializedName to map a field
 * to a JSON key, and the swagger @Schema annotations supply model and property descriptions for
 * generated OpenAPI documentation. Each of the twenty-two properties has a chainable method that
 * returns this and a plain bean setter. Neither kind validates or copies its argument. equals,
 * hashCode and toString each read every field, so a new field must be added to all three, or
 * equality and the dump go out of step with the data.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7487\u55d7\u57c6\u93ba\u30e5\u5f5b\u6769\u65bf\u6d16\u9428\u52ec\u669f\u93b9\ufffd")
public class PointDetail implements Serializable {

    /**
     * Pins the Java serialization version at 1, so streams stay readable only while field names
     * and types remain compatible. Changing a field type requires revisiting this value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The activity start and end times are Joda DateTime values, while currentTime is a plain
     * Long. No method here converts between the two forms or checks that the start comes before
     * the end.
     */
    @SerializedName("activityEndTime")
    private DateTime activityEndTime = null;

    @SerializedName("activityId")
    private Long activityId = null;

    @SerializedName("activityName")
    private String activityName = null;

    @SerializedName("activityStartTime")
    private DateTime activityStartTime = null;

    /**
     * The channel activity and channel ids and names are separate fields, and nothing here keeps
     * an id consistent with its name.
     */
    @SerializedName("channelActivityId")
    private Long channelActivityId = null;

    @SerializedName("channelActivityName")
    private String channelActivityName = null;

    @SerializedName("channelId")
    private Long channelId = null;

    @SerializedName("channelName")
    private String channelName = null;

    /**
     * className is an ordinary string property, sent under the JSON key "className"; it has no
     * effect on the Java class of this object.
     */
    @SerializedName("className")
    private String className = null;

    /**
     * currentTime is a boxed Long, so null means unset and differs from 0. No unit or epoch is
     * applied here.
     */
    @SerializedName("currentTime")
    private Long currentTime = null;

    /**
     * endDistance is an Integer, not a Long like the id fields, so a value outside the int range
     * cannot be stored here.
     */
    @SerializedName("endDistance")
    private Integer endDistance = null;

    @SerializedName("enterpriseId")
    private Long enterpriseId = null;

    @SerializedName("fileId")
    private Long fileId = null;

    /**
     * isSpecificUserId is an Integer flag, not a Boolean. Any int, or null, is accepted, because
     * the setters check no range.
     */
    @SerializedName("isSpecificUserId")
    private Integer isSpecificUserId = null;

    /**
     * The nested InteractionPoint and the separate pointId are set independently, so nothing here
     * makes pointId match the point object.
     */
    @SerializedName("point")
    private InteractionPoint point = null;

    @SerializedName("pointId")
    private Long pointId = null;

    @SerializedName("programId")
    private Long programId = null;

    /**
     * programType and waterMarkBuildType are raw Integers. Any value is stored as given, and no
     * enum or range check is applied.
     */
    @SerializedName("programType")
    private Integer programType = null;

    @SerializedName("userId")
    private Long userId = null;

    @SerializedName("waterMarkBuildType")
    private Integer waterMarkBuildType = null;

    /**
     * watermarkId is a String while watermarkLogId is a Long, so JSON for these two keys needs a
     * string and a number respectively.
     */
    @SerializedName("watermarkId")
    private String watermarkId = null;

    @SerializedName("watermarkLogId")
    private Long watermarkLogId = null;

    /**
     * The chainable form assigns the field and returns this, for example new
     * PointDetail().activityId(5L).channelId(7L).
     */
    public PointDetail activityEndTime(DateTime activityEndTime) {
        this.activityEndTime = activityEndTime;
        return this;
    }

    /**
     * The getter returns the stored DateTime reference unchanged. Joda DateTime is immutable, so
     * callers cannot change this field through the value they get back.
     */
    @Schema(description = "\u947a\u509c\u6d30\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
    public DateTime getActivityEndTime() {
        return activityEndTime;
    }

    /**
     * The bean-style setter does the same assignment as the chainable activityEndTime method and
     * returns nothing.
     */
    public void setActivityEndTime(DateTime activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public PointDetail activityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30id")
    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public PointDetail activityName(String activityName) {
        this.activityName = activityName;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30\u935a\u5d87\u041e")
    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public PointDetail activityStartTime(DateTime activityStartTime) {
        this.activityStartTime = activityStartTime;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30\u5bee\ufffd\u6fee\u5b2b\u6902\u95c2\ufffd")
    public DateTime getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(DateTime activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public PointDetail channelActivityId(Long channelActivityId) {
        this.channelActivityId = channelActivityId;
        return this;
    }

    @Schema(description = "\u93be\ue15e\u56adid")
    public Long getChannelActivityId() {
        return channelActivityId;
    }

    public void setChannelActivityId(Long channelActivityId) {
        this.channelActivityId = channelActivityId;
    }

    public PointDetail channelActivityName(String channelActivityName) {
        this.channelActivityName = channelActivityName;
        return this;
    }

    @Schema(description = "\u93be\ue15e\u56ad\u935a\u5d87\u041e")
    public String getChannelActivityName() {
        return channelActivityName;
    }

    public void setChannelActivityName(String channelActivityName) {
        this.channelActivityName = channelActivityName;
    }

    public PointDetail channelId(Long channelId) {
        this.channelId = channelId;
        return this;
    }

    @Schema(description = "\u68f0\u6226\u4ebeid")
    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public PointDetail channelName(String channelName) {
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

    public PointDetail className(String className) {
        this.className = className;
        return this;
    }

    @Schema(description = "className")
    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public PointDetail currentTime(Long currentTime) {
        this.currentTime = currentTime;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30\u6769\u6d9c\ue511\u9352\u9881\u7c88\u6d94\u581f\u6902\u95c2\ufffd")
    public Long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(Long currentTime) {
        this.currentTime = currentTime;
    }

    public PointDetail endDistance(Integer endDistance) {
        this.endDistance = endDistance;
        return this;
    }

    @Schema(description = "\u74ba\u6fc8\ue787\u7f01\u64b4\u6f6b\u93c3\u5815\u66b1\u7ec9\ufffd")
    public Integer getEndDistance() {
        return endDistance;
    }

    public void setEndDistance(Integer endDistance) {
        this.endDistance = endDistance;
    }

    public PointDetail enterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
        return this;
    }

    @Schema(description = "\u6d7c\u4f77\u7b1fid")
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public PointDetail fileId(Long fileId) {
        this.fileId = fileId;
        return this;
    }

    @Schema(description = "\u59d8\u6751\u5d43\u93c2\u56e6\u6b22id")
    public Long getFileId() {
        return fileId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

    public PointDetail isSpecificUserId(Integer isSpecificUserId) {
        this.isSpecificUserId = isSpecificUserId;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21c\u58d2\u5a08\u5a44\u6564\u93b4\ufffd1\u93c4\ufffd0\u935a\ufffd")
    public Integer getIsSpecificUserId() {
        return isSpecificUserId;
    }

    public void setIsSpecificUserId(Integer isSpecificUserId) {
        this.isSpecificUserId = isSpecificUserId;
    }

    /**
     * Stores the InteractionPoint reference as given, so a change a caller later makes to that
     * object is seen through this instance and affects its equals and hashCode.
     */
    public PointDetail point(InteractionPoint point) {
        this.point = point;
        return this;
    }

    @Schema(description = "")
    public InteractionPoint getPoint() {
        return point;
    }

    /**
     * A null argument simply clears the nested point; toString then prints null for it.
     */
    public void setPoint(InteractionPoint point) {
        this.point = point;
    }

    public PointDetail pointId(Long pointId) {
        this.pointId = pointId;
        return this;
    }

    /**
     * The getter returns the boxed value unchanged, including null.
     */
    @Schema(description = "\u8930\u64b3\u58a0\u6d5c\u6391\u59e9\u9410\u7b70d\u9359\ue21d\u5158\u6d93\u8679\u2516\u951b\u5c7d\u6097\u7ed4\ue21c\u6564")
    public Long getPointId() {
        return pointId;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public PointDetail programId(Long programId) {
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

    public PointDetail programType(Integer programType) {
        this.programType = programType;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30\u7eeb\u8bf2\u7037 1:\u93c2\u56e6\u6b22\u947a\u509c\u6d30\u951b\ufffd2\u951b\u6c31\u716d\u9a9e\u57ae\u61a1, 3\u951b\u6c31\u6d3f\u93be\ue15d\u4fca\u9359\u51e4\u7d1d4:\u95c0\u57ae\u7b8d\u935b\ufffd")
    public Integer getProgramType() {
        return programType;
    }

    public void setProgramType(Integer programType) {
        this.programType = programType;
    }

    public PointDetail userId(Long userId) {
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

    public PointDetail waterMarkBuildType(Integer waterMarkBuildType) {
        this.waterMarkBuildType = waterMarkBuildType;
        return this;
    }

    /**
     * The getter returns the raw Integer unchanged; interpreting its value is left to callers.
     */
    @Schema(description = "\u59d8\u6751\u5d43\u7487\u55d7\u57c6\u59af\u2033\u7d211.\u7459\u5099\u7d2c\u7f01\u5b58\u59e2\u935c\u5c80\u58d2\u7039\u6c31\u6564\u93b4\ufffd3\u947a\u509c\u6d30\u9357\u66e0\u6dee\u93b6\ufffd4\u6d93\u5d87\u6564\u7f01\u5b58\u59e2\u93c3\u5815\u68ff\u675e\ufffd")
    public Integer getWaterMarkBuildType() {
        return waterMarkBuildType;
    }

    public void setWaterMarkBuildType(Integer waterMarkBuildType) {
        this.waterMarkBuildType = waterMarkBuildType;
    }

    public PointDetail watermarkId(String watermarkId) {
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

    public PointDetail watermarkLogId(Long watermarkLogId) {
        this.watermarkLogId = watermarkLogId;
        return this;
    }

    @Schema(description = "\u59d8\u6751\u5d43\u93c3\u30e5\u7e54id")
    public Long getWatermarkLogId() {
        return watermarkLogId;
    }

    public void setWatermarkLogId(Long watermarkLogId) {
        this.watermarkLogId = watermarkLogId;
    }


    /**
     * Equality needs the same runtime class and a match on all twenty-two fields under
     * Objects.equals, with two nulls counting as a match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class comparison means a subclass instance never equals a plain PointDetail,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PointDetail pointDetail = (PointDetail) o;
        // DateTime fields are compared with Joda's equals, which checks the instant together with
        // the chronology and time zone. The same moment held in two different zones therefore
        // makes two otherwise identical objects unequal.
        return Objects.equals(this.activityEndTime, pointDetail.activityEndTime) &&
                Objects.equals(this.activityId, pointDetail.activityId) &&
                Objects.equals(this.activityName, pointDetail.activityName) &&
                Objects.equals(this.activityStartTime, pointDetail.activityStartTime) &&
                Objects.equals(this.channelActivityId, pointDetail.channelActivityId) &&
                Objects.equals(this.channelActivityName, pointDetail.channelActivityName) &&
                Objects.equals(this.channelId, pointDetail.channelId) &&
                Objects.equals(this.channelName, pointDetail.channelName) &&
                Objects.equals(this.className, pointDetail.className) &&
                Objects.equals(this.currentTime, pointDetail.currentTime) &&
                Objects.equals(this.endDistance, pointDetail.endDistance) &&
                Objects.equals(this.enterpriseId, pointDetail.enterpriseId) &&
                Objects.equals(this.fileId, pointDetail.fileId) &&
                Objects.equals(this.isSpecificUserId, pointDetail.isSpecificUserId) &&
                Objects.equals(this.point, pointDetail.point) &&
                Objects.equals(this.pointId, pointDetail.pointId) &&
                Objects.equals(this.programId, pointDetail.programId) &&
                Objects.equals(this.programType, pointDetail.programType) &&
                Objects.equals(this.userId, pointDetail.userId) &&
                Objects.equals(this.waterMarkBuildType, pointDetail.waterMarkBuildType) &&
                Objects.equals(this.watermarkId, pointDetail.watermarkId) &&
                Objects.equals(this.watermarkLogId, pointDetail.watermarkLogId);
    }

    /**
     * hashCode reads exactly the fields equals compares, so equal instances always hash alike.
     */
    @Override
    public int hashCode() {
        // Objects.hash folds the fields in order as 31 * result + field hash, starting from 1,
        // with null counting as 0. A fresh instance with every field null hashes to 31 to the 22nd
        // power, wrapped to int. Reordering the arguments changes every hash.
        return Objects.hash(activityEndTime, activityId, activityName, activityStartTime, channelActivityId, channelActivityName, channelId, channelName, className, currentTime, endDistance, enterpriseId, fileId, isSpecificUserId, point, pointId, programId, programType, userId, waterMarkBuildType, watermarkId, watermarkLogId);
    }

    /**
     * Produces a dump with one "    name: value" line per field, between "class PointDetail {" and
     * "}", in declaration order.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PointDetail {\n");

        sb.append("    activityEndTime: ").append(toIndentedString(activityEndTime)).append("\n");
        sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
        sb.append("    activityName: ").append(toIndentedString(activityName)).append("\n");
        sb.append("    activityStartTime: ").append(toIndentedString(activityStartTime)).append("\n");
        sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
        sb.append("    channelActivityName: ").append(toIndentedString(channelActivityName)).append("\n");
        sb.append("    channelId: ").append(toIndentedString(channelId)).append("\n");
        sb.append("    channelName: ").append(toIndentedString(channelName)).append("\n");
        sb.append("    className: ").append(toIndentedString(className)).append("\n");
        sb.append("    currentTime: ").append(toIndentedString(currentTime)).append("\n");
        sb.append("    endDistance: ").append(toIndentedString(endDistance)).append("\n");
        sb.append("    enterpriseId: ").append(toIndentedString(enterpriseId)).append("\n");
        sb.append("    fileId: ").append(toIndentedString(fileId)).append("\n");
        sb.append("    isSpecificUserId: ").append(toIndentedString(isSpecificUserId)).append("\n");
        // If the nested point's own toString spans several lines, toIndentedString shifts its
        // inner lines four spaces further, so they nest under the point label.
        sb.append("    point: ").append(toIndentedString(point)).append("\n");
        sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
        sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
        sb.append("    programType: ").append(toIndentedString(programType)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    waterMarkBuildType: ").append(toIndentedString(waterMarkBuildType)).append("\n");
        sb.append("    watermarkId: ").append(toIndentedString(watermarkId)).append("\n");
        sb.append("    watermarkLogId: ").append(toIndentedString(watermarkLogId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the literal text null, which looks the same as a string field holding
        // "null".
        if (o == null) {
            return "null";
        }
        // Replacing each newline with a newline plus four spaces indents every line after the
        // first; for example "x {\n  y\n}" becomes "x {\n      y\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
