/*
 * Holds a date string, a type label and an integer amount, set once by the constructor and read
 * back unchanged through getters.
 */
package com.galtenix.model.entity;

public class GetCashHistoryModle {
    String mData;
    String mType;
    int mGetCashNum;

    public GetCashHistoryModle(String mData,String mType, int mGetCashNum  ){
        this.mData=mData;
        this.mType=mType;
        this.mGetCashNum=mGetCashNum;
    }
    public String getmDataTime(){ return mData; }
    public String getType(){return mType;}
    public int getCashNum(){ return mGetCashNum; }
}
