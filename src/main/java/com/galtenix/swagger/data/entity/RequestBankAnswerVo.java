/*
 * Holds a record id, an answer key and a resource id as a Gson-mapped request bean documented for
 * Swagger by the getter annotations. Each value has a getter, a setter and a fluent setter that
 * returns the instance for chaining. equals, hashCode and toString use all three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

public class RequestBankAnswerVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The Long ids are boxed and start null, so an id missing from the JSON stays null rather than
	 * 0.
	 */
	@SerializedName("activityResourceRecordId")
	private Long activityResourceRecordId = null;

	/**
	 * answerKey is the only String field; null and an empty string are different values to equals
	 * and hashCode.
	 */
	@SerializedName("answerKey")
	private String answerKey = null;

	@SerializedName("resourceId")
	private Long resourceId = null;

	@Schema(description = "\u7edb\u65c8\ue57d\u7481\u677f\u7d8did")
	public Long getActivityResourceRecordId() {
		return activityResourceRecordId;
	}

	public void setActivityResourceRecordId(Long activityResourceRecordId) {
		this.activityResourceRecordId = activityResourceRecordId;
	}

	public RequestBankAnswerVo activityResourceRecordId(Long activityResourceRecordId) {
		this.activityResourceRecordId = activityResourceRecordId;
		return this;
	}

	@Schema(description = "\u68f0\u6a3c\u6d30\u7edb\u65c0\ue50d\u9428\u5231ey")
	public String getAnswerKey() {
		return answerKey;
	}

	public void setAnswerKey(String answerKey) {
		this.answerKey = answerKey;
	}

	public RequestBankAnswerVo answerKey(String answerKey) {
		this.answerKey = answerKey;
		return this;
	}

	@Schema(description = "\u74a7\u52ec\u7c2eid")
	public Long getResourceId() {
		return resourceId;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public RequestBankAnswerVo resourceId(Long resourceId) {
		this.resourceId = resourceId;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass() comparison means a subclass instance never equals a RequestBankAnswerVo,
		// even with the same three values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestBankAnswerVo requestBankAnswerVo = (RequestBankAnswerVo) o;
		return Objects.equals(this.activityResourceRecordId, requestBankAnswerVo.activityResourceRecordId)
				&& Objects.equals(this.answerKey, requestBankAnswerVo.answerKey)
				&& Objects.equals(this.resourceId, requestBankAnswerVo.resourceId);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal instances share a hash code.
		return Objects.hash(activityResourceRecordId, answerKey, resourceId);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RequestBankAnswerVo {\n");

		sb.append("    activityResourceRecordId: ").append(toIndentedString(activityResourceRecordId)).append("\n");
		sb.append("    answerKey: ").append(toIndentedString(answerKey)).append("\n");
		sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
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
		// Only an answerKey containing a newline is affected here; the two ids always print on one
		// line.
		return o.toString().replace("\n", "\n    ");
	}

}
