/*
 * Holds two int values, a receive address id and an id, which both stay 0 until set.
 */
package com.galtenix.model.param;

public class GetPrizeParam {
	private int receiveAddressId;

	public int getReceiveAddressId() {
		return receiveAddressId;
	}

	public void setReceiveAddressId(int receiveAddressId) {
		this.receiveAddressId = receiveAddressId;
	}

	private int id;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

}
