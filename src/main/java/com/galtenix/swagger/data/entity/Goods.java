/*
 * Holds one goods record as a mutable bean. Gson maps its fields to JSON keys through
 * @SerializedName, and @Schema describes them for OpenAPI. Each field starts null and can be set
 * two ways: by a plain setter, or by a fluent method of the same name that returns this so calls
 * can chain. The two list fields also have add...Item methods that create an ArrayList on first
 * use. equals, hashCode and toString each walk every field, so equality and the printed form
 * depend on the whole record, nested objects included. No method checks or converts a value;
 * ranges and codes are left to callers.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u935f\u55d7\u6427\u741b\ufffd")
public class Goods implements Serializable {
	/**
	 * Java serialization reads and checks this value. Keeping it fixed lets streams written before
	 * a field change still be read. Fields missing from such a stream stay null, because field
	 * initializers do not run during deserialization.
	 */
	private static final long serialVersionUID = 1L;
	@SerializedName("attributeId")
	private Long attributeId = null;
	@SerializedName("buyDescription")
	private String buyDescription = null;
	@SerializedName("buyMaxNum")
	private Integer buyMaxNum = null;
	@SerializedName("buyNum")
	private Long buyNum = null;
	@SerializedName("categoryId")
	private Long categoryId = null;
	@SerializedName("checkAdminId")
	private Long checkAdminId = null;
	/**
	 * companyId and companyVo are separate fields. Setting one leaves the other untouched, so a
	 * record can carry an id that disagrees with its nested Company.
	 */
	@SerializedName("companyId")
	private Long companyId = null;
	@SerializedName("companyVo")
	private Company companyVo = null;
	@SerializedName("createdAdminId")
	private Long createdAdminId = null;
	/**
	 * equals compares the Joda DateTime values with DateTime.equals, which checks both the instant
	 * and the chronology, time zone included. The same moment held in two different zones
	 * therefore makes two records unequal.
	 */
	@SerializedName("createdTime")
	private DateTime createdTime = null;
	@SerializedName("exchangeProcess")
	private String exchangeProcess = null;
	@SerializedName("flghtEndTime")
	private DateTime flghtEndTime = null;
	@SerializedName("flghtNum")
	private Integer flghtNum = null;
	@SerializedName("goodsAttribute")
	private String goodsAttribute = null;
	/**
	 * Starts null rather than empty. getGoodsAttributeList returns null until a list is set or
	 * addGoodsAttributeListItem creates one, so code that iterates it must check for null first.
	 */
	@SerializedName("goodsAttributeList")
	private List<GoodsAttribute> goodsAttributeList = null;
	/**
	 * goodsAttribute (a String), goodsAttributeList and goodsAttributeVo are held independently.
	 * No method derives one from another or keeps them consistent.
	 */
	@SerializedName("goodsAttributeVo")
	private GoodsAttribute goodsAttributeVo = null;
	/**
	 * goodsBuyNum and buyNum are separate Long values. Neither is computed from the other or from
	 * sellNum; each holds what its caller last set.
	 */
	@SerializedName("goodsBuyNum")
	private Long goodsBuyNum = null;
	@SerializedName("goodsCategory")
	private GoodsCategory goodsCategory = null;
	/**
	 * The single relation and the relation list are set independently, and neither is built from
	 * the other. The same holds for categoryId and goodsCategory.
	 */
	@SerializedName("goodsCategoryRelation")
	private GoodsCategoryRelation goodsCategoryRelation = null;
	@SerializedName("goodsCategoryRelationList")
	private List<GoodsCategoryRelation> goodsCategoryRelationList = null;
	@SerializedName("goodsCoin")
	private Long goodsCoin = null;
	@SerializedName("goodsDetails")
	private String goodsDetails = null;
	@SerializedName("goodsInTime")
	private DateTime goodsInTime = null;
	@SerializedName("goodsIndex")
	private Integer goodsIndex = null;
	@SerializedName("goodsKeys")
	private String goodsKeys = null;
	/**
	 * Boxed Double, so equals uses Double.equals. Two NaN prices count as equal, while 0.0 and
	 * -0.0 count as different.
	 */
	@SerializedName("goodsMoney")
	private Double goodsMoney = null;
	@SerializedName("goodsName")
	private String goodsName = null;
	@SerializedName("goodsNum")
	private Integer goodsNum = null;
	@SerializedName("goodsOrderNum")
	private Long goodsOrderNum = null;
	@SerializedName("goodsOriginalPrice")
	private Double goodsOriginalPrice = null;
	@SerializedName("goodsPic")
	private String goodsPic = null;
	@SerializedName("goodsSamllPic")
	private String goodsSamllPic = null;
	/**
	 * goodsState, goodsType, invoiceState, isFlght, isUseCard and shopType are plain Integers. Any
	 * int or null is accepted, and no enum or constant restricts the values.
	 */
	@SerializedName("goodsState")
	private Integer goodsState = null;
	@SerializedName("goodsText")
	private String goodsText = null;
	@SerializedName("goodsType")
	private Integer goodsType = null;
	@SerializedName("goodsVideoId")
	private String goodsVideoId = null;
	@SerializedName("goodsVideoUrl")
	private String goodsVideoUrl = null;
	/**
	 * id is only one of the compared fields. Two instances with the same id are unequal if any
	 * other field differs, and two instances with null ids can still be equal.
	 */
	@SerializedName("id")
	private Long id = null;
	@SerializedName("invoiceState")
	private Integer invoiceState = null;
	@SerializedName("isFlght")
	private Integer isFlght = null;
	@SerializedName("isUseCard")
	private Integer isUseCard = null;
	@SerializedName("labelName")
	private String labelName = null;
	/**
	 * labelPicUrl, labelTitlePicUrl, goodsPic, goodsSamllPic and goodsVideoUrl are plain Strings.
	 * Nothing here parses or checks them as URLs, so any text or null is stored as given.
	 */
	@SerializedName("labelPicUrl")
	private String labelPicUrl = null;
	@SerializedName("labelTitlePicUrl")
	private String labelTitlePicUrl = null;
	@SerializedName("notice")
	private String notice = null;
	@SerializedName("propId")
	private Long propId = null;
	/**
	 * rebate is a String, not a number, so equality is textual. "5" and "5.0" make two records
	 * unequal.
	 */
	@SerializedName("rebate")
	private String rebate = null;
	@SerializedName("sellNum")
	private Integer sellNum = null;
	@SerializedName("shopType")
	private Integer shopType = null;
	@SerializedName("specialtyId")
	private Long specialtyId = null;
	@SerializedName("specialtyName")
	private String specialtyName = null;
	/**
	 * Fields are listed by hand, in alphabetical order, in equals, hashCode and toString. A new
	 * field left out of equals and hashCode is ignored for equality, and one left out of toString
	 * never prints.
	 */
	@SerializedName("updatedTime")
	private DateTime updatedTime = null;
	/**
	 * Assigns and returns this same instance, so new Goods().id(7L).goodsName("a") leaves one
	 * object with both fields set. No copy of the Goods is made.
	 */
	public Goods attributeId(Long attributeId) {
		this.attributeId = attributeId;
		return this;
	}
	 /**
	   * Get attributeId
	   * @return attributeId
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\ue72fd\u951b\u5c7d\u6e6a\u93bb\u612a\u6c26\u7481\u3220\u5d1f\u9428\u52ec\u6902\u934a\u6b0e\u7d36\u934f\ufffd")
	public Long getAttributeId() {
		// Returns the stored wrapper as is, and it may be null. Unboxing it into a primitive long
		// in calling code throws NullPointerException when it is null.
		return attributeId;
	}
	/**
	 * Same effect as the fluent attributeId method, but returns void. This is the form
	 * JavaBean-style tools look for.
	 */
	public void setAttributeId(Long attributeId) {
		this.attributeId = attributeId;
	}
	public Goods buyDescription(String buyDescription) {
		this.buyDescription = buyDescription;
		return this;
	}
	 /**
	   * Get buyDescription
	   * @return buyDescription
	  **/
	@Schema(description = "")
	public String getBuyDescription() {
		return buyDescription;
	}
	public void setBuyDescription(String buyDescription) {
		this.buyDescription = buyDescription;
	}
	/**
	 * Stored without any bound check. Negative values, zero and null are all kept exactly as
	 * given.
	 */
	public Goods buyMaxNum(Integer buyMaxNum) {
		this.buyMaxNum = buyMaxNum;
		return this;
	}
	 /**
	   * Get buyMaxNum
	   * @return buyMaxNum
	  **/
	@Schema(description = "\u9357\u66e0\u6564\u93b4\u950b\u6e36\u6fb6\u0446\u5598\u6d94\u7248\u669f-1\u6d93\u70d8\u68e4\u95c4\ufffd")
	public Integer getBuyMaxNum() {
		return buyMaxNum;
	}
	public void setBuyMaxNum(Integer buyMaxNum) {
		this.buyMaxNum = buyMaxNum;
	}
	/**
	 * buyNum is a Long while sellNum and goodsNum are Integers. A count above 2147483647 fits here
	 * but cannot be stored in those two fields.
	 */
	public Goods buyNum(Long buyNum) {
		this.buyNum = buyNum;
		return this;
	}
	 /**
	   * Get buyNum
	   * @return buyNum
	  **/
	@Schema(description = "\u7490\ue15d\u62f1\u93c1\u4f34\u567a")
	public Long getBuyNum() {
		return buyNum;
	}
	public void setBuyNum(Long buyNum) {
		this.buyNum = buyNum;
	}
	public Goods categoryId(Long categoryId) {
		this.categoryId = categoryId;
		return this;
	}
	 /**
	   * Get categoryId
	   * @return categoryId
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u9352\u55d9\u88abid")
	public Long getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	public Goods checkAdminId(Long checkAdminId) {
		this.checkAdminId = checkAdminId;
		return this;
	}
	 /**
	   * Get checkAdminId
	   * @return checkAdminId
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u7039\u2103\u7273\u9428\u52ed\u6b91\u7ee0\uff04\u608a\u935b\ufffd")
	public Long getCheckAdminId() {
		return checkAdminId;
	}
	public void setCheckAdminId(Long checkAdminId) {
		this.checkAdminId = checkAdminId;
	}
	public Goods companyId(Long companyId) {
		this.companyId = companyId;
		return this;
	}
	 /**
	   * Get companyId
	   * @return companyId
	  **/
	@Schema(description = "\u74a7\u70b2\u59ea\u935f\ufffd ")
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	/**
	 * Stores the caller's Company reference, not a copy. Later changes to that object show through
	 * this record and alter its equals and hashCode results.
	 */
	public Goods companyVo(Company companyVo) {
		this.companyVo = companyVo;
		return this;
	}
	 /**
	   * Get companyVo
	   * @return companyVo
	  **/
	@Schema(description = "")
	public Company getCompanyVo() {
		// Returns the stored object itself, so edits made through the returned Company change this
		// record too.
		return companyVo;
	}
	public void setCompanyVo(Company companyVo) {
		this.companyVo = companyVo;
	}
	public Goods createdAdminId(Long createdAdminId) {
		this.createdAdminId = createdAdminId;
		return this;
	}
	 /**
	   * Get createdAdminId
	   * @return createdAdminId
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u9352\u6d98\u7f13\u7ee0\uff04\u608a\u935b\u69a0d")
	public Long getCreatedAdminId() {
		return createdAdminId;
	}
	public void setCreatedAdminId(Long createdAdminId) {
		this.createdAdminId = createdAdminId;
	}
	/**
	 * Holds whatever DateTime the caller passes. Nothing in this class fills createdTime or
	 * updatedTime automatically.
	 */
	public Goods createdTime(DateTime createdTime) {
		this.createdTime = createdTime;
		return this;
	}
	 /**
	   * Get createdTime
	   * @return createdTime
	  **/
	@Schema(description = "")
	public DateTime getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(DateTime createdTime) {
		this.createdTime = createdTime;
	}
	public Goods exchangeProcess(String exchangeProcess) {
		this.exchangeProcess = exchangeProcess;
		return this;
	}
	 /**
	   * Get exchangeProcess
	   * @return exchangeProcess
	  **/
	@Schema(description = "\u934f\u621e\u5d32\u95ab\u65bf\u7dde")
	public String getExchangeProcess() {
		return exchangeProcess;
	}
	public void setExchangeProcess(String exchangeProcess) {
		this.exchangeProcess = exchangeProcess;
	}
	public Goods flghtEndTime(DateTime flghtEndTime) {
		this.flghtEndTime = flghtEndTime;
		return this;
	}
	 /**
	   * Get flghtEndTime
	   * @return flghtEndTime
	  **/
	@Schema(description = "\u93b7\u714e\u6d1f\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
	public DateTime getFlghtEndTime() {
		return flghtEndTime;
	}
	public void setFlghtEndTime(DateTime flghtEndTime) {
		this.flghtEndTime = flghtEndTime;
	}
	/**
	 * flghtNum, flghtEndTime and isFlght are set independently. No method here checks that they
	 * agree with each other.
	 */
	public Goods flghtNum(Integer flghtNum) {
		this.flghtNum = flghtNum;
		return this;
	}
	 /**
	   * Get flghtNum
	   * @return flghtNum
	  **/
	@Schema(description = "\u93b7\u714e\u6d1f\u6d5c\u70d8\u669f")
	public Integer getFlghtNum() {
		return flghtNum;
	}
	public void setFlghtNum(Integer flghtNum) {
		this.flghtNum = flghtNum;
	}
	public Goods goodsAttribute(String goodsAttribute) {
		this.goodsAttribute = goodsAttribute;
		return this;
	}
	 /**
	   * Get goodsAttribute
	   * @return goodsAttribute
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u705e\u70b4\ufffd\u0443\u74e8\u934c\u3127\u6b91\u93c4\ue21d\ue1da\u935f\u55d7\u6427\u93b5\ufffd\u93c8\u590c\u6b91\u705e\u70b4\ufffd\u0445\u6564\u95ab\u6940\u5f7f\u95c5\u65bf\u7d11")
	public String getGoodsAttribute() {
		return goodsAttribute;
	}
	public void setGoodsAttribute(String goodsAttribute) {
		this.goodsAttribute = goodsAttribute;
	}
	/**
	 * Keeps the caller's list itself. A later addGoodsAttributeListItem appends into that same
	 * list, and throws UnsupportedOperationException if the caller passed an immutable list such
	 * as List.of().
	 */
	public Goods goodsAttributeList(List<GoodsAttribute> goodsAttributeList) {
		this.goodsAttributeList = goodsAttributeList;
		return this;
	}
	/**
	 * Creates an ArrayList on the first call so adding works on a fresh instance. The item goes at
	 * the end, and duplicates and null items are kept.
	 */
	public Goods addGoodsAttributeListItem(GoodsAttribute goodsAttributeListItem) {
		if (this.goodsAttributeList == null) {
			this.goodsAttributeList = new ArrayList<GoodsAttribute>();
		}
		this.goodsAttributeList.add(goodsAttributeListItem);
		return this;
	}
	 /**
	   * Get goodsAttributeList
	   * @return goodsAttributeList
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u6d93\u5b2c\u6b91\u705e\u70b4\ufffd\u0443\u62f0\u6434\u64b3\u74e8")
	public List<GoodsAttribute> getGoodsAttributeList() {
		// Returns the live list, not a copy. A caller adding or removing elements changes this
		// record and its hashCode.
		return goodsAttributeList;
	}
	public void setGoodsAttributeList(List<GoodsAttribute> goodsAttributeList) {
		this.goodsAttributeList = goodsAttributeList;
	}
	public Goods goodsAttributeVo(GoodsAttribute goodsAttributeVo) {
		this.goodsAttributeVo = goodsAttributeVo;
		return this;
	}
	 /**
	   * Get goodsAttributeVo
	   * @return goodsAttributeVo
	  **/
	@Schema(description = "")
	public GoodsAttribute getGoodsAttributeVo() {
		return goodsAttributeVo;
	}
	public void setGoodsAttributeVo(GoodsAttribute goodsAttributeVo) {
		this.goodsAttributeVo = goodsAttributeVo;
	}
	public Goods goodsBuyNum(Long goodsBuyNum) {
		this.goodsBuyNum = goodsBuyNum;
		return this;
	}
	 /**
	   * Get goodsBuyNum
	   * @return goodsBuyNum
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u93ac\u8364\u6b91\u7490\ue15d\u62f1\u93c1\u4f34\u567a")
	public Long getGoodsBuyNum() {
		return goodsBuyNum;
	}
	public void setGoodsBuyNum(Long goodsBuyNum) {
		this.goodsBuyNum = goodsBuyNum;
	}
	public Goods goodsCategory(GoodsCategory goodsCategory) {
		this.goodsCategory = goodsCategory;
		return this;
	}
	 /**
	   * Get goodsCategory
	   * @return goodsCategory
	  **/
	@Schema(description = "")
	public GoodsCategory getGoodsCategory() {
		return goodsCategory;
	}
	public void setGoodsCategory(GoodsCategory goodsCategory) {
		this.goodsCategory = goodsCategory;
	}
	public Goods goodsCategoryRelation(GoodsCategoryRelation goodsCategoryRelation) {
		this.goodsCategoryRelation = goodsCategoryRelation;
		return this;
	}
	 /**
	   * Get goodsCategoryRelation
	   * @return goodsCategoryRelation
	  **/
	@Schema(description = "")
	public GoodsCategoryRelation getGoodsCategoryRelation() {
		return goodsCategoryRelation;
	}
	public void setGoodsCategoryRelation(GoodsCategoryRelation goodsCategoryRelation) {
		this.goodsCategoryRelation = goodsCategoryRelation;
	}
	public Goods goodsCategoryRelationList(List<GoodsCategoryRelation> goodsCategoryRelationList) {
		this.goodsCategoryRelationList = goodsCategoryRelationList;
		return this;
	}
	/**
	 * Same lazy creation as addGoodsAttributeListItem. With a null list, the first call makes a
	 * one-element ArrayList; adding the same object again leaves it listed twice.
	 */
	public Goods addGoodsCategoryRelationListItem(GoodsCategoryRelation goodsCategoryRelationListItem) {
		if (this.goodsCategoryRelationList == null) {
			this.goodsCategoryRelationList = new ArrayList<GoodsCategoryRelation>();
		}
		this.goodsCategoryRelationList.add(goodsCategoryRelationListItem);
		return this;
	}
	 /**
	   * Get goodsCategoryRelationList
	   * @return goodsCategoryRelationList
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u935c\u5c7d\u6662\u935d\u4f78\u578e\u7eeb\u7c50ist")
	public List<GoodsCategoryRelation> getGoodsCategoryRelationList() {
		return goodsCategoryRelationList;
	}
	public void setGoodsCategoryRelationList(List<GoodsCategoryRelation> goodsCategoryRelationList) {
		this.goodsCategoryRelationList = goodsCategoryRelationList;
	}
	public Goods goodsCoin(Long goodsCoin) {
		this.goodsCoin = goodsCoin;
		return this;
	}
	 /**
	   * Get goodsCoin
	   * @return goodsCoin
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u9428\u52ef\u567e\u752f\ufffd")
	public Long getGoodsCoin() {
		return goodsCoin;
	}
	public void setGoodsCoin(Long goodsCoin) {
		this.goodsCoin = goodsCoin;
	}
	public Goods goodsDetails(String goodsDetails) {
		this.goodsDetails = goodsDetails;
		return this;
	}
	 /**
	   * Get goodsDetails
	   * @return goodsDetails
	  **/
	@Schema(description = "\u7035\u5c7e\u6783\u93c8\ue0ff\u7c99\u7f01\ufffd")
	public String getGoodsDetails() {
		return goodsDetails;
	}
	public void setGoodsDetails(String goodsDetails) {
		this.goodsDetails = goodsDetails;
	}
	public Goods goodsInTime(DateTime goodsInTime) {
		this.goodsInTime = goodsInTime;
		return this;
	}
	 /**
	   * Get goodsInTime
	   * @return goodsInTime
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u9428\u52eb\u57cc\u93c8\u71b8\u6902\u95c2\ufffd")
	public DateTime getGoodsInTime() {
		return goodsInTime;
	}
	public void setGoodsInTime(DateTime goodsInTime) {
		this.goodsInTime = goodsInTime;
	}
	public Goods goodsIndex(Integer goodsIndex) {
		this.goodsIndex = goodsIndex;
		return this;
	}
	 /**
	   * Get goodsIndex
	   * @return goodsIndex
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u93ba\u6391\u7c2d\u951b\u5c7d\ufffd\u8270\u79fa\u6942\u6a3f\u79fa\u9366\u3125\u58a0\u95c8\ufffd")
	public Integer getGoodsIndex() {
		return goodsIndex;
	}
	public void setGoodsIndex(Integer goodsIndex) {
		this.goodsIndex = goodsIndex;
	}
	public Goods goodsKeys(String goodsKeys) {
		this.goodsKeys = goodsKeys;
		return this;
	}
	 /**
	   * Get goodsKeys
	   * @return goodsKeys
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u934f\u62bd\u656d\u7487\ufffd")
	public String getGoodsKeys() {
		return goodsKeys;
	}
	public void setGoodsKeys(String goodsKeys) {
		this.goodsKeys = goodsKeys;
	}
	public Goods goodsMoney(Double goodsMoney) {
		this.goodsMoney = goodsMoney;
		return this;
	}
	 /**
	   * Get goodsMoney
	   * @return goodsMoney
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u9428\u52ea\u73af\u93cd\ufffd")
	public Double getGoodsMoney() {
		return goodsMoney;
	}
	public void setGoodsMoney(Double goodsMoney) {
		this.goodsMoney = goodsMoney;
	}
	public Goods goodsName(String goodsName) {
		this.goodsName = goodsName;
		return this;
	}
	 /**
	   * Get goodsName
	   * @return goodsName
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u935a\u5d87\u041e")
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public Goods goodsNum(Integer goodsNum) {
		this.goodsNum = goodsNum;
		return this;
	}
	 /**
	   * Get goodsNum
	   * @return goodsNum
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u93c1\u4f34\u567a\u951b\u5822\u6d30\u9353\u5d84\u7b09\u9422\ue7d2\u7d1a")
	public Integer getGoodsNum() {
		return goodsNum;
	}
	public void setGoodsNum(Integer goodsNum) {
		this.goodsNum = goodsNum;
	}
	public Goods goodsOrderNum(Long goodsOrderNum) {
		this.goodsOrderNum = goodsOrderNum;
		return this;
	}
	 /**
	   * Get goodsOrderNum
	   * @return goodsOrderNum
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u93ac\u8364\u6b91\u7481\u3220\u5d1f\u93c1\u4f34\u567a")
	public Long getGoodsOrderNum() {
		return goodsOrderNum;
	}
	public void setGoodsOrderNum(Long goodsOrderNum) {
		this.goodsOrderNum = goodsOrderNum;
	}
	/**
	 * goodsOriginalPrice and goodsMoney are unrelated in code. Nothing compares them or checks
	 * that either is non-negative.
	 */
	public Goods goodsOriginalPrice(Double goodsOriginalPrice) {
		this.goodsOriginalPrice = goodsOriginalPrice;
		return this;
	}
	 /**
	   * Get goodsOriginalPrice
	   * @return goodsOriginalPrice
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u9358\u71b6\u73af")
	public Double getGoodsOriginalPrice() {
		return goodsOriginalPrice;
	}
	public void setGoodsOriginalPrice(Double goodsOriginalPrice) {
		this.goodsOriginalPrice = goodsOriginalPrice;
	}
	public Goods goodsPic(String goodsPic) {
		this.goodsPic = goodsPic;
		return this;
	}
	 /**
	   * Get goodsPic
	   * @return goodsPic
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u9365\u5267\u5896\u6fb6\u6c2b\u91dc\u9365\u5267\u5896")
	public String getGoodsPic() {
		return goodsPic;
	}
	public void setGoodsPic(String goodsPic) {
		this.goodsPic = goodsPic;
	}
	public Goods goodsSamllPic(String goodsSamllPic) {
		this.goodsSamllPic = goodsSamllPic;
		return this;
	}
	 /**
	   * Get goodsSamllPic
	   * @return goodsSamllPic
	  **/
	@Schema(description = "\u704f\u5fd3\u6d58\u9417\ufffd")
	public String getGoodsSamllPic() {
		return goodsSamllPic;
	}
	public void setGoodsSamllPic(String goodsSamllPic) {
		this.goodsSamllPic = goodsSamllPic;
	}
	public Goods goodsState(Integer goodsState) {
		this.goodsState = goodsState;
		return this;
	}
	 /**
	   * Get goodsState
	   * @return goodsState
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u9418\u8235\ufffd\ufffd0\u935f\u55d7\u6427\u5a23\u8bf2\u59de\u93b4\u612c\u59db1\u6d93\u5a43\u70662\u6d93\u5b2b\u70663\u9352\u72bb\u6ace")
	public Integer getGoodsState() {
		return goodsState;
	}
	public void setGoodsState(Integer goodsState) {
		this.goodsState = goodsState;
	}
	public Goods goodsText(String goodsText) {
		this.goodsText = goodsText;
		return this;
	}
	 /**
	   * Get goodsText
	   * @return goodsText
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u93bb\u5fda\u582a")
	public String getGoodsText() {
		return goodsText;
	}
	public void setGoodsText(String goodsText) {
		this.goodsText = goodsText;
	}
	/**
	 * Accepts null as well as any int, so passing null clears the stored code.
	 */
	public Goods goodsType(Integer goodsType) {
		this.goodsType = goodsType;
		return this;
	}
	 /**
	   * Get goodsType
	   * @return goodsType
	  **/
	@Schema(description = "0\u94cf\u6c2d\u5ad91\u95b2\u621d\u7af52\u7039\u70b5\u58bf")
	public Integer getGoodsType() {
		return goodsType;
	}
	public void setGoodsType(Integer goodsType) {
		this.goodsType = goodsType;
	}
	public Goods goodsVideoId(String goodsVideoId) {
		this.goodsVideoId = goodsVideoId;
		return this;
	}
	 /**
	   * Get goodsVideoId
	   * @return goodsVideoId
	  **/
	@Schema(description = "\u935f\u55d7\u6427\u6d60\u5b2c\u7c9b\u95c3\u5757\u5677\u6d5c\u6223\ue74b\u68f0\u617dd")
	public String getGoodsVideoId() {
		return goodsVideoId;
	}
	public void setGoodsVideoId(String goodsVideoId) {
		this.goodsVideoId = goodsVideoId;
	}
	public Goods goodsVideoUrl(String goodsVideoUrl) {
		this.goodsVideoUrl = goodsVideoUrl;
		return this;
	}
	 /**
	   * Get goodsVideoUrl
	   * @return goodsVideoUrl
	  **/
	@Schema(description = "\u7459\u55db\ue576url")
	public String getGoodsVideoUrl() {
		return goodsVideoUrl;
	}
	public void setGoodsVideoUrl(String goodsVideoUrl) {
		this.goodsVideoUrl = goodsVideoUrl;
	}
	public Goods id(Long id) {
		this.id = id;
		return this;
	}
	 /**
	   * Get id
	   * @return id
	  **/
	@Schema(description = "")
	public Long getId() {
		// Null on a new instance, because the field starts null and no constructor sets it.
		return id;
	}
	/**
	 * Replacing id changes hashCode. Set it before the record goes into a hash-based collection,
	 * not while it is stored there.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	public Goods invoiceState(Integer invoiceState) {
		this.invoiceState = invoiceState;
		return this;
	}
	 /**
	   * Get invoiceState
	   * @return invoiceState
	  **/
	@Schema(description = "\u9359\u6220\u30a8\u9418\u8235\ufffd\ufffd0\u6d93\u5d88\u5158\u5bee\ufffd\u9359\u6220\u30a81\u9422\u975b\u74d9\u9359\u6220\u30a8")
	public Integer getInvoiceState() {
		return invoiceState;
	}
	public void setInvoiceState(Integer invoiceState) {
		this.invoiceState = invoiceState;
	}
	public Goods isFlght(Integer isFlght) {
		this.isFlght = isFlght;
		return this;
	}
	 /**
	   * Get isFlght
	   * @return isFlght
	  **/
	@Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21b\u5afe\u9365\u3220\u6662\u935d\ufffd0\u935a\ufffd1\u93c4\ufffd")
	public Integer getIsFlght() {
		return isFlght;
	}
	public void setIsFlght(Integer isFlght) {
		this.isFlght = isFlght;
	}
	public Goods isUseCard(Integer isUseCard) {
		this.isUseCard = isUseCard;
		return this;
	}
	 /**
	   * Get isUseCard
	   * @return isUseCard
	  **/
	@Schema(description = "\u93c4\ue21a\u60c1\u9359\ue219\u4e92\u6d63\u8de8\u6564\u6d7c\u6a3b\u512c\u9352\ufffd0\u6d93\u5d85\u5f72\u9422\ufffd1\u9359\ue21c\u6564")
	public Integer getIsUseCard() {
		return isUseCard;
	}
	public void setIsUseCard(Integer isUseCard) {
		this.isUseCard = isUseCard;
	}
	public Goods labelName(String labelName) {
		this.labelName = labelName;
		return this;
	}
	 /**
	   * Get labelName
	   * @return labelName
	  **/
	@Schema(description = "\u93cd\u56e9\ue137\u935a\u5d87\u041e\u951b\u581f\u6783\u701b\u694b\u7d1d\u6d93\ue162\u68ff\u9422\u3129\ufffd\u6940\u5f7f\u95c5\u65bf\u7d11\u951b\ufffd")
	public String getLabelName() {
		return labelName;
	}
	public void setLabelName(String labelName) {
		this.labelName = labelName;
	}
	public Goods labelPicUrl(String labelPicUrl) {
		this.labelPicUrl = labelPicUrl;
		return this;
	}
	 /**
	   * Get labelPicUrl
	   * @return labelPicUrl
	  **/
	@Schema(description = "\u93cd\u56e9\ue137\u9365\u5267\u5896")
	public String getLabelPicUrl() {
		return labelPicUrl;
	}
	public void setLabelPicUrl(String labelPicUrl) {
		this.labelPicUrl = labelPicUrl;
	}
	public Goods labelTitlePicUrl(String labelTitlePicUrl) {
		this.labelTitlePicUrl = labelTitlePicUrl;
		return this;
	}
	 /**
	   * Get labelTitlePicUrl
	   * @return labelTitlePicUrl
	  **/
	@Schema(description = "\u93cd\u56ec\ue57d\u93cd\u56e9\ue137\u9365\u5267\u5896")
	public String getLabelTitlePicUrl() {
		return labelTitlePicUrl;
	}
	public void setLabelTitlePicUrl(String labelTitlePicUrl) {
		this.labelTitlePicUrl = labelTitlePicUrl;
	}
	public Goods notice(String notice) {
		this.notice = notice;
		return this;
	}
	 /**
	   * Get notice
	   * @return notice
	  **/
	@Schema(description = "\u5a09\u3126\u5270\u6d5c\u5b2e\u300d")
	public String getNotice() {
		return notice;
	}
	public void setNotice(String notice) {
		this.notice = notice;
	}
	public Goods propId(Long propId) {
		this.propId = propId;
		return this;
	}
	 /**
	   * Get propId
	   * @return propId
	  **/
	@Schema(description = "\u95ac\u64b3\u53ffid")
	public Long getPropId() {
		return propId;
	}
	public void setPropId(Long propId) {
		this.propId = propId;
	}
	public Goods rebate(String rebate) {
		this.rebate = rebate;
		return this;
	}
	 /**
	   * Get rebate
	   * @return rebate
	  **/
	@Schema(description = "\u6769\u65bf\u57c4\u68f0\u6fc6\u5bb3")
	public String getRebate() {
		return rebate;
	}
	public void setRebate(String rebate) {
		this.rebate = rebate;
	}
	public Goods sellNum(Integer sellNum) {
		this.sellNum = sellNum;
		return this;
	}
	 /**
	   * Get sellNum
	   * @return sellNum
	  **/
	@Schema(description = "\u5bb8\u832c\u7ca1\u935e\ue1bc\u5d20\u9428\u52ec\u669f\u95b2\ufffd")
	public Integer getSellNum() {
		return sellNum;
	}
	public void setSellNum(Integer sellNum) {
		this.sellNum = sellNum;
	}
	public Goods shopType(Integer shopType) {
		this.shopType = shopType;
		return this;
	}
	 /**
	   * Get shopType
	   * @return shopType
	  **/
	@Schema(description = "\u935f\u55d7\u7144\u7eeb\u8bf2\u7037")
	public Integer getShopType() {
		return shopType;
	}
	public void setShopType(Integer shopType) {
		this.shopType = shopType;
	}
	public Goods specialtyId(Long specialtyId) {
		this.specialtyId = specialtyId;
		return this;
	}
	 /**
	   * Get specialtyId
	   * @return specialtyId
	  **/
	@Schema(description = "\u9417\u901b\u9a87\u68e3\u5505d")
	public Long getSpecialtyId() {
		return specialtyId;
	}
	public void setSpecialtyId(Long specialtyId) {
		this.specialtyId = specialtyId;
	}
	public Goods specialtyName(String specialtyName) {
		this.specialtyName = specialtyName;
		return this;
	}
	 /**
	   * Get specialtyName
	   * @return specialtyName
	  **/
	@Schema(description = "\u9417\u901b\u9a87\u68e3\u55d7\u6095\u7ec9\ufffd")
	public String getSpecialtyName() {
		return specialtyName;
	}
	public void setSpecialtyName(String specialtyName) {
		this.specialtyName = specialtyName;
	}
	public Goods updatedTime(DateTime updatedTime) {
		this.updatedTime = updatedTime;
		return this;
	}
	 /**
	   * Get updatedTime
	   * @return updatedTime
	  **/
	@Schema(description = "")
	public DateTime getUpdatedTime() {
		// Joda DateTime is immutable, so the returned value cannot change this record, unlike the
		// list and nested-object getters.
		return updatedTime;
	}
	public void setUpdatedTime(DateTime updatedTime) {
		this.updatedTime = updatedTime;
	}
	/**
	 * Compares with getClass rather than instanceof. A subclass instance therefore never equals a
	 * plain Goods, which keeps the relation symmetric.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Rejects null and foreign types before the cast below, so the cast cannot throw
		// ClassCastException.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Goods goods = (Goods) o;
		// Objects.equals counts two nulls as equal and otherwise calls equals, so nested objects
		// compare by their own equals. The && chain stops at the first differing field. Lists
		// compare element by element in order, so the same attributes in another order make two
		// records unequal.
		return Objects.equals(this.attributeId, goods.attributeId) &&
				Objects.equals(this.buyDescription, goods.buyDescription) &&
				Objects.equals(this.buyMaxNum, goods.buyMaxNum) &&
				Objects.equals(this.buyNum, goods.buyNum) &&
				Objects.equals(this.categoryId, goods.categoryId) &&
				Objects.equals(this.checkAdminId, goods.checkAdminId) &&
				Objects.equals(this.companyId, goods.companyId) &&
				Objects.equals(this.companyVo, goods.companyVo) &&
				Objects.equals(this.createdAdminId, goods.createdAdminId) &&
				Objects.equals(this.createdTime, goods.createdTime) &&
				Objects.equals(this.exchangeProcess, goods.exchangeProcess) &&
				Objects.equals(this.flghtEndTime, goods.flghtEndTime) &&
				Objects.equals(this.flghtNum, goods.flghtNum) &&
				Objects.equals(this.goodsAttribute, goods.goodsAttribute) &&
				Objects.equals(this.goodsAttributeList, goods.goodsAttributeList) &&
				Objects.equals(this.goodsAttributeVo, goods.goodsAttributeVo) &&
				Objects.equals(this.goodsBuyNum, goods.goodsBuyNum) &&
				Objects.equals(this.goodsCategory, goods.goodsCategory) &&
				Objects.equals(this.goodsCategoryRelation, goods.goodsCategoryRelation) &&
				Objects.equals(this.goodsCategoryRelationList, goods.goodsCategoryRelationList) &&
				Objects.equals(this.goodsCoin, goods.goodsCoin) &&
				Objects.equals(this.goodsDetails, goods.goodsDetails) &&
				Objects.equals(this.goodsInTime, goods.goodsInTime) &&
				Objects.equals(this.goodsIndex, goods.goodsIndex) &&
				Objects.equals(this.goodsKeys, goods.goodsKeys) &&
				Objects.equals(this.goodsMoney, goods.goodsMoney) &&
				Objects.equals(this.goodsName, goods.goodsName) &&
				Objects.equals(this.goodsNum, goods.goodsNum) &&
				Objects.equals(this.goodsOrderNum, goods.goodsOrderNum) &&
				Objects.equals(this.goodsOriginalPrice, goods.goodsOriginalPrice) &&
				Objects.equals(this.goodsPic, goods.goodsPic) &&
				Objects.equals(this.goodsSamllPic, goods.goodsSamllPic) &&
				Objects.equals(this.goodsState, goods.goodsState) &&
				Objects.equals(this.goodsText, goods.goodsText) &&
				Objects.equals(this.goodsType, goods.goodsType) &&
				Objects.equals(this.goodsVideoId, goods.goodsVideoId) &&
				Objects.equals(this.goodsVideoUrl, goods.goodsVideoUrl) &&
				Objects.equals(this.id, goods.id) &&
				Objects.equals(this.invoiceState, goods.invoiceState) &&
				Objects.equals(this.isFlght, goods.isFlght) &&
				Objects.equals(this.isUseCard, goods.isUseCard) &&
				Objects.equals(this.labelName, goods.labelName) &&
				Objects.equals(this.labelPicUrl, goods.labelPicUrl) &&
				Objects.equals(this.labelTitlePicUrl, goods.labelTitlePicUrl) &&
				Objects.equals(this.notice, goods.notice) &&
				Objects.equals(this.propId, goods.propId) &&
				Objects.equals(this.rebate, goods.rebate) &&
				Objects.equals(this.sellNum, goods.sellNum) &&
				Objects.equals(this.shopType, goods.shopType) &&
				Objects.equals(this.specialtyId, goods.specialtyId) &&
				Objects.equals(this.specialtyName, goods.specialtyName) &&
				Objects.equals(this.updatedTime, goods.updatedTime);
	}
	/**
	 * Hashes exactly the fields that equals compares, so equal records get equal codes. A null
	 * field contributes 0 to the combined value.
	 */
	@Override
	public int hashCode() {
		// Every field is mutable. Changing one after the record is added to a HashSet, or used as
		// a HashMap key, changes this value, and the entry can no longer be found.
		return Objects.hash(attributeId, buyDescription, buyMaxNum, buyNum, categoryId, checkAdminId, companyId, companyVo, createdAdminId, createdTime, exchangeProcess, flghtEndTime, flghtNum, goodsAttribute, goodsAttributeList, goodsAttributeVo, goodsBuyNum, goodsCategory, goodsCategoryRelation, goodsCategoryRelationList, goodsCoin, goodsDetails, goodsInTime, goodsIndex, goodsKeys, goodsMoney, goodsName, goodsNum, goodsOrderNum, goodsOriginalPrice, goodsPic, goodsSamllPic, goodsState, goodsText, goodsType, goodsVideoId, goodsVideoUrl, id, invoiceState, isFlght, isUseCard, labelName, labelPicUrl, labelTitlePicUrl, notice, propId, rebate, sellNum, shopType, specialtyId, specialtyName, updatedTime);
	}
	@Override
	public java.lang.String toString() {
		// The output starts with "class Goods {", has one indented "name: value" line per field,
		// and ends with "}" with no trailing newline.
		StringBuilder sb = new StringBuilder();
		sb.append("class Goods {\n");
		// Each value passes through toIndentedString, so null prints as "null" and multi-line
		// nested output keeps its indentation.
		sb.append("    attributeId: ").append(toIndentedString(attributeId)).append("\n");
		sb.append("    buyDescription: ").append(toIndentedString(buyDescription)).append("\n");
		sb.append("    buyMaxNum: ").append(toIndentedString(buyMaxNum)).append("\n");
		sb.append("    buyNum: ").append(toIndentedString(buyNum)).append("\n");
		sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
		sb.append("    checkAdminId: ").append(toIndentedString(checkAdminId)).append("\n");
		sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
		sb.append("    companyVo: ").append(toIndentedString(companyVo)).append("\n");
		sb.append("    createdAdminId: ").append(toIndentedString(createdAdminId)).append("\n");
		sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
		sb.append("    exchangeProcess: ").append(toIndentedString(exchangeProcess)).append("\n");
		sb.append("    flghtEndTime: ").append(toIndentedString(flghtEndTime)).append("\n");
		sb.append("    flghtNum: ").append(toIndentedString(flghtNum)).append("\n");
		sb.append("    goodsAttribute: ").append(toIndentedString(goodsAttribute)).append("\n");
		// A list prints through the list's own toString, for example "[a, b]". Line breaks inside
		// element output are indented by the helper as well.
		sb.append("    goodsAttributeList: ").append(toIndentedString(goodsAttributeList)).append("\n");
		sb.append("    goodsAttributeVo: ").append(toIndentedString(goodsAttributeVo)).append("\n");
		sb.append("    goodsBuyNum: ").append(toIndentedString(goodsBuyNum)).append("\n");
		sb.append("    goodsCategory: ").append(toIndentedString(goodsCategory)).append("\n");
		sb.append("    goodsCategoryRelation: ").append(toIndentedString(goodsCategoryRelation)).append("\n");
		sb.append("    goodsCategoryRelationList: ").append(toIndentedString(goodsCategoryRelationList)).append("\n");
		sb.append("    goodsCoin: ").append(toIndentedString(goodsCoin)).append("\n");
		sb.append("    goodsDetails: ").append(toIndentedString(goodsDetails)).append("\n");
		sb.append("    goodsInTime: ").append(toIndentedString(goodsInTime)).append("\n");
		sb.append("    goodsIndex: ").append(toIndentedString(goodsIndex)).append("\n");
		sb.append("    goodsKeys: ").append(toIndentedString(goodsKeys)).append("\n");
		sb.append("    goodsMoney: ").append(toIndentedString(goodsMoney)).append("\n");
		sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
		sb.append("    goodsNum: ").append(toIndentedString(goodsNum)).append("\n");
		sb.append("    goodsOrderNum: ").append(toIndentedString(goodsOrderNum)).append("\n");
		sb.append("    goodsOriginalPrice: ").append(toIndentedString(goodsOriginalPrice)).append("\n");
		sb.append("    goodsPic: ").append(toIndentedString(goodsPic)).append("\n");
		sb.append("    goodsSamllPic: ").append(toIndentedString(goodsSamllPic)).append("\n");
		sb.append("    goodsState: ").append(toIndentedString(goodsState)).append("\n");
		sb.append("    goodsText: ").append(toIndentedString(goodsText)).append("\n");
		sb.append("    goodsType: ").append(toIndentedString(goodsType)).append("\n");
		sb.append("    goodsVideoId: ").append(toIndentedString(goodsVideoId)).append("\n");
		sb.append("    goodsVideoUrl: ").append(toIndentedString(goodsVideoUrl)).append("\n");
		// Fields print in alphabetical order of name, the same order as their declarations, so id
		// appears in the middle of the output rather than first.
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    invoiceState: ").append(toIndentedString(invoiceState)).append("\n");
		sb.append("    isFlght: ").append(toIndentedString(isFlght)).append("\n");
		sb.append("    isUseCard: ").append(toIndentedString(isUseCard)).append("\n");
		sb.append("    labelName: ").append(toIndentedString(labelName)).append("\n");
		sb.append("    labelPicUrl: ").append(toIndentedString(labelPicUrl)).append("\n");
		sb.append("    labelTitlePicUrl: ").append(toIndentedString(labelTitlePicUrl)).append("\n");
		sb.append("    notice: ").append(toIndentedString(notice)).append("\n");
		sb.append("    propId: ").append(toIndentedString(propId)).append("\n");
		sb.append("    rebate: ").append(toIndentedString(rebate)).append("\n");
		sb.append("    sellNum: ").append(toIndentedString(sellNum)).append("\n");
		sb.append("    shopType: ").append(toIndentedString(shopType)).append("\n");
		sb.append("    specialtyId: ").append(toIndentedString(specialtyId)).append("\n");
		sb.append("    specialtyName: ").append(toIndentedString(specialtyName)).append("\n");
		sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
		// No newline follows the closing brace; callers that join several records must add their
		// own separators.
		sb.append("}");
		return sb.toString();
	}
	 /**
	   * 将给定对象转换为缩进的字符串
	   * @param o 给定对象
	  **/
	private java.lang.String toIndentedString(java.lang.Object o) {
		// Returns the text "null" instead of calling toString on a null reference, which would
		// throw NullPointerException.
		if (o == null) {
			return "null";
		}
		// Only line breaks are changed, and the first line stays beside its label. A nested value
		// whose toString is "class Company {\n    id: 5\n}" becomes "class Company {\n        id:
		// 5\n    }". Nested fields end up eight spaces in, and the nested closing brace four.
		return o.toString().replace("\n", "\n    ");
	}
}
