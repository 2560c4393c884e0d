/*
 * Describes a card by a usability state, one of three card kinds and four text fields, all set by
 * the only constructor; the condition and brand getters turn null into an empty string.
 */
package com.galtenix.model.entity;

public class FavourCardMode {

    Overdue mOverdue;
    CardType mCardType;
    String mFavourNum;
    String mConditionsToUse;
    String mBrand;
    String mValidity;

    public FavourCardMode(Overdue mOverdue, CardType mCardType,String mFavourNum,String mConditionsToUse,String mBrand,String mValidity){
        this.mOverdue=mOverdue;
        this.mCardType=mCardType;
        this.mFavourNum=mFavourNum;
        this.mConditionsToUse=mConditionsToUse;
        this.mBrand=mBrand;
        this.mValidity=mValidity;
    }
    /**
     * The caller picks one of these two states at construction, and nothing in this class
     * recomputes it.
     */
    public enum Overdue{
        USABLE,UNUSABLE
    }
    public enum CardType{
        FAVOURA,VOUCHER,DISCOUNT
    }

    public Overdue getOverdue() {
        return mOverdue;
    }
    public CardType getCardType() {
        return mCardType;
    }
    public String getFavourNum(){
        return  mFavourNum;
    }
    public String getConditionsToUse(){
        if(mConditionsToUse==null){
            return "";
        }
        return  mConditionsToUse;
    }
    public String getBrand (){
        if(mBrand==null){return "";}
        return mBrand;
    }
    public String getValidity (){
        // Null stays null here, so callers must check this value, unlike the two getters above.
        if(mValidity ==null){return null;}
        return mValidity;
    }
}
