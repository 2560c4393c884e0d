/*
 * A serializable data holder for twenty-one nullable values: mostly strings, plus one
 * string-to-string map and one Boolean. Gson reads and writes these values under JSON keys equal
 * to the field names, and @Schema on the getters documents them for OpenAPI. Each value can be set
 * by a chaining method named after the field that returns this, or by a void setter; the map can
 * also be filled one entry at a time through putParamsItem. Nothing here validates, copies or
 * converts input, so each getter returns exactly what was last stored or parsed. equals, hashCode
 * and toString all walk the same full field list, so a field added to one of them must be added to
 * all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * AlipayEbppBillAddResponse
 */

public class AlipayEbppBillAddResponse implements Serializable {
  /**
   * Fixed stream version for Java serialization, so serialized bytes stay readable across builds
   * as long as the field changes remain compatible; the Map field is declared as an interface, so
   * serializing fails if the stored map is not itself Serializable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts as null rather than an empty value, and a JSON key that is absent stays
   * null after Gson parses it, so callers must null-check before using any getter result.
   */
  @SerializedName("alipayOrderNo")
  private String alipayOrderNo = null;

  @SerializedName("bankBillNo")
  private String bankBillNo = null;

  @SerializedName("billDate")
  private String billDate = null;

  @SerializedName("billKey")
  private String billKey = null;

  @SerializedName("body")
  private String body = null;

  @SerializedName("chargeInst")
  private String chargeInst = null;

  @SerializedName("chargeInstName")
  private String chargeInstName = null;

  @SerializedName("code")
  private String code = null;

  @SerializedName("errorCode")
  private String errorCode = null;

  @SerializedName("extendField")
  private String extendField = null;

  @SerializedName("merchantOrderNo")
  private String merchantOrderNo = null;

  @SerializedName("msg")
  private String msg = null;

  @SerializedName("orderType")
  private String orderType = null;

  @SerializedName("ownerName")
  private String ownerName = null;

  /**
   * Keys and values are both plain strings, and the map may be null, empty, or whatever Map
   * implementation a caller handed in.
   */
  @SerializedName("params")
  private Map<String, String> params = null;

  /**
   * Amounts are kept as text exactly as received; nothing here parses them, rounds them or checks
   * that they are numeric, so any arithmetic belongs to the caller.
   */
  @SerializedName("payAmount")
  private String payAmount = null;

  @SerializedName("serviceAmount")
  private String serviceAmount = null;

  @SerializedName("subCode")
  private String subCode = null;

  @SerializedName("subMsg")
  private String subMsg = null;

  @SerializedName("subOrderType")
  private String subOrderType = null;

  /**
   * A Boolean wrapper rather than a primitive, so a response without this key stays null instead
   * of silently becoming false.
   */
  @SerializedName("success")
  private Boolean success = null;

  /**
   * Assigns and returns this so calls can be chained, for example new
   * AlipayEbppBillAddResponse().code("x").msg("y"); every other chaining method in the class
   * follows the same pattern.
   */
  public AlipayEbppBillAddResponse alipayOrderNo(String alipayOrderNo) {
    this.alipayOrderNo = alipayOrderNo;
    return this;
  }

  /**
   * Get alipayOrderNo
   *
   * @return alipayOrderNo
  **/
  @Schema(description = "")
  public String getAlipayOrderNo() {
    return alipayOrderNo;
  }

  /**
   * Same effect as the chaining method, but returns nothing, matching the bean getter/setter
   * convention that reflection-based tools expect.
   */
  public void setAlipayOrderNo(String alipayOrderNo) {
    this.alipayOrderNo = alipayOrderNo;
  }

  public AlipayEbppBillAddResponse bankBillNo(String bankBillNo) {
    this.bankBillNo = bankBillNo;
    return this;
  }

  /**
   * Get bankBillNo
   *
   * @return bankBillNo
  **/
  @Schema(description = "")
  public String getBankBillNo() {
    return bankBillNo;
  }

  public void setBankBillNo(String bankBillNo) {
    this.bankBillNo = bankBillNo;
  }

  public AlipayEbppBillAddResponse billDate(String billDate) {
    this.billDate = billDate;
    return this;
  }

  /**
   * Get billDate
   *
   * @return billDate
  **/
  @Schema(description = "")
  public String getBillDate() {
    return billDate;
  }

  public void setBillDate(String billDate) {
    this.billDate = billDate;
  }

  public AlipayEbppBillAddResponse billKey(String billKey) {
    this.billKey = billKey;
    return this;
  }

  /**
   * Get billKey
   *
   * @return billKey
  **/
  @Schema(description = "")
  public String getBillKey() {
    return billKey;
  }

  public void setBillKey(String billKey) {
    this.billKey = billKey;
  }

  public AlipayEbppBillAddResponse body(String body) {
    this.body = body;
    return this;
  }

  /**
   * Get body
   *
   * @return body
  **/
  @Schema(description = "")
  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public AlipayEbppBillAddResponse chargeInst(String chargeInst) {
    this.chargeInst = chargeInst;
    return this;
  }

  /**
   * Get chargeInst
   *
   * @return chargeInst
  **/
  @Schema(description = "")
  public String getChargeInst() {
    return chargeInst;
  }

  public void setChargeInst(String chargeInst) {
    this.chargeInst = chargeInst;
  }

  public AlipayEbppBillAddResponse chargeInstName(String chargeInstName) {
    this.chargeInstName = chargeInstName;
    return this;
  }

  /**
   * Get chargeInstName
   *
   * @return chargeInstName
  **/
  @Schema(description = "")
  public String getChargeInstName() {
    return chargeInstName;
  }

  public void setChargeInstName(String chargeInstName) {
    this.chargeInstName = chargeInstName;
  }

  public AlipayEbppBillAddResponse code(String code) {
    this.code = code;
    return this;
  }

  /**
   * Get code
   *
   * @return code
  **/
  @Schema(description = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public AlipayEbppBillAddResponse errorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  /**
   * Get errorCode
   *
   * @return errorCode
  **/
  @Schema(description = "")
  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public AlipayEbppBillAddResponse extendField(String extendField) {
    this.extendField = extendField;
    return this;
  }

  /**
   * Get extendField
   *
   * @return extendField
  **/
  @Schema(description = "")
  public String getExtendField() {
    return extendField;
  }

  public void setExtendField(String extendField) {
    this.extendField = extendField;
  }

  public AlipayEbppBillAddResponse merchantOrderNo(String merchantOrderNo) {
    this.merchantOrderNo = merchantOrderNo;
    return this;
  }

  /**
   * Get merchantOrderNo
   *
   * @return merchantOrderNo
  **/
  @Schema(description = "")
  public String getMerchantOrderNo() {
    return merchantOrderNo;
  }

  public void setMerchantOrderNo(String merchantOrderNo) {
    this.merchantOrderNo = merchantOrderNo;
  }

  public AlipayEbppBillAddResponse msg(String msg) {
    this.msg = msg;
    return this;
  }

  /**
   * Get msg
   *
   * @return msg
  **/
  @Schema(description = "")
  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public AlipayEbppBillAddResponse orderType(String orderType) {
    this.orderType = orderType;
    return this;
  }

  /**
   * Get orderType
   *
   * @return orderType
  **/
  @Schema(description = "")
  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public AlipayEbppBillAddResponse ownerName(String ownerName) {
    this.ownerName = ownerName;
    return this;
  }

  /**
   * Get ownerName
   *
   * @return ownerName
  **/
  @Schema(description = "")
  public String getOwnerName() {
    return ownerName;
  }

  public void setOwnerName(String ownerName) {
    this.ownerName = ownerName;
  }

  /**
   * Stores the caller's map reference as is, so later changes the caller makes to that map show
   * through this object, and its hashCode changes with them.
   */
  public AlipayEbppBillAddResponse params(Map<String, String> params) {
    this.params = params;
    return this;
  }

  /**
   * Creates a HashMap lazily on the first put, so a freshly built object can take entries without
   * an explicit params call; if params was set to a map that does not support put, the Map
   * contract lets this call throw.
   */
  public AlipayEbppBillAddResponse putParamsItem(String key, String paramsItem) {
    if (this.params == null) {
      this.params = new HashMap<String, String>();
    }
    // A repeated key replaces the earlier value, following Map.put, so adding ("a","1") then
    // ("a","2") leaves one entry, a=2.
    this.params.put(key, paramsItem);
    return this;
  }

  /**
   * Get params
   *
   * @return params
  **/
  @Schema(description = "")
  public Map<String, String> getParams() {
    return params;
  }

  public void setParams(Map<String, String> params) {
    this.params = params;
  }

  public AlipayEbppBillAddResponse payAmount(String payAmount) {
    this.payAmount = payAmount;
    return this;
  }

  /**
   * Get payAmount
   *
   * @return payAmount
  **/
  @Schema(description = "")
  public String getPayAmount() {
    return payAmount;
  }

  public void setPayAmount(String payAmount) {
    this.payAmount = payAmount;
  }

  public AlipayEbppBillAddResponse serviceAmount(String serviceAmount) {
    this.serviceAmount = serviceAmount;
    return this;
  }

  /**
   * Get serviceAmount
   *
   * @return serviceAmount
  **/
  @Schema(description = "")
  public String getServiceAmount() {
    return serviceAmount;
  }

  public void setServiceAmount(String serviceAmount) {
    this.serviceAmount = serviceAmount;
  }

  public AlipayEbppBillAddResponse subCode(String subCode) {
    this.subCode = subCode;
    return this;
  }

  /**
   * Get subCode
   *
   * @return subCode
  **/
  @Schema(description = "")
  public String getSubCode() {
    return subCode;
  }

  public void setSubCode(String subCode) {
    this.subCode = subCode;
  }

  public AlipayEbppBillAddResponse subMsg(String subMsg) {
    this.subMsg = subMsg;
    return this;
  }

  /**
   * Get subMsg
   *
   * @return subMsg
  **/
  @Schema(description = "")
  public String getSubMsg() {
    return subMsg;
  }

  public void setSubMsg(String subMsg) {
    this.subMsg = subMsg;
  }

  public AlipayEbppBillAddResponse subOrderType(String subOrderType) {
    this.subOrderType = subOrderType;
    return this;
  }

  /**
   * Get subOrderType
   *
   * @return subOrderType
  **/
  @Schema(description = "")
  public String getSubOrderType() {
    return subOrderType;
  }

  public void setSubOrderType(String subOrderType) {
    this.subOrderType = subOrderType;
  }

  public AlipayEbppBillAddResponse success(Boolean success) {
    this.success = success;
    return this;
  }

  /**
   * Get success
   *
   * @return success
  **/
  @Schema(description = "")
  public Boolean isSuccess() {
    // May return null; an expression such as if (r.isSuccess()) unboxes the value and throws
    // NullPointerException when the key was absent, so compare with Boolean.TRUE.equals instead.
    return success;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }


  /**
   * Value equality over all twenty-one fields in declaration order, stopping at the first
   * mismatch.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass instead of instanceof means an instance of a subclass never equals an instance of
    // this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlipayEbppBillAddResponse alipayEbppBillAddResponse = (AlipayEbppBillAddResponse) o;
    // Objects.equals treats two nulls as equal, and the map comparison follows Map.equals, so two
    // maps with the same entries match regardless of implementation or insertion order.
    return Objects.equals(this.alipayOrderNo, alipayEbppBillAddResponse.alipayOrderNo) &&
        Objects.equals(this.bankBillNo, alipayEbppBillAddResponse.bankBillNo) &&
        Objects.equals(this.billDate, alipayEbppBillAddResponse.billDate) &&
        Objects.equals(this.billKey, alipayEbppBillAddResponse.billKey) &&
        Objects.equals(this.body, alipayEbppBillAddResponse.body) &&
        Objects.equals(this.chargeInst, alipayEbppBillAddResponse.chargeInst) &&
        Objects.equals(this.chargeInstName, alipayEbppBillAddResponse.chargeInstName) &&
        Objects.equals(this.code, alipayEbppBillAddResponse.code) &&
        Objects.equals(this.errorCode, alipayEbppBillAddResponse.errorCode) &&
        Objects.equals(this.extendField, alipayEbppBillAddResponse.extendField) &&
        Objects.equals(this.merchantOrderNo, alipayEbppBillAddResponse.merchantOrderNo) &&
        Objects.equals(this.msg, alipayEbppBillAddResponse.msg) &&
        Objects.equals(this.orderType, alipayEbppBillAddResponse.orderType) &&
        Objects.equals(this.ownerName, alipayEbppBillAddResponse.ownerName) &&
        Objects.equals(this.params, alipayEbppBillAddResponse.params) &&
        Objects.equals(this.payAmount, alipayEbppBillAddResponse.payAmount) &&
        Objects.equals(this.serviceAmount, alipayEbppBillAddResponse.serviceAmount) &&
        Objects.equals(this.subCode, alipayEbppBillAddResponse.subCode) &&
        Objects.equals(this.subMsg, alipayEbppBillAddResponse.subMsg) &&
        Objects.equals(this.subOrderType, alipayEbppBillAddResponse.subOrderType) &&
        Objects.equals(this.success, alipayEbppBillAddResponse.success);
  }

  /**
   * Hashes the same fields that equals compares, which keeps equal objects with equal hashes;
   * because every field is mutable, an instance whose fields change after it is placed in a
   * HashSet or used as a HashMap key can no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(alipayOrderNo, bankBillNo, billDate, billKey, body, chargeInst, chargeInstName, code, errorCode, extendField, merchantOrderNo, msg, orderType, ownerName, params, payAmount, serviceAmount, subCode, subMsg, subOrderType, success);
  }

  /**
   * Builds a readable multi-line dump with one "name: value" line per field, indented four spaces
   * inside a class header and a closing brace; it includes every field, so log output shows owner
   * names and amounts in full.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlipayEbppBillAddResponse {\n");
    
    sb.append("    alipayOrderNo: ").append(toIndentedString(alipayOrderNo)).append("\n");
    sb.append("    bankBillNo: ").append(toIndentedString(bankBillNo)).append("\n");
    sb.append("    billDate: ").append(toIndentedString(billDate)).append("\n");
    sb.append("    billKey: ").append(toIndentedString(billKey)).append("\n");
    sb.append("    body: ").append(toIndentedString(body)).append("\n");
    sb.append("    chargeInst: ").append(toIndentedString(chargeInst)).append("\n");
    sb.append("    chargeInstName: ").append(toIndentedString(chargeInstName)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    extendField: ").append(toIndentedString(extendField)).append("\n");
    sb.append("    merchantOrderNo: ").append(toIndentedString(merchantOrderNo)).append("\n");
    sb.append("    msg: ").append(toIndentedString(msg)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    ownerName: ").append(toIndentedString(ownerName)).append("\n");
    // The map is printed through its own toString, which for a HashMap gives a form like {k=v},
    // with entry order set by the map, not by insertion.
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    payAmount: ").append(toIndentedString(payAmount)).append("\n");
    sb.append("    serviceAmount: ").append(toIndentedString(serviceAmount)).append("\n");
    sb.append("    subCode: ").append(toIndentedString(subCode)).append("\n");
    sb.append("    subMsg: ").append(toIndentedString(subMsg)).append("\n");
    sb.append("    subOrderType: ").append(toIndentedString(subOrderType)).append("\n");
    sb.append("    success: ").append(toIndentedString(success)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is printed as the word null so that absent fields still get a line.
    if (o == null) {
      return "null";
    }
    // Continuation lines get the same four-space indent as the field lines, so a nested value of
    // "a\nb" is written as "a", then a new line holding four spaces and "b".
    return o.toString().replace("\n", "\n    ");
  }

}
