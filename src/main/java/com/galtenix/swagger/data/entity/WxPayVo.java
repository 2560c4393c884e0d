/*
 * Carries two strings, secret and url, as a Gson-mapped bean described for Swagger. It uses the
 * same accessor pattern as the other entities: a fluent setter that returns this, a getter and a
 * void setter. Neither value is checked, trimmed or encoded here, so whatever is set is exactly
 * what Gson writes and what equals, hashCode and toString read.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u9422\u71b8\u579a\u704f\u5fd5\u25bc\u6434\u5fd5\u721c\u9359\u509b\u669f")

public class WxPayVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The JSON key is fixed by the annotation rather than by the field name; both fields start as
     * null until set or read from JSON.
     */
    @SerializedName("secret")
    private String secret = null;

    @SerializedName("url")
    private String url = null;

    /**
     * Assigns secret and returns this, so new WxPayVo().secret(s).url(u) builds a complete
     * instance in one chain.
     */
    public WxPayVo secret(String secret) {
        this.secret = secret;
        return this;
    }

    @Schema(description = "\u704f\u5fd5\u25bc\u6434\u5fd3\u5f2c\u93c1\u5e2e\u7d19\u93c8\ufffd\u6fb6\ufffd32\u6d93\ue044\u5f72\u7459\u4f78\u74e7\u7ed7\ufe3c\u7d1d\u9359\ue045\u656e\u93b8\u4f79\u669f\u701b\u694b\u7d1d\u6fb6\u0443\u76ac\u9350\u6b12\u5af3\u93c2\u56e6\u4e92\u9359\u5a47\u5134\u9352\u55d9\u58d2\u5a08\u5a42\u74e7\u7ed7\ufe3c\u7d30!#$&'()*+,/:;=?@-._~\u951b\u5c7d\u53fe\u7039\u51a8\u74e7\u7ed7\ufe41\ue1ec\u9477\ue047\ue511\u7f02\u682b\u721c\u6d93\u54c4\u608e\u5a09\u66de\u74e7\u7ed7\ufe3c\u7d19\u9365\u72b1\u7b09\u93c0\ue21b\u5bd4%\u951b\u5c7c\u8151\u93c2\u56e8\u68e4\u5a09\u66da\u5a07\u9422\ufffd urlencode \u6fb6\u52ed\u608a\u951b\u5c83\ue1ec\u6d63\u8de8\u6564\u934f\u6735\u7cac\u7f02\u682b\u721c\u93c2\u7470\u7d21\u951b\u591b\u7d1a")
    public String getSecret() {
        return secret;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public WxPayVo url(String url) {
        this.url = url;
        return this;
    }

    @Schema(description = "\u704f\u5fd5\u25bc\u6434\u5fda\u77fe\u5bf0\u52f6\u7d19\u8e47\u5474\u300f\u93c4\ue21a\u51e1\u7f01\u5fd3\u5f42\u752f\u51aa\u6b91\u704f\u5fd5\u25bc\u6434\u5fd3\u74e8\u9366\u3127\u6b91\u6924\u7538\u6f70\u951b\u581d\u60c1\u9352\u6b10\u59e4\u95bf\u6b19\u7d1a\u951b\u5c7c\u7de5\u6fe1\ufffd pages/index/index, \u93cd\u7845\u77fe\u5bf0\u52eb\u58a0\u6d93\u5d88\ue6e6\u6fc9\ue0a2\u59de /,\u6d93\u5d88\u5158\u93bc\u54c4\u752b\u9359\u509b\u669f\u951b\u581d\u5f2c\u93c1\u62cc\ue1ec\u93c0\u60e7\u6e6ascene\u701b\u6941\ue18c\u95b2\u5c8b\u7d1a\u951b\u5c7d\ue6e7\u93cb\u6ec0\u7b09\u6fc9\ue0a2\u5553\u6769\u6b0e\u91dc\u701b\u6941\ue18c\u951b\u5c84\u7caf\u7481\u3088\u70e6\u6d93\u5a5a\u3009\u95c8\ue76e\u7d1a")
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Same-reference and exact-class checks come first. The two fields are then compared
     * null-safely, so two fresh instances with both values null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        WxPayVo wxPayVo = (WxPayVo) o;
        return Objects.equals(this.secret, wxPayVo.secret) &&
                Objects.equals(this.url, wxPayVo.url);
    }

    @Override
    public int hashCode() {
        // Covers both fields in the order equals uses; two instances that are equal always share a
        // hash, and a null field adds 0.
        return Objects.hash(secret, url);
    }

    @Override
    public String toString() {
        // Produces "class WxPayVo {", one indented line each for secret and url, then "}"; a null
        // field prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("class WxPayVo {\n");

        sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
        sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
        // Indents every line after the first by four spaces, so a url holding "x\ny" is shown as
        // "x\n    y" in the listing.
        return o.toString().replace("\n", "\n    ");
    }
}
