/*
 * Holds one award-pool record as a serializable data object for JSON exchange. Every property is a
 * nullable field whose JSON key comes from its Gson SerializedName annotation, and each property
 * has three accessors: a fluent method that sets it and returns this, a getter carrying an OpenAPI
 * Schema description, and a void setter. A new instance has every field null, and no method checks
 * or derives a value, so any rule on ranges or codes has to be enforced by the callers that fill
 * it. equals, hashCode and toString all walk the same full set of fields, so an added field has to
 * be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * The class-level Schema annotation supplies the model description that OpenAPI tooling shows for
 * this type; it has no effect on Gson or Java serialization.
 */
@Schema(description = "\u6fc2\u6827\u59f3\u59f9\u72ba\u3003")
public class AwardPool implements Serializable {
    /**
     * Java serialization checks this value when reading a stream. Keeping it at 1 lets objects
     * written by an earlier build load, and changing it makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson writes and reads this field under the annotation's key rather than the Java field name.
     * Renaming the field leaves the JSON unchanged, but editing the annotation value changes the
     * wire format for every peer.
     */
    @SerializedName("amount")
    private String amount = null;

    @SerializedName("awardGrayPic")
    private String awardGrayPic = null;

    @SerializedName("awardName")
    private String awardName = null;

    /**
     * This count is a Long, while remainNum further down is an Integer. Code that compares or
     * subtracts the two has to widen the Integer and handle either one being null.
     */
    @SerializedName("awardNum")
    private Long awardNum = null;

    @SerializedName("awardPic")
    private String awardPic = null;

    /**
     * The price is also a String rather than a number, so arithmetic on it needs an explicit parse
     * by the caller.
     */
    @SerializedName("awardPrice")
    private String awardPrice = null;

    /**
     * Numeric codes are boxed Integers, so an absent JSON value stays null instead of becoming 0.
     * Callers must unbox with a null check to avoid a NullPointerException.
     */
    @SerializedName("awardType")
    private Integer awardType = null;

    @SerializedName("awardWayType")
    private Integer awardWayType = null;

    /**
     * The JSON key uses the same spelling as the field. Changing the spelling in the annotation
     * would stop this field from matching payloads that use the existing key.
     */
    @SerializedName("companName")
    private String companName = null;

    @SerializedName("companyId")
    private Long companyId = null;

    /**
     * As with companName, the key spelling is part of the wire format and must stay as written to
     * match existing payloads.
     */
    @SerializedName("compenstatePoolId")
    private Long compenstatePoolId = null;

    @SerializedName("compenstateType")
    private Integer compenstateType = null;

    @SerializedName("couponNum")
    private Long couponNum = null;

    /**
     * Gson ships no adapter for Joda DateTime, so how these timestamp fields are written and read
     * depends on a type adapter registered on the Gson instance that handles this model.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("detail")
    private String detail = null;

    @SerializedName("enterpriseId")
    private Long enterpriseId = null;

    @SerializedName("enterpriseName")
    private String enterpriseName = null;

    @SerializedName("id")
    private Long id = null;

    /**
     * Flag-style fields are Integers rather than Booleans, so three states are possible: null when
     * unset, plus whatever codes the payload uses.
     */
    @SerializedName("isCoupon")
    private Integer isCoupon = null;

    @SerializedName("isShelf")
    private Integer isShelf = null;

    @SerializedName("isSingle")
    private Integer isSingle = null;

    @SerializedName("labelName")
    private String labelName = null;

    @SerializedName("latestTime")
    private DateTime latestTime = null;

    @SerializedName("payNum")
    private String payNum = null;

    @SerializedName("pointLabelId")
    private Long pointLabelId = null;

    @SerializedName("poolPointId")
    private Long poolPointId = null;

    /**
     * The remaining count is an Integer, and nothing here keeps it within totalAwardNum or above
     * zero; any such bound is the caller's to keep.
     */
    @SerializedName("remainNum")
    private Integer remainNum = null;

    @SerializedName("status")
    private Integer status = null;

    /**
     * The token and tokenKey values are included verbatim in toString output, so logging an
     * instance also writes these strings to the log.
     */
    @SerializedName("token")
    private String token = null;

    @SerializedName("tokenKey")
    private String tokenKey = null;

    @SerializedName("totalAwardNum")
    private Long totalAwardNum = null;

    @SerializedName("typeUuid")
    private Long typeUuid = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    /**
     * Assigns the field and returns this so that calls chain, for example new
     * AwardPool().amount("10").awardName("x"). Apart from the return value, it behaves exactly
     * like setAmount.
     */
    public AwardPool amount(String amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Returns the stored reference as is, which is null until something sets it. The Schema
     * annotation only feeds generated API documentation.
     */
    @Schema(description = "\u95b2\u621d\u7af5\u93b4\u682b\u5e47\u95b2\u6220\u6b91\u93c1\u4f34\u567a")
    public String getAmount() {
        return amount;
    }

    /**
     * Accepts any value, including null, with no validation. The equivalent fluent form is
     * amount(String).
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public AwardPool awardGrayPic(String awardGrayPic) {
        this.awardGrayPic = awardGrayPic;
        return this;
    }

    @Schema(description = "\u6fc2\u6827\u59f3\u9365\u5267\u5896")
    public String getAwardGrayPic() {
        return awardGrayPic;
    }

    public void setAwardGrayPic(String awardGrayPic) {
        this.awardGrayPic = awardGrayPic;
    }

    public AwardPool awardName(String awardName) {
        this.awardName = awardName;
        return this;
    }

    @Schema(description = "\u6fc2\u6827\u59f3\u935a\u5d87\u041e")
    public String getAwardName() {
        return awardName;
    }

    public void setAwardName(String awardName) {
        this.awardName = awardName;
    }

    /**
     * Like every fluent setter in this class, it overwrites the field unconditionally, so passing
     * null clears a value set earlier.
     */
    public AwardPool awardNum(Long awardNum) {
        this.awardNum = awardNum;
        return this;
    }

    @Schema(description = "\u9359\ue21c\u6564\u6fc2\u6827\u6427\u9428\u52ec\u669f\u95b2\ufffd-1\u6d93\u70d8\u68e4\u95c4\ufffd")
    public Long getAwardNum() {
        return awardNum;
    }

    public void setAwardNum(Long awardNum) {
        this.awardNum = awardNum;
    }

    public AwardPool awardPic(String awardPic) {
        this.awardPic = awardPic;
        return this;
    }

    @Schema(description = "\u6fc2\u6827\u59f3\u9365\u5267\u5896")
    public String getAwardPic() {
        return awardPic;
    }

    public void setAwardPic(String awardPic) {
        this.awardPic = awardPic;
    }

    public AwardPool awardPrice(String awardPrice) {
        this.awardPrice = awardPrice;
        return this;
    }

    @Schema(description = "\u9357\u66da\u91dc\u6fc2\u6827\u6427\u9428\u52ec\u669f\u95b2\u5fe5\u7d1d\u93b4\u682c\ufffd\u546e\u69f8\u9357\u66da\u91dc\u941c\u4f34\u567e\u7ec0\u714e\u5bd8\u9428\u52ec\u669f\u95b2\u5fe5\u7d1d\u9357\u66da\u5524\u95b2\u621d\u7af5\u9428\u52ec\u669f\u95b2\ufffd")
    public String getAwardPrice() {
        return awardPrice;
    }

    public void setAwardPrice(String awardPrice) {
        this.awardPrice = awardPrice;
    }

    /**
     * Stores the code unchecked. Any value, known or not, is kept and returned by getAwardType.
     */
    public AwardPool awardType(Integer awardType) {
        this.awardType = awardType;
        return this;
    }

    @Schema(description = "\u934f\u5ba0\u4ec8\u9428\u52ed\u88ab\u9368\ufffd0\u9357\u2033\u57dc1\u95ac\u64b3\u53ff2\u95b2\u621d\u7af53\u941c\u4f34\u567e")
    public Integer getAwardType() {
        return awardType;
    }

    public void setAwardType(Integer awardType) {
        this.awardType = awardType;
    }

    public AwardPool awardWayType(Integer awardWayType) {
        this.awardWayType = awardWayType;
        return this;
    }

    @Schema(description = "\u6769\u6b0e\u91dc\u6fc2\u6827\u6427\u947e\u5cf0\u5f47\u9428\u52ef\ufffd\u65bf\u7dde0\u59dd\uff45\u7236\u947e\u5cf0\u5f47\u6d5c\u63d2\u62f0\u6434\ufe40\ue69b\u935d\ufffd1\u59dd\uff45\u7236\u947e\u5cf0\u5f47\u95c8\u70b0\u7ff0\u935c\u5c7d\u5bb3\u6fc2\u6827\u64272\u741b\u30e5\u4f29\u947e\u5cf0\u5f47\u95c8\u70b0\u7ff0\u935c\u5c7d\u5bb3\u935f\u55d7\u64273\u741b\u30e5\u4f29\u947e\u5cf0\u5f47\u6fc2\u6827\u64274\u947e\u5cf0\u5f47\u6769\u56e9\u6b91\u7481\u677f\u7d8d5\u6d93\u5d85\u6e6a\u8930\u64b3\u58a0\u9359\u621d\ue69b\u93c3\u5815\u68ff\u5a08\ufffd")
    public Integer getAwardWayType() {
        return awardWayType;
    }

    public void setAwardWayType(Integer awardWayType) {
        this.awardWayType = awardWayType;
    }

    public AwardPool companName(String companName) {
        this.companName = companName;
        return this;
    }

    @Schema(description = "\u74a7\u70b2\u59ea\u935f\u55d7\u6095\u7ec9\ufffd")
    public String getCompanName() {
        return companName;
    }

    public void setCompanName(String companName) {
        this.companName = companName;
    }

    public AwardPool companyId(Long companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * Returns the boxed Long. Callers that compare ids with == compare references instead of
     * values, so Objects.equals or equals is needed.
     */
    @Schema(description = "\u6fe1\u509b\u7049\u93c4\ue21a\u5d31\u9352\u54e5\u6b91\u7487\u6fca\ue6e6\u5a23\u8bf2\u59de\u9357\u2033\u57dc\u9428\u52ee\u7990\u9354\u2541\u6662id")
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public AwardPool compenstatePoolId(Long compenstatePoolId) {
        this.compenstatePoolId = compenstatePoolId;
        return this;
    }

    @Schema(description = "\u741b\u30e5\u4f29\u9428\u52eb\u5d31\u9352\u7ad4d")
    public Long getCompenstatePoolId() {
        return compenstatePoolId;
    }

    public void setCompenstatePoolId(Long compenstatePoolId) {
        this.compenstatePoolId = compenstatePoolId;
    }

    public AwardPool compenstateType(Integer compenstateType) {
        this.compenstateType = compenstateType;
        return this;
    }

    @Schema(description = "\u741b\u30e5\u4f29\u7eeb\u8bf2\u70370\u6d93\u5d88\u02c9\u934b\ufffd1\u95c8\u70b0\u7ff0\u935c\u5c7d\u5bb3\u741b\u30e5\u4f292\u934f\u8702\u7d8b\u6fc2\u6827\u6427\u741b\u30e5\u4f29")
    public Integer getCompenstateType() {
        return compenstateType;
    }

    public void setCompenstateType(Integer compenstateType) {
        this.compenstateType = compenstateType;
    }

    public AwardPool couponNum(Long couponNum) {
        this.couponNum = couponNum;
        return this;
    }

    @Schema(description = "\u6fe1\u509b\u7049\u93c4\ue21a\u5d31\u9352\u7a3f\u82df\u6d93\u65c7\ue6e6\u7ed7\ue0ff\u7b01\u93c2\u572d\u6b91\u9352\u54e5\u721c\u9428\u52ee\u763d\u951b\u5c7d\u5d31\u9352\u54e5\u6b91\u9352\u54e5\u721c\u93c1\u4f34\u567a")
    public Long getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(Long couponNum) {
        this.couponNum = couponNum;
    }

    /**
     * Stores the DateTime reference itself, not a copy. Joda DateTime is immutable, so sharing it
     * with the caller cannot change this object's state later.
     */
    public AwardPool createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public AwardPool detail(String detail) {
        this.detail = detail;
        return this;
    }

    @Schema(description = "\u6fc2\u6828\u775c\u7487\u5b58\u69d1")
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public AwardPool enterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
        return this;
    }

    @Schema(description = "\u6d7c\u4f77\u7b1fid(0\u93c4\ue21b\u579c\u6d60\ue103\u569c\u5bb8\ufffd)")
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public AwardPool enterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
        return this;
    }

    @Schema(description = "\u6d7c\u4f77\u7b1f\u935a\u5d87\u041e")
    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    /**
     * The id takes part in equals and hashCode like every other field, so two records with the
     * same id but any other differing field are not equal.
     */
    public AwardPool id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
    **/
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the flag as given; nothing limits it to particular codes.
     */
    public AwardPool isCoupon(Integer isCoupon) {
        this.isCoupon = isCoupon;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u74a7\u626e\ue0c7\u6d93\u590b\u67df\u9428\u52eb\u57dc\u942e\u4f78\u7c310\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsCoupon() {
        return isCoupon;
    }

    public void setIsCoupon(Integer isCoupon) {
        this.isCoupon = isCoupon;
    }

    public AwardPool isShelf(Integer isShelf) {
        this.isShelf = isShelf;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u6d93\u5a43\u70660\u6d93\u5a43\u70661\u93c8\ue043\u7b02\u93cb\ufffd")
    public Integer getIsShelf() {
        return isShelf;
    }

    public void setIsShelf(Integer isShelf) {
        this.isShelf = isShelf;
    }

    public AwardPool isSingle(Integer isSingle) {
        this.isSingle = isSingle;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u9359\ue044\u5f42\u6d93\ufffd\u5a06\ufffd0\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsSingle() {
        return isSingle;
    }

    public void setIsSingle(Integer isSingle) {
        this.isSingle = isSingle;
    }

    public AwardPool labelName(String labelName) {
        this.labelName = labelName;
        return this;
    }

    @Schema(description = "\u6fc2\u6827\u59f3\u935a\u5d87\u041e")
    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public AwardPool latestTime(DateTime latestTime) {
        this.latestTime = latestTime;
        return this;
    }

    @Schema(description = "\u93c8\ufffd\u6769\u71b7\u5f42\u93c0\u70ac\u6902\u95c2\ufffd")
    public DateTime getLatestTime() {
        return latestTime;
    }

    public void setLatestTime(DateTime latestTime) {
        this.latestTime = latestTime;
    }

    public AwardPool payNum(String payNum) {
        this.payNum = payNum;
        return this;
    }

    @Schema(description = "\u6fc2\u6827\u6427\u93c2\u89c4\u7876\u9428\u52ec\u669f\u95b2\ufffd")
    public String getPayNum() {
        return payNum;
    }

    public void setPayNum(String payNum) {
        this.payNum = payNum;
    }

    public AwardPool pointLabelId(Long pointLabelId) {
        this.pointLabelId = pointLabelId;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7470\u53ff\u6d63\u64b6\u6b91\u6fc2\u6827\u59f3id")
    public Long getPointLabelId() {
        return pointLabelId;
    }

    public void setPointLabelId(Long pointLabelId) {
        this.pointLabelId = pointLabelId;
    }

    public AwardPool poolPointId(Long poolPointId) {
        this.poolPointId = poolPointId;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7470\ue69b\u59f9\u7204d")
    public Long getPoolPointId() {
        return poolPointId;
    }

    public void setPoolPointId(Long poolPointId) {
        this.poolPointId = poolPointId;
    }

    /**
     * Sets the remaining count with no lower or upper bound check; a negative number is stored as
     * is.
     */
    public AwardPool remainNum(Integer remainNum) {
        this.remainNum = remainNum;
        return this;
    }

    @Schema(description = "\u9353\u2540\u7d91\u68f0\u55d7\ue69b\u5a06\u2103\u669f")
    public Integer getRemainNum() {
        return remainNum;
    }

    public void setRemainNum(Integer remainNum) {
        this.remainNum = remainNum;
    }

    public AwardPool status(Integer status) {
        this.status = status;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u6d93\u5b2b\u70660\u5bf0\u546d\ue178\u93cd\ufffd1\u5bb8\u63d2\ue178\u93cd\ufffd2\u93c8\ue048\ufffd\u6c33\u7e43")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Sets the token string. Because toString prints it, anything set here appears in string
     * renderings of the object.
     */
    public AwardPool token(String token) {
        this.token = token;
        return this;
    }

    @Schema(description = "\u6d60\u3087\u589d")
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public AwardPool tokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
        return this;
    }

    @Schema(description = "\u6d60\u3087\u589dkey")
    public String getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    /**
     * Sets the total as a Long. Nothing ties it to remainNum or awardNum, so inconsistent
     * combinations are accepted.
     */
    public AwardPool totalAwardNum(Long totalAwardNum) {
        this.totalAwardNum = totalAwardNum;
        return this;
    }

    @Schema(description = "\u93ac\u8bf2\u7c31\u701b\ufffd")
    public Long getTotalAwardNum() {
        return totalAwardNum;
    }

    public void setTotalAwardNum(Long totalAwardNum) {
        this.totalAwardNum = totalAwardNum;
    }

    public AwardPool typeUuid(Long typeUuid) {
        this.typeUuid = typeUuid;
        return this;
    }

    @Schema(description = "award_type\u7035\u7470\u7c32\u9428\u522cd")
    public Long getTypeUuid() {
        return typeUuid;
    }

    public void setTypeUuid(Long typeUuid) {
        this.typeUuid = typeUuid;
    }

    /**
     * Sets the update timestamp. Nothing here refreshes it automatically when other fields change,
     * so callers have to set it themselves.
     */
    public AwardPool updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }


    /**
     * Two instances are equal when every field matches. Objects.equals treats two nulls as equal,
     * so two freshly constructed instances compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // An identity shortcut that avoids walking every field when an object is compared with
        // itself.
        if (this == o) {
            return true;
        }
        // The getClass comparison, rather than instanceof, means a subclass instance is never
        // equal to a plain AwardPool even when all fields match. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        AwardPool pool = (AwardPool) o;
        // The chain short-circuits at the first differing field. Joda DateTime equality compares
        // both the instant and the chronology, so the same instant in two time zones makes the
        // objects unequal.
        return Objects.equals(this.amount, pool.amount) &&
                Objects.equals(this.awardGrayPic, pool.awardGrayPic) &&
                Objects.equals(this.awardName, pool.awardName) &&
                Objects.equals(this.awardNum, pool.awardNum) &&
                Objects.equals(this.awardPic, pool.awardPic) &&
                Objects.equals(this.awardPrice, pool.awardPrice) &&
                Objects.equals(this.awardType, pool.awardType) &&
                Objects.equals(this.awardWayType, pool.awardWayType) &&
                Objects.equals(this.companName, pool.companName) &&
                Objects.equals(this.companyId, pool.companyId) &&
                Objects.equals(this.compenstatePoolId, pool.compenstatePoolId) &&
                Objects.equals(this.compenstateType, pool.compenstateType) &&
                Objects.equals(this.couponNum, pool.couponNum) &&
                Objects.equals(this.createdTime, pool.createdTime) &&
                Objects.equals(this.detail, pool.detail) &&
                Objects.equals(this.enterpriseId, pool.enterpriseId) &&
                Objects.equals(this.enterpriseName, pool.enterpriseName) &&
                Objects.equals(this.id, pool.id) &&
                Objects.equals(this.isCoupon, pool.isCoupon) &&
                Objects.equals(this.isShelf, pool.isShelf) &&
                Objects.equals(this.isSingle, pool.isSingle) &&
                Objects.equals(this.labelName, pool.labelName) &&
                Objects.equals(this.latestTime, pool.latestTime) &&
                Objects.equals(this.payNum, pool.payNum) &&
                Objects.equals(this.pointLabelId, pool.pointLabelId) &&
                Objects.equals(this.poolPointId, pool.poolPointId) &&
                Objects.equals(this.remainNum, pool.remainNum) &&
                Objects.equals(this.status, pool.status) &&
                Objects.equals(this.token, pool.token) &&
                Objects.equals(this.tokenKey, pool.tokenKey) &&
                Objects.equals(this.totalAwardNum, pool.totalAwardNum) &&
                Objects.equals(this.typeUuid, pool.typeUuid) &&
                Objects.equals(this.updatedTime, pool.updatedTime);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects get equal hash codes. All
     * fields are mutable, so changing one after the object is put into a HashSet or used as a
     * HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Objects.hash builds a varargs array and hashes each element, with null hashing to 0.
        // Calling this on a hot path allocates on every call.
        return Objects.hash(amount, awardGrayPic, awardName, awardNum, awardPic, awardPrice, awardType, awardWayType, companName, companyId, compenstatePoolId, compenstateType, couponNum, createdTime, detail, enterpriseId, enterpriseName, id, isCoupon, isShelf, isSingle, labelName, latestTime, payNum, pointLabelId, poolPointId, remainNum, status, token, tokenKey, totalAwardNum, typeUuid, updatedTime);
    }

    /**
     * Renders a multi-line block that opens with the class name. Each field goes on its own line,
     * indented four spaces, in the same order as the declarations.
     */
    @Override
    public String toString() {

        // Each value passes through toIndentedString, so null fields print as the word null and
        // multi-line values stay visually nested under their key.
        String sb = "class AwardPool {\n" +
                "    amount: " + toIndentedString(amount) + "\n" +
                "    awardGrayPic: " + toIndentedString(awardGrayPic) + "\n" +
                "    awardName: " + toIndentedString(awardName) + "\n" +
                "    awardNum: " + toIndentedString(awardNum) + "\n" +
                "    awardPic: " + toIndentedString(awardPic) + "\n" +
                "    awardPrice: " + toIndentedString(awardPrice) + "\n" +
                "    awardType: " + toIndentedString(awardType) + "\n" +
                "    awardWayType: " + toIndentedString(awardWayType) + "\n" +
                "    companName: " + toIndentedString(companName) + "\n" +
                "    companyId: " + toIndentedString(companyId) + "\n" +
                "    compenstatePoolId: " + toIndentedString(compenstatePoolId) + "\n" +
                "    compenstateType: " + toIndentedString(compenstateType) + "\n" +
                "    couponNum: " + toIndentedString(couponNum) + "\n" +
                "    createdTime: " + toIndentedString(createdTime) + "\n" +
                "    detail: " + toIndentedString(detail) + "\n" +
                "    enterpriseId: " + toIndentedString(enterpriseId) + "\n" +
                "    enterpriseName: " + toIndentedString(enterpriseName) + "\n" +
                "    id: " + toIndentedString(id) + "\n" +
                "    isCoupon: " + toIndentedString(isCoupon) + "\n" +
                "    isShelf: " + toIndentedString(isShelf) + "\n" +
                "    isSingle: " + toIndentedString(isSingle) + "\n" +
                "    labelName: " + toIndentedString(labelName) + "\n" +
                "    latestTime: " + toIndentedString(latestTime) + "\n" +
                "    payNum: " + toIndentedString(payNum) + "\n" +
                "    pointLabelId: " + toIndentedString(pointLabelId) + "\n" +
                "    poolPointId: " + toIndentedString(poolPointId) + "\n" +
                "    remainNum: " + toIndentedString(remainNum) + "\n" +
                "    status: " + toIndentedString(status) + "\n" +
                "    token: " + toIndentedString(token) + "\n" +
                "    tokenKey: " + toIndentedString(tokenKey) + "\n" +
                "    totalAwardNum: " + toIndentedString(totalAwardNum) + "\n" +
                "    typeUuid: " + toIndentedString(typeUuid) + "\n" +
                "    updatedTime: " + toIndentedString(updatedTime) + "\n" +
                "}";
        // The string is built in a single concatenation expression, so no explicit StringBuilder
        // is needed despite the variable name.
        return sb;
    }

    /**
     * Turns a value into text suited to the nested layout of toString. Null becomes the literal
     * "null", and any other value uses its own toString.
     */
    private String toIndentedString(Object o) {
        // This check is needed because calling toString on a null field would throw a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Each newline inside the value gets four spaces appended after it. For example, a detail
        // of "a\nb" becomes "a\n    b", which prints as "    detail: a" followed by "    b",
        // keeping the continuation aligned with the field lines.
        return o.toString().replace("\n", "\n    ");
    }
}
