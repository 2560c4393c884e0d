/*
 * A mutable data holder that Gson maps to and from JSON, with Swagger @Schema annotations on its
 * getters for the API description. It has eighteen nullable fields, including a nested list of
 * PointLabelPool and both Joda DateTime and LocalDateTime timestamps. Each field has a fluent
 * writer that returns this, a JavaBean setter and a getter, and the list field also has an add
 * method that creates the list lazily. equals and hashCode use all eighteen fields, and toString
 * prints each field on its own line through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;

/**
 * Implements Serializable, so any element stored in pointLabelPoolVoList has to be serializable
 * too for Java serialization of a PoolPoint to succeed.
 */
public class PoolPoint implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as null; the Java default would be the same, so the explicit initializers
	 * change nothing at runtime.
	 */
	@SerializedName("activityId")
	private Long activityId = null;

	/**
	 * awardNum is a Long while checkNum and remainNum are Integer; code that does arithmetic
	 * across them has to unbox each one and check for null first.
	 */
	@SerializedName("awardNum")
	private Long awardNum = null;

	@SerializedName("channelActivityId")
	private Long channelActivityId = null;

	@SerializedName("checkNum")
	private Integer checkNum = null;

	@SerializedName("checkType")
	private Integer checkType = null;

	@SerializedName("compenstateType")
	private Integer compenstateType = null;

	/**
	 * createdTime and updatedTime are Joda DateTime values, which carry a time zone, while
	 * startTime and endTime are LocalDateTime values, which have none; comparing the two kinds
	 * needs an explicit zone.
	 */
	@SerializedName("createdTime")
	private DateTime createdTime = null;

	@SerializedName("endTime")
	private LocalDateTime endTime = null;

	@SerializedName("id")
	private Long id = null;

	@SerializedName("labelName")
	private String labelName = null;

	@SerializedName("pointId")
	private Long pointId = null;

	@SerializedName("pointLabelPoolVoList")
	private List<PointLabelPool> pointLabelPoolVoList = null;

	@SerializedName("programId")
	private Long programId = null;

	@SerializedName("remainNum")
	private Integer remainNum = null;

	@SerializedName("resourceId")
	private Long resourceId = null;

	@SerializedName("startTime")
	private LocalDateTime startTime = null;

	@SerializedName("status")
	private Integer status = null;

	/**
	 * The JSON key is "updatedTime", unlike "updateTime" in PointSolutionDetails; each class has
	 * to keep the key its payload actually uses.
	 */
	@SerializedName("updatedTime")
	private DateTime updatedTime = null;

	/**
	 * Fluent writers return this, so calls can chain, e.g. new PoolPoint().pointId(5L).status(1);
	 * each one is equivalent to the matching setter.
	 */
	public PoolPoint activityId(Long activityId) {
		this.activityId = activityId;
		return this;
	}

	/**
	 * The description text is carried into the generated API schema unchanged and has no effect on
	 * runtime behaviour.
	 */
	@Schema(description = "\u947a\u509c\u6d30id")
	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public PoolPoint awardNum(Long awardNum) {
		this.awardNum = awardNum;
		return this;
	}

	@Schema(description = "\u59dd\ue612abel\u7481\u5267\u7586\u9428\u52eb\ue69b\u935d\u4f79\ufffd\u7ed8\u669f\u6d93\ufffd-1\u9428\u52ec\u69f8\u935a\ufe3d\u69f8\u6d93\u5d89\u6aba\u9352\ufffd")
	public Long getAwardNum() {
		return awardNum;
	}

	public void setAwardNum(Long awardNum) {
		this.awardNum = awardNum;
	}

	public PoolPoint channelActivityId(Long channelActivityId) {
		this.channelActivityId = channelActivityId;
		return this;
	}

	@Schema(description = "\u93be\ue15e\u56adid(\u93c6\u509b\u6902\u93c8\ue046\u6564)")
	public Long getChannelActivityId() {
		return channelActivityId;
	}

	public void setChannelActivityId(Long channelActivityId) {
		this.channelActivityId = channelActivityId;
	}

	/**
	 * Integer fields such as checkNum keep null when absent; unboxing getCheckNum() into an int
	 * throws NullPointerException until a value is set.
	 */
	public PoolPoint checkNum(Integer checkNum) {
		this.checkNum = checkNum;
		return this;
	}

	@Schema(description = "\u8930\u64b3\u58a0\u93cc\u30e9\u5678\u9359\ue219\u4e92\u9359\u621e\u6581\u9428\u52ec\ue0bc\u93c1\ufffd")
	public Integer getCheckNum() {
		return checkNum;
	}

	public void setCheckNum(Integer checkNum) {
		this.checkNum = checkNum;
	}

	public PoolPoint checkType(Integer checkType) {
		this.checkType = checkType;
		return this;
	}

	@Schema(description = "\u6fc2\u682c\u5e4f\u5bf0\u6941\u67df\u5bee\u5fe5\u7d300\u93b8\u590a\u3049\u93cc\u30e9\u56781\u93b8\u590e\u59ad\u9429\ue1bd\u7161\u95b2\ufffd2\u93b8\u590b\u6331\u9351\u70d8\u7161\u7487\ufffd")
	public Integer getCheckType() {
		return checkType;
	}

	public void setCheckType(Integer checkType) {
		this.checkType = checkType;
	}

	public PoolPoint compenstateType(Integer compenstateType) {
		this.compenstateType = compenstateType;
		return this;
	}

	@Schema(description = "\u741b\u30e5\u4f29\u7eeb\u8bf2\u70370\u6d93\u5d88\u02c9\u934b\ufffd1\u95c8\u70b0\u7ff0\u935c\u5c7d\u5bb3\u741b\u30e5\u4f292\u934f\u8702\u7d8b\u6fc2\u6827\u6427\u741b\u30e5\u4f29")
	public Integer getCompenstateType() {
		return compenstateType;
	}

	public void setCompenstateType(Integer compenstateType) {
		this.compenstateType = compenstateType;
	}

	public PoolPoint createdTime(DateTime createdTime) {
		this.createdTime = createdTime;
		return this;
	}

	@Schema(description = "")
	public DateTime getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(DateTime createdTime) {
		this.createdTime = createdTime;
	}

	/**
	 * No check ties endTime to startTime, so an end earlier than the start is accepted and stored.
	 */
	public PoolPoint endTime(LocalDateTime endTime) {
		this.endTime = endTime;
		return this;
	}

	@Schema(description = "")
	public LocalDateTime getEndTime() {
		return endTime;
	}

	public void setEndTime(LocalDateTime endTime) {
		this.endTime = endTime;
	}

	public PoolPoint id(Long id) {
		this.id = id;
		return this;
	}

	@Schema(description = "")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public PoolPoint labelName(String labelName) {
		this.labelName = labelName;
		return this;
	}

	@Schema(description = "\u6fc2\u682d\u300d\u935a\u5d87\u041e")
	public String getLabelName() {
		return labelName;
	}

	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}

	public PoolPoint pointId(Long pointId) {
		this.pointId = pointId;
		return this;
	}

	@Schema(description = "\u6d5c\u6391\u59e9\u9410\u7b70d")
	public Long getPointId() {
		return pointId;
	}

	public void setPointId(Long pointId) {
		this.pointId = pointId;
	}

	public PoolPoint pointLabelPoolVoList(List<PointLabelPool> pointLabelPoolVoList) {
		// Keeps the caller's list reference without copying, so the caller and this object share
		// one list afterwards.
		this.pointLabelPoolVoList = pointLabelPoolVoList;
		return this;
	}

	public PoolPoint addPointLabelPoolVoListItem(PointLabelPool pointLabelPoolVoListItem) {
		// The list is created only on the first add, so getPointLabelPoolVoList returns null, not
		// an empty list, until something is added or assigned.
		if (this.pointLabelPoolVoList == null) {
			this.pointLabelPoolVoList = new ArrayList<PointLabelPool>();
		}
		// Appends to whatever list is present; if an unmodifiable list was assigned earlier, this
		// throws UnsupportedOperationException.
		this.pointLabelPoolVoList.add(pointLabelPoolVoListItem);
		return this;
	}

	@Schema(description = "\u59e3\u5fce\u91dc\u6fc2\u682d\u300d\u6d93\u5b2a\ue1ee\u6434\u65c2\u6b91\u6fc2\u6827\u59f3")
	public List<PointLabelPool> getPointLabelPoolVoList() {
		return pointLabelPoolVoList;
	}

	public void setPointLabelPoolVoList(List<PointLabelPool> pointLabelPoolVoList) {
		this.pointLabelPoolVoList = pointLabelPoolVoList;
	}

	public PoolPoint programId(Long programId) {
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

	/**
	 * remainNum is stored as given; nothing here keeps it in step with awardNum or checkNum.
	 */
	public PoolPoint remainNum(Integer remainNum) {
		this.remainNum = remainNum;
		return this;
	}

	@Schema(description = "\u9353\u2540\u7d91\u68f0\u55d7\ue69b\u5a06\u2103\u669f")
	public Integer getRemainNum() {
		return remainNum;
	}

	public void setRemainNum(Integer remainNum) {
		this.remainNum = remainNum;
	}

	public PoolPoint resourceId(Long resourceId) {
		this.resourceId = resourceId;
		return this;
	}

	@Schema(description = "\u5a32\u8bf2\u59e9\u9428\u52eb\ue69b\u59f9\u72c5\u7d19\u93c4\ue21c\u5139\u95c2\u3126\u693f\u9354\u3127\u6b91\u6fc2\u6827\u59f3\u951b\ufffd")
	public Long getResourceId() {
		return resourceId;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public PoolPoint startTime(LocalDateTime startTime) {
		this.startTime = startTime;
		return this;
	}

	@Schema(description = "")
	public LocalDateTime getStartTime() {
		return startTime;
	}

	public void setStartTime(LocalDateTime startTime) {
		this.startTime = startTime;
	}

	/**
	 * status is a plain Integer with no range check, so any value, including a negative one, is
	 * accepted.
	 */
	public PoolPoint status(Integer status) {
		this.status = status;
		return this;
	}

	@Schema(description = "\u9418\u8235\ufffd\ufffd0\u9352\u72bb\u6ace1\u93c8\ue043\u5a07\u9422\ufffd")
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public PoolPoint updatedTime(DateTime updatedTime) {
		this.updatedTime = updatedTime;
		return this;
	}

	@Schema(description = "")
	public DateTime getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(DateTime updatedTime) {
		this.updatedTime = updatedTime;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass() comparison means a subclass instance never equals a PoolPoint, which keeps
		// equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PoolPoint poolPoint = (PoolPoint) o;
		// Objects.equals is null-safe, and the list field compares its elements in order through
		// each PointLabelPool's equals.
		return Objects.equals(this.activityId, poolPoint.activityId)
				&& Objects.equals(this.awardNum, poolPoint.awardNum)
				&& Objects.equals(this.channelActivityId, poolPoint.channelActivityId)
				&& Objects.equals(this.checkNum, poolPoint.checkNum)
				&& Objects.equals(this.checkType, poolPoint.checkType)
				&& Objects.equals(this.compenstateType, poolPoint.compenstateType)
				&& Objects.equals(this.createdTime, poolPoint.createdTime)
				&& Objects.equals(this.endTime, poolPoint.endTime) && Objects.equals(this.id, poolPoint.id)
				&& Objects.equals(this.labelName, poolPoint.labelName) && Objects.equals(this.pointId, poolPoint.pointId)
				&& Objects.equals(this.pointLabelPoolVoList, poolPoint.pointLabelPoolVoList)
				&& Objects.equals(this.programId, poolPoint.programId)
				&& Objects.equals(this.remainNum, poolPoint.remainNum)
				&& Objects.equals(this.resourceId, poolPoint.resourceId)
				&& Objects.equals(this.startTime, poolPoint.startTime)
				&& Objects.equals(this.status, poolPoint.status)
				&& Objects.equals(this.updatedTime, poolPoint.updatedTime);
	}

	@Override
	public int hashCode() {
		// Uses the same eighteen fields as equals so equal objects hash alike; mutating any field
		// after insertion into a hash-based collection makes later lookups miss it.
		return Objects.hash(activityId, awardNum, channelActivityId, checkNum, checkType, compenstateType, createdTime,
				endTime, id, labelName, pointId, pointLabelPoolVoList, programId, remainNum, resourceId, startTime,
				status, updatedTime);
	}

	@Override
	public String toString() {
		// Produces "class PoolPoint {" followed by one four-space-indented "name: value" line per
		// field in declaration order, then "}".
		StringBuilder sb = new StringBuilder();
		sb.append("class PoolPoint {\n");

		sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
		sb.append("    awardNum: ").append(toIndentedString(awardNum)).append("\n");
		sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
		sb.append("    checkNum: ").append(toIndentedString(checkNum)).append("\n");
		sb.append("    checkType: ").append(toIndentedString(checkType)).append("\n");
		sb.append("    compenstateType: ").append(toIndentedString(compenstateType)).append("\n");
		sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
		sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    labelName: ").append(toIndentedString(labelName)).append("\n");
		sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
		// The list prints through List.toString, e.g. "[...]", with the line breaks of each
		// element's own output re-indented by toIndentedString.
		sb.append("    pointLabelPoolVoList: ").append(toIndentedString(pointLabelPoolVoList)).append("\n");
		sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
		sb.append("    remainNum: ").append(toIndentedString(remainNum)).append("\n");
		sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
		sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
		sb.append("    status: ").append(toIndentedString(status)).append("\n");
		sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// null becomes the literal text "null", so unset fields print without throwing.
		if (o == null) {
			return "null";
		}
		// Each newline gains four spaces, e.g. "x\ny" becomes "x\n    y", which keeps nested
		// object dumps aligned under their field name.
		return o.toString().replace("\n", "\n    ");
	}
}
