/*
 * Holds one invoice record as a mutable bean of 29 nullable fields that Gson maps to and from JSON
 * by the key in each @SerializedName, while the Swagger @Schema annotations describe it in the
 * generated API model. Each field is written either by a void setter or by a method named after
 * the field that assigns and returns this, so writes chain, as in new
 * UserInvoice().id(7L).orderId(3L). Nothing validates input, so any mix of values, even all null,
 * is a valid state. equals, hashCode and toString each walk all 29 fields, so a new field must be
 * added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Registers the class in the generated OpenAPI schema with this description; the text is
 * documentation only and plays no part in Gson serialization or in equals.
 */
@Schema(description = "\u9422\u3126\u57db\u9359\u6220\u30a8\u741b\ufffd")

public class UserInvoice  implements Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes bytes written with the old
	 * value fail to deserialize with InvalidClassException, while adding a field without changing
	 * it just leaves that field null when old data is read.
	 */
	private static final long serialVersionUID = 1L;


  @SerializedName("areaInfo")
  private String areaInfo = null;

  @SerializedName("city")
  private String city = null;

  /**
   * Boxed Long rather than long, so an absent value stays null instead of turning into 0; every
   * numeric field in this class is boxed the same way, which lets null mean not provided.
   */
  @SerializedName("companyId")
  private Long companyId = null;

  @SerializedName("companyName")
  private String companyName = null;

  @SerializedName("contentType")
  private Integer contentType = null;

  /**
   * Joda DateTime, for which Gson has no built-in handling, so how a JSON date becomes this value
   * depends on the type adapters registered on the Gson instance in use.
   */
  @SerializedName("createdDate")
  private DateTime createdDate = null;

  @SerializedName("headImgUrl")
  private String headImgUrl = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * Amount kept as a String, so it is passed through exactly as received, with no parsing,
   * rounding or scale change: "12.50" stays "12.50", and a non-numeric string is stored just the
   * same.
   */
  @SerializedName("invoiceAmount")
  private String invoiceAmount = null;

  @SerializedName("invoiceDesc")
  private String invoiceDesc = null;

  @SerializedName("invoiceEmail")
  private String invoiceEmail = null;

  /**
   * Stored independently of invoiceHeadName, invoiceHeadTax and invoiceHeadState; setting one
   * never updates or checks the others.
   */
  @SerializedName("invoiceHeadId")
  private Long invoiceHeadId = null;

  @SerializedName("invoiceHeadName")
  private String invoiceHeadName = null;

  @SerializedName("invoiceHeadState")
  private Integer invoiceHeadState = null;

  @SerializedName("invoiceHeadTax")
  private String invoiceHeadTax = null;

  /**
   * invoiceState is a Long while invoiceStatus below is an Integer; they are separate fields, each
   * serialized under its own key and compared on its own in equals.
   */
  @SerializedName("invoiceState")
  private Long invoiceState = null;

  @SerializedName("invoiceStatus")
  private Integer invoiceStatus = null;

  @SerializedName("logisticsCode")
  private String logisticsCode = null;

  @SerializedName("logisticsCompany")
  private String logisticsCompany = null;

  @SerializedName("orderCode")
  private String orderCode = null;

  /**
   * orderId and orderCode are independent; setting one leaves the other unchanged, and equals
   * needs both to match.
   */
  @SerializedName("orderId")
  private Long orderId = null;

  @SerializedName("orderStatus")
  private Integer orderStatus = null;

  @SerializedName("province")
  private String province = null;

  @SerializedName("receiveAddress")
  private String receiveAddress = null;

  @SerializedName("recipient")
  private String recipient = null;

  /**
   * Same Joda DateTime handling as createdDate; nothing here keeps it at or after createdDate.
   */
  @SerializedName("updatedDate")
  private DateTime updatedDate = null;

  @SerializedName("userId")
  private Long userId = null;

  @SerializedName("userName")
  private String userName = null;

  @SerializedName("userPhone")
  private String userPhone = null;

   /**
   * Get areaInfo
   * @return areaInfo
  **/

  @Schema(description = "")
  public String getAreaInfo() {
    // Returns the stored value as is, which is null until a value has been set.
    return areaInfo;
  }

  /**
   * Plain setter: accepts null or any string and overwrites the previous value without checks.
   */
  public void setAreaInfo(String areaInfo) {
    this.areaInfo = areaInfo;
  }

  /**
   * Fluent twin of setAreaInfo: the same assignment, but returning this so several fields can be
   * set in one expression; every field below follows this same getter, setter and fluent pattern.
   */
  public UserInvoice areaInfo(String areaInfo) {
    this.areaInfo = areaInfo;
    return this;
  }

   /**
   * Get city
   * @return city
  **/

  @Schema(description = "\u9369\u5ea1\u7af6")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public UserInvoice city(String city) {
    this.city = city;
    return this;
  }

   /**
   * Get companyId
   * @return companyId
  **/

  @Schema(description = "\u74a7\u70b2\u59ea\u935f\u5505d")
  public Long getCompanyId() {
    // Returns the boxed value, so unboxing it into a long without a null check throws
    // NullPointerException when the field was never set.
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public UserInvoice companyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

   /**
   * Get companyName
   * @return companyName
  **/

  @Schema(description = "\u74a7\u70b2\u59ea\u935f\u55d7\u6095\u7ec9\ufffd")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public UserInvoice companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

   /**
   * Get contentType
   * @return contentType
  **/

  @Schema(description = "\u9359\u6220\u30a8\u9350\u546d\ue1900\u935f\u55d7\u6427\u9350\u546d\ue1901\u9352\u55d9\u88ab\u6dc7\u2103\u4f05")
  public Integer getContentType() {
    return contentType;
  }

  public void setContentType(Integer contentType) {
    this.contentType = contentType;
  }

  public UserInvoice contentType(Integer contentType) {
    this.contentType = contentType;
    return this;
  }

   /**
   * Get createdDate
   * @return createdDate
  **/

  @Schema(description = "")
  public DateTime getCreatedDate() {
    // Hands out the stored DateTime itself; since Joda DateTime is immutable, a caller cannot
    // change this object's date through it and must call a setter instead.
    return createdDate;
  }

  public void setCreatedDate(DateTime createdDate) {
    this.createdDate = createdDate;
  }

  public UserInvoice createdDate(DateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * Get headImgUrl
   * @return headImgUrl
  **/

  @Schema(description = "\u9422\u3126\u57db\u6fb6\u6751\u511a")
  public String getHeadImgUrl() {
    return headImgUrl;
  }

  public void setHeadImgUrl(String headImgUrl) {
    this.headImgUrl = headImgUrl;
  }

  public UserInvoice headImgUrl(String headImgUrl) {
    this.headImgUrl = headImgUrl;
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

  public UserInvoice id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get invoiceAmount
   * @return invoiceAmount
  **/

  @Schema(description = "\u5bee\ufffd\u7ec1\u3129\u567e\u68f0\ufffd")
  public String getInvoiceAmount() {
    // Returns the raw text; a caller needing arithmetic has to parse it, for example with new
    // BigDecimal(getInvoiceAmount()), and handle null and malformed values itself.
    return invoiceAmount;
  }

  public void setInvoiceAmount(String invoiceAmount) {
    this.invoiceAmount = invoiceAmount;
  }

  public UserInvoice invoiceAmount(String invoiceAmount) {
    this.invoiceAmount = invoiceAmount;
    return this;
  }

   /**
   * Get invoiceDesc
   * @return invoiceDesc
  **/

  @Schema(description = "\u6fb6\u56e8\u655e")
  public String getInvoiceDesc() {
    return invoiceDesc;
  }

  public void setInvoiceDesc(String invoiceDesc) {
    this.invoiceDesc = invoiceDesc;
  }

  public UserInvoice invoiceDesc(String invoiceDesc) {
    this.invoiceDesc = invoiceDesc;
    return this;
  }

   /**
   * Get invoiceEmail
   * @return invoiceEmail
  **/

  @Schema(description = "\u95ad\ue1be\ue188\u9366\u677f\u6f43")
  public String getInvoiceEmail() {
    return invoiceEmail;
  }

  public void setInvoiceEmail(String invoiceEmail) {
    this.invoiceEmail = invoiceEmail;
  }

  public UserInvoice invoiceEmail(String invoiceEmail) {
    this.invoiceEmail = invoiceEmail;
    return this;
  }

   /**
   * Get invoiceHeadId
   * @return invoiceHeadId
  **/

  @Schema(description = "")
  public Long getInvoiceHeadId() {
    return invoiceHeadId;
  }

  public void setInvoiceHeadId(Long invoiceHeadId) {
    this.invoiceHeadId = invoiceHeadId;
  }

  public UserInvoice invoiceHeadId(Long invoiceHeadId) {
    this.invoiceHeadId = invoiceHeadId;
    return this;
  }

   /**
   * Get invoiceHeadName
   * @return invoiceHeadName
  **/

  @Schema(description = "\u9359\u6220\u30a8\u93b6\ue100\u3054\u935a\u5d87\u041e")
  public String getInvoiceHeadName() {
    return invoiceHeadName;
  }

  public void setInvoiceHeadName(String invoiceHeadName) {
    this.invoiceHeadName = invoiceHeadName;
  }

  public UserInvoice invoiceHeadName(String invoiceHeadName) {
    this.invoiceHeadName = invoiceHeadName;
    return this;
  }

   /**
   * Get invoiceHeadState
   * @return invoiceHeadState
  **/

  @Schema(description = "\u9359\u6220\u30a8\u93b6\ue100\u3054\u7eeb\u8bf2\u70370\u6d93\ue043\u6c491\u6d7c\u4f77\u7b1f")
  public Integer getInvoiceHeadState() {
    // Like contentType, an Integer code whose allowed values appear only in the @Schema text; no
    // constant or enum in this class constrains it.
    return invoiceHeadState;
  }

  public void setInvoiceHeadState(Integer invoiceHeadState) {
    this.invoiceHeadState = invoiceHeadState;
  }

  public UserInvoice invoiceHeadState(Integer invoiceHeadState) {
    this.invoiceHeadState = invoiceHeadState;
    return this;
  }

   /**
   * Get invoiceHeadTax
   * @return invoiceHeadTax
  **/

  @Schema(description = "\u7ecb\u5ea1\u59df\u9359\ufffd")
  public String getInvoiceHeadTax() {
    return invoiceHeadTax;
  }

  public void setInvoiceHeadTax(String invoiceHeadTax) {
    this.invoiceHeadTax = invoiceHeadTax;
  }

  public UserInvoice invoiceHeadTax(String invoiceHeadTax) {
    this.invoiceHeadTax = invoiceHeadTax;
    return this;
  }

   /**
   * Get invoiceState
   * @return invoiceState
  **/

  @Schema(description = "\u9359\u6220\u30a8\u9418\u8235\ufffd\ufffd0\u9422\u975b\u74d9\u9359\u6220\u30a81\u7efe\u6b4c\u5ddd\u9359\u6220\u30a82\u6fa7\u70b2\ufffd\u80a9\u25e3\u6d93\u64b6\u6564\u9359\u6220\u30a8")
  public Long getInvoiceState() {
    // Returns a Long, unlike the Integer of getInvoiceStatus, so callers comparing the two need to
    // convert one side.
    return invoiceState;
  }

  public void setInvoiceState(Long invoiceState) {
    this.invoiceState = invoiceState;
  }

  public UserInvoice invoiceState(Long invoiceState) {
    this.invoiceState = invoiceState;
    return this;
  }

   /**
   * Get invoiceStatus
   * @return invoiceStatus
  **/

  @Schema(description = "\u9359\u6220\u30a8\u9418\u8235\ufffd\ufffd0\u93c8\ue044\u7d11\u7ec1\ufffd1\u5bb8\u63d2\u7d11\u7ec1\ufffd2\u5bb8\u63d2\u57b9\u95c4\ufffd")
  public Integer getInvoiceStatus() {
    return invoiceStatus;
  }

  public void setInvoiceStatus(Integer invoiceStatus) {
    this.invoiceStatus = invoiceStatus;
  }

  public UserInvoice invoiceStatus(Integer invoiceStatus) {
    this.invoiceStatus = invoiceStatus;
    return this;
  }

   /**
   * Get logisticsCode
   * @return logisticsCode
  **/

  @Schema(description = "\u9417\u2542\u7966\u9359\ufffd")
  public String getLogisticsCode() {
    return logisticsCode;
  }

  public void setLogisticsCode(String logisticsCode) {
    this.logisticsCode = logisticsCode;
  }

  public UserInvoice logisticsCode(String logisticsCode) {
    this.logisticsCode = logisticsCode;
    return this;
  }

   /**
   * Get logisticsCompany
   * @return logisticsCompany
  **/

  @Schema(description = "\u9417\u2542\u7966\u934f\ue100\u5f83")
  public String getLogisticsCompany() {
    return logisticsCompany;
  }

  public void setLogisticsCompany(String logisticsCompany) {
    this.logisticsCompany = logisticsCompany;
  }

  public UserInvoice logisticsCompany(String logisticsCompany) {
    this.logisticsCompany = logisticsCompany;
    return this;
  }

   /**
   * Get orderCode
   * @return orderCode
  **/

  @Schema(description = "\u7481\u3220\u5d1f\u9359\ufffd")
  public String getOrderCode() {
    return orderCode;
  }

  public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
  }

  public UserInvoice orderCode(String orderCode) {
    this.orderCode = orderCode;
    return this;
  }

   /**
   * Get orderId
   * @return orderId
  **/

  @Schema(description = "\u7481\u3220\u5d1fid")
  public Long getOrderId() {
    return orderId;
  }

  public void setOrderId(Long orderId) {
    this.orderId = orderId;
  }

  public UserInvoice orderId(Long orderId) {
    this.orderId = orderId;
    return this;
  }

   /**
   * Get orderStatus
   * @return orderStatus
  **/

  @Schema(description = "\u7481\u3220\u5d1f\u9418\u8235\ufffd\ufffd")
  public Integer getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(Integer orderStatus) {
    this.orderStatus = orderStatus;
  }

  public UserInvoice orderStatus(Integer orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

   /**
   * Get province
   * @return province
  **/

  @Schema(description = "\u942a\u4f77\u5524")
  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  public UserInvoice province(String province) {
    this.province = province;
    return this;
  }

   /**
   * Get receiveAddress
   * @return receiveAddress
  **/

  @Schema(description = "\u93c0\u6735\u6b22\u6d5c\u9e3f\ue1db\u7f01\u55d7\u6e74\u9367\ufffd")
  public String getReceiveAddress() {
    return receiveAddress;
  }

  public void setReceiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
  }

  public UserInvoice receiveAddress(String receiveAddress) {
    this.receiveAddress = receiveAddress;
    return this;
  }

   /**
   * Get recipient
   * @return recipient
  **/

  @Schema(description = "\u93c0\u6735\u6b22\u6d5c\ufffd")
  public String getRecipient() {
    return recipient;
  }

  public void setRecipient(String recipient) {
    this.recipient = recipient;
  }

  public UserInvoice recipient(String recipient) {
    this.recipient = recipient;
    return this;
  }

   /**
   * Get updatedDate
   * @return updatedDate
  **/

  @Schema(description = "")
  public DateTime getUpdatedDate() {
    return updatedDate;
  }

  public void setUpdatedDate(DateTime updatedDate) {
    this.updatedDate = updatedDate;
  }

  public UserInvoice updatedDate(DateTime updatedDate) {
    this.updatedDate = updatedDate;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/

  @Schema(description = "")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public UserInvoice userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userName
   * @return userName
  **/

  @Schema(description = "\u9422\u3126\u57db\u935a\ufffd")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public UserInvoice userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * Get userPhone
   * @return userPhone
  **/

  @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
  public String getUserPhone() {
    return userPhone;
  }

  public void setUserPhone(String userPhone) {
    this.userPhone = userPhone;
  }

  public UserInvoice userPhone(String userPhone) {
    this.userPhone = userPhone;
    return this;
  }


  /**
   * Value equality over all 29 fields rather than identity, so two separately built objects with
   * the same contents are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, so the field walk is skipped.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain UserInvoice, which keeps equals symmetric; a null argument returns false rather than
    // throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInvoice userInvoice = (UserInvoice) o;
    // Objects.equals treats two nulls as equal and null against a value as different, and the &&
    // chain stops at the first mismatch; for example two fresh objects are equal, but after
    // a.id(1L) they differ at the id check.
    return Objects.equals(this.areaInfo, userInvoice.areaInfo) &&
        Objects.equals(this.city, userInvoice.city) &&
        Objects.equals(this.companyId, userInvoice.companyId) &&
        Objects.equals(this.companyName, userInvoice.companyName) &&
        Objects.equals(this.contentType, userInvoice.contentType) &&
        Objects.equals(this.createdDate, userInvoice.createdDate) &&
        Objects.equals(this.headImgUrl, userInvoice.headImgUrl) &&
        Objects.equals(this.id, userInvoice.id) &&
        Objects.equals(this.invoiceAmount, userInvoice.invoiceAmount) &&
        Objects.equals(this.invoiceDesc, userInvoice.invoiceDesc) &&
        Objects.equals(this.invoiceEmail, userInvoice.invoiceEmail) &&
        Objects.equals(this.invoiceHeadId, userInvoice.invoiceHeadId) &&
        Objects.equals(this.invoiceHeadName, userInvoice.invoiceHeadName) &&
        Objects.equals(this.invoiceHeadState, userInvoice.invoiceHeadState) &&
        Objects.equals(this.invoiceHeadTax, userInvoice.invoiceHeadTax) &&
        Objects.equals(this.invoiceState, userInvoice.invoiceState) &&
        Objects.equals(this.invoiceStatus, userInvoice.invoiceStatus) &&
        Objects.equals(this.logisticsCode, userInvoice.logisticsCode) &&
        Objects.equals(this.logisticsCompany, userInvoice.logisticsCompany) &&
        Objects.equals(this.orderCode, userInvoice.orderCode) &&
        Objects.equals(this.orderId, userInvoice.orderId) &&
        Objects.equals(this.orderStatus, userInvoice.orderStatus) &&
        Objects.equals(this.province, userInvoice.province) &&
        Objects.equals(this.receiveAddress, userInvoice.receiveAddress) &&
        Objects.equals(this.recipient, userInvoice.recipient) &&
        Objects.equals(this.updatedDate, userInvoice.updatedDate) &&
        Objects.equals(this.userId, userInvoice.userId) &&
        Objects.equals(this.userName, userInvoice.userName) &&
        Objects.equals(this.userPhone, userInvoice.userPhone);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects get equal hashes, with a null field
    // counting as 0. Since every field is mutable, changing one while the object sits in a HashSet
    // or as a HashMap key leaves it under its old hash, where lookups miss it.
    return Objects.hash(areaInfo, city, companyId, companyName, contentType, createdDate, headImgUrl, id, invoiceAmount, invoiceDesc, invoiceEmail, invoiceHeadId, invoiceHeadName, invoiceHeadState, invoiceHeadTax, invoiceState, invoiceStatus, logisticsCode, logisticsCompany, orderCode, orderId, orderStatus, province, receiveAddress, recipient, updatedDate, userId, userName, userPhone);
  }

  @Override
  public String toString()  {
    // Builds multi-line debug text: a header line, then one line per field made of four spaces,
    // the field name, a colon and the value, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInvoice {\n");
    
    // Each value passes through toIndentedString so null prints as null and multi-line values stay
    // indented inside the block.
    sb.append("    areaInfo: ").append(toIndentedString(areaInfo)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    companyId: ").append(toIndentedString(companyId)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    headImgUrl: ").append(toIndentedString(headImgUrl)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    invoiceAmount: ").append(toIndentedString(invoiceAmount)).append("\n");
    sb.append("    invoiceDesc: ").append(toIndentedString(invoiceDesc)).append("\n");
    sb.append("    invoiceEmail: ").append(toIndentedString(invoiceEmail)).append("\n");
    sb.append("    invoiceHeadId: ").append(toIndentedString(invoiceHeadId)).append("\n");
    sb.append("    invoiceHeadName: ").append(toIndentedString(invoiceHeadName)).append("\n");
    sb.append("    invoiceHeadState: ").append(toIndentedString(invoiceHeadState)).append("\n");
    sb.append("    invoiceHeadTax: ").append(toIndentedString(invoiceHeadTax)).append("\n");
    sb.append("    invoiceState: ").append(toIndentedString(invoiceState)).append("\n");
    sb.append("    invoiceStatus: ").append(toIndentedString(invoiceStatus)).append("\n");
    sb.append("    logisticsCode: ").append(toIndentedString(logisticsCode)).append("\n");
    sb.append("    logisticsCompany: ").append(toIndentedString(logisticsCompany)).append("\n");
    sb.append("    orderCode: ").append(toIndentedString(orderCode)).append("\n");
    sb.append("    orderId: ").append(toIndentedString(orderId)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    sb.append("    receiveAddress: ").append(toIndentedString(receiveAddress)).append("\n");
    sb.append("    recipient: ").append(toIndentedString(recipient)).append("\n");
    sb.append("    updatedDate: ").append(toIndentedString(updatedDate)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    userPhone: ").append(toIndentedString(userPhone)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  /**
   * Turns a null argument into the text null without calling toString on it; otherwise inserts
   * four spaces after every newline, so "a\nb" becomes "a\n    b" and a nested object's lines stay
   * under its field name.
   */
  private String toIndentedString(java.lang.Object o) {
      if (o == null) {
        return "null";
      } 
      return o.toString().replace("\n", "\n    ");
    }
  
}
