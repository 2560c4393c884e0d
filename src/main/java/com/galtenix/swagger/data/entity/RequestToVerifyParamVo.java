/*
 * Holds an activity id, a free-text description and an integer type. Gson binds each one to the
 * JSON key of the same name. Each field can be set through a chained method or a setter. equals,
 * hashCode and toString all read the same three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u947a\u509c\u6d30\u9357\u66de\ue178\u93cd\u6b4c\ue1ec\u59f9\u509a\u5f2c\u93c1\ufffd")
public class RequestToVerifyParamVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@SerializedName("activityId")
	private Long activityId = null;

	/**
	 * The text is stored as given, including an empty string, which equals treats as different
	 * from null.
	 */
	@SerializedName("desc")
	private String desc = null;

	/**
	 * Only the Integer code is kept; this class does not restrict its range.
	 */
	@SerializedName("type")
	private Integer type = null;

	/**
	 * Returns this so that calls can chain, for example new
	 * RequestToVerifyParamVo().activityId(1L).type(1).
	 */
	public RequestToVerifyParamVo activityId(Long activityId) {
		this.activityId = activityId;
		return this;
	}

	/**
	 * get activityId
	 *
	 * @return activityId
	 **/
	@Schema(description = "\u5a32\u8bf2\u59e9id")
	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public RequestToVerifyParamVo desc(String desc) {
		this.desc = desc;
		return this;
	}

	/**
	 * get desc
	 *
	 * @return desc
	 **/
	@Schema(description = "\u93bb\u5fda\u582a")
	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public RequestToVerifyParamVo type(Integer type) {
		this.type = type;
		return this;
	}

	/**
	 * get type
	 *
	 * @return type
	 **/
	@Schema(description = "\u7eeb\u8bf2\u7037")
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Matching the exact class means an instance never equals an instance of a subclass.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestToVerifyParamVo requestToVerifyParamVo = (RequestToVerifyParamVo) o;
		// Objects.equals is null-safe, so two requests that both leave desc unset still compare
		// equal on that field.
		return Objects.equals(this.activityId, requestToVerifyParamVo.activityId) &&
				Objects.equals(this.desc, requestToVerifyParamVo.desc) &&
				Objects.equals(this.type, requestToVerifyParamVo.type);
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal objects always hash the same.
		return java.util.Objects.hash(activityId, desc, type);
	}

	@Override
	public String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("class RequestToVerifyParamVo {\n");

		sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
		sb.append("    desc: ").append(toIndentedString(desc)).append("\n");
		sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
		// A desc of "line one\nline two" prints its second line indented by four spaces, which
		// keeps it under the "desc:" label.
		return o.toString().replace("\n", "\n    ");
	}

}
