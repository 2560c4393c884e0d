/*
 * Holds a title, a code, a time string and an integer amount, set once by the constructor and
 * returned by getters with no null or empty-string handling.
 */
package com.galtenix.model.entity;

public class ReceiveCashHistoryModle {
    String mTitle;
    String mCode;
    String mTime;
    int mNum;
    public ReceiveCashHistoryModle(String mTitle,String mCode,String mTime,int mNum){
        this.mTitle=mTitle;
        this.mCode=mCode;
        this.mTime=mTime;
        this.mNum=mNum;
    }
    public String getTitle(){
        return mTitle;
    }
    public String getCode(){
        return mCode;
    }
    public String getTime(){
        return mTime;
    }
    public int getNum(){
        return mNum;
    }
}
