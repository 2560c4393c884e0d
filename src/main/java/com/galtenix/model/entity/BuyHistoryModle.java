/*
 * Holds a date string, a type label and two integer amounts, all set once by the constructor and
 * read back unchanged through getters; the fields are package-private and not final.
 */
package com.galtenix.model.entity;

public class BuyHistoryModle {
    String mData;
    String mType;
    int mBuyNum;
    int mSpentMoney;

    public BuyHistoryModle(String mData,String mType, int mBuyNum ,int mSpentMoney){
        this.mData=mData;
        this.mType=mType;
        this.mBuyNum=mBuyNum;
        this.mSpentMoney=mSpentMoney;
    }

    /**
     * Returns mData as stored, null included.
     */
    public String getmDataTime(){ return mData; }

    public String getType(){return mType;}

    public int getBuyNum(){ return mBuyNum; }

    public int getSpentMoney() {
        return mSpentMoney;
    }
}
