/*
 * Wraps one AppUserPush value and a list of AppUserPushList items as a single request body that
 * Gson maps by the SerializedName keys. The list can be replaced whole through the fluent method
 * or the setter, or grown one item at a time with addAppUserPushListsItem, which creates it on
 * first use. equals, hashCode and toString cover both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u93ba\u3129\ufffd\u4e42o")

public class RequestPushVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("appUserPush")
    private AppUserPush appUserPush = null;

    /**
     * Starts null, so getAppUserPushLists returns null until a list is set or an item is added.
     */
    @SerializedName("appUserPushLists")
    private List<AppUserPushList> appUserPushLists = null;

    public RequestPushVo appUserPush(AppUserPush appUserPush) {
        this.appUserPush = appUserPush;
        return this;
    }

    /**
     * Get appUserPush
     *
     * @return appUserPush
     **/
    @Schema(required = true, description = "")
    public AppUserPush getAppUserPush() {
        return appUserPush;
    }

    public void setAppUserPush(AppUserPush appUserPush) {
        this.appUserPush = appUserPush;
    }

    /**
     * Stores the reference it is given, so later changes to that list by the caller show up in
     * this object and the other way round.
     */
    public RequestPushVo appUserPushLists(List<AppUserPushList> appUserPushLists) {
        this.appUserPushLists = appUserPushLists;
        return this;
    }

    public RequestPushVo addAppUserPushListsItem(AppUserPushList appUserPushListsItem) {
        // Creates an ArrayList on the first add so callers need not set a list beforehand; when a
        // list was set earlier, the item is appended to that same list object.
        if (this.appUserPushLists == null) {
            this.appUserPushLists = new ArrayList<AppUserPushList>();
        }
        this.appUserPushLists.add(appUserPushListsItem);
        return this;
    }

    /**
     * @return appUserPushLists
     **/
    @Schema(description = "\u93b5\u5f52\u567a\u93ba\u3129\ufffd\u4f8a\u7d30\u9422\u3126\u57db\u9352\u6944\u3003")
    public List<AppUserPushList> getAppUserPushLists() {
        return appUserPushLists;
    }

    public void setAppUserPushLists(List<AppUserPushList> appUserPushLists) {
        this.appUserPushLists = appUserPushLists;
    }


    @Override
public boolean equals(java.lang.Object o) {
        if (this == o) {
        return true;
        }
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        RequestPushVo requestPushVo = (RequestPushVo) o;
        // List equality compares elements in order, so the same items in a different order make
        // two instances unequal.
        return Objects.equals(this.appUserPush, requestPushVo.appUserPush) &&
        Objects.equals(this.appUserPushLists, requestPushVo.appUserPushLists);
        }

@Override
public int hashCode() {
        // Objects.hash calls hashCode on the list and its elements, so the hash changes whenever
        // items are added to the list.
        return Objects.hash(appUserPush, appUserPushLists);
        }


@Override
public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RequestPushVo {\n");

        sb.append("    appUserPush: ").append(toIndentedString(appUserPush)).append("\n");
        sb.append("    appUserPushLists: ").append(toIndentedString(appUserPushLists)).append("\n");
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
        // A null field, such as the list before any item is added, prints as the word null.
        if (o == null) {
            return "null";
        }
        // A multi-line list or object gets four spaces after each line break, keeping it indented
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
