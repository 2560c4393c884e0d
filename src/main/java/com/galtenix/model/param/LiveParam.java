/*
 * Wraps a single int broadcastType, which reads 0 until its setter runs.
 */
package com.galtenix.model.param;

public class LiveParam {
	private int broadcastType;

	public int getBroadcastType() {
		return broadcastType;
	}

	public void setBroadcastType(int broadcastType) {
		this.broadcastType = broadcastType;
	}
}
