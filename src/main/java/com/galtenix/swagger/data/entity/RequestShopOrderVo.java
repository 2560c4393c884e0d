/*
 * Carries four optional values: an id, a coin count, a money amount and a pay type. Gson binds
 * each one to the JSON key of the same name. Each field can be set through a chained method or a
 * plain setter. equals, hashCode and toString each read all four fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u935f\u55d7\u7144\u93c0\ue219\u7caf")
public class RequestShopOrderVo implements Serializable {
	private static final long serialVersionUID = 1L;

	@SerializedName("id")
	private Long id = null;

	@SerializedName("payCoin")
	private Integer payCoin = null;

	/**
	 * The amount is a Double, so it is binary floating point. The equals method below uses
	 * Double.equals, under which 0.0 and -0.0 are unequal while NaN equals NaN.
	 */
	@SerializedName("payMoney")
	private Double payMoney = null;

	/**
	 * Only the Integer code is stored; this class does not check it against any set of allowed
	 * values.
	 */
	@SerializedName("payType")
	private Integer payType = null;

	public RequestShopOrderVo id(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * get id
	 * @return id
	 */
	@Schema(description = "\u7481\u3220\u5d1fid")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Stores the boxed value as given, so passing null clears a value that was set earlier.
	 */
	public RequestShopOrderVo payCoin(Integer payCoin) {
		this.payCoin = payCoin;
		return this;
	}

	/**
	 * get payCoin
	 * @return payCoin
	 */
	@Schema(description = "\u7481\u3220\u5d1f\u93c0\ue219\u7caf\u9428\u52ef\u567e\u752f\u4f79\u669f")
	public Integer getPayCoin() {
		return payCoin;
	}

	public void setPayCoin(Integer payCoin) {
		this.payCoin = payCoin;
	}

	public RequestShopOrderVo payMoney(Double payMoney) {
		this.payMoney = payMoney;
		return this;
	}

	/**
	 * get payMoney
	 * @return payMoney
	 */
	@Schema(description = "\u7481\u3220\u5d1f\u93c0\ue219\u7caf\u9428\u52ed\u5e47\u95b2\u621e\u669f")
	public Double getPayMoney() {
		return payMoney;
	}

	public void setPayMoney(Double payMoney) {
		this.payMoney = payMoney;
	}

	public RequestShopOrderVo payType(Integer payType) {
		this.payType = payType;
		return this;
	}

	/**
	 * get payType
	 * @return payType
	 */
	@Schema(description = "\u93c0\ue219\u7caf\u93c2\u7470\u7d210\u5bf0\ue1bb\u4fca1\u93c0\ue219\u7caf\u7039\ufffd2\u95b2\u621d\u7af5\u93c0\ue219\u7caf3\u704f\u5fd5\u25bc\u6434\u5fd4\u656e\u6d60\ufffd")
	public Integer getPayType() {
		return payType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass keeps equals symmetric, because it never matches an instance of a
		// subclass.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RequestShopOrderVo requestShopOrderVo = (RequestShopOrderVo) o;
		return Objects.equals(this.id, requestShopOrderVo.id) &&
				Objects.equals(this.payCoin, requestShopOrderVo.payCoin) &&
				Objects.equals(this.payMoney, requestShopOrderVo.payMoney) &&
				Objects.equals(this.payType, requestShopOrderVo.payType);
	}

	@Override
	public int hashCode() {
		// Objects.hash accepts null entries, so an instance with all four fields unset still
		// hashes without error.
		return Objects.hash(id, payCoin, payMoney, payType);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class RequestShopOrderVo {\n");

		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    payCoin: ").append(toIndentedString(payCoin)).append("\n");
		sb.append("    payMoney: ").append(toIndentedString(payMoney)).append("\n");
		// Numbers print through their own toString, so a payMoney of 12.5 shows as "12.5" and an
		// unset payType shows as "null".
		sb.append("    payType: ").append(toIndentedString(payType)).append("\n");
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
		// Text that spans lines, such as "a\nb", becomes "a\n    b", so the continuation lines sit
		// under the field label.
		return o.toString().replace("\n", "\n    ");
	}

}
