/*
 * Holds one record of nine nullable fields that travel as JSON through Gson, where each
 * @SerializedName fixes the key used on the wire, and that the @Schema annotations describe for
 * OpenAPI. Values go in either through the chained methods named after each field, which set the
 * field and return this, or through the plain setters, and come out through the getters. equals,
 * hashCode and toString all read the same nine fields, so the three stay consistent with each
 * other. No method validates or copies its argument, and instances are mutable with no shared
 * state.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9359\u6220\u30a8\u93b6\ue100\u3054\u741b\ufffd")
public class InvoiceHeader implements Serializable {


    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

        /**
         * Every field starts as null rather than a default, and Gson by default leaves null fields
         * out of the JSON it writes, so an unset field produces no key at all.
         */
        @SerializedName("createdDate")
    private DateTime createdDate = null;

        @SerializedName("headName")
    private String headName = null;

        /**
         * headState, isDefault and isDel are boxed Integer, so null stays distinct from 0;
         * unboxing a null one into an int throws NullPointerException.
         */
        @SerializedName("headState")
    private Integer headState = null;

        @SerializedName("id")
    private Long id = null;

        @SerializedName("isDefault")
    private Integer isDefault = null;

        @SerializedName("isDel")
    private Integer isDel = null;

        @SerializedName("taxNumber")
    private String taxNumber = null;

        @SerializedName("updatedDate")
    private DateTime updatedDate = null;

        @SerializedName("userId")
    private Long userId = null;

    /**
     * Sets the field and returns the same instance so calls chain; for example new
     * InvoiceHeader().id(5L).userId(9L) yields one object with both set, and passing null clears
     * the field.
     */
    public InvoiceHeader createdDate(DateTime createdDate) {
        this.createdDate = createdDate;
        return this;
    }

     /**
      * Get createdDate
      * @return createdDate
      **/
    @Schema(description = "")
        public DateTime getCreatedDate() {
        return createdDate;
    }

    /**
     * Same effect as createdDate(DateTime) but returns nothing, matching the getter/setter pairing
     * that bean-style tools look for.
     */
    public void setCreatedDate(DateTime createdDate) {
        this.createdDate = createdDate;
    }


    public InvoiceHeader headName(String headName) {
        this.headName = headName;
        return this;
    }

     /**
      * Get headName
      * @return headName
      **/
    @Schema(description = "\u93b6\ue100\u3054\u935a\u5d87\u041e")
        public String getHeadName() {
        return headName;
    }

    public void setHeadName(String headName) {
        this.headName = headName;
    }


    public InvoiceHeader headState(Integer headState) {
        this.headState = headState;
        return this;
    }

     /**
      * Get headState
      * @return headState
      **/
    @Schema(description = "\u9359\u6220\u30a8\u93b6\ue100\u3054\u7eeb\u8bf2\u70370\u6d93\ue043\u6c491\u6d7c\u4f77\u7b1f")
        public Integer getHeadState() {
        return headState;
    }

    public void setHeadState(Integer headState) {
        this.headState = headState;
    }


    /**
     * id and userId are boxed Long and equals compares them with Objects.equals, so two distinct
     * Long objects holding the same number still match.
     */
    public InvoiceHeader id(Long id) {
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


    public InvoiceHeader isDefault(Integer isDefault) {
        this.isDefault = isDefault;
        return this;
    }

     /**
      * Get isDefault
      * @return isDefault
      **/
    @Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21e\u7caf\u7481\ufffd0\u935a\ufffd1\u93c4\ufffd")
        public Integer getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }


    public InvoiceHeader isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }

     /**
      * Get isDel
      * @return isDel
      **/
    @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u935a\ufffd1\u93c4\ufffd")
        public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }


    public InvoiceHeader taxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
        return this;
    }

     /**
      * Get taxNumber
      * @return taxNumber
      **/
    @Schema(description = "\u7ecb\u5ea1\u59df\u9427\u660f\ue187\u9359\ufffd")
        public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }


    public InvoiceHeader updatedDate(DateTime updatedDate) {
        this.updatedDate = updatedDate;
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


    public InvoiceHeader userId(Long userId) {
        this.userId = userId;
        return this;
    }

     /**
      * Get userId
      * @return userId
      **/
    @Schema(description = "\u9422\u3126\u57dbid")
        public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    /**
     * Two instances are equal only when all nine fields match pairwise, with null equal only to
     * null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means a subclass instance never equals an InvoiceHeader,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceHeader invoiceHeader = (InvoiceHeader) o;
            // For the DateTime fields Joda compares both the instant and the chronology, so the
            // same moment held in two different time zones makes the objects unequal.
            return Objects.equals(this.createdDate, invoiceHeader.createdDate) &&
              Objects.equals(this.headName, invoiceHeader.headName) &&
              Objects.equals(this.headState, invoiceHeader.headState) &&
              Objects.equals(this.id, invoiceHeader.id) &&
              Objects.equals(this.isDefault, invoiceHeader.isDefault) &&
              Objects.equals(this.isDel, invoiceHeader.isDel) &&
              Objects.equals(this.taxNumber, invoiceHeader.taxNumber) &&
              Objects.equals(this.updatedDate, invoiceHeader.updatedDate) &&
              Objects.equals(this.userId, invoiceHeader.userId);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects get equal hashes;
        // changing any field after the object is stored as a HashSet element or HashMap key leaves
        // it filed under its old hash.
        return Objects.hash(createdDate, headName, headState, id, isDefault, isDel, taxNumber, updatedDate, userId);
    }


    @java.lang.Override
    public java.lang.String toString() {
    // Builds one "name: value" line per field, indented four spaces, between "class InvoiceHeader
    // {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class InvoiceHeader {\n");

        sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
        sb.append("    headName: ").append(toIndentedString(headName)).append("\n");
        sb.append("    headState: ").append(toIndentedString(headState)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    taxNumber: ").append(toIndentedString(taxNumber)).append("\n");
        sb.append("    updatedDate: ").append(toIndentedString(updatedDate)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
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
    // For example "a\nb" becomes "a\n    b", keeping a nested value's later lines aligned under
    // its field; a null value prints as the text "null" instead of throwing.
    return o.toString().replace("\n", "\n    ");
    }

}
