/*
 * Holds one int prizeType; a new instance reports 0 until setPrizeType is called.
 */
package com.galtenix.model.param;

public class PrizeParam {
    private int prizeType;

    public int getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(int prizeType) {
        this.prizeType = prizeType;
    }
}
