/*
 * Carries the nine values of an answer request as a mutable bean that Gson maps to and from JSON
 * by the @SerializedName keys, while the @Schema annotations on the getters feed the Swagger model
 * description. Each property has a plain getter, a plain setter and a same-named fluent setter
 * that returns the instance, so a request can be built in one chained expression. Every field
 * starts as null and stays null unless set. equals, hashCode and toString all read the same nine
 * fields, so adding a field means updating all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

public class RequestAnswerVo implements Serializable {
	/**
	 * Fixed at 1 so Java serialization uses this value instead of one derived from the class
	 * shape; change it when a field change makes old serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a boxed type set to null, so a JSON key missing from the payload leaves null
	 * rather than 0 or an empty string, and callers can tell an absent value from a zero.
	 */
	@SerializedName("activityId")
	private Long activityId = null;

	@SerializedName("answerKey")
	private String answerKey = null;

	@SerializedName("channelActivityId")
	private Long channelActivityId = null;

	/**
	 * An Integer rather than a boolean, so any integer the JSON carries is kept as it is, and null
	 * means the key was not sent.
	 */
	@SerializedName("isInteraction")
	private Integer isInteraction = null;

	@SerializedName("pointId")
	private Long pointId = null;

	@SerializedName("programId")
	private Long programId = null;

	@SerializedName("resourceId")
	private Long resourceId = null;

	@SerializedName("rightTokenKey")
	private String rightTokenKey = null;

	@SerializedName("wrongTokenKey")
	private String wrongTokenKey = null;

	@Schema(description = "\u947a\u509c\u6d30id")
	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	/**
	 * Returns this, so new RequestAnswerVo().activityId(5L).answerKey(k) sets both fields on one
	 * instance; the same pattern repeats for each property below.
	 */
	public RequestAnswerVo activityId(Long activityId) {
		this.activityId = activityId;
		return this;
	}

	@Schema(description = "\u68f0\u6a3c\u6d30\u7edb\u65c0\ue50d\u9428\u5231ey")
	public String getAnswerKey() {
		return answerKey;
	}

	public void setAnswerKey(String answerKey) {
		this.answerKey = answerKey;
	}

	public RequestAnswerVo answerKey(String answerKey) {
		this.answerKey = answerKey;
		return this;
	}

	@Schema(description = "\u93be\ue15e\u56adid")
	public Long getChannelActivityId() {
		return channelActivityId;
	}

	public void setChannelActivityId(Long channelActivityId) {
		this.channelActivityId = channelActivityId;
	}

	public RequestAnswerVo channelActivityId(Long channelActivityId) {
		this.channelActivityId = channelActivityId;
		return this;
	}

	@Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue219\u7c30\u9354\u3127\u74df\u68f0\ufffd:0\u935a\ufffd1\u93c4\ufffd")
	public Integer getIsInteraction() {
		return isInteraction;
	}

	public void setIsInteraction(Integer isInteraction) {
		this.isInteraction = isInteraction;
	}

	public RequestAnswerVo isInteraction(Integer isInteraction) {
		this.isInteraction = isInteraction;
		return this;
	}

	@Schema(description = "\u6d5c\u6391\u59e9\u9410\u7b70d")
	public Long getPointId() {
		return pointId;
	}

	public void setPointId(Long pointId) {
		this.pointId = pointId;
	}

	public RequestAnswerVo pointId(Long pointId) {
		this.pointId = pointId;
		return this;
	}

	@Schema(description = "\u93cd\u5fd5\u6d30id")
	public Long getProgramId() {
		return programId;
	}

	public void setProgramId(Long programId) {
		this.programId = programId;
	}

	public RequestAnswerVo programId(Long programId) {
		this.programId = programId;
		return this;
	}

	@Schema(description = "\u5a32\u8bf2\u59e9\u74a7\u52ec\u7c2eid")
	public Long getResourceId() {
		return resourceId;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public RequestAnswerVo resourceId(Long resourceId) {
		this.resourceId = resourceId;
		return this;
	}

	/**
	 * required = true only marks the property in the generated schema; nothing in this class
	 * rejects a null rightTokenKey or wrongTokenKey.
	 */
	@Schema(example = "15:award_ms_libao,award_ms_question", description = "\u9365\u70b5\u74df\u59dd\uff47\u2018label\u6924\ufffd", required = true)
	public String getRightTokenKey() {
		return rightTokenKey;
	}

	public void setRightTokenKey(String rightTokenKey) {
		this.rightTokenKey = rightTokenKey;
	}

	public RequestAnswerVo rightTokenKey(String rightTokenKey) {
		this.rightTokenKey = rightTokenKey;
		return this;
	}

	@Schema(example = "15:award_ms_libao,award_ms_question", description = "\u9365\u70b5\u74df\u95bf\u6b12\ue1e4label\u6924\ufffd", required = true)
	public String getWrongTokenKey() {
		return wrongTokenKey;
	}

	public void setWrongTokenKey(String wrongTokenKey) {
		this.wrongTokenKey = wrongTokenKey;
	}

	public RequestAnswerVo wrongTokenKey(String wrongTokenKey) {
		this.wrongTokenKey = wrongTokenKey;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass() rather than using instanceof means a subclass instance is never
		// equal to a plain RequestAnswerVo, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestAnswerVo requestAnswerVo = (RequestAnswerVo) o;
		// Objects.equals treats two nulls as equal, so two fresh instances with nothing set
		// compare equal.
		return Objects.equals(this.activityId, requestAnswerVo.activityId)
				&& Objects.equals(this.answerKey, requestAnswerVo.answerKey)
				&& Objects.equals(this.channelActivityId, requestAnswerVo.channelActivityId)
				&& Objects.equals(this.isInteraction, requestAnswerVo.isInteraction)
				&& Objects.equals(this.pointId, requestAnswerVo.pointId)
				&& Objects.equals(this.programId, requestAnswerVo.programId)
				&& Objects.equals(this.resourceId, requestAnswerVo.resourceId)
				&& Objects.equals(this.rightTokenKey, requestAnswerVo.rightTokenKey)
				&& Objects.equals(this.wrongTokenKey, requestAnswerVo.wrongTokenKey);
	}

	@Override
	public int hashCode() {
		// Hashes the same nine fields that equals compares, so equal objects get equal hash codes;
		// a field added to one must be added to the other.
		return Objects.hash(activityId, answerKey, channelActivityId, isInteraction, pointId, programId, resourceId,
				rightTokenKey, wrongTokenKey);
	}

	@Override
	public String toString() {
		// With only activityId set to 5, the output holds the line "    activityId: 5" and "null"
		// for each of the other eight fields.
		StringBuilder sb = new StringBuilder();
		sb.append("class RequestAnswerVo {\n");

		sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
		sb.append("    answerKey: ").append(toIndentedString(answerKey)).append("\n");
		sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
		sb.append("    isInteraction: ").append(toIndentedString(isInteraction)).append("\n");
		sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
		sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
		sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
		sb.append("    rightTokenKey: ").append(toIndentedString(rightTokenKey)).append("\n");
		sb.append("    wrongTokenKey: ").append(toIndentedString(wrongTokenKey)).append("\n");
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
		// A nested value printing as "a\nb" becomes "a\n    b", so its later lines sit under the
		// field label instead of at the left margin.
		return o.toString().replace("\n", "\n    ");
	}

}
