/*
 * Holds the six values of a coin-option purchase as nullable boxed fields that Gson reads and
 * writes under the JSON keys given in each @SerializedName. Each field has a getter, a void setter
 * and a same-named method that sets it and returns this. That lets a body be built in one chain
 * such as new RequestBuyCoinOption().optionId(7L).coinNum(100).fee(1.5). equals, hashCode and
 * toString all walk the same six fields, so adding a field means updating all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Purchase of a coin option: option, coin count, fee and payment channel.
 */
@Schema(description = "")
public class RequestBuyCoinOption implements Serializable {

    /**
     * Fixed so Java serialization does not derive an id from the class shape; added or removed
     * fields then load as defaults or are skipped instead of failing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The JSON key comes from this annotation, not the Java name, so renaming the field keeps the
     * wire format while editing the string changes it.
     */
    @SerializedName("bizType")
    private String bizType = null;

    @SerializedName("coinNum")
    private Integer coinNum = null;

    @SerializedName("fee")
    private Double fee = null;

    @SerializedName("optionId")
    private Long optionId = null;

    @SerializedName("paymentType")
    private String paymentType = null;

    @SerializedName("productDes")
    private String productDes = null;

    /**
     * Writes the same field as setBizType but returns this so calls can chain; either form may be
     * used.
     */
    public RequestBuyCoinOption bizType(String bizType) {
        this.bizType = bizType;
        return this;
    }

    /**
     * Get bizType
     * @return bizType
     **/
    @Schema(description = "")
    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public RequestBuyCoinOption coinNum(Integer coinNum) {
        this.coinNum = coinNum;
        return this;
    }

    /**
     * Get coinNum
     * @return coinNum
     **/
    @Schema(description = "")
    public Integer getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(Integer coinNum) {
        this.coinNum = coinNum;
    }

    public RequestBuyCoinOption fee(Double fee) {
        this.fee = fee;
        return this;
    }

    /**
     * Get fee
     * @return fee
     **/
    @Schema(description = "")
    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public RequestBuyCoinOption optionId(Long optionId) {
        this.optionId = optionId;
        return this;
    }

    /**
     * Get optionId
     * @return optionId
     **/
    @Schema(description = "")
    public Long getOptionId() {
        return optionId;
    }

    public void setOptionId(Long optionId) {
        this.optionId = optionId;
    }

    public RequestBuyCoinOption paymentType(String paymentType) {
        this.paymentType = paymentType;
        return this;
    }

    /**
     * Get paymentType
     * @return paymentType
     **/
    @Schema(description = "")
    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public RequestBuyCoinOption productDes(String productDes) {
        this.productDes = productDes;
        return this;
    }

    /**
     * Get productDes
     * @return productDes
     **/
    @Schema(description = "")
    public String getProductDes() {
        return productDes;
    }

    public void setProductDes(String productDes) {
        this.productDes = productDes;
    }

    /**
     * Compares field by field with Objects.equals, so two nulls count as equal. It uses getClass
     * rather than instanceof, so a subclass instance never equals a plain one and the check stays
     * symmetric.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestBuyCoinOption requestBuyCoinOption = (RequestBuyCoinOption) o;
        // fee goes through Double.equals, under which NaN equals NaN but 0.0 does not equal -0.0.
        return Objects.equals(this.bizType, requestBuyCoinOption.bizType) &&
                Objects.equals(this.coinNum, requestBuyCoinOption.coinNum) &&
                Objects.equals(this.fee, requestBuyCoinOption.fee) &&
                Objects.equals(this.optionId, requestBuyCoinOption.optionId) &&
                Objects.equals(this.paymentType, requestBuyCoinOption.paymentType) &&
                Objects.equals(this.productDes, requestBuyCoinOption.productDes);
    }

    @Override
    public int hashCode() {
        // Objects.hash feeds the fields in this order into Arrays.hashCode, treating null as 0, so
        // six nulls give 31^6 = 887503681; keep the field list in step with equals.
        return Objects.hash(bizType, coinNum, fee, optionId, paymentType, productDes);
    }

    @Override
    public String toString() {
        // Prints one "name: value" line per field, each value passed through toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestBuyCoinOption {\n");
        sb.append("    bizType: ").append(toIndentedString(bizType)).append("\n");
        sb.append("    coinNum: ").append(toIndentedString(coinNum)).append("\n");
        sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
        sb.append("    optionId: ").append(toIndentedString(optionId)).append("\n");
        sb.append("    paymentType: ").append(toIndentedString(paymentType)).append("\n");
        sb.append("    productDes: ").append(toIndentedString(productDes)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Puts four spaces after every line break so a multi-line value sits under its label;
        // "a\nb" becomes "a\n    b" and the first line is untouched.
        return o.toString().replace("\n", "\n    ");
    }
}
