/*
 * Holds an activity id, a program id and a resource type. Gson binds each one to the JSON key of
 * the same name. Any field may stay null, and equals and hashCode treat null as a value of its
 * own. Fields can be filled through chained methods or setters, and toString lists all three
 * fields on separate lines.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93cc\u30e8\ue1d7\u7487\u6fcb\ue57d\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class RequestTopicOrCurrent implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * This may legitimately stay null. A request with it unset equals only another request where
	 * it is also unset.
	 */
	@SerializedName("activityId")
	private Long activityId = null;

	@SerializedName("programId")
	private Long programId = null;

	/**
	 * An Integer code. The schema example shows 1, but this class does not check the value.
	 */
	@SerializedName("resourceType")
	private Integer resourceType = null;

	/**
	 * Returns this so that one expression can fill the request, for example new
	 * RequestTopicOrCurrent().programId(5L).resourceType(1).
	 */
	public RequestTopicOrCurrent activityId(Long activityId) {
		this.activityId = activityId;
		return this;
	}

	/**
	 * get activityId
	 * @return activityId
	 */
	@Schema(description = "\u947a\u509c\u6d30id,\u6d5c\u6391\u59e9\u9428\u52ec\u6902\u934a\u6b0e\u7d36\u951b\u5c7c\u7b13\u9356\u8679\u6b91\u93c3\u8dfa\ufffd\u6b0e\u7b09\u6d7c\u72c5\u7d1d\u93b4\u682c\ufffd\u546c\u7d36null")
	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public RequestTopicOrCurrent programId(Long programId) {
		this.programId = programId;
		return this;
	}

	/**
	 * get programId
	 * @return programId
	 */
	@Schema(description = "\u93cd\u5fd5\u6d30id")
	public Long getProgramId() {
		return programId;
	}

	public void setProgramId(Long programId) {
		this.programId = programId;
	}

	public RequestTopicOrCurrent resourceType(Integer resourceType) {
		this.resourceType = resourceType;
		return this;
	}

	/**
	 * get resourceType
	 * @return resourceType
	 */
	@Schema(example = "1", description = "\u74a7\u52ec\u7c2e\u7eeb\u8bf2\u7037\u951b\u5c83\u763d\u68f0\u6a48\u7d19\u6fb6\u2541\u94a9\u951b\u590b\u69f81")
	public Integer getResourceType() {
		return resourceType;
	}

	public void setResourceType(Integer resourceType) {
		this.resourceType = resourceType;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass instead of instanceof means an instance never matches an instance of a
		// subclass.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestTopicOrCurrent requestTopicOrCurrent = (RequestTopicOrCurrent) o;
		// The && chain stops at the first field that differs, and Objects.equals handles a null on
		// either side.
		return Objects.equals(this.activityId, requestTopicOrCurrent.activityId) &&
				Objects.equals(this.programId, requestTopicOrCurrent.programId) &&
				Objects.equals(this.resourceType, requestTopicOrCurrent.resourceType);
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts nulls, so an instance with every field unset still gets a hash code
		// without an exception.
		return Objects.hash(activityId, programId, resourceType);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RequestTopicOrCurrent {\n");

		sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
		sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
		// With programId 5 and the other fields unset, the body lines read "    activityId: null",
		// "    programId: 5" and "    resourceType: null".
		sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Only newlines are changed: each one gains four trailing spaces, and every other
		// character stays as it was.
		return o.toString().replace("\n", "\n    ");
	}

}
