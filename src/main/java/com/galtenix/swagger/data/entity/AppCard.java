/*
 * Holds one card record for a JSON API: identifiers, display strings and image links, amount and
 * date values, a nested Company object and a list of goods names, each under the JSON key given by
 * @SerializedName. Every field starts null. Values arrive through fluent methods that set a field
 * and return this, through plain bean setters, or through addGoodsNameItem for the list. equals,
 * hashCode and toString each walk the same 29 fields in the same order, so a new field has to be
 * added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

public class AppCard implements Serializable {
	
	
	/**
	 * A fixed serialization version id keeps stored instances readable after rebuilds while the
	 * field set stays compatible. Java serialization of a card succeeds only if the nested Company
	 * and the list contents are serializable too.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a single String rather than a collection, so equality and hashing compare the raw
	 * text, not a parsed set of values.
	 */
	@SerializedName("availableCompanyIds")
	private String availableCompanyIds = null;

	@SerializedName("brand")
	private String brand = null;

	/**
	 * canUse is a Boolean, while isReal and isUnderlineUse below are Integer flags. Each of them
	 * can be null, so callers must check for null before unboxing.
	 */
	@SerializedName("canUse")
	private Boolean canUse = null;

	@SerializedName("cardPicUrl")
	private String cardPicUrl = null;

	@SerializedName("cardShortName")
	private String cardShortName = null;

	@SerializedName("cardType")
	private Integer cardType = null;

	/**
	 * For this nested object, equals, hashCode and toString defer to Company's own implementations
	 * through Objects.equals, Objects.hash and toIndentedString.
	 */
	@SerializedName("company")
	private Company company = null;

	@SerializedName("companyId")
	private Long companyId = null;

	@SerializedName("denomination")
	private Integer denomination = null;

	@SerializedName("detail")
	private String detail = null;

	/**
	 * discountAmount and fullAmount are Strings, so equals compares them as text: "10" and "10.00"
	 * are unequal even where they would mean the same amount.
	 */
	@SerializedName("discountAmount")
	private String discountAmount = null;

	/**
	 * Plain Integer with no range or unit check here, so any int value or null is accepted and
	 * stored.
	 */
	@SerializedName("effectiveTime")
	private Integer effectiveTime = null;

	@SerializedName("enterpriseId")
	private Long enterpriseId = null;

	@SerializedName("enterpriseName")
	private String enterpriseName = null;

	/**
	 * Joda DateTime equality also compares chronology and time zone, so the same instant held in
	 * two different zones makes otherwise identical cards unequal.
	 */
	@SerializedName("expireDate")
	private DateTime expireDate = null;

	@SerializedName("extra")
	private Integer extra = null;

	@SerializedName("fullAmount")
	private String fullAmount = null;

	@SerializedName("generateMethod")
	private Integer generateMethod = null;

	@SerializedName("goodsIds")
	private String goodsIds = null;

	/**
	 * The list is stored and exposed by reference. goodsName and setGoodsName keep the caller's
	 * list, and getGoodsName returns that live list, so changes made through any holder show up in
	 * this card and in its equals and hashCode results.
	 */
	@SerializedName("goodsName")
	private List<String> goodsName = null;

	@SerializedName("grayCardPicUrl")
	private String grayCardPicUrl = null;

	@SerializedName("id")
	private Long id = null;

	@SerializedName("isReal")
	private Integer isReal = null;

	@SerializedName("isUnderlineUse")
	private Integer isUnderlineUse = null;

	@SerializedName("jumpUrl")
	private String jumpUrl = null;

	/**
	 * reviewStatus and status are raw Integer codes: nothing in this class assigns their values a
	 * meaning or rejects any value.
	 */
	@SerializedName("reviewStatus")
	private Integer reviewStatus = null;

	@SerializedName("status")
	private Integer status = null;

	@SerializedName("unavailableGoodsIds")
	private String unavailableGoodsIds = null;

	@SerializedName("useRule")
	private String useRule = null;

	/**
	 * Fluent setter: assigns the value without validation and returns this, so calls chain, e.g.
	 * new AppCard().id(1L).brand("b") yields a card with only those two fields set.
	 */
	public AppCard availableCompanyIds(String availableCompanyIds) {
	this.availableCompanyIds = availableCompanyIds;
	return this;
	}

	@Schema(description = "\u9359\ue21c\u6564\u9428\u52eb\u6662\u7039\ufffd")
	public String getAvailableCompanyIds() {
	return availableCompanyIds;
	}

	/**
	 * Bean-style setter with the same effect as the fluent method, returning nothing, for tools
	 * that expect void setters.
	 */
	public void setAvailableCompanyIds(String availableCompanyIds) {
	this.availableCompanyIds = availableCompanyIds;
	}

	public AppCard brand(String brand) {
	this.brand = brand;
	return this;
	}

	@Schema(description = "\u935d\u4f7a\u589d")
	public String getBrand() {
	return brand;
	}

	public void setBrand(String brand) {
	this.brand = brand;
	}

	public AppCard canUse(Boolean canUse) {
	this.canUse = canUse;
	return this;
	}

	/**
	 * Returns the boxed Boolean directly, so if (card.isCanUse()) throws NullPointerException on a
	 * card whose canUse was never set.
	 */
	@Schema(description = "\u93c4\ue21a\u60c1\u9359\ue21c\u6564")
	public Boolean isCanUse() {
	return canUse;
	}

	public void setCanUse(Boolean canUse) {
	this.canUse = canUse;
	}

	public AppCard cardPicUrl(String cardPicUrl) {
	this.cardPicUrl = cardPicUrl;
	return this;
	}

	@Schema(description = "\u9357\u2033\u57dc\u9365\u70ac\u7223")
	public String getCardPicUrl() {
	return cardPicUrl;
	}

	public void setCardPicUrl(String cardPicUrl) {
	this.cardPicUrl = cardPicUrl;
	}

	public AppCard cardShortName(String cardShortName) {
	this.cardShortName = cardShortName;
	return this;
	}

	@Schema(description = "\u7ee0\ufffd\u7ec9\u5e2e\u7d19\u9357\u2033\u57dc\u93c4\u5267\u305a\u951b\ufffd")
	public String getCardShortName() {
	return cardShortName;
	}

	public void setCardShortName(String cardShortName) {
	this.cardShortName = cardShortName;
	}

	public AppCard cardType(Integer cardType) {
	this.cardType = cardType;
	return this;
	}

	@Schema(description = "0\u6d60\uff49\u567e\u9352\ufffd1\u93b5\u64b4\u59cc\u9352\ufffd2\u7ed7\ue0ff\u7b01\u93c2\u572d\u6564\u9352\ufffd")
	public Integer getCardType() {
	return cardType;
	}

	public void setCardType(Integer cardType) {
	this.cardType = cardType;
	}

	/**
	 * Stores the given Company reference, so later changes made to that Company through other
	 * references are visible through this card.
	 */
	public AppCard company(Company company) {
	this.company = company;
	return this;
	}

	/**
	* Get company
	* @return company
	**/
	@Schema(description = "")
	public Company getCompany() {
	return company;
	}

	public void setCompany(Company company) {
	this.company = company;
	}

	public AppCard companyId(Long companyId) {
	this.companyId = companyId;
	return this;
	}

	@Schema(description = "\u74a7\u70b2\u59ea\u935f\u5505d")
	public Long getCompanyId() {
	return companyId;
	}

	public void setCompanyId(Long companyId) {
	this.companyId = companyId;
	}

	public AppCard denomination(Integer denomination) {
	this.denomination = denomination;
	return this;
	}

	@Schema(description = "\u95c8\u3224\ue582")
	public Integer getDenomination() {
	return denomination;
	}

	public void setDenomination(Integer denomination) {
	this.denomination = denomination;
	}

	public AppCard detail(String detail) {
	this.detail = detail;
	return this;
	}

	@Schema(description = "\u93bb\u5fda\u582a")
	public String getDetail() {
	return detail;
	}

	public void setDetail(String detail) {
	this.detail = detail;
	}

	public AppCard discountAmount(String discountAmount) {
	this.discountAmount = discountAmount;
	return this;
	}

	@Schema(description = "\u6d7c\u6a3b\u512c\u7035\u7470\u7c32\u9428\u52ec\u58a6\u93b6\u6a3b\u57a8\u9470\u546c\u7d2d\u93af\u72bb\u567e\u68f0\u6fd3\u7d1d\u6fe1\u509b\u7049\u93c4\ue21a\u53d3\u93b6\u6a3a\u5553\u93b4\ufffd0.8\u951b\u5c7e\u5f27\u9351\u5fd5\u6b91\u7487\u6fc6\u5553\u95b2\u6226\ue582")
	public String getDiscountAmount() {
	return discountAmount;
	}

	public void setDiscountAmount(String discountAmount) {
	this.discountAmount = discountAmount;
	}

	public AppCard effectiveTime(Integer effectiveTime) {
	this.effectiveTime = effectiveTime;
	return this;
	}

	@Schema(description = "\u93c8\u590b\u6665\u93c3\u5815\u68ff\u951b\u581d\u5d1f\u6d63\u5d8f\u7d30\u6fb6\u254b\u7d1a")
	public Integer getEffectiveTime() {
	return effectiveTime;
	}

	public void setEffectiveTime(Integer effectiveTime) {
	this.effectiveTime = effectiveTime;
	}

	public AppCard enterpriseId(Long enterpriseId) {
	this.enterpriseId = enterpriseId;
	return this;
	}

	@Schema(description = "\u6d7c\u4f77\u7b1fid(qztv)")
	public Long getEnterpriseId() {
	return enterpriseId;
	}

	public void setEnterpriseId(Long enterpriseId) {
	this.enterpriseId = enterpriseId;
	}

	public AppCard enterpriseName(String enterpriseName) {
	this.enterpriseName = enterpriseName;
	return this;
	}

	@Schema(description = "\u6d7c\u4f77\u7b1f")
	public String getEnterpriseName() {
	return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
	this.enterpriseName = enterpriseName;
	}

	public AppCard expireDate(DateTime expireDate) {
	this.expireDate = expireDate;
	return this;
	}

	@Schema(description = "\u6fb6\u8fa8\u6665\u93c3\u30e6\u6e61")
	public DateTime getExpireDate() {
	return expireDate;
	}

	public void setExpireDate(DateTime expireDate) {
	this.expireDate = expireDate;
	}

	public AppCard extra(Integer extra) {
	this.extra = extra;
	return this;
	}

	@Schema(description = "\u68f0\u6fc6\ue63b\u95ab\u5910\u300d\u951b\ufffd0:\u9354\u72b3\u88651:\u934f\u546d\ufffd\u7877\u7d1a")
	public Integer getExtra() {
	return extra;
	}

	public void setExtra(Integer extra) {
	this.extra = extra;
	}

	public AppCard fullAmount(String fullAmount) {
	this.fullAmount = fullAmount;
	return this;
	}

	@Schema(description = "\u5a4a\u2033\ue63f\u704f\u621e\u58a6\u93b6\u6a48\u7d19\u93b5\u64b4\u59cc\u9352\u9769\u7d1a")
	public String getFullAmount() {
	return fullAmount;
	}

	public void setFullAmount(String fullAmount) {
	this.fullAmount = fullAmount;
	}

	public AppCard generateMethod(Integer generateMethod) {
	this.generateMethod = generateMethod;
	return this;
	}

	@Schema(description = "1 \u7eef\u8364\u7cba\u9477\ue044\u59e9\u9422\u71b8\u579a 2\u748b\u51aa\u6564\u7ed7\ue0ff\u7b01\u93c2\u572d\u6553\u93b4\ufffd 3\u748b\u51aa\u6564\u9357\u2033\u57dc\u741b\u3127\u6b91\u9352\u54e5\u721c")
	public Integer getGenerateMethod() {
	return generateMethod;
	}

	public void setGenerateMethod(Integer generateMethod) {
	this.generateMethod = generateMethod;
	}

	public AppCard goodsIds(String goodsIds) {
	this.goodsIds = goodsIds;
	return this;
	}

	@Schema(description = "\u9473\u85c9\ue644\u6d63\u8de8\u6564\u9428\u52eb\u6662\u935d\u4e6ed\u6d93\ue162\u68ff\u9422\u3129\ufffd\u6940\u5f7f\u95c5\u65bf\u7d11")
	public String getGoodsIds() {
	return goodsIds;
	}

	public void setGoodsIds(String goodsIds) {
	this.goodsIds = goodsIds;
	}

	public AppCard goodsName(List<String> goodsName) {
	this.goodsName = goodsName;
	return this;
	}

	/**
	 * Creates the list lazily on the first add. A card that never received goods names keeps
	 * goodsName null rather than empty, and equals treats null and an empty list as different.
	 * Example: new AppCard().addGoodsNameItem("x") holds ["x"].
	 */
	public AppCard addGoodsNameItem(String goodsNameItem) {
	if (this.goodsName == null) {
	  this.goodsName = new ArrayList<String>();
	}
	// If the list came from goodsName or setGoodsName and is unmodifiable, this add throws
	// UnsupportedOperationException instead of appending.
	this.goodsName.add(goodsNameItem);
	return this;
	}

	/**
	* Get goodsName
	* @return goodsName
	**/
	@Schema(description = "")
	public List<String> getGoodsName() {
	// Returns null, not an empty list, until goodsName, setGoodsName or addGoodsNameItem has
	// supplied one.
	return goodsName;
	}

	public void setGoodsName(List<String> goodsName) {
	this.goodsName = goodsName;
	}

	public AppCard grayCardPicUrl(String grayCardPicUrl) {
	this.grayCardPicUrl = grayCardPicUrl;
	return this;
	}

	@Schema(description = "\u940f\u62cc\u58ca\u9365\u70ac\u7223\u951b\u5823\u7e43\u93c8\u71ba\u6b91\u6d63\u8de8\u6564\u951b\ufffd")
	public String getGrayCardPicUrl() {
	return grayCardPicUrl;
	}

	public void setGrayCardPicUrl(String grayCardPicUrl) {
	this.grayCardPicUrl = grayCardPicUrl;
	}

	public AppCard id(Long id) {
	this.id = id;
	return this;
	}

	@Schema(description = "\u9357\u2033\u57dc\u7f02\u6827\u5f7f")
	public Long getId() {
	return id;
	}

	public void setId(Long id) {
	this.id = id;
	}

	public AppCard isReal(Integer isReal) {
	this.isReal = isReal;
	return this;
	}

	@Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21a\u7584\u9417\ufffd0\u935a\ufffd1\u93c4\ufffd")
	public Integer getIsReal() {
	return isReal;
	}

	public void setIsReal(Integer isReal) {
	this.isReal = isReal;
	}

	public AppCard isUnderlineUse(Integer isUnderlineUse) {
	this.isUnderlineUse = isUnderlineUse;
	return this;
	}

	@Schema(description = "\u93c4\ue21a\u60c1\u7efe\u5938\u7b05\u6d63\u8de8\u65640:\u6d93\u5d87\u6564\u7efe\u5938\u7b05\u6d63\u8de8\u6564\u951b\ufffd1:\u7efe\u5938\u7b05\u6d63\u8de8\u6564")
	public Integer getIsUnderlineUse() {
	return isUnderlineUse;
	}

	public void setIsUnderlineUse(Integer isUnderlineUse) {
	this.isUnderlineUse = isUnderlineUse;
	}

	public AppCard jumpUrl(String jumpUrl) {
	this.jumpUrl = jumpUrl;
	return this;
	}

	@Schema(description = "\u74ba\u5ba0\u6d46\u95be\u70ac\u5e34")
	public String getJumpUrl() {
	return jumpUrl;
	}

	public void setJumpUrl(String jumpUrl) {
	this.jumpUrl = jumpUrl;
	}

	public AppCard reviewStatus(Integer reviewStatus) {
	this.reviewStatus = reviewStatus;
	return this;
	}

	@Schema(description = "\u7039\u2103\u7273\u9418\u8235\ufffd\ufffd0\u6d93\u54c4\ue178\u93cd\ufffd1\u7039\u2103\u7273\u95ab\u6c33\u7e432\u6939\u51b2\u6d163\u9352\u72bb\u6ace")
	public Integer getReviewStatus() {
	return reviewStatus;
	}

	public void setReviewStatus(Integer reviewStatus) {
	this.reviewStatus = reviewStatus;
	}

	public AppCard status(Integer status) {
	this.status = status;
	return this;
	}

	@Schema(description = "0:\u5bf0\u546c\u5a07\u9422\ue7d2\u7d311\u951b\u6c2c\u51e1\u6769\u56e8\u6e61")
	public Integer getStatus() {
	return status;
	}

	public void setStatus(Integer status) {
	this.status = status;
	}

	public AppCard unavailableGoodsIds(String unavailableGoodsIds) {
	this.unavailableGoodsIds = unavailableGoodsIds;
	return this;
	}

	@Schema(description = "\u6d93\u5d85\u5f72\u9422\u3127\u6b91\u935f\u55d7\u6427")
	public String getUnavailableGoodsIds() {
	return unavailableGoodsIds;
	}

	public void setUnavailableGoodsIds(String unavailableGoodsIds) {
	this.unavailableGoodsIds = unavailableGoodsIds;
	}

	public AppCard useRule(String useRule) {
	this.useRule = useRule;
	return this;
	}

	@Schema(description = "\u6d63\u8de8\u6564\u7459\u52eb\u57af")
	public String getUseRule() {
	return useRule;
	}

	public void setUseRule(String useRule) {
	this.useRule = useRule;
	}


	@Override
	public boolean equals(Object o) {
	if (this == o) {
	  return true;
	}
	// The getClass check means an instance of any subclass never equals a plain AppCard, which
	// keeps equals symmetric between the two.
	if (o == null || getClass() != o.getClass()) {
	  return false;
	}
	AppCard card = (AppCard) o;
	// Objects.equals treats two nulls as equal, and the && chain stops at the first differing
	// field. goodsName compares list elements in order, so ["a","b"] and ["b","a"] make two cards
	// unequal.
	return Objects.equals(this.availableCompanyIds, card.availableCompanyIds) &&
	  Objects.equals(this.brand, card.brand) &&
	  Objects.equals(this.canUse, card.canUse) &&
	  Objects.equals(this.cardPicUrl, card.cardPicUrl) &&
	  Objects.equals(this.cardShortName, card.cardShortName) &&
	  Objects.equals(this.cardType, card.cardType) &&
	  Objects.equals(this.company, card.company) &&
	  Objects.equals(this.companyId, card.companyId) &&
	  Objects.equals(this.denomination, card.denomination) &&
	  Objects.equals(this.detail, card.detail) &&
	  Objects.equals(this.discountAmount, card.discountAmount) &&
	  Objects.equals(this.effectiveTime, card.effectiveTime) &&
	  Objects.equals(this.enterpriseId, card.enterpriseId) &&
	  Objects.equals(this.enterpriseName, card.enterpriseName) &&
	  Objects.equals(this.expireDate, card.expireDate) &&
	  Objects.equals(this.extra, card.extra) &&
	  Objects.equals(this.fullAmount, card.fullAmount) &&
	  Objects.equals(this.generateMethod, card.generateMethod) &&
	  Objects.equals(this.goodsIds, card.goodsIds) &&
	  Objects.equals(this.goodsName, card.goodsName) &&
	  Objects.equals(this.grayCardPicUrl, card.grayCardPicUrl) &&
	  Objects.equals(this.id, card.id) &&
	  Objects.equals(this.isReal, card.isReal) &&
	  Objects.equals(this.isUnderlineUse, card.isUnderlineUse) &&
	  Objects.equals(this.jumpUrl, card.jumpUrl) &&
	  Objects.equals(this.reviewStatus, card.reviewStatus) &&
	  Objects.equals(this.status, card.status) &&
	  Objects.equals(this.unavailableGoodsIds, card.unavailableGoodsIds) &&
	  Objects.equals(this.useRule, card.useRule);
	}

	@Override
	public int hashCode() {
	// Hashes the same 29 fields that equals checks, so equal cards always hash alike. The hash
	// changes whenever any field or the goodsName list contents change, so a card must not be
	// modified while it serves as a HashMap key or a HashSet member.
	return Objects.hash(availableCompanyIds, brand, canUse, cardPicUrl, cardShortName, cardType, company, companyId, denomination, detail, discountAmount, effectiveTime, enterpriseId, enterpriseName, expireDate, extra, fullAmount, generateMethod, goodsIds, goodsName, grayCardPicUrl, id, isReal, isUnderlineUse, jumpUrl, reviewStatus, status, unavailableGoodsIds, useRule);
	}

	@Override
	public String toString() {
	StringBuilder sb = new StringBuilder();
	// The output is a block of "name: value" lines, one per field in the same order as equals,
	// closed by "}" with no trailing newline.
	sb.append("class AppCard {\n");

	sb.append("    availableCompanyIds: ").append(toIndentedString(availableCompanyIds)).append("\n");
	sb.append("    brand: ").append(toIndentedString(brand)).append("\n");
	sb.append("    canUse: ").append(toIndentedString(canUse)).append("\n");
	sb.append("    cardPicUrl: ").append(toIndentedString(cardPicUrl)).append("\n");
	sb.append("    cardShortName: ").append(toIndentedString(cardShortName)).append("\n");
	sb.append("    cardType: ").append(toIndentedString(cardType)).append("\n");
	// Nested values such as company can print several lines; toIndentedString pushes their
	// continuation lines in by four spaces so they stay inside this block.
	sb.append("    company: ").append(toIndentedString(company)).append("\n");
	sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
	sb.append("    denomination: ").append(toIndentedString(denomination)).append("\n");
	sb.append("    detail: ").append(toIndentedString(detail)).append("\n");
	sb.append("    discountAmount: ").append(toIndentedString(discountAmount)).append("\n");
	sb.append("    effectiveTime: ").append(toIndentedString(effectiveTime)).append("\n");
	sb.append("    enterpriseId: ").append(toIndentedString(enterpriseId)).append("\n");
	sb.append("    enterpriseName: ").append(toIndentedString(enterpriseName)).append("\n");
	sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
	sb.append("    extra: ").append(toIndentedString(extra)).append("\n");
	sb.append("    fullAmount: ").append(toIndentedString(fullAmount)).append("\n");
	sb.append("    generateMethod: ").append(toIndentedString(generateMethod)).append("\n");
	sb.append("    goodsIds: ").append(toIndentedString(goodsIds)).append("\n");
	// A list prints through its own toString, e.g. [a, b], or as "null" when goodsName was never
	// set.
	sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
	sb.append("    grayCardPicUrl: ").append(toIndentedString(grayCardPicUrl)).append("\n");
	sb.append("    id: ").append(toIndentedString(id)).append("\n");
	sb.append("    isReal: ").append(toIndentedString(isReal)).append("\n");
	sb.append("    isUnderlineUse: ").append(toIndentedString(isUnderlineUse)).append("\n");
	sb.append("    jumpUrl: ").append(toIndentedString(jumpUrl)).append("\n");
	sb.append("    reviewStatus: ").append(toIndentedString(reviewStatus)).append("\n");
	sb.append("    status: ").append(toIndentedString(status)).append("\n");
	sb.append("    unavailableGoodsIds: ").append(toIndentedString(unavailableGoodsIds)).append("\n");
	sb.append("    useRule: ").append(toIndentedString(useRule)).append("\n");
	sb.append("}");
	return sb.toString();
	}

	/**
	* Convert the given object to string with each line indented by 4 spaces
	* (except the first line).
	*/
	private String toIndentedString(Object o) {
	// The null check avoids calling toString on a missing field and prints the text "null" in its
	// place.
	if (o == null) {
	  return "null";
	}
	// Example: a value whose toString is "a\nb" becomes "a\n    b". The first line gets no extra
	// indent because the caller has already written the four-space field prefix before it.
	return o.toString().replace("\n", "\n    ");
	}
}
