/*
 * Groups two lists and one nested object into a Gson-mapped, Serializable response. Each list has
 * a replacing setter, a chainable setter and an add-item method that creates an ArrayList on first
 * use, so items can be appended without setting a list first. equals, hashCode and toString cover
 * all three fields and delegate to the element types' own implementations.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ResponseWallet
 */
@Schema(description = "\u93b4\u6220\u6b91\u95bd\u535e\u5bd8")
public class ResponseWallet implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Starts null rather than empty, so the getter returns null until a list is set or an item is
     * added; callers must null-check before iterating.
     */
    @SerializedName("appResourceList")
    private List<AppResource> appResourceList = null;

    @SerializedName("appUserCash")
    private AppUserCash appUserCash = null;

    @SerializedName("appUserPaymentBillList")
    private List<AppUserPaymentBill> appUserPaymentBillList = null;

    /**
     * Get appResourceList
     * @return appResourceList
     */
    @Schema(description = "\u9a9e\u57ae\u61a1\u74a7\u52ec\u7c2e\u9365\ufffd")
    public List<AppResource> getAppResourceList() {
        return appResourceList;
    }

    /**
     * Stores the caller's list reference without copying, so later addAppResourceListItem calls
     * modify that same list and the caller sees the change.
     */
    public void setAppResourceList(List<AppResource> appResourceList) {
        this.appResourceList = appResourceList;
    }

    public ResponseWallet appResourceList(List<AppResource> appResourceList) {
        this.appResourceList = appResourceList;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is null, then appends; a null item is accepted
     * because ArrayList allows null. If the held list came from a setter and does not support add,
     * the call fails at the add.
     */
    public ResponseWallet addAppResourceListItem(AppResource appResourceListItem) {
        if (this.appResourceList == null) {
            this.appResourceList = new ArrayList<>();
        }
        this.appResourceList.add(appResourceListItem);
        return this;
    }

    /**
     * Get appUserCash
     * @return appUserCash
     */
    @Schema(description = "")
    public AppUserCash getAppUserCash() {
        return appUserCash;
    }

    public void setAppUserCash(AppUserCash appUserCash) {
        this.appUserCash = appUserCash;
    }

    public ResponseWallet appUserCash(AppUserCash appUserCash) {
        this.appUserCash = appUserCash;
        return this;
    }

    /**
     * Get appUserPaymentBillList
     * @return appUserPaymentBillList
     */
    @Schema(description = "\u95bd\u535e\u5bd8\u7481\u677f\u7d8d")
    public List<AppUserPaymentBill> getAppUserPaymentBillList() {
        return appUserPaymentBillList;
    }

    public void setAppUserPaymentBillList(List<AppUserPaymentBill> appUserPaymentBillList) {
        this.appUserPaymentBillList = appUserPaymentBillList;
    }

    public ResponseWallet appUserPaymentBillList(List<AppUserPaymentBill> appUserPaymentBillList) {
        this.appUserPaymentBillList = appUserPaymentBillList;
        return this;
    }

    /**
     * Same lazy creation as addAppResourceListItem; the two lists are created independently, so
     * one can be null while the other holds items.
     */
    public ResponseWallet addAppUserPaymentBillListItem(AppUserPaymentBill appUserPaymentBillListItem) {
        if (this.appUserPaymentBillList == null) {
            this.appUserPaymentBillList = new ArrayList<>();
        }
        this.appUserPaymentBillList.add(appUserPaymentBillListItem);
        return this;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseWallet responseWallet = (ResponseWallet) o;
        // List equality is element-wise and order-sensitive, and a null list never equals an empty
        // one, so null versus [] makes two otherwise identical wallets unequal.
        return Objects.equals(this.appResourceList, responseWallet.appResourceList) &&
                Objects.equals(this.appUserCash, responseWallet.appUserCash) &&
                Objects.equals(this.appUserPaymentBillList, responseWallet.appUserPaymentBillList);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals; list hashes depend on element order and each
        // element's hashCode.
        return Objects.hash(appResourceList, appUserCash, appUserPaymentBillList);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseWallet {\n");

        // Lists print through their own toString, and any newlines in the nested output are
        // re-indented by toIndentedString.
        sb.append("    appResourceList: ").append(toIndentedString(appResourceList)).append("\n");
        sb.append("    appUserCash: ").append(toIndentedString(appUserCash)).append("\n");
        sb.append("    appUserPaymentBillList: ").append(toIndentedString(appUserPaymentBillList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
