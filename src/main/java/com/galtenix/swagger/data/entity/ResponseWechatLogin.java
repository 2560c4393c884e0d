/*
 * Holds three string values, code, encryptedData and iv, as a mutable bean that Gson maps to and
 * from JSON keys of the same names, with Swagger @Schema annotations on the getters. Each field
 * can be filled through a chained method that returns this or through a plain setter, and all
 * three start as null. equals, hashCode and toString all read the same three fields, so a new
 * field has to be added to each of them to keep equal objects hashing alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u5bf0\ue1bb\u4fca\u9427\u8bf2\u7d8d\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResponseWechatLogin implements Serializable {
	/**
	 * Fixed Java serialization version id that stays at 1L whatever fields the class holds.
	 */
	private static final long serialVersionUID = 1L;
	@SerializedName("code")
	private String code = null;

	@SerializedName("encryptedData")
	private String encryptedData = null;

	@SerializedName("iv")
	private String iv = null;

	/**
	 * Returns this so calls chain, e.g. new ResponseWechatLogin().code(c).encryptedData(d).iv(v)
	 * fills all three fields in one expression.
	 */
	public ResponseWechatLogin code(String code) {
		this.code = code;
		return this;
	}

	@Schema(description = "\u704f\u5fd5\u25bc\u6434\u5fd5\u6ae5\u8930\u66de\u569f\u7487\ufffd")
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public ResponseWechatLogin encryptedData(String encryptedData) {
		this.encryptedData = encryptedData;
		return this;
	}

	@Schema(description = "\u704f\u5fd5\u25bc\u6434\u5fd5\u6ae5\u8930\u66df\u669f\u93b9\ue1bc\u6f61")
	public String getEncryptedData() {
		return encryptedData;
	}

	public void setEncryptedData(String encryptedData) {
		this.encryptedData = encryptedData;
	}

	public ResponseWechatLogin iv(String iv) {
		this.iv = iv;
		return this;
	}

	@Schema(description = "\u93c1\u7248\u5d41\u9367\u6944\u0412\u7035\u55d9\u6b91\u93c1\u7248\u5d41")
	public String getIv() {
		return iv;
	}

	public void setIv(String iv) {
		this.iv = iv;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// A shared reference matches at once, and the getClass test below means a subclass
		// instance never equals this class.
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ResponseWechatLogin responseWechatLogin = (ResponseWechatLogin) o;
		// Objects.equals is null-safe, so two fresh instances whose fields are all null compare
		// equal.
		return Objects.equals(this.code, responseWechatLogin.code)
				&& Objects.equals(this.encryptedData, responseWechatLogin.encryptedData)
				&& Objects.equals(this.iv, responseWechatLogin.iv);
	}

	@Override
	public int hashCode() {
		return Objects.hash(code, encryptedData, iv);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ResponseWechatLogin {\n");

		sb.append("    code: ").append(toIndentedString(code)).append("\n");
		sb.append("    encryptedData: ").append(toIndentedString(encryptedData)).append("\n");
		sb.append("    iv: ").append(toIndentedString(iv)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null fields print as the word null, and a multi-line value gets four spaces after each
		// line break, e.g. "a\nb" becomes "a\n    b".
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
