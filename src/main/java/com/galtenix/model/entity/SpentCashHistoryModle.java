/*
 * Holds a date string and two integer amounts for one entry, set by the constructor and read
 * through getters.
 */
package com.galtenix.model.entity;

public class SpentCashHistoryModle {
    String mData;
    int mBuyNum;
    int mSpentMoney;

    public SpentCashHistoryModle(String mData, int mBuyNum ,int mSpentMoney){
        this.mData=mData;
        this.mBuyNum=mBuyNum;
        this.mSpentMoney=mSpentMoney;
    }

    public String getmDataTime(){

        // Both null and "" come back as null.
        if(mData==null||mData.length()==0){
            return null;
        }

        return mData;
    }

    public int getBuyNum(){ return mBuyNum; }

    public int getSpentMoney() {
        return mSpentMoney;
    }
}
