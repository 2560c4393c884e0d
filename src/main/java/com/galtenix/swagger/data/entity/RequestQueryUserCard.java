/*
 * Gathers six nullable query values for user cards: cardShortName, code and phone as Strings, a
 * startDate and an endDate as Joda DateTime, and an Integer status. Gson maps each field to the
 * JSON key named in its SerializedName, and the Schema annotations describe the fields for the API
 * documentation. Values are set through fluent methods that return this or through plain setters,
 * and getters return them as stored. equals and hashCode cover all six fields in the same order,
 * and toString prints each on its own line.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "app\u947e\u5cf0\u5f47\u9422\u3126\u57db\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\u64b6\u88ab")

public class RequestQueryUserCard implements Serializable {
    /**
     * A fixed serial version keeps Java serialization from computing an ID from the class shape,
     * so member edits do not change it on their own.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("cardShortName")
    private String cardShortName = null;

    @SerializedName("code")
    private String code = null;

    /**
     * No rule here ties endDate to startDate; either may be null, and any pair is kept as given.
     */
    @SerializedName("endDate")
    private DateTime endDate = null;

    /**
     * Kept as a String exactly as supplied; no format or length check happens in this class.
     */
    @SerializedName("phone")
    private String phone = null;

    @SerializedName("startDate")
    private DateTime startDate = null;

    /**
     * Any Integer, or null, is accepted; this class does not restrict status to a set of codes.
     */
    @SerializedName("status")
    private Integer status = null;

    /**
     * Assigns and returns this so calls chain, as in new
     * RequestQueryUserCard().phone(p).status(1).
     */
    public RequestQueryUserCard cardShortName(String cardShortName) {
        this.cardShortName = cardShortName;
        return this;
    }

    /**
     * @return cardShortName
     **/
    @Schema(description = "\u6d7c\u6a3b\u512c\u9357\u5cf0\u6095\u7ec9\ufffd")
    public String getCardShortName() {
        return cardShortName;
    }

    public void setCardShortName(String cardShortName) {
        this.cardShortName = cardShortName;
    }

    public RequestQueryUserCard code(String code) {
        this.code = code;
        return this;
    }

    /**
     * @return code
     **/
    @Schema(description = "\u934f\u621e\u5d32\u942e\ufffd")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * DateTime values are stored by reference; Joda DateTime is immutable, so sharing the
     * reference cannot change this field later.
     */
    public RequestQueryUserCard endDate(DateTime endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * @return endDate
     **/
    @Schema(description = "\u7f01\u581f\ue11b\u93c3\u5815\u68ff")
    public DateTime getEndDate() {
        return endDate;
    }

    public void setEndDate(DateTime endDate) {
        this.endDate = endDate;
    }

    public RequestQueryUserCard phone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * @return phone
     **/
    @Schema(description = "\u9422\u3126\u57db\u93b5\u5b2b\u6e80\u9359\ufffd")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public RequestQueryUserCard startDate(DateTime startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * @return startDate
     **/
    @Schema(description = "\u74a7\u5cf0\ue750\u93c3\u5815\u68ff")
    public DateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(DateTime startDate) {
        this.startDate = startDate;
    }

    public RequestQueryUserCard status(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * @return status
     **/
    @Schema(description = "\u93c4\ue21a\u60c1\u6d63\u8de8\u6564\u951b\ufffd0=\u93c8\ue043\u5a07\u9422\ue7d2\u7d1d1=\u5bb8\u8e6d\u5a07\u9422\ue7d2\u7d1d2=\u5bb8\u8336\u7e43\u93c8\u71b4\ufffd\u50a6\u7d1a")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }


    @Override
public boolean equals(java.lang.Object o) {
        if (this == o) {
        return true;
        }
        // getClass() equality means an instance of any subclass never equals one of this class.
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        RequestQueryUserCard requestQueryUserCard = (RequestQueryUserCard) o;
        // String comparison here is exact and case-sensitive, so codes or phones that differ only
        // in case make the objects unequal.
        return Objects.equals(this.cardShortName, requestQueryUserCard.cardShortName) &&
        Objects.equals(this.code, requestQueryUserCard.code) &&
        Objects.equals(this.endDate, requestQueryUserCard.endDate) &&
        Objects.equals(this.phone, requestQueryUserCard.phone) &&
        Objects.equals(this.startDate, requestQueryUserCard.startDate) &&
        Objects.equals(this.status, requestQueryUserCard.status);
        }

@Override
public int hashCode() {
        // Hashes the same six fields that equals checks; with all six null, Objects.hash
        // multiplies by 31 six times from 1 and returns 887503681.
        return Objects.hash(cardShortName, code, endDate, phone, startDate, status);
        }


@Override
public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RequestQueryUserCard {\n");

        // Every field is printed, each on its own labelled line, in the same order as the hash.
        sb.append("    cardShortName: ").append(toIndentedString(cardShortName)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("}");
        return sb.toString();
        }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     *
     * @param o object to convert
     * @return {@link String}
     */
    private String toIndentedString(java.lang.Object o) {
        // An unset field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so "a\nb" prints as "a\n    b" under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
