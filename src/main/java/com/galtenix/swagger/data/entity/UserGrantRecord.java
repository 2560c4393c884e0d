/*
 * Holds one grant record for a user as a mutable Gson/Swagger bean. It links to a bill and a user
 * by Long ids and keeps an amount, a rate and an interactive count as strings, an integer status
 * code, a date string and three Joda timestamps. Every field starts null, so keys missing from the
 * JSON stay null. Each field can be set through a chainable method that returns this or through a
 * void setter, and both write the same value. equals, hashCode and toString each cover all eleven
 * fields, so they must be kept in step when fields change.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class UserGrantRecord implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * billId and userId are plain Long references. This class neither loads the bill or user they
     * point to nor checks that either exists.
     */
    @SerializedName("billId")
    private Long billId = null;

    @SerializedName("createdTime")
    private DateTime createdTime = null;

    /**
     * dateStr is free text kept alongside the DateTime fields. Nothing here parses it or keeps it
     * in step with createdTime or grantTime.
     */
    @SerializedName("dateStr")
    private String dateStr = null;

    /**
     * exchangeRate, grantMoney and interactiveNum are Strings, so this class does no arithmetic or
     * rounding on them. equals compares them as text, so "1.0" and "1.00" count as different
     * values.
     */
    @SerializedName("exchangeRate")
    private String exchangeRate = null;

    @SerializedName("grantMoney")
    private String grantMoney = null;

    /**
     * grantStatus is an Integer code with no range check. Any value, or null, is stored as given.
     */
    @SerializedName("grantStatus")
    private Integer grantStatus = null;

    /**
     * grantTime is independent of createdTime and updatedTime. Any of the three may be null while
     * the others are set.
     */
    @SerializedName("grantTime")
    private DateTime grantTime = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("interactiveNum")
    private String interactiveNum = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("userId")
    private Long userId = null;

    /**
     * Returns this, so a record can be built in one chain, e.g. new
     * UserGrantRecord().userId(7L).grantStatus(1). Every other method named after a field works
     * the same way.
     */
    public UserGrantRecord billId(Long billId) {
        this.billId = billId;
        return this;
    }

    /**
     * @return billId
     **/
    @Schema(description = "\u7490\ufe40\u5d1fid")
    public Long getBillId() {
        return billId;
    }

    /**
     * Void bean-style setter writing the same field as billId(Long); the other set methods mirror
     * their chainable twins in the same way.
     */
    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public UserGrantRecord createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Get createdTime
     *
     * @return createdTime
     **/
    @Schema(description = "")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public UserGrantRecord dateStr(String dateStr) {
        this.dateStr = dateStr;
        return this;
    }

    /**
     * @return dateStr
     **/
    @Schema(description = "\u93c3\u30e6\u6e61\u701b\u6943\ue0c1\u6d93\u63d2\u57aa2019-12-12")
    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public UserGrantRecord exchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
        return this;
    }

    /**
     * @return exchangeRate
     **/
    @Schema(description = "\u59f9\u56e9\u5dfc\u704f\u5fd4\u669f\u951b\u581d\u57aa0.01\u951b\ufffd")
    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public UserGrantRecord grantMoney(String grantMoney) {
        this.grantMoney = grantMoney;
        return this;
    }

    /**
     * @return grantMoney
     **/
    @Schema(description = "\u9359\u6226\ufffd\u4f7a\u5e47\u95b2\ufffd")
    public String getGrantMoney() {
        return grantMoney;
    }

    public void setGrantMoney(String grantMoney) {
        this.grantMoney = grantMoney;
    }

    public UserGrantRecord grantStatus(Integer grantStatus) {
        this.grantStatus = grantStatus;
        return this;
    }

    /**
     * @return grantStatus
     **/
    @Schema(description = "\u9359\u621e\u6581\u9418\u8235\ufffd\ufffd0\u9352\u6d98\u7f131\u9359\u6226\ufffd\ufffd")
    public Integer getGrantStatus() {
        return grantStatus;
    }

    public void setGrantStatus(Integer grantStatus) {
        this.grantStatus = grantStatus;
    }

    public UserGrantRecord grantTime(DateTime grantTime) {
        this.grantTime = grantTime;
        return this;
    }

    /**
     * @return grantTime
     **/
    @Schema(description = "\u9359\u621e\u6581\u941c\u4f34\u567e\u93c3\u5815\u68ff")
    public DateTime getGrantTime() {
        return grantTime;
    }

    public void setGrantTime(DateTime grantTime) {
        this.grantTime = grantTime;
    }

    public UserGrantRecord id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public UserGrantRecord interactiveNum(String interactiveNum) {
        this.interactiveNum = interactiveNum;
        return this;
    }

    /**
     * @return interactiveNum
     **/
    @Schema(description = "\u6d60\u5a42\u3049\u9428\u52ea\u7c30\u9354\u3125\ufffd\ufffd")
    public String getInteractiveNum() {
        return interactiveNum;
    }

    public void setInteractiveNum(String interactiveNum) {
        this.interactiveNum = interactiveNum;
    }

    public UserGrantRecord updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    /**
     * Get updatedTime
     *
     * @return updatedTime
     **/
    @Schema(description = "")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }

    public UserGrantRecord userId(Long userId) {
        this.userId = userId;
        return this;
    }

    /**
     * @return userId
     **/
    @Schema(description = "\u9422\u3126\u57dbid")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserGrantRecord userGrantRecord = (UserGrantRecord) o;
        // Equal only when both are exactly UserGrantRecord and all eleven fields match, with two
        // nulls counting as a match. Joda DateTime.equals also compares zone, so the same grant
        // time stored in two zones makes records unequal.
        return Objects.equals(this.billId, userGrantRecord.billId) &&
                Objects.equals(this.createdTime, userGrantRecord.createdTime) &&
                Objects.equals(this.dateStr, userGrantRecord.dateStr) &&
                Objects.equals(this.exchangeRate, userGrantRecord.exchangeRate) &&
                Objects.equals(this.grantMoney, userGrantRecord.grantMoney) &&
                Objects.equals(this.grantStatus, userGrantRecord.grantStatus) &&
                Objects.equals(this.grantTime, userGrantRecord.grantTime) &&
                Objects.equals(this.id, userGrantRecord.id) &&
                Objects.equals(this.interactiveNum, userGrantRecord.interactiveNum) &&
                Objects.equals(this.updatedTime, userGrantRecord.updatedTime) &&
                Objects.equals(this.userId, userGrantRecord.userId);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same eleven fields as equals, so equal records hash equally.
        // Changing any field after the record is stored in a hash-based collection leaves it under
        // a stale hash.
        return Objects.hash(billId, createdTime, dateStr, exchangeRate, grantMoney, grantStatus, grantTime, id, interactiveNum, updatedTime, userId);
    }


    @Override
    public String toString() {

        // Prints one indented "name: value" line per field, in declaration order, including both
        // ids and the amount strings.
        return "class UserGrantRecord {\n" +
                "    billId: " + toIndentedString(billId) + "\n" +
                "    createdTime: " + toIndentedString(createdTime) + "\n" +
                "    dateStr: " + toIndentedString(dateStr) + "\n" +
                "    exchangeRate: " + toIndentedString(exchangeRate) + "\n" +
                "    grantMoney: " + toIndentedString(grantMoney) + "\n" +
                "    grantStatus: " + toIndentedString(grantStatus) + "\n" +
                "    grantTime: " + toIndentedString(grantTime) + "\n" +
                "    id: " + toIndentedString(id) + "\n" +
                "    interactiveNum: " + toIndentedString(interactiveNum) + "\n" +
                "    updatedTime: " + toIndentedString(updatedTime) + "\n" +
                "    userId: " + toIndentedString(userId) + "\n" +
                "}";

    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            // null prints as the word null rather than failing on o.toString().
            return "null";
        }
        // Adds four spaces after each newline, so a value printing as "x\ny" becomes "x\n    y"
        // and stays aligned under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
