/*
 * Carries one card record as a flat, Serializable bean that Gson fills field by field from the
 * JSON key named in each annotation. Every field is a nullable wrapper or reference initialised to
 * null, so an absent key stays distinguishable from a zero or empty value. Each field has a
 * getter, a void setter and a chainable setter returning this, and none of them validate or
 * convert. equals, hashCode and toString each walk all 25 fields, so a new field must be added to
 * all three to keep equality and hashing consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * ResponseUserCard
 */
@Schema(description = "\u9422\u3126\u57db\u9357\u2033\u57dc\u6769\u65bf\u6d16\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResponseUserCard implements Serializable {
    /**
     * Java serialization checks this value when reading an instance back, so it stays constant as
     * long as field changes remain compatible with already serialized data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Text fields like this one pass through unchanged; nothing in this class trims, checks or
     * normalises them.
     */
    @SerializedName("brand")
    private String brand = null;

    @SerializedName("cardPicUrl")
    private String cardPicUrl = null;

    @SerializedName("cardShortName")
    private String cardShortName = null;

    /**
     * Integer rather than int, so a missing JSON key yields null instead of 0; callers must
     * null-check before unboxing, because auto-unboxing null throws NullPointerException.
     */
    @SerializedName("cardType")
    private Integer cardType = null;

    /**
     * Identifiers are Long wrappers. Compare them with equals, not ==, because == on boxed values
     * compares references outside the small cached range of -128 to 127.
     */
    @SerializedName("companyId")
    private Long companyId = null;

    @SerializedName("companyName")
    private String companyName = null;

    /**
     * A Joda-Time DateTime. How it is read from JSON depends on the type adapter registered with
     * the Gson instance in use, since this class registers none.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    /**
     * Amount-named values here and in discountAmount and fullAmout are held as String, so this
     * class does no parsing or rounding; any arithmetic must parse them first.
     */
    @SerializedName("denomination")
    private String denomination = null;

    @SerializedName("detail")
    private String detail = null;

    @SerializedName("discountAmount")
    private String discountAmount = null;

    /**
     * Stored as given; nothing here relates it to expireSoon, so the two can disagree unless
     * whoever fills the object keeps them in step.
     */
    @SerializedName("expireDate")
    private DateTime expireDate = null;

    /**
     * A flag held as an Integer; this class does not restrict it to particular values and keeps
     * whatever number arrives.
     */
    @SerializedName("expireSoon")
    private Integer expireSoon = null;

    /**
     * The key is spelled fullAmout on both the Java and the JSON side; changing only one spelling
     * stops incoming values from mapping into this field.
     */
    @SerializedName("fullAmout")
    private String fullAmout = null;

    /**
     * The goods ids arrive as one String, not a list, so any splitting into individual ids happens
     * outside this class.
     */
    @SerializedName("goodIds")
    private String goodIds = null;

    /**
     * Image links here and in cardPicUrl are plain strings with no format check.
     */
    @SerializedName("grayCardPicUrl")
    private String grayCardPicUrl = null;

    /**
     * id and userCardId are separate Long fields; they are stored, compared and printed
     * independently, and nothing ties one to the other.
     */
    @SerializedName("id")
    private Long id = null;

    /**
     * isRead and isUnderline are Integer flags, not booleans, so Gson expects JSON numbers for
     * them.
     */
    @SerializedName("isRead")
    private Integer isRead = null;

    @SerializedName("isUnderline")
    private Integer isUnderline = null;

    @SerializedName("jumpUrl")
    private String jumpUrl = null;

    /**
     * Held as plain text and printed in full by toString, so any log of this object's toString
     * includes it.
     */
    @SerializedName("redeemCode")
    private String redeemCode = null;

    /**
     * An Integer code with no enum or range check here; unexpected numbers are kept as they are.
     */
    @SerializedName("status")
    private Integer status = null;

    /**
     * Like goodIds, a single String; the two fields are independent and nothing here checks for
     * overlap between them.
     */
    @SerializedName("unavailableGoodsIds")
    private String unavailableGoodsIds = null;

    @SerializedName("useRule")
    private String useRule = null;

    @SerializedName("userCardId")
    private Long userCardId = null;

    @SerializedName("userId")
    private Long userId = null;

    /**
     * Get brand
     * @return brand
     */
    @Schema(description = "\u935d\u4f7a\u589d")
    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Each field has this same fluent pattern, which allows chained construction such as new
     * ResponseUserCard().id(1L).status(0).
     */
    public ResponseUserCard brand(String brand) {
        this.brand = brand;
        return this;
    }

    /**
     * Get cardPicUrl
     * @return cardPicUrl
     */
    @Schema(description = "\u9357\u2033\u57dc\u9365\u70ac\u7223")
    public String getCardPicUrl() {
        return cardPicUrl;
    }

    public void setCardPicUrl(String cardPicUrl) {
        this.cardPicUrl = cardPicUrl;
    }

    public ResponseUserCard cardPicUrl(String cardPicUrl) {
        this.cardPicUrl = cardPicUrl;
        return this;
    }

    /**
     * Get cardShortName
     * @return cardShortName
     */
    @Schema(description = "\u7ee0\ufffd\u7ec9\u5e2e\u7d19\u9357\u2033\u57dc\u93c4\u5267\u305a\u951b\ufffd")
    public String getCardShortName() {
        return cardShortName;
    }

    public void setCardShortName(String cardShortName) {
        this.cardShortName = cardShortName;
    }

    public ResponseUserCard cardShortName(String cardShortName) {
        this.cardShortName = cardShortName;
        return this;
    }

    /**
     * Get cardType
     * @return cardType
     */
    @Schema(description = "0\u6d60\uff49\u567e\u9352\ufffd1\u93b5\u64b4\u59cc\u9352\ufffd2\u7ed7\ue0ff\u7b01\u93c2\u572d\u6564\u9352\ufffd")
    public Integer getCardType() {
        return cardType;
    }

    public void setCardType(Integer cardType) {
        this.cardType = cardType;
    }

    public ResponseUserCard cardType(Integer cardType) {
        this.cardType = cardType;
        return this;
    }

    /**
     * Get companyId
     * @return companyId
     */
    @Schema(description = "\u74a7\u70b2\u59ea\u935f\u5505d")
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public ResponseUserCard companyId(Long companyId) {
        this.companyId = companyId;
        return this;
    }

    /**
     * Get companyName
     * @return companyName
     */
    @Schema(description = "\u74a7\u70b2\u59ea\u935f\u55d7\u6095\u7ec9\ufffd")
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public ResponseUserCard companyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
     * Get createdTime
     * @return createdTime
     */
    @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    /**
     * Stores the reference as passed; Joda DateTime is immutable, so sharing it with the caller
     * cannot change this object later.
     */
    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public ResponseUserCard createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Get denomination
     * @return denomination
     */
    @Schema(description = "\u95c8\u3224\ue582")
    public String getDenomination() {
        return denomination;
    }

    public void setDenomination(String denomination) {
        this.denomination = denomination;
    }

    public ResponseUserCard denomination(String denomination) {
        this.denomination = denomination;
        return this;
    }

    /**
     * Get detail
     * @return detail
     */
    @Schema(description = "\u93bb\u5fda\u582a")
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public ResponseUserCard detail(String detail) {
        this.detail = detail;
        return this;
    }

    /**
     * Get discountAmount
     * @return discountAmount
     */
    @Schema(description = "\u6d7c\u6a3b\u512c\u7035\u7470\u7c32\u9428\u52ec\u58a6\u93b6\u6a3b\u57a8\u9470\u546c\u7d2d\u93af\u72bb\u567e\u68f0\u6fd3\u7d1d\u6fe1\u509b\u7049\u93c4\ue21a\u53d3\u93b6\u6a3a\u5553\u93b4\ufffd0.8\u951b\u5c7e\u5f27\u9351\u5fd5\u6b91\u7487\u6fc6\u5553\u95b2\u6226\ue582")
    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public ResponseUserCard discountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    /**
     * Get expireDate
     * @return expireDate
     */
    @Schema(description = "\u6769\u56e8\u6e61\u93c3\u5815\u68ff")
    public DateTime getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(DateTime expireDate) {
        this.expireDate = expireDate;
    }

    public ResponseUserCard expireDate(DateTime expireDate) {
        this.expireDate = expireDate;
        return this;
    }

    /**
     * Get expireSoon
     * @return expireSoon
     */
    @Schema(description = "\u93c4\ue21a\u60c1\u9357\u51b2\u76a2\u9352\u7248\u6e610\u935a\ufffd1\u93c4\ufffd")
    public Integer getExpireSoon() {
        return expireSoon;
    }

    public void setExpireSoon(Integer expireSoon) {
        this.expireSoon = expireSoon;
    }

    public ResponseUserCard expireSoon(Integer expireSoon) {
        this.expireSoon = expireSoon;
        return this;
    }

    /**
     * Get fullAmout
     * @return fullAmout
     */
    @Schema(description = "\u5a4a\u2033\ue63f\u704f\u621e\u58a6\u93b6\u6a48\u7d19\u93b5\u64b4\u59cc\u9352\u9769\u7d1a")
    public String getFullAmout() {
        return fullAmout;
    }

    public void setFullAmout(String fullAmout) {
        this.fullAmout = fullAmout;
    }

    public ResponseUserCard fullAmout(String fullAmout) {
        this.fullAmout = fullAmout;
        return this;
    }

    /**
     * Get goodIds
     * @return goodIds
     */
    @Schema(description = "\u9473\u85c9\ue644\u6d63\u8de8\u6564\u9428\u52eb\u6662\u935d\u4e6ed\u6d93\ue162\u68ff\u9422\u3129\ufffd\u6940\u5f7f\u95c5\u65bf\u7d11")
    public String getGoodIds() {
        return goodIds;
    }

    public void setGoodIds(String goodIds) {
        this.goodIds = goodIds;
    }

    public ResponseUserCard goodIds(String goodIds) {
        this.goodIds = goodIds;
        return this;
    }

    /**
     * Get grayCardPicUrl
     * @return grayCardPicUrl
     */
    @Schema(description = "\u940f\u62cc\u58ca\u9365\u70ac\u7223\u951b\u5823\u7e43\u93c8\u71ba\u6b91\u6d63\u8de8\u6564\u951b\ufffd")
    public String getGrayCardPicUrl() {
        return grayCardPicUrl;
    }

    public void setGrayCardPicUrl(String grayCardPicUrl) {
        this.grayCardPicUrl = grayCardPicUrl;
    }

    public ResponseUserCard grayCardPicUrl(String grayCardPicUrl) {
        this.grayCardPicUrl = grayCardPicUrl;
        return this;
    }

    /**
     * Get id
     * @return id
     */
    @Schema(description = "\u9357\u2033\u57dcid")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ResponseUserCard id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get isRead
     * @return isRead
     */
    @Schema(description = "\u93c4\ue21a\u60c1\u5bb8\u8336\ue1f00\u93c8\ue047\ue1f01\u5bb8\u8336\ue1f0")
    public Integer getIsRead() {
        return isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    public ResponseUserCard isRead(Integer isRead) {
        this.isRead = isRead;
        return this;
    }

    /**
     * Get isUnderline
     * @return isUnderline
     */
    @Schema(description = "\u93c4\ue21a\u60c1\u7efe\u5938\u7b05\u6d63\u8de8\u65640:\u6d93\u5d87\u6564\u7efe\u5938\u7b05\u6d63\u8de8\u6564\u951b\ufffd1:\u7efe\u5938\u7b05\u6d63\u8de8\u6564")
    public Integer getIsUnderline() {
        return isUnderline;
    }

    public void setIsUnderline(Integer isUnderline) {
        this.isUnderline = isUnderline;
    }

    public ResponseUserCard isUnderline(Integer isUnderline) {
        this.isUnderline = isUnderline;
        return this;
    }

    /**
     * Get jumpUrl
     * @return jumpUrl
     */
    @Schema(description = "\u74ba\u5ba0\u6d46\u95be\u70ac\u5e34")
    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public ResponseUserCard jumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
        return this;
    }

    /**
     * Get redeemCode
     * @return redeemCode
     */
    @Schema(description = "\u934f\u621e\u5d32\u942e\ufffd")
    public String getRedeemCode() {
        return redeemCode;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public ResponseUserCard redeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
        return this;
    }

    /**
     * Get status
     * @return status
     */
    @Schema(description = "0:\u5bf0\u546c\u5a07\u9422\ue7d2\u7d311\u951b\u6c2c\u51e1\u6d63\u8de8\u6564\u951b\ufffd2\u951b\u6c2c\u51e1\u6769\u56e8\u6e61")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public ResponseUserCard status(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * Get unavailableGoodsIds
     * @return unavailableGoodsIds
     */
    @Schema(description = "\u6d93\u5d85\u5f72\u9422\u3127\u6b91\u935f\u55d7\ue18d")
    public String getUnavailableGoodsIds() {
        return unavailableGoodsIds;
    }

    public void setUnavailableGoodsIds(String unavailableGoodsIds) {
        this.unavailableGoodsIds = unavailableGoodsIds;
    }

    public ResponseUserCard unavailableGoodsIds(String unavailableGoodsIds) {
        this.unavailableGoodsIds = unavailableGoodsIds;
        return this;
    }

    /**
     * Get useRule
     * @return useRule
     */
    @Schema(description = "\u6d63\u8de8\u6564\u7459\u52eb\u57af")
    public String getUseRule() {
        return useRule;
    }

    public void setUseRule(String useRule) {
        this.useRule = useRule;
    }

    public ResponseUserCard useRule(String useRule) {
        this.useRule = useRule;
        return this;
    }

    /**
     * Get userCardId
     * @return userCardId
     */
    @Schema(description = "\u9422\u3126\u57db\u9357\u2033\u57dcid,\u93cc\u30e8\ue1d7\u9357\u66da\u91dc\u9357\u2033\u57dc\u9428\u52ed\u6564\u59dd\u3085\u74e7\u5a08\u7535\u6b91\u934a\ufffd")
    public Long getUserCardId() {
        return userCardId;
    }

    public void setUserCardId(Long userCardId) {
        this.userCardId = userCardId;
    }

    public ResponseUserCard userCardId(Long userCardId) {
        this.userCardId = userCardId;
        return this;
    }

    /**
     * Get userId
     * @return userId
     */
    @Schema(description = "\u9422\u3126\u57dbid")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public ResponseUserCard userId(Long userId) {
        this.userId = userId;
        return this;
    }



    @Override
    public boolean equals(Object o) {
        // Identity shortcut, so an object equals itself without comparing all 25 fields.
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals a ResponseUserCard
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseUserCard responseUserCard = (ResponseUserCard) o;
        // Null-safe comparison of every field in declaration order, where && stops at the first
        // mismatch and two nulls count as equal. The DateTime fields use Joda equals, which also
        // compares chronology and zone, so the same instant expressed in two zones is unequal.
        return Objects.equals(this.brand, responseUserCard.brand) &&
                Objects.equals(this.cardPicUrl, responseUserCard.cardPicUrl) &&
                Objects.equals(this.cardShortName, responseUserCard.cardShortName) &&
                Objects.equals(this.cardType, responseUserCard.cardType) &&
                Objects.equals(this.companyId, responseUserCard.companyId) &&
                Objects.equals(this.companyName, responseUserCard.companyName) &&
                Objects.equals(this.createdTime, responseUserCard.createdTime) &&
                Objects.equals(this.denomination, responseUserCard.denomination) &&
                Objects.equals(this.detail, responseUserCard.detail) &&
                Objects.equals(this.discountAmount, responseUserCard.discountAmount) &&
                Objects.equals(this.expireDate, responseUserCard.expireDate) &&
                Objects.equals(this.expireSoon, responseUserCard.expireSoon) &&
                Objects.equals(this.fullAmout, responseUserCard.fullAmout) &&
                Objects.equals(this.goodIds, responseUserCard.goodIds) &&
                Objects.equals(this.grayCardPicUrl, responseUserCard.grayCardPicUrl) &&
                Objects.equals(this.id, responseUserCard.id) &&
                Objects.equals(this.isRead, responseUserCard.isRead) &&
                Objects.equals(this.isUnderline, responseUserCard.isUnderline) &&
                Objects.equals(this.jumpUrl, responseUserCard.jumpUrl) &&
                Objects.equals(this.redeemCode, responseUserCard.redeemCode) &&
                Objects.equals(this.status, responseUserCard.status) &&
                Objects.equals(this.unavailableGoodsIds, responseUserCard.unavailableGoodsIds) &&
                Objects.equals(this.useRule, responseUserCard.useRule) &&
                Objects.equals(this.userCardId, responseUserCard.userCardId) &&
                Objects.equals(this.userId, responseUserCard.userId);
    }

    @Override
    public int hashCode() {
        // Hashes the same 25 fields that equals compares, so equal objects get equal hashes.
        // Changing a field after the object is used as a HashMap key or HashSet element leaves it
        // unfindable there.
        return Objects.hash(brand, cardPicUrl, cardShortName, cardType, companyId, companyName, createdTime, denomination, detail, discountAmount, expireDate, expireSoon, fullAmout, goodIds, grayCardPicUrl, id, isRead, isUnderline, jumpUrl, redeemCode, status, unavailableGoodsIds, useRule, userCardId, userId);
    }

    @Override
    public String toString() {
        // Builds one labelled line per field in declaration order; a null field prints as null
        // rather than being skipped.
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseUserCard {\n");

        sb.append("    brand: ").append(toIndentedString(brand)).append("\n");
        sb.append("    cardPicUrl: ").append(toIndentedString(cardPicUrl)).append("\n");
        sb.append("    cardShortName: ").append(toIndentedString(cardShortName)).append("\n");
        sb.append("    cardType: ").append(toIndentedString(cardType)).append("\n");
        sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
        sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    denomination: ").append(toIndentedString(denomination)).append("\n");
        sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
        sb.append("    discountAmount: ").append(toIndentedString(discountAmount)).append("\n");
        sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
        sb.append("    expireSoon: ").append(toIndentedString(expireSoon)).append("\n");
        sb.append("    fullAmout: ").append(toIndentedString(fullAmout)).append("\n");
        sb.append("    goodIds: ").append(toIndentedString(goodIds)).append("\n");
        sb.append("    grayCardPicUrl: ").append(toIndentedString(grayCardPicUrl)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isRead: ").append(toIndentedString(isRead)).append("\n");
        sb.append("    isUnderline: ").append(toIndentedString(isUnderline)).append("\n");
        sb.append("    jumpUrl: ").append(toIndentedString(jumpUrl)).append("\n");
        sb.append("    redeemCode: ").append(toIndentedString(redeemCode)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    unavailableGoodsIds: ").append(toIndentedString(unavailableGoodsIds)).append("\n");
        sb.append("    useRule: ").append(toIndentedString(useRule)).append("\n");
        sb.append("    userCardId: ").append(toIndentedString(userCardId)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field becomes the text null instead of throwing, so toString works on a freshly
        // created, empty object.
        if (o == null) {
            return "null";
        }
        // Only text after each newline gets the four-space indent, e.g. "x\ny" becomes "x\n    y",
        // so the first line stays beside its label.
        return o.toString().replace("\n", "\n    ");
    }
    
}
