/*
 * Holds three strings, inviteInvitationCode, inviteesPhone and shareType, that Gson binds from
 * JSON by their SerializedName keys and that the Schema annotations document. Each field can be
 * set by a chainable method that returns this or by a plain setter. equals, hashCode and toString
 * all use the three fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u5a23\u8bf2\u59de\u95ad\ufffd\u7487\u8702\u6c49\u93ba\u30e5\u5f5b")
public class RequestAddInvitation implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * All three fields are plain Strings with no format checks, so any text or null is stored
     * unchanged.
     */
    @SerializedName("inviteInvitationCode")
    private String inviteInvitationCode = null;

    @SerializedName("inviteesPhone")
    private String inviteesPhone = null;

    @SerializedName("shareType")
    private String shareType = null;

    public RequestAddInvitation inviteInvitationCode(String inviteInvitationCode) {
        this.inviteInvitationCode = inviteInvitationCode;
        return this;
    }

    @Schema(description = "\u95ad\ufffd\u7487\u8702\u6c49\u9428\u52ef\u500b\u7487\u98ce\u721c")
    public String getInviteInvitationCode() {
        return inviteInvitationCode;
    }

    public void setInviteInvitationCode(String inviteInvitationCode) {
        this.inviteInvitationCode = inviteInvitationCode;
    }

    public RequestAddInvitation inviteesPhone(String inviteesPhone) {
        this.inviteesPhone = inviteesPhone;
        return this;
    }

    @Schema(description = "\u741a\ue0a6\u500b\u7487\u8702\u6c49\u93b5\u5b2b\u6e80\u9359\ufffd")
    public String getInviteesPhone() {
        return inviteesPhone;
    }

    public void setInviteesPhone(String inviteesPhone) {
        this.inviteesPhone = inviteesPhone;
    }

    /**
     * Returns this, so a call like new RequestAddInvitation().inviteesPhone(p).shareType(s) builds
     * the object in one expression.
     */
    public RequestAddInvitation shareType(String shareType) {
        this.shareType = shareType;
        return this;
    }

    @Schema(description = "\u9352\u55d5\u97e9\u9428\u52ed\u88ab\u9368\ufffd")
    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps equals symmetric if a subclass is
        // ever compared with this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestAddInvitation addInvitation = (RequestAddInvitation) o;
        return Objects.equals(this.inviteInvitationCode, addInvitation.inviteInvitationCode) &&
                Objects.equals(this.inviteesPhone, addInvitation.inviteesPhone) &&
                Objects.equals(this.shareType, addInvitation.shareType);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so an object with every field unset still hashes without
        // error.
        return Objects.hash(inviteInvitationCode, inviteesPhone, shareType);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestAddInvitation {\n");

        sb.append("    inviteInvitationCode: ").append(toIndentedString(inviteInvitationCode)).append("\n");
        sb.append("    inviteesPhone: ").append(toIndentedString(inviteesPhone)).append("\n");
        sb.append("    shareType: ").append(toIndentedString(shareType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null for an unset field, so toString works on a freshly built object.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
