/*
 * Holds one card record of twenty fields: the ids id, cardId, userId and companyId, display text
 * and links, numeric amounts, status codes and timestamps. It implements Serializable, so
 * instances can go through standard Java serialization, which needs every field to be
 * serializable. All fields here are primitives or Strings, so that holds. The accessors only store
 * and return values, so unset numbers read 0 and unset strings read null.
 */
package com.galtenix.model.result;

import java.io.Serializable;

public class CardListResult implements Serializable {
    private String brand;
    /**
     * cardId and id are separate ints, and nothing here ties one to the other, so code must not
     * assume they match.
     */
    private int cardId;
    private String cardPicUrl;
    private String cardShortName;
    private int cardType;
    /**
     * createdDate and expireDate are longs while effectiveTime is an int, and this class derives
     * none of them from the others.
     */
    private long createdDate;
    /**
     * denomination and fullAmount are ints whereas discount is a float, and the class never
     * combines them, so their units are set by whoever fills the object.
     */
    private int denomination;
    private String describe;
    private int effectiveTime;
    private long expireDate;
    private int fullAmount;
    private int id;
    private int status;
    private int userId;
    /**
     * A float discount carries binary rounding: 0.1f is stored as about 0.100000001, so compare it
     * with a tolerance rather than ==.
     */
    private float discount;
    private String redeemCode;
    private String jumpUrl;
    private String companyId;
    /**
     * isUnderlineUse is an int rather than a boolean, so any value can be stored, and callers
     * decide which values count.
     */
    private int isUnderlineUse;
    private String useRule;

    public String getUseRule() {
        return useRule;
    }

    public void setUseRule(String useRule) {
        this.useRule = useRule;
    }

    public int getIsUnderlineUse() {
        return isUnderlineUse;
    }

    public void setIsUnderlineUse(int isUnderlineUse) {
        this.isUnderlineUse = isUnderlineUse;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getRedeemCode() {
        return redeemCode;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public float getDiscount() {
        return discount;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public int getCardId() {
        return cardId;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public String getCardPicUrl() {
        return cardPicUrl;
    }

    public void setCardPicUrl(String cardPicUrl) {
        this.cardPicUrl = cardPicUrl;
    }

    public String getCardShortName() {
        return cardShortName;
    }

    public void setCardShortName(String cardShortName) {
        this.cardShortName = cardShortName;
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public int getDenomination() {
        return denomination;
    }

    public void setDenomination(int denomination) {
        this.denomination = denomination;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public int getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(int effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public long getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(long expireDate) {
        this.expireDate = expireDate;
    }

    public int getFullAmount() {
        return fullAmount;
    }

    public void setFullAmount(int fullAmount) {
        this.fullAmount = fullAmount;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
