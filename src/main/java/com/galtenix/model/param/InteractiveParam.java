/*
 * Wraps one int partIn value, which stays 0 until set.
 */
package com.galtenix.model.param;

public class InteractiveParam {
	private int partIn;

	public int getPartIn() {
		return partIn;
	}

	public void setPartIn(int partIn) {
		this.partIn = partIn;
	}

}
