/*
 * ShopOrder is a serializable data holder for one order record, carried as JSON through Gson and
 * described to API docs through Swagger's @Schema annotations. Every property follows the same
 * pattern: a private field that starts as null, a fluent setter that assigns it and returns this
 * for chaining, a plain getter and a void setter, none of which check or convert the value.
 * addOrderGoodsListItem is the one accessor with logic: it creates the goods list on first use.
 * equals and hashCode both cover every instance field, and toString prints one labelled line per
 * field, indenting nested multi-line values through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Class-level schema description that Swagger picks up for the generated API documentation; it has
 * no effect at runtime.
 */
@Schema(description = "\u7481\u3220\u5d1f\u741b\ufffd")
public class ShopOrder implements Serializable {
    /**
     * Java serialization compares this value between the writing and reading side; leaving it at
     * 1L while fields are added or removed means the version check will not reject streams written
     * with a different field set.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("addressId")
    private Long addressId = null;

    @SerializedName("areaInfo")
    private String areaInfo = null;

    /**
     * Gson has no built-in handling for Joda DateTime, so how this and the other DateTime fields
     * appear in JSON depends on the adapters configured on the Gson instance in use.
     */
    @SerializedName("autoBuyDate")
    private DateTime autoBuyDate = null;

    @SerializedName("buyDate")
    private DateTime buyDate = null;

    @SerializedName("buyUserName")
    private String buyUserName = null;

    @SerializedName("cardId")
    private Long cardId = null;

    @SerializedName("city")
    private String city = null;

    @SerializedName("code")
    private String code = null;

    @SerializedName("companyId")
    private Long companyId = null;

    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("flghtEndTime")
    private DateTime flghtEndTime = null;

    /**
     * Counts and flags such as this one are boxed Integers, so null, meaning never set, is kept
     * apart from 0.
     */
    @SerializedName("flghtNum")
    private Integer flghtNum = null;

    @SerializedName("goodId")
    private Long goodId = null;

    @SerializedName("id")
    private Long id = null;

    /**
     * Held as an Integer code rather than a boolean; nothing in this class limits it to particular
     * values, so any int or null is accepted.
     */
    @SerializedName("isFlght")
    private Integer isFlght = null;

    @SerializedName("isHaveChild")
    private Integer isHaveChild = null;

    @SerializedName("logisticsCode")
    private String logisticsCode = null;

    @SerializedName("logisticsCompany")
    private String logisticsCompany = null;

    /**
     * Starts as null rather than an empty list; addOrderGoodsListItem creates the list lazily,
     * while the fluent setter and setOrderGoodsList store whatever reference they are given.
     */
    @SerializedName("orderGoodsList")
    private List<OrderGoods> orderGoodsList = null;

    @SerializedName("orderNote")
    private String orderNote = null;

    @SerializedName("orderTime")
    private DateTime orderTime = null;

    /**
     * Amounts are binary floating point Doubles, so values like 0.1 are stored approximately and
     * equals compares them exactly through Double.equals.
     */
    @SerializedName("originalMoney")
    private Double originalMoney = null;

    @SerializedName("parentId")
    private Long parentId = null;

    @SerializedName("payCoin")
    private Integer payCoin = null;

    @SerializedName("payMoney")
    private Double payMoney = null;

    @SerializedName("payType")
    private Integer payType = null;

    @SerializedName("postCode")
    private String postCode = null;

    @SerializedName("province")
    private String province = null;

    @SerializedName("receiveAddress")
    private String receiveAddress = null;

    /**
     * A raw Long with no unit conversion or range check in this class.
     */
    @SerializedName("remainTime")
    private Long remainTime = null;

    @SerializedName("shipTime")
    private DateTime shipTime = null;

    @SerializedName("shopType")
    private Integer shopType = null;

    /**
     * The order status is a bare Integer code; the setters accept any value, including ones
     * outside those the schema text describes.
     */
    @SerializedName("state")
    private Integer state = null;

    @SerializedName("tradeNo")
    private String tradeNo = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("userCardId")
    private Long userCardId = null;

    @SerializedName("userId")
    private Long userId = null;

    @SerializedName("userName")
    private String userName = null;

    @SerializedName("userPhone")
    private String userPhone = null;


    /**
     * Fluent form of setAddressId: returns this so calls chain, e.g. new
     * ShopOrder().id(5L).state(1).userId(9L) builds and fills one object in a single expression.
     */
    public ShopOrder addressId(Long addressId) {
        this.addressId = addressId;
        return this;
    }


    @Schema(description = "\u9422\u3126\u57db\u9366\u677f\u6f43")
    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }


    public ShopOrder areaInfo(String areaInfo) {
        this.areaInfo = areaInfo;
        return this;
    }


    /**
     * An empty description leaves the property undocumented in the generated schema but still
     * listed.
     */
    @Schema(description = "")
    public String getAreaInfo() {
        return areaInfo;
    }

    public void setAreaInfo(String areaInfo) {
        this.areaInfo = areaInfo;
    }


    public ShopOrder autoBuyDate(DateTime autoBuyDate) {
        this.autoBuyDate = autoBuyDate;
        return this;
    }


    @Schema(description = "\u9477\ue044\u59e9\u93c0\u60f0\u63e3\u93c3\u5815\u68ff")
    public DateTime getAutoBuyDate() {
        return autoBuyDate;
    }

    public void setAutoBuyDate(DateTime autoBuyDate) {
        this.autoBuyDate = autoBuyDate;
    }


    public ShopOrder buyDate(DateTime buyDate) {
        this.buyDate = buyDate;
        return this;
    }


    @Schema(description = "\u7490\ue15d\u62f1\u93c3\u30e6\u6e61")
    public DateTime getBuyDate() {
        return buyDate;
    }

    public void setBuyDate(DateTime buyDate) {
        this.buyDate = buyDate;
    }


    public ShopOrder buyUserName(String buyUserName) {
        this.buyUserName = buyUserName;
        return this;
    }


    @Schema(description = "\u7490\ue15d\u62f1\u6d5c\ufffd")
    public String getBuyUserName() {
        return buyUserName;
    }

    public void setBuyUserName(String buyUserName) {
        this.buyUserName = buyUserName;
    }


    public ShopOrder cardId(Long cardId) {
        this.cardId = cardId;
        return this;
    }


    @Schema(description = "\u9422\u3127\u6b91\u6d7c\u6a3b\u512c\u9352\u7ad4d")
    public Long getCardId() {
        return cardId;
    }

    public void setCardId(Long cardId) {
        this.cardId = cardId;
    }


    public ShopOrder city(String city) {
        this.city = city;
        return this;
    }


    @Schema(description = "\u9369\u5ea1\u7af6")
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }


    public ShopOrder code(String code) {
        this.code = code;
        return this;
    }


    @Schema(description = "")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public ShopOrder companyId(Long companyId) {
        this.companyId = companyId;
        return this;
    }


    @Schema(description = "")
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }


    public ShopOrder createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }


    @Schema(description = "")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }


    public ShopOrder flghtEndTime(DateTime flghtEndTime) {
        this.flghtEndTime = flghtEndTime;
        return this;
    }


    @Schema(description = "\u93b7\u714e\u6d1f\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
    public DateTime getFlghtEndTime() {
        return flghtEndTime;
    }

    public void setFlghtEndTime(DateTime flghtEndTime) {
        this.flghtEndTime = flghtEndTime;
    }


    public ShopOrder flghtNum(Integer flghtNum) {
        this.flghtNum = flghtNum;
        return this;
    }


    @Schema(description = "\u93b7\u714e\u6d1f\u93c1\u4f34\u567a")
    public Integer getFlghtNum() {
        return flghtNum;
    }

    public void setFlghtNum(Integer flghtNum) {
        this.flghtNum = flghtNum;
    }


    public ShopOrder goodId(Long goodId) {
        this.goodId = goodId;
        return this;
    }


    @Schema(description = "")
    public Long getGoodId() {
        return goodId;
    }

    public void setGoodId(Long goodId) {
        this.goodId = goodId;
    }


    /**
     * Same fluent pattern as the other properties; id is not treated specially, so it takes part
     * in equals and hashCode like every other field.
     */
    public ShopOrder id(Long id) {
        this.id = id;
        return this;
    }


    /**
     * The getter returns the stored Long as is; callers unboxing it to long get a
     * NullPointerException while the id is unset.
     */
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public ShopOrder isFlght(Integer isFlght) {
        this.isFlght = isFlght;
        return this;
    }


    @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21b\u5afe\u9365\u3220\u6662\u935d\ufffd0\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsFlght() {
        return isFlght;
    }

    public void setIsFlght(Integer isFlght) {
        this.isFlght = isFlght;
    }


    public ShopOrder isHaveChild(Integer isHaveChild) {
        this.isHaveChild = isHaveChild;
        return this;
    }


    @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21b\u6e41\u701b\u612f\ue179\u9357\ufffd1\u93c8\ufffd0\u5a0c\u2103\u6e41")
    public Integer getIsHaveChild() {
        return isHaveChild;
    }

    public void setIsHaveChild(Integer isHaveChild) {
        this.isHaveChild = isHaveChild;
    }


    public ShopOrder logisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
        return this;
    }


    @Schema(description = "\u9417\u2542\u7966\u9359\ufffd")
    public String getLogisticsCode() {
        return logisticsCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }


    public ShopOrder logisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
        return this;
    }


    @Schema(description = "\u8e47\ue0a6\ufffd\u638d\u4fca\u93ad\ufffd")
    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }


    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list are
     * visible through this order and the other way round.
     */
    public ShopOrder orderGoodsList(List<OrderGoods> orderGoodsList) {
        this.orderGoodsList = orderGoodsList;
        return this;
    }

    /**
     * Lazily creates an ArrayList the first time an item is added, so chaining
     * addOrderGoodsListItem calls works on a fresh object; if a list was set earlier, the item
     * goes into that same list, and an immutable list there makes add throw
     * UnsupportedOperationException.
     */
    public ShopOrder addOrderGoodsListItem(OrderGoods orderGoodsListItem) {
        if (this.orderGoodsList == null) {
            this.orderGoodsList = new ArrayList<OrderGoods>();
        }
        // ArrayList accepts null elements, so a null item is appended rather than rejected.
        this.orderGoodsList.add(orderGoodsListItem);
        return this;
    }


    @Schema(description = "\u7481\u3220\u5d1f\u6d93\u5b2c\u6b91\u935f\u55d7\u6427")
    public List<OrderGoods> getOrderGoodsList() {
        // Returns the internal list directly, which may be null if nothing was ever set or added;
        // callers should check before iterating.
        return orderGoodsList;
    }

    /**
     * Replaces the whole list, including with null, which resets it so the next
     * addOrderGoodsListItem starts a new ArrayList.
     */
    public void setOrderGoodsList(List<OrderGoods> orderGoodsList) {
        this.orderGoodsList = orderGoodsList;
    }


    public ShopOrder orderNote(String orderNote) {
        this.orderNote = orderNote;
        return this;
    }


    @Schema(description = "\u6fb6\u56e8\u655e")
    public String getOrderNote() {
        return orderNote;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }


    public ShopOrder orderTime(DateTime orderTime) {
        this.orderTime = orderTime;
        return this;
    }


    @Schema(description = "\u6d93\u5b2a\u5d1f\u93c3\u5815\u68ff")
    public DateTime getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(DateTime orderTime) {
        this.orderTime = orderTime;
    }


    public ShopOrder originalMoney(Double originalMoney) {
        this.originalMoney = originalMoney;
        return this;
    }


    @Schema(description = "")
    public Double getOriginalMoney() {
        return originalMoney;
    }

    public void setOriginalMoney(Double originalMoney) {
        this.originalMoney = originalMoney;
    }


    /**
     * parentId is a plain Long link to another record; this class does not check that it refers to
     * anything.
     */
    public ShopOrder parentId(Long parentId) {
        this.parentId = parentId;
        return this;
    }


    @Schema(description = "\u9416\u60f0\ue179\u9357\u6633d\u6d93\ufffd0\u93c4\ue21b\u75c5\u93c8\u590c\u57d7\u7481\u3220\u5d1f\u951b\u5c7d\u53fe\u7039\u51a9\u510f\u9350\u5178\u7b05\u7035\u7470\u7c32\u934f\u5241\u57d7\u7481\u3220\u5d1fid")
    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }


    public ShopOrder payCoin(Integer payCoin) {
        this.payCoin = payCoin;
        return this;
    }


    @Schema(description = "\u7481\u3220\u5d1f\u93c0\ue219\u7caf\u9428\u52ef\u567e\u752f\u4f79\u669f")
    public Integer getPayCoin() {
        return payCoin;
    }

    public void setPayCoin(Integer payCoin) {
        this.payCoin = payCoin;
    }


    /**
     * Fluent setter for the paid amount; no rounding or scale is applied, so the stored Double is
     * whatever arithmetic produced.
     */
    public ShopOrder payMoney(Double payMoney) {
        this.payMoney = payMoney;
        return this;
    }


    @Schema(description = "\u7481\u3220\u5d1f\u93c0\ue219\u7caf\u9428\u52ed\u5e47\u95b2\u621e\u669f")
    public Double getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(Double payMoney) {
        this.payMoney = payMoney;
    }


    /**
     * payType is an Integer code stored unchecked; mapping codes to behaviour happens outside this
     * class.
     */
    public ShopOrder payType(Integer payType) {
        this.payType = payType;
        return this;
    }


    @Schema(description = "\u93c0\ue219\u7caf\u93c2\u7470\u7d210\u5bf0\ue1bb\u4fca1\u93c0\ue219\u7caf\u7039\ufffd2\u95b2\u621d\u7af5\u93c0\ue219\u7caf")
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }


    public ShopOrder postCode(String postCode) {
        this.postCode = postCode;
        return this;
    }


    @Schema(description = "\u95ad\ue1be\u7d2a\u93c7\u5b58\u657c")
    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }


    public ShopOrder province(String province) {
        this.province = province;
        return this;
    }


    @Schema(description = "\u942a\u4f77\u5524")
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }


    public ShopOrder receiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
        return this;
    }


    @Schema(description = "\u7487\ufe3e\u7c8f\u9366\u677f\u6f43")
    public String getReceiveAddress() {
        return receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }


    public ShopOrder remainTime(Long remainTime) {
        this.remainTime = remainTime;
        return this;
    }


    @Schema(description = "\u9353\u2540\u7d91\u93b7\u714e\u6d1f\u93c3\u5815\u68ff,\u9357\u66da\u7d85\u93c4\ue21c\ue757")
    public Long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(Long remainTime) {
        this.remainTime = remainTime;
    }


    public ShopOrder shipTime(DateTime shipTime) {
        this.shipTime = shipTime;
        return this;
    }


    @Schema(description = "\u9359\u6223\u63e3\u93c3\u5815\u68ff")
    public DateTime getShipTime() {
        return shipTime;
    }

    public void setShipTime(DateTime shipTime) {
        this.shipTime = shipTime;
    }


    public ShopOrder shopType(Integer shopType) {
        this.shopType = shopType;
        return this;
    }


    @Schema(description = "\u935f\u55d7\u7144\u7eeb\u8bf2\u70371\u95b2\u621d\u7af5\u935f\u55d7\u71442\u7490\ue160\u58bf\u935f\u55d7\u7144")
    public Integer getShopType() {
        return shopType;
    }

    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }


    /**
     * Fluent setter for state; since Gson bypasses setters, a state parsed from JSON arrives in
     * the field without passing through here either.
     */
    public ShopOrder state(Integer state) {
        this.state = state;
        return this;
    }


    @Schema(description = "\u7481\u3220\u5d1f\u9418\u8235\ufffd\ufffd0\u5bb8\u53c9\u5f41\u6d5c\u308f\u7d1d1\u5bb8\u53c9\u656e\u6d60\u6a48\u7d19\u5bf0\u546d\u5f42\u7490\u044d\u7d1a\u951b\ufffd2\u5bb8\u63d2\u5f42\u7490\u044d\u7d1d3,\u5bb8\u53c9\u6579\u7490\u044d\u7d1d4,\u95ab\ufffd\u5a06\u6485\u7d1d5,\u5bb8\u63d2\u57b9\u95c4\u308f\u7d1d6\u5bf0\u546d\u5f42\u7490\u044d\u7d1d7\u93b7\u714e\u6d1f\u6d93\ue168\u7d1d8\u93b7\u714e\u6d1f\u6fb6\u8fab\u89e6")
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }


    public ShopOrder tradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }


    @Schema(description = "\u93c0\ue219\u7caf\u93cd\u56ea\u7611")
    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }


    public ShopOrder updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }


    @Schema(description = "")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }


    public ShopOrder userCardId(Long userCardId) {
        this.userCardId = userCardId;
        return this;
    }


    @Schema(description = "\u9422\u3126\u57db\u9428\u52eb\u5d31\u9352\u7ad4d")
    public Long getUserCardId() {
        return userCardId;
    }

    public void setUserCardId(Long userCardId) {
        this.userCardId = userCardId;
    }


    public ShopOrder userId(Long userId) {
        this.userId = userId;
        return this;
    }


    @Schema(description = "")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    public ShopOrder userName(String userName) {
        this.userName = userName;
        return this;
    }


    @Schema(description = "")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    public ShopOrder userPhone(String userPhone) {
        this.userPhone = userPhone;
        return this;
    }


    @Schema(description = "")
    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }


    /**
     * Two orders are equal only when every field matches; changing the field set means updating
     * this, hashCode and toString together to keep them consistent.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut avoids comparing all fields when both references are the same object.
        if (this == o) {
            return true;
        }
        // getClass comparison, not instanceof, so an instance of a subclass is never equal to a
        // plain ShopOrder even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShopOrder shopOrder = (ShopOrder) o;
        // Objects.equals treats two nulls as equal; Joda DateTime equality also compares
        // chronology, so the same instant in two time zones counts as different, and Double.equals
        // makes 0.0 differ from -0.0 while NaN equals NaN.
        return Objects.equals(this.addressId, shopOrder.addressId) &&
                Objects.equals(this.areaInfo, shopOrder.areaInfo) &&
                Objects.equals(this.autoBuyDate, shopOrder.autoBuyDate) &&
                Objects.equals(this.buyDate, shopOrder.buyDate) &&
                Objects.equals(this.buyUserName, shopOrder.buyUserName) &&
                Objects.equals(this.cardId, shopOrder.cardId) &&
                Objects.equals(this.city, shopOrder.city) &&
                Objects.equals(this.code, shopOrder.code) &&
                Objects.equals(this.companyId, shopOrder.companyId) &&
                Objects.equals(this.createdTime, shopOrder.createdTime) &&
                Objects.equals(this.flghtEndTime, shopOrder.flghtEndTime) &&
                Objects.equals(this.flghtNum, shopOrder.flghtNum) &&
                Objects.equals(this.goodId, shopOrder.goodId) &&
                Objects.equals(this.id, shopOrder.id) &&
                Objects.equals(this.isFlght, shopOrder.isFlght) &&
                Objects.equals(this.isHaveChild, shopOrder.isHaveChild) &&
                Objects.equals(this.logisticsCode, shopOrder.logisticsCode) &&
                Objects.equals(this.logisticsCompany, shopOrder.logisticsCompany) &&
                Objects.equals(this.orderGoodsList, shopOrder.orderGoodsList) &&
                Objects.equals(this.orderNote, shopOrder.orderNote) &&
                Objects.equals(this.orderTime, shopOrder.orderTime) &&
                Objects.equals(this.originalMoney, shopOrder.originalMoney) &&
                Objects.equals(this.parentId, shopOrder.parentId) &&
                Objects.equals(this.payCoin, shopOrder.payCoin) &&
                Objects.equals(this.payMoney, shopOrder.payMoney) &&
                Objects.equals(this.payType, shopOrder.payType) &&
                Objects.equals(this.postCode, shopOrder.postCode) &&
                Objects.equals(this.province, shopOrder.province) &&
                Objects.equals(this.receiveAddress, shopOrder.receiveAddress) &&
                Objects.equals(this.remainTime, shopOrder.remainTime) &&
                Objects.equals(this.shipTime, shopOrder.shipTime) &&
                Objects.equals(this.shopType, shopOrder.shopType) &&
                Objects.equals(this.state, shopOrder.state) &&
                Objects.equals(this.tradeNo, shopOrder.tradeNo) &&
                Objects.equals(this.updatedTime, shopOrder.updatedTime) &&
                Objects.equals(this.userCardId, shopOrder.userCardId) &&
                Objects.equals(this.userId, shopOrder.userId) &&
                Objects.equals(this.userName, shopOrder.userName) &&
                Objects.equals(this.userPhone, shopOrder.userPhone);
    }

    /**
     * Hashes the same fields in the same order that equals compares, so equal objects give equal
     * hashes; every field is mutable, so changing one after putting the order into a HashSet or
     * using it as a HashMap key makes it unfindable there.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds a varargs array on each call and counts each null field as 0, so an
        // all-null order still hashes to a fixed value.
        return Objects.hash(addressId, areaInfo, autoBuyDate, buyDate, buyUserName, cardId, city, code, companyId, createdTime, flghtEndTime, flghtNum, goodId, id, isFlght, isHaveChild, logisticsCode, logisticsCompany, orderGoodsList, orderNote, orderTime, originalMoney, parentId, payCoin, payMoney, payType, postCode, province, receiveAddress, remainTime, shipTime, shopType, state, tradeNo, updatedTime, userCardId, userId, userName, userPhone);
    }


    /**
     * Debug text listing every field on its own line in declaration order; it is not the JSON form
     * produced by Gson.
     */
    @Override
    public String toString() {

        // StringBuilder avoids creating an intermediate string for each of the many appended
        // pieces.
        StringBuilder sb = new StringBuilder();
        // The header line starts at column 0; each field line below is prefixed with four spaces,
        // which toIndentedString continues onto any further lines of a nested value.
        sb.append("class ShopOrder {\n");

        sb.append("    addressId: ").append(toIndentedString(addressId)).append("\n");
        sb.append("    areaInfo: ").append(toIndentedString(areaInfo)).append("\n");
        sb.append("    autoBuyDate: ").append(toIndentedString(autoBuyDate)).append("\n");
        sb.append("    buyDate: ").append(toIndentedString(buyDate)).append("\n");
        sb.append("    buyUserName: ").append(toIndentedString(buyUserName)).append("\n");
        sb.append("    cardId: ").append(toIndentedString(cardId)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    flghtEndTime: ").append(toIndentedString(flghtEndTime)).append("\n");
        sb.append("    flghtNum: ").append(toIndentedString(flghtNum)).append("\n");
        sb.append("    goodId: ").append(toIndentedString(goodId)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isFlght: ").append(toIndentedString(isFlght)).append("\n");
        sb.append("    isHaveChild: ").append(toIndentedString(isHaveChild)).append("\n");
        sb.append("    logisticsCode: ").append(toIndentedString(logisticsCode)).append("\n");
        sb.append("    logisticsCompany: ").append(toIndentedString(logisticsCompany)).append("\n");
        // The list prints through ArrayList's toString, which calls each item's toString; if an
        // item spans lines, toIndentedString indents the continuation lines so they stay under
        // this field.
        sb.append("    orderGoodsList: ").append(toIndentedString(orderGoodsList)).append("\n");
        sb.append("    orderNote: ").append(toIndentedString(orderNote)).append("\n");
        sb.append("    orderTime: ").append(toIndentedString(orderTime)).append("\n");
        sb.append("    originalMoney: ").append(toIndentedString(originalMoney)).append("\n");
        sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
        sb.append("    payCoin: ").append(toIndentedString(payCoin)).append("\n");
        sb.append("    payMoney: ").append(toIndentedString(payMoney)).append("\n");
        sb.append("    payType: ").append(toIndentedString(payType)).append("\n");
        sb.append("    postCode: ").append(toIndentedString(postCode)).append("\n");
        sb.append("    province: ").append(toIndentedString(province)).append("\n");
        sb.append("    receiveAddress: ").append(toIndentedString(receiveAddress)).append("\n");
        sb.append("    remainTime: ").append(toIndentedString(remainTime)).append("\n");
        sb.append("    shipTime: ").append(toIndentedString(shipTime)).append("\n");
        sb.append("    shopType: ").append(toIndentedString(shopType)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    tradeNo: ").append(toIndentedString(tradeNo)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    userCardId: ").append(toIndentedString(userCardId)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
        // Last field line; the closing brace follows with no newline after it, so callers adding
        // the string to a larger text control the final line break.
        sb.append("    userPhone: ").append(toIndentedString(userPhone)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the text "null" for an unset field instead of calling toString on null, which
        // would throw a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only "\n" is matched: a value "a\nb" becomes "a\n    b", and a "\r\n" pair keeps its
        // "\r" before the inserted spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
