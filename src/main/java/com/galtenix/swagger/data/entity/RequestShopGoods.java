/*
 * Holds two optional request values, an id and a shop type, which Gson reads from and writes to
 * JSON keys of the same names. The getters carry OpenAPI schema metadata. A caller can fill the
 * fields through either the chained methods or the plain setters, and equals, hashCode and
 * toString all read both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u935f\u55d7\u7144\u68e3\u682d\u3009\u93c1\u7248\u5d41\u951b\u5c7d\u5bd8\u93b7\ue100\u58a0\u7ed4\ue21c\u6b91\u6924\u7538\u6f70\u935c\u5c80\ue178\u941e\u55d9\ue06c\u9428\u52ed\u6b91\u6924\u7538\u6f70")
public class RequestShopGoods implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Both fields are boxed types that start as null, so a JSON key that is absent leaves the
	 * field null rather than zero.
	 */
	@SerializedName("id")
	private Long id = null;

	@SerializedName("shopType")
	private Integer shopType = null;

	/**
	 * Returns this so that calls can chain, for example new RequestShopGoods().id(1L).shopType(2).
	 */
	public RequestShopGoods id(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * get id
	 * @return id
	 */
	@Schema(example = "1", description = "\u9352\u55d9\u88ab\u9428\u522cd\u951b\ufffd1\u7490\ue160\u58bf\u935f\u55d7\u7144\u9352\u55d9\u88abid\u951b\ufffd2\u95b2\u621d\u7af5\u935f\u55d7\u7144\u9352\u55d9\u88abid\u951b\ufffd")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public RequestShopGoods shopType(Integer shopType) {
		this.shopType = shopType;
		return this;
	}

	/**
	 * get shopType
	 * @return shopType
	 */
	@Schema(example = "2", description = "1\u95b2\u621d\u7af5\u935f\u55d7\u7144,2\u7490\ue160\u58bf\u7490\ue160\u58bf\u951b\u581d\ue6e7\u93cb\u6ec4\u69f8\u7ee0\uff04\u608a\u7ed4\ue219\u7b09\u9422\u3124\u7d36\u934f\u30e5\u6662\u935d\u4f78\u578e\u7eeb\u7c6dd\u951b\ufffd")
	public Integer getShopType() {
		return shopType;
	}

	public void setShopType(Integer shopType) {
		this.shopType = shopType;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// The check compares getClass rather than using instanceof, so an instance never equals an
		// instance of a subclass.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestShopGoods requestShopGoods = (RequestShopGoods) o;
		// Objects.equals treats two nulls as equal, so two instances with nothing set are equal.
		return Objects.equals(this.id, requestShopGoods.id) &&
				Objects.equals(this.shopType, requestShopGoods.shopType);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, shopType);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// With id 1 and shopType unset, the result reads "class RequestShopGoods {", then "    id:
		// 1", then "    shopType: null", then "}".
		sb.append("class RequestShopGoods {\n");

		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    shopType: ").append(toIndentedString(shopType)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}

}
