/*
 * Holds an award name, an enterprise name and an integer status as a Gson-mapped request bean,
 * documented for Swagger through the getter annotations. Each property can be set through a plain
 * setter or a fluent one that returns the instance. equals, hashCode and toString all cover the
 * same three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "p\u7ed4\ue21a\ue69b\u935d\u4f79\u775c\u9352\u6944\u3003\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class RequestAwardPlatform implements Serializable {
	private static final long serialVersionUID = 1L;

	@SerializedName("awardName")
	private String awardName = null;

	/**
	 * Gson reads and writes this field only under the key enterpriesName, spelled exactly as here.
	 */
	@SerializedName("enterpriesName")
	private String enterpriesName = null;

	/**
	 * A boxed Integer, so an absent status stays null instead of becoming 0.
	 */
	@SerializedName("status")
	private Integer status = null;

	@Schema(description = "\u6fc2\u6827\u6427\u935a\u5d87\u041e")
	public String getAwardName() {
		return awardName;
	}

	public void setAwardName(String awardName) {
		this.awardName = awardName;
	}

	public RequestAwardPlatform awardName(String awardName) {
		this.awardName = awardName;
		return this;
	}

	@Schema(description = "\u6d7c\u4f77\u7b1f\u935a\u5d87\u041e")
	public String getEnterpriesName() {
		return enterpriesName;
	}

	public void setEnterpriesName(String enterpriesName) {
		this.enterpriesName = enterpriesName;
	}

	public RequestAwardPlatform enterpriesName(String enterpriesName) {
		this.enterpriesName = enterpriesName;
		return this;
	}

	@Schema(description = "\u7039\u2103\u7273\u9418\u8235\ufffd\ufffd")
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public RequestAwardPlatform status(Integer status) {
		this.status = status;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass() comparison means a subclass instance never equals a RequestAwardPlatform,
		// even with the same three values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestAwardPlatform requestAwardPlatform = (RequestAwardPlatform) o;
		return Objects.equals(this.awardName, requestAwardPlatform.awardName)
				&& Objects.equals(this.enterpriesName, requestAwardPlatform.enterpriesName)
				&& Objects.equals(this.status, requestAwardPlatform.status);
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal instances share a hash code.
		return Objects.hash(awardName, enterpriesName, status);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RequestAwardPlatform {\n");

		sb.append("    awardName: ").append(toIndentedString(awardName)).append("\n");
		sb.append("    enterpriesName: ").append(toIndentedString(enterpriesName)).append("\n");
		sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
		// For these String and Integer fields the re-indenting only changes the output when a name
		// itself contains a newline.
		return o.toString().replace("\n", "\n    ");
	}

}
