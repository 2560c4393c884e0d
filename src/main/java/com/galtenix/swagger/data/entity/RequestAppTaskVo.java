/*
 * Wraps an AppTask and an AppTaskAward into one request body that Gson maps by the appTask and
 * appTaskAward keys, each with a getter, a setter and a fluent setter. equals, hashCode and
 * toString delegate to the two nested objects.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93c2\u677f\u7f13\u6d60\u8bf2\u59df")
public class RequestAppTaskVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@SerializedName("appTask")
	private AppTask appTask = null;

	@SerializedName("appTaskAward")
	private AppTaskAward appTaskAward = null;

	@Schema(description = "")
	public AppTask getAppTask() {
		return appTask;
	}

	public void setAppTask(AppTask appTask) {
		this.appTask = appTask;
	}

	public RequestAppTaskVo appTask(AppTask appTask) {
		this.appTask = appTask;
		return this;
	}

	@Schema(description = "")
	public AppTaskAward getAppTaskAward() {
		return appTaskAward;
	}

	public void setAppTaskAward(AppTaskAward appTaskAward) {
		this.appTaskAward = appTaskAward;
	}

	public RequestAppTaskVo appTaskAward(AppTaskAward appTaskAward) {
		this.appTaskAward = appTaskAward;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass() comparison means a subclass instance never equals a RequestAppTaskVo,
		// even with the same two members.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestAppTaskVo requestAppTaskVo = (RequestAppTaskVo) o;
		// Equality and the hash below rest on AppTask's and AppTaskAward's own equals and
		// hashCode; null on both sides counts as equal.
		return Objects.equals(this.appTask, requestAppTaskVo.appTask)
				&& Objects.equals(this.appTaskAward, requestAppTaskVo.appTaskAward);
	}

	@Override
	public int hashCode() {
		return Objects.hash(appTask, appTaskAward);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RequestAppTaskVo {\n");

		sb.append("    appTask: ").append(toIndentedString(appTask)).append("\n");
		sb.append("    appTaskAward: ").append(toIndentedString(appTaskAward)).append("\n");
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
		// Nested objects can print over several lines, so each of their newlines gets four more
		// spaces to keep them indented under appTask or appTaskAward.
		return o.toString().replace("\n", "\n    ");
	}

}
