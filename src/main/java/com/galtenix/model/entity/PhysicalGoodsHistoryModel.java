/*
 * Holds a time string, a name, a nickname and an integer gold amount for one entry; only the time
 * getter alters what was stored.
 */
package com.galtenix.model.entity;

public class PhysicalGoodsHistoryModel {
    String mTime;
    String mName;
    String mNickName;
    int mGoldNum;
    public PhysicalGoodsHistoryModel(String mTime,String mName,String mNickName,int mGoldNum){
        this.mTime=mTime;
        this.mName=mName;
        this.mNickName=mNickName;
        this.mGoldNum=mGoldNum;
    }
    public String getTime(){
        // Both null and "" come back as null, so callers need only one null check.
        if(mTime==null||mTime.length()==0){
            return  null;
        }
        return mTime;
    }
    public String getName(){
        return mName;
    }
    public String getNickName(){
        return mNickName;
    }
    public int getGoldNum(){
        return mGoldNum;
    }
}
