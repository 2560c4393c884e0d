/*
 * Groups five Long ids (activity, channel activity, point, program, resource) with a String token
 * key as a bean that Gson maps by the @SerializedName keys, with Swagger descriptions on the
 * getters. Every property has a getter, a setter and a fluent setter returning the instance, so
 * calls can be chained while building the request. All six fields start null, and equals, hashCode
 * and toString each read all six.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u947e\u5cf0\u5f47\u6d60\u3087\u589d\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestAwardToken implements Serializable {
	/**
	 * Fixed so Java serialization does not derive a version from the class shape; change it along
	 * with any field change that breaks old serialized forms.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The five id fields are Long, so null marks an id that was not supplied and stays distinct
	 * from 0.
	 */
	@SerializedName("activityId")
	private Long activityId = null;

	@SerializedName("channelActivityId")
	private Long channelActivityId = null;

	@SerializedName("pointId")
	private Long pointId = null;

	@SerializedName("programId")
	private Long programId = null;

	@SerializedName("resourceId")
	private Long resourceId = null;

	@SerializedName("tokenKey")
	private String tokenKey = null;

	@Schema(description = "\u947a\u509c\u6d30id\u951b\u5c7c\u7c30\u9354\u3127\u6b91\u93c3\u8dfa\ufffd\u6b0f\u7e40\u95c7\ufffd")
	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public RequestAwardToken activityId(Long activityId) {
		this.activityId = activityId;
		return this;
	}

	@Schema(description = "\u93be\ue15e\u56adid\u951b\u5c7c\u7c30\u9354\u3127\u6b91\u93c3\u8dfa\ufffd\u6b0f\u7e40\u95c7\ufffd")
	public Long getChannelActivityId() {
		return channelActivityId;
	}

	public void setChannelActivityId(Long channelActivityId) {
		this.channelActivityId = channelActivityId;
	}

	public RequestAwardToken channelActivityId(Long channelActivityId) {
		this.channelActivityId = channelActivityId;
		return this;
	}

	@Schema(description = "\u6d5c\u6391\u59e9\u9410\u7b70d\u951b\u5c7c\u7c30\u9354\u3127\u6b91\u93c3\u8dfa\ufffd\u6b0f\u7e40\u95c7\ufffd")
	public Long getPointId() {
		return pointId;
	}

	public void setPointId(Long pointId) {
		this.pointId = pointId;
	}

	public RequestAwardToken pointId(Long pointId) {
		this.pointId = pointId;
		return this;
	}

	/**
	 * The example value appears only in the Swagger schema; the field itself still defaults to
	 * null.
	 */
	@Schema(example = "1", description = "\u93cd\u5fd5\u6d30id\u951b\u5c7c\u7c30\u9354\u3127\u6b91\u93c3\u8dfa\ufffd\u6b0f\u7e40\u95c7\ufffd")
	public Long getProgramId() {
		return programId;
	}

	public void setProgramId(Long programId) {
		this.programId = programId;
	}

	public RequestAwardToken programId(Long programId) {
		this.programId = programId;
		return this;
	}

	@Schema(description = "\u5a32\u8bf2\u59e9id\u951b\u5c7e\u693f\u9354\u3127\u6b91\u93c3\u8dfa\ufffd\u6b0f\u7e40\u95c7\ufffd(\u934d\ufffd618\u5a32\u8bf2\u59e9)")
	public Long getResourceId() {
		return resourceId;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public RequestAwardToken resourceId(Long resourceId) {
		this.resourceId = resourceId;
		return this;
	}

	/**
	 * The key is marked required in the schema only; this class accepts and stores null without
	 * complaint.
	 */
	@Schema(example = "15:award_ms_libao,award_ms_question", description = "label\u6924\ufffd", required = true)
	public String getTokenKey() {
		return tokenKey;
	}

	public void setTokenKey(String tokenKey) {
		this.tokenKey = tokenKey;
	}

	/**
	 * Returns this, so the token key can end a chain such as new
	 * RequestAwardToken().programId(1L).tokenKey(k).
	 */
	public RequestAwardToken tokenKey(String tokenKey) {
		this.tokenKey = tokenKey;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass() comparison means a subclass instance never equals a RequestAwardToken,
		// even with the same six values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestAwardToken requestAwardToken = (RequestAwardToken) o;
		// Compares all six fields with null-safe Objects.equals, so two instances that differ only
		// in tokenKey are not equal.
		return Objects.equals(this.activityId, requestAwardToken.activityId)
				&& Objects.equals(this.channelActivityId, requestAwardToken.channelActivityId)
				&& Objects.equals(this.pointId, requestAwardToken.pointId)
				&& Objects.equals(this.programId, requestAwardToken.programId)
				&& Objects.equals(this.resourceId, requestAwardToken.resourceId)
				&& Objects.equals(this.tokenKey, requestAwardToken.tokenKey);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields in the same set as equals, so equal tokens always hash alike.
		return Objects.hash(activityId, channelActivityId, pointId, programId, resourceId, tokenKey);
	}

	@Override
	public String toString() {
		// The output is the class header, six indented field lines and a closing brace; unset ids
		// print as null.
		StringBuilder sb = new StringBuilder();
		sb.append("class RequestAwardToken {\n");

		sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
		sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
		sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
		sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
		sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
		sb.append("    tokenKey: ").append(toIndentedString(tokenKey)).append("\n");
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
		// The ids and the key print on one line unless the key contains a newline, in which case
		// its later lines get four extra spaces.
		return o.toString().replace("\n", "\n    ");
	}

}
