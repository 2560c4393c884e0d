/*
 * Holds one int signType, which reads 0 until set.
 */
package com.galtenix.model.param;

public class SignListParam {
	private int signType;

	public int getSignType() {
		return signType;
	}

	public void setSignType(int signType) {
		this.signType = signType;
	}
}
