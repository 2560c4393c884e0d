/*
 * Holds five string settings, appTab, coinShopUrl, newPeopleUrl, shopOrderUrl and shopUrl, which
 * Gson reads and writes under keys of the same names. Each field has a chained method that returns
 * this, plus a getter and a setter. No method checks the text, so any field may hold any string or
 * null. equals, hashCode and toString cover the same five fields in the same order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "app\u74a7\u5cf0\ue750\u93c1\u7248\u5d41\u9428\u52ee\u5e4f\u9359\u682b\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ResultAppStartConfig implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * A JSON object without this key leaves the field null rather than an empty string.
     */
    @SerializedName("appTab")
    private String appTab = null;

    @SerializedName("coinShopUrl")
    private String coinShopUrl = null;

    @SerializedName("newPeopleUrl")
    private String newPeopleUrl = null;

    @SerializedName("shopOrderUrl")
    private String shopOrderUrl = null;

    @SerializedName("shopUrl")
    private String shopUrl = null;

    /**
     * Returns this, so a config can be built in one expression, e.g. new
     * ResultAppStartConfig().appTab(t).shopUrl(u), which leaves the other three fields null.
     */
    public ResultAppStartConfig appTab(String appTab) {
        this.appTab = appTab;
        return this;
    }

    @Schema(description = "app\u7459\u55db\ue576tab")
    public String getAppTab() {
        return appTab;
    }

    public void setAppTab(String appTab) {
        this.appTab = appTab;
    }

    public ResultAppStartConfig coinShopUrl(String coinShopUrl) {
        this.coinShopUrl = coinShopUrl;
        return this;
    }

    @Schema(description = "\u95b2\u621d\u7af5\u935f\u55d7\u7144\u9428\u5248rl")
    public String getCoinShopUrl() {
        return coinShopUrl;
    }

    public void setCoinShopUrl(String coinShopUrl) {
        this.coinShopUrl = coinShopUrl;
    }

    public ResultAppStartConfig newPeopleUrl(String newPeopleUrl) {
        this.newPeopleUrl = newPeopleUrl;
        return this;
    }

    @Schema(description = "\u93b7\u590b\u67ca\u9428\u5204rl")
    public String getNewPeopleUrl() {
        return newPeopleUrl;
    }

    public void setNewPeopleUrl(String newPeopleUrl) {
        this.newPeopleUrl = newPeopleUrl;
    }

    public ResultAppStartConfig shopOrderUrl(String shopOrderUrl) {
        this.shopOrderUrl = shopOrderUrl;
        return this;
    }

    @Schema(description = "\u935f\u55d7\u7144\u7481\u3220\u5d1f\u9428\u5248rl")
    public String getShopOrderUrl() {
        return shopOrderUrl;
    }

    public void setShopOrderUrl(String shopOrderUrl) {
        this.shopOrderUrl = shopOrderUrl;
    }

    public ResultAppStartConfig shopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
        return this;
    }

    @Schema(description = "\u935f\u55d7\u7144\u9428\u5248rl")
    public String getShopUrl() {
        return shopUrl;
    }

    public void setShopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultAppStartConfig appStartConfigResult = (ResultAppStartConfig) o;
        // String comparison is exact and case-sensitive, so two URLs that differ only by a
        // trailing slash or by letter case make the configs unequal.
        return Objects.equals(this.appTab, appStartConfigResult.appTab)
                && Objects.equals(this.coinShopUrl, appStartConfigResult.coinShopUrl)
                && Objects.equals(this.newPeopleUrl, appStartConfigResult.newPeopleUrl)
                && Objects.equals(this.shopOrderUrl, appStartConfigResult.shopOrderUrl)
                && Objects.equals(this.shopUrl, appStartConfigResult.shopUrl);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so two configs that compare equal always get the
        // same hash.
        return Objects.hash(appTab, coinShopUrl, newPeopleUrl, shopOrderUrl, shopUrl);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultAppStartConfig {\n");

        // Values are printed without quotes, so a null field and a field holding the text null
        // print the same way.
        sb.append("    appTab: ").append(toIndentedString(appTab)).append("\n");
        sb.append("    coinShopUrl: ").append(toIndentedString(coinShopUrl)).append("\n");
        sb.append("    newPeopleUrl: ").append(toIndentedString(newPeopleUrl)).append("\n");
        sb.append("    shopOrderUrl: ").append(toIndentedString(shopOrderUrl)).append("\n");
        sb.append("    shopUrl: ").append(toIndentedString(shopUrl)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null values print as the word null; multi-line values are indented by four spaces after
        // each line break.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
