/*
 * Bundles the data for one home-screen style response: a list of ResponseHotActivityVo items, one
 * ResponseResourceVo, one ResponseScrollVo and a Boolean flag, all mapped to JSON by Gson. Each
 * field can be set with a chaining method that returns this or with a plain setter. Only the list
 * has an add method, which creates the list lazily. equals and hashCode use all four fields, so
 * they stay consistent with each other, and toString prints the same four fields with nested
 * objects indented.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u6769\u65bf\u6d16\u6d93\u5a5a\u3009\u93c1\u7248\u5d41")
public class ResponseHomeInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The list starts as null rather than empty, so a getter call on a fresh or partly filled
     * object may return null, and callers must check before iterating.
     */
    @SerializedName("responseHotActivityVo")
    private List<ResponseHotActivityVo> responseHotActivityVo = null;

    @SerializedName("responseResourceVo")
    private ResponseResourceVo responseResourceVo = null;

    @SerializedName("responseScrollVo")
    private ResponseScrollVo responseScrollVo = null;

    @SerializedName("sign")
    private Boolean sign = null;

    public ResponseHomeInfoVo responseHotActivityVo(List<ResponseHotActivityVo> responseHotActivityVo) {
        this.responseHotActivityVo = responseHotActivityVo;
        return this;
    }

    /**
     * Lazily creates the list, then appends. Two calls with the same item add it twice, because
     * duplicates are kept. When a list was supplied earlier, that shared list is the one changed.
     */
    public ResponseHomeInfoVo addResponseHotActivityVoItem(ResponseHotActivityVo responseHotActivityVoItem) {
        if (this.responseHotActivityVo == null) {
            this.responseHotActivityVo = new ArrayList<>();
        }
        this.responseHotActivityVo.add(responseHotActivityVoItem);
        return this;
    }

    @Schema(description = "\u9411\ue162\u68ec\u5a32\u8bf2\u59e9\u9429\u7a3f\u53e7\u93c1\u7248\u5d41")
    public List<ResponseHotActivityVo> getResponseHotActivityVo() {
        return responseHotActivityVo;
    }

    public void setResponseHotActivityVo(List<ResponseHotActivityVo> responseHotActivityVo) {
        this.responseHotActivityVo = responseHotActivityVo;
    }

    public ResponseHomeInfoVo responseResourceVo(ResponseResourceVo responseResourceVo) {
        this.responseResourceVo = responseResourceVo;
        return this;
    }

    /**
     * Get responseResourceVo
     *
     * @return responseResourceVo
     **/
    @Schema(description = "")
    public ResponseResourceVo getResponseResourceVo() {
        return responseResourceVo;
    }

    public void setResponseResourceVo(ResponseResourceVo responseResourceVo) {
        this.responseResourceVo = responseResourceVo;
    }

    public ResponseHomeInfoVo responseScrollVo(ResponseScrollVo responseScrollVo) {
        this.responseScrollVo = responseScrollVo;
        return this;
    }

    /**
     * Get responseScrollVo
     *
     * @return responseScrollVo
     **/
    @Schema(description = "")
    public ResponseScrollVo getResponseScrollVo() {
        return responseScrollVo;
    }

    public void setResponseScrollVo(ResponseScrollVo responseScrollVo) {
        this.responseScrollVo = responseScrollVo;
    }

    public ResponseHomeInfoVo sign(Boolean sign) {
        this.sign = sign;
        return this;
    }

    /**
     * Returns the wrapper Boolean, which stays null when the flag was never set or was absent from
     * the JSON. Code such as if (vo.isSign()) then throws NullPointerException through unboxing,
     * so callers should test for null or compare with Boolean.TRUE.
     */
    @Schema(description = "\u6d60\u5a42\u3049\u93c4\ue21a\u60c1\u7edb\u60e7\u57cc")
    public Boolean isSign() {
        return sign;
    }

    public void setSign(Boolean sign) {
        this.sign = sign;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseHomeInfoVo responseHomeInfoVo = (ResponseHomeInfoVo) o;
        // Each pair is compared with Objects.equals, so two null fields count as equal. The list
        // comparison follows List.equals, which depends on element order: [a, b] and [b, a] are
        // not equal.
        return Objects.equals(this.responseHotActivityVo, responseHomeInfoVo.responseHotActivityVo) &&
                Objects.equals(this.responseResourceVo, responseHomeInfoVo.responseResourceVo) &&
                Objects.equals(this.responseScrollVo, responseHomeInfoVo.responseScrollVo) &&
                Objects.equals(this.sign, responseHomeInfoVo.sign);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps equal objects giving equal
        // hash codes when they are used as map keys or in sets.
        return Objects.hash(responseHotActivityVo, responseResourceVo, responseScrollVo, sign);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseHomeInfoVo {\n");
        // A null field prints as the word null, and a list prints through its own toString, with
        // the elements' multi-line output indented by toIndentedString.
        sb.append("    responseHotActivityVo: ").append(toIndentedString(responseHotActivityVo)).append("\n");
        sb.append("    responseResourceVo: ").append(toIndentedString(responseResourceVo)).append("\n");
        sb.append("    responseScrollVo: ").append(toIndentedString(responseScrollVo)).append("\n");
        sb.append("    sign: ").append(toIndentedString(sign)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the literal text "null" so that a missing field is shown explicitly instead of
        // causing a NullPointerException on toString.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
