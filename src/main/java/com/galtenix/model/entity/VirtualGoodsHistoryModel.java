/*
 * Holds a time string, a name and an integer gold amount for one entry; the time getter turns null
 * or "" into null.
 */
package com.galtenix.model.entity;

public class VirtualGoodsHistoryModel {
    String mTime;
    String mName;
    int mGoldNum;
    public VirtualGoodsHistoryModel(String mTime,String mName,int mGoldNum){
        this.mTime=mTime;
        this.mName=mName;
        this.mGoldNum=mGoldNum;
    }
    public String getTime(){
        if(mTime==null||mTime.length()==0){
            return  null;
        }
        return mTime;
    }
    public String getName(){
        return mName;
    }
    public int getGoldNum(){
        return mGoldNum;
    }
}
