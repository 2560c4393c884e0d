/*
 * A serializable data holder for one goods entry tied to an order, which Gson maps to and from
 * JSON and Swagger documents. Every field starts as null and has three accessors: a getter, a
 * setter, and a fluent method that assigns the value and returns the same instance so calls can be
 * chained. There is no validation and no required call order, so any combination of null and
 * non-null fields is a legal state. equals, hashCode and toString each cover every field, and
 * toString uses toIndentedString so that nested multi-line values stay aligned under their key.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7481\u3220\u5d1f\u935f\u55d7\u6427\u741b\ufffd")
public class OrderGoods  implements Serializable {
  /**
   * Fixing serialVersionUID at 1L keeps Java serialization compatible across recompiles; changing
   * it makes previously serialized instances fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("attributeId")
  private Long attributeId = null;

  @SerializedName("buyMaxNum")
  private Integer buyMaxNum = null;

  /**
   * Boxed numeric types let null mean "not supplied", which stays distinct from an explicit 0;
   * callers that unbox these values without a null check will throw NullPointerException.
   */
  @SerializedName("buyNum")
  private Long buyNum = null;

  @SerializedName("checkAdminId")
  private Long checkAdminId = null;

  @SerializedName("companyId")
  private Long companyId = null;

  @SerializedName("createdAdminId")
  private Long createdAdminId = null;

  /**
   * The Joda DateTime fields are stored and returned as the same references, and equals compares
   * them with DateTime.equals, so two instants that are equal but carry different chronologies or
   * zones compare as unequal.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("exchangeProcess")
  private String exchangeProcess = null;

  @SerializedName("flghtEndTime")
  private DateTime flghtEndTime = null;

  @SerializedName("flghtNum")
  private Integer flghtNum = null;

  @SerializedName("goodKeys")
  private String goodKeys = null;

  /**
   * goodMoney and goodsOriginalPrice are Double, so equals uses Double.equals: 0.0 and -0.0
   * compare unequal, and NaN equals NaN, which differs from the primitive == comparison.
   */
  @SerializedName("goodMoney")
  private Double goodMoney = null;

  @SerializedName("goodPic")
  private String goodPic = null;

  @SerializedName("goodSamllPic")
  private String goodSamllPic = null;

  @SerializedName("goodText")
  private String goodText = null;

  /**
   * goodsAttribute (a String) and goodsAttributeVo (an object) are stored independently; setting
   * one never updates or clears the other, so callers must keep them consistent themselves.
   */
  @SerializedName("goodsAttribute")
  private String goodsAttribute = null;

  /**
   * equals and hashCode delegate to GoodsAttribute's own equals and hashCode for this nested
   * value, and toString indents its multi-line output under the goodsAttributeVo key.
   */
  @SerializedName("goodsAttributeVo")
  private GoodsAttribute goodsAttributeVo = null;

  @SerializedName("goodsCoin")
  private Long goodsCoin = null;

  @SerializedName("goodsId")
  private Long goodsId = null;

  @SerializedName("goodsInTime")
  private DateTime goodsInTime = null;

  @SerializedName("goodsName")
  private String goodsName = null;

  @SerializedName("goodsOriginalPrice")
  private Double goodsOriginalPrice = null;

  @SerializedName("goodsType")
  private Integer goodsType = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("invoiceState")
  private Integer invoiceState = null;

  @SerializedName("isFlght")
  private Integer isFlght = null;

  @SerializedName("notice")
  private String notice = null;

  @SerializedName("orderId")
  private Long orderId = null;

  @SerializedName("propId")
  private Long propId = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("userId")
  private Long userId = null;

  @Schema(description = "")
  public Long getAttributeId() {
    return attributeId;
  }
  /**
   * Setters assign the argument as given, null included, so a setter call can clear a previously
   * populated field.
   */
  public void setAttributeId(Long attributeId) {
    this.attributeId = attributeId;
  }
  /**
   * The fluent form returns this, so new OrderGoods().orderId(5L).goodsId(7L) sets both fields on
   * one object and yields that object.
   */
  public OrderGoods attributeId(Long attributeId) {
    this.attributeId = attributeId;
    return this;
  }

  @Schema(description = "\u9357\u66e0\u6564\u93b4\u950b\u6e36\u6fb6\u0446\u5598\u6d94\u7248\u669f")
  public Integer getBuyMaxNum() {
    return buyMaxNum;
  }
  public void setBuyMaxNum(Integer buyMaxNum) {
    this.buyMaxNum = buyMaxNum;
  }
  public OrderGoods buyMaxNum(Integer buyMaxNum) {
    this.buyMaxNum = buyMaxNum;
    return this;
  }

  @Schema(description = "\u7490\ue15d\u62f1\u7487\u30e5\u6662\u935d\u4f7a\u6b91\u93c1\u4f34\u567a")
  public Long getBuyNum() {
    return buyNum;
  }
  public void setBuyNum(Long buyNum) {
    this.buyNum = buyNum;
  }
  public OrderGoods buyNum(Long buyNum) {
    this.buyNum = buyNum;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u7039\u2103\u7273\u9428\u52ed\u6b91\u7ee0\uff04\u608a\u935b\ufffd")
  public Long getCheckAdminId() {
    return checkAdminId;
  }
  public void setCheckAdminId(Long checkAdminId) {
    this.checkAdminId = checkAdminId;
  }
  public OrderGoods checkAdminId(Long checkAdminId) {
    this.checkAdminId = checkAdminId;
    return this;
  }

  @Schema(description = "\u74a7\u70b2\u59ea\u935f\ufffd ")
  public Long getCompanyId() {
    return companyId;
  }
  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }
  public OrderGoods companyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u9352\u6d98\u7f13\u7ee0\uff04\u608a\u935b\u69a0d")
  public Long getCreatedAdminId() {
    return createdAdminId;
  }
  public void setCreatedAdminId(Long createdAdminId) {
    this.createdAdminId = createdAdminId;
  }
  public OrderGoods createdAdminId(Long createdAdminId) {
    this.createdAdminId = createdAdminId;
    return this;
  }

  @Schema(description = "")
  public DateTime getCreatedTime() {
    return createdTime;
  }
  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }
  public OrderGoods createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "\u934f\u621e\u5d32\u95ab\u65bf\u7dde")
  public String getExchangeProcess() {
    return exchangeProcess;
  }
  public void setExchangeProcess(String exchangeProcess) {
    this.exchangeProcess = exchangeProcess;
  }
  public OrderGoods exchangeProcess(String exchangeProcess) {
    this.exchangeProcess = exchangeProcess;
    return this;
  }

  @Schema(description = "\u93b7\u714e\u6d1f\u7f01\u64b4\u6f6b\u93c3\u5815\u68ff")
  public DateTime getFlghtEndTime() {
    return flghtEndTime;
  }
  public void setFlghtEndTime(DateTime flghtEndTime) {
    this.flghtEndTime = flghtEndTime;
  }
  public OrderGoods flghtEndTime(DateTime flghtEndTime) {
    this.flghtEndTime = flghtEndTime;
    return this;
  }

  @Schema(description = "\u93b7\u714e\u6d1f\u6d5c\u70d8\u669f")
  public Integer getFlghtNum() {
    return flghtNum;
  }
  public void setFlghtNum(Integer flghtNum) {
    this.flghtNum = flghtNum;
  }
  public OrderGoods flghtNum(Integer flghtNum) {
    this.flghtNum = flghtNum;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u934f\u62bd\u656d\u7487\ufffd")
  public String getGoodKeys() {
    return goodKeys;
  }
  public void setGoodKeys(String goodKeys) {
    this.goodKeys = goodKeys;
  }
  public OrderGoods goodKeys(String goodKeys) {
    this.goodKeys = goodKeys;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u9428\u52ea\u73af\u93cd\ufffd")
  public Double getGoodMoney() {
    return goodMoney;
  }
  public void setGoodMoney(Double goodMoney) {
    this.goodMoney = goodMoney;
  }
  public OrderGoods goodMoney(Double goodMoney) {
    this.goodMoney = goodMoney;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u9365\u5267\u5896")
  public String getGoodPic() {
    return goodPic;
  }
  public void setGoodPic(String goodPic) {
    this.goodPic = goodPic;
  }
  public OrderGoods goodPic(String goodPic) {
    this.goodPic = goodPic;
    return this;
  }

  @Schema(description = "\u704f\u5fd3\u6d58\u9417\ufffd")
  public String getGoodSamllPic() {
    return goodSamllPic;
  }
  public void setGoodSamllPic(String goodSamllPic) {
    this.goodSamllPic = goodSamllPic;
  }
  public OrderGoods goodSamllPic(String goodSamllPic) {
    this.goodSamllPic = goodSamllPic;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u93bb\u5fda\u582a")
  public String getGoodText() {
    return goodText;
  }
  public void setGoodText(String goodText) {
    this.goodText = goodText;
  }
  public OrderGoods goodText(String goodText) {
    this.goodText = goodText;
    return this;
  }

  @Schema(description = "\u7490\ue15d\u62f1\u9428\u52eb\u6662\u935d\u4f78\u7758\u93ac\ufffd")
  public String getGoodsAttribute() {
    return goodsAttribute;
  }
  public void setGoodsAttribute(String goodsAttribute) {
    this.goodsAttribute = goodsAttribute;
  }
  public OrderGoods goodsAttribute(String goodsAttribute) {
    this.goodsAttribute = goodsAttribute;
    return this;
  }

  @Schema(description = "")
  public GoodsAttribute getGoodsAttributeVo() {
    return goodsAttributeVo;
  }
  public void setGoodsAttributeVo(GoodsAttribute goodsAttributeVo) {
    this.goodsAttributeVo = goodsAttributeVo;
  }
  public OrderGoods goodsAttributeVo(GoodsAttribute goodsAttributeVo) {
    this.goodsAttributeVo = goodsAttributeVo;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u9428\u52ef\u567e\u752f\ufffd")
  public Long getGoodsCoin() {
    return goodsCoin;
  }
  public void setGoodsCoin(Long goodsCoin) {
    this.goodsCoin = goodsCoin;
  }
  public OrderGoods goodsCoin(Long goodsCoin) {
    this.goodsCoin = goodsCoin;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427id")
  public Long getGoodsId() {
    return goodsId;
  }
  public void setGoodsId(Long goodsId) {
    this.goodsId = goodsId;
  }
  public OrderGoods goodsId(Long goodsId) {
    this.goodsId = goodsId;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u9428\u52eb\u57cc\u93c8\u71b8\u6902\u95c2\ufffd")
  public DateTime getGoodsInTime() {
    return goodsInTime;
  }
  public void setGoodsInTime(DateTime goodsInTime) {
    this.goodsInTime = goodsInTime;
  }
  public OrderGoods goodsInTime(DateTime goodsInTime) {
    this.goodsInTime = goodsInTime;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u935a\u5d87\u041e")
  public String getGoodsName() {
    return goodsName;
  }
  public void setGoodsName(String goodsName) {
    this.goodsName = goodsName;
  }
  public OrderGoods goodsName(String goodsName) {
    this.goodsName = goodsName;
    return this;
  }

  @Schema(description = "\u935f\u55d7\u6427\u9358\u71b6\u73af")
  public Double getGoodsOriginalPrice() {
    return goodsOriginalPrice;
  }
  public void setGoodsOriginalPrice(Double goodsOriginalPrice) {
    this.goodsOriginalPrice = goodsOriginalPrice;
  }
  public OrderGoods goodsOriginalPrice(Double goodsOriginalPrice) {
    this.goodsOriginalPrice = goodsOriginalPrice;
    return this;
  }

  /**
   * Any Integer, null included, is accepted here; this class does not check that goodsType falls
   * within the values listed in its schema description.
   */
  @Schema(description = "0\u94cf\u6c2d\u5ad91\u95b2\u621d\u7af52\u7039\u70b5\u58bf")
  public Integer getGoodsType() {
    return goodsType;
  }
  public void setGoodsType(Integer goodsType) {
    this.goodsType = goodsType;
  }
  public OrderGoods goodsType(Integer goodsType) {
    this.goodsType = goodsType;
    return this;
  }

  @Schema(description = "")
  public Long getId() {
    return id;
  }
  public void setId(Long id) {
    this.id = id;
  }
  public OrderGoods id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * invoiceState is stored without a range check, so any value the JSON carries is kept as is.
   */
  @Schema(description = "\u9359\u6220\u30a8\u9418\u8235\ufffd\ufffd0\u6d93\u5d88\u5158\u5bee\ufffd\u9359\u6220\u30a81\u9422\u975b\u74d9\u9359\u6220\u30a8")
  public Integer getInvoiceState() {
    return invoiceState;
  }
  public void setInvoiceState(Integer invoiceState) {
    this.invoiceState = invoiceState;
  }
  public OrderGoods invoiceState(Integer invoiceState) {
    this.invoiceState = invoiceState;
    return this;
  }

  /**
   * isFlght is an Integer flag rather than a boolean, so values outside those listed in the
   * description can still be stored.
   */
  @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21b\u5afe\u9365\u3220\u6662\u935d\ufffd0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsFlght() {
    return isFlght;
  }
  public void setIsFlght(Integer isFlght) {
    this.isFlght = isFlght;
  }
  public OrderGoods isFlght(Integer isFlght) {
    this.isFlght = isFlght;
    return this;
  }

  @Schema(description = "\u5a09\u3126\u5270\u6d5c\u5b2e\u300d")
  public String getNotice() {
    return notice;
  }
  public void setNotice(String notice) {
    this.notice = notice;
  }
  public OrderGoods notice(String notice) {
    this.notice = notice;
    return this;
  }

  @Schema(description = "\u7481\u3220\u5d1fid")
  public Long getOrderId() {
    return orderId;
  }
  public void setOrderId(Long orderId) {
    this.orderId = orderId;
  }
  public OrderGoods orderId(Long orderId) {
    this.orderId = orderId;
    return this;
  }

  @Schema(description = "\u95ac\u64b3\u53ffid")
  public Long getPropId() {
    return propId;
  }
  public void setPropId(Long propId) {
    this.propId = propId;
  }
  public OrderGoods propId(Long propId) {
    this.propId = propId;
    return this;
  }

  @Schema(description = "")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }
  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }
  public OrderGoods updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  @Schema(description = "")
  public Long getUserId() {
    return userId;
  }
  public void setUserId(Long userId) {
    this.userId = userId;
  }
  public OrderGoods userId(Long userId) {
    this.userId = userId;
    return this;
  }


  /**
   * Using getClass instead of instanceof means a subclass instance never equals an OrderGoods,
   * which keeps equals symmetric across the hierarchy.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderGoods orderGoods = (OrderGoods) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal; because every field is mutable, changing one after the object is placed in a HashSet
    // or used as a HashMap key makes it unreachable there.
    return Objects.equals(attributeId, orderGoods.attributeId) &&
        Objects.equals(buyMaxNum, orderGoods.buyMaxNum) &&
        Objects.equals(buyNum, orderGoods.buyNum) &&
        Objects.equals(checkAdminId, orderGoods.checkAdminId) &&
        Objects.equals(companyId, orderGoods.companyId) &&
        Objects.equals(createdAdminId, orderGoods.createdAdminId) &&
        Objects.equals(createdTime, orderGoods.createdTime) &&
        Objects.equals(exchangeProcess, orderGoods.exchangeProcess) &&
        Objects.equals(flghtEndTime, orderGoods.flghtEndTime) &&
        Objects.equals(flghtNum, orderGoods.flghtNum) &&
        Objects.equals(goodKeys, orderGoods.goodKeys) &&
        Objects.equals(goodMoney, orderGoods.goodMoney) &&
        Objects.equals(goodPic, orderGoods.goodPic) &&
        Objects.equals(goodSamllPic, orderGoods.goodSamllPic) &&
        Objects.equals(goodText, orderGoods.goodText) &&
        Objects.equals(goodsAttribute, orderGoods.goodsAttribute) &&
        Objects.equals(goodsAttributeVo, orderGoods.goodsAttributeVo) &&
        Objects.equals(goodsCoin, orderGoods.goodsCoin) &&
        Objects.equals(goodsId, orderGoods.goodsId) &&
        Objects.equals(goodsInTime, orderGoods.goodsInTime) &&
        Objects.equals(goodsName, orderGoods.goodsName) &&
        Objects.equals(goodsOriginalPrice, orderGoods.goodsOriginalPrice) &&
        Objects.equals(goodsType, orderGoods.goodsType) &&
        Objects.equals(id, orderGoods.id) &&
        Objects.equals(invoiceState, orderGoods.invoiceState) &&
        Objects.equals(isFlght, orderGoods.isFlght) &&
        Objects.equals(notice, orderGoods.notice) &&
        Objects.equals(orderId, orderGoods.orderId) &&
        Objects.equals(propId, orderGoods.propId) &&
        Objects.equals(updatedTime, orderGoods.updatedTime) &&
        Objects.equals(userId, orderGoods.userId);
  }

  @Override
  public int hashCode() {
    // The field list matches the one in equals, so equal objects always produce equal hashes; two
    // all-null instances hash to the same value, and Objects.hash allocates a varargs array on
    // each call.
    return Objects.hash(attributeId, buyMaxNum, buyNum, checkAdminId, companyId, createdAdminId, createdTime, exchangeProcess, flghtEndTime, flghtNum, goodKeys, goodMoney, goodPic, goodSamllPic, goodText, goodsAttribute, goodsAttributeVo, goodsCoin, goodsId, goodsInTime, goodsName, goodsOriginalPrice, goodsType, id, invoiceState, isFlght, notice, orderId, propId, updatedTime, userId);
  }


  @Override
  public String toString()  {
    // The output has the form "class OrderGoods {\n    attributeId: 3\n ... }", with one line per
    // field in declaration order and the literal text null for any unset field.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderGoods {\n");
    
    sb.append("    attributeId: ").append(toIndentedString(attributeId)).append("\n");
    sb.append("    buyMaxNum: ").append(toIndentedString(buyMaxNum)).append("\n");
    sb.append("    buyNum: ").append(toIndentedString(buyNum)).append("\n");
    sb.append("    checkAdminId: ").append(toIndentedString(checkAdminId)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    createdAdminId: ").append(toIndentedString(createdAdminId)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    exchangeProcess: ").append(toIndentedString(exchangeProcess)).append("\n");
    sb.append("    flghtEndTime: ").append(toIndentedString(flghtEndTime)).append("\n");
    sb.append("    flghtNum: ").append(toIndentedString(flghtNum)).append("\n");
    sb.append("    goodKeys: ").append(toIndentedString(goodKeys)).append("\n");
    sb.append("    goodMoney: ").append(toIndentedString(goodMoney)).append("\n");
    sb.append("    goodPic: ").append(toIndentedString(goodPic)).append("\n");
    sb.append("    goodSamllPic: ").append(toIndentedString(goodSamllPic)).append("\n");
    sb.append("    goodText: ").append(toIndentedString(goodText)).append("\n");
    sb.append("    goodsAttribute: ").append(toIndentedString(goodsAttribute)).append("\n");
    sb.append("    goodsAttributeVo: ").append(toIndentedString(goodsAttributeVo)).append("\n");
    sb.append("    goodsCoin: ").append(toIndentedString(goodsCoin)).append("\n");
    sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
    sb.append("    goodsInTime: ").append(toIndentedString(goodsInTime)).append("\n");
    sb.append("    goodsName: ").append(toIndentedString(goodsName)).append("\n");
    sb.append("    goodsOriginalPrice: ").append(toIndentedString(goodsOriginalPrice)).append("\n");
    sb.append("    goodsType: ").append(toIndentedString(goodsType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    invoiceState: ").append(toIndentedString(invoiceState)).append("\n");
    sb.append("    isFlght: ").append(toIndentedString(isFlght)).append("\n");
    sb.append("    notice: ").append(toIndentedString(notice)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    propId: ").append(toIndentedString(propId)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of causing a NullPointerException when toString
    // is called on them.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested value gets four spaces after it, so "a\nb" becomes "a\n    b"
    // and a nested object's lines line up beneath its key.
    return o.toString().replace("\n", "\n    ");
  }
}
