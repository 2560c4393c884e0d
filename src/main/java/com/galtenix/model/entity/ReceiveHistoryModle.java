/*
 * Holds one history entry: the three-argument constructor gives a SMALL entry of date, title and
 * amount; the five-argument one adds time and code and sets BIG.
 */
package com.galtenix.model.entity;

public class ReceiveHistoryModle {

    /**
     * The initializer runs before either constructor body, so only the five-argument constructor
     * changes this.
     */
    Type mType=Type.SMALL;
    String mDate;
    String mTitleTheme;
    int mReceiveNum;

    public enum Type{SMALL,BIG}

    public ReceiveHistoryModle(String mDate,String mTitleTheme,int mReceiveNum){
        this.mDate=mDate;
        this.mTitleTheme=mTitleTheme;
        this.mReceiveNum=mReceiveNum;
    }

    /**
     * The three-argument constructor leaves these null, so getCode and getTime return null for
     * SMALL entries.
     */
    String mTime;
    String mCode;

    public ReceiveHistoryModle(String mDate,String mTitleTheme,String mTime,String mCode,int mReceiveNum){
        mType=Type.BIG;
        this.mDate=mDate;
        this.mTitleTheme=mTitleTheme;
        this.mTime=mTime;
        this.mCode=mCode;
        this.mReceiveNum=mReceiveNum;
    }

    public Type getType (){
        return mType;
    }
    public String getDate(){
        if(mDate==null||mDate.length()==0){
            return  null;
        }
       return  mDate;
    }
    public String getTitleTheme(){
        return mTitleTheme;
    }
    public int getReceiveNum(){
        return  mReceiveNum;
    }
    public String getCode(){
        return  mCode;
    }
    public String getTime(){
        return mTime;
    }

}
