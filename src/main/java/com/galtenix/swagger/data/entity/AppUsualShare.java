/*
 * Carries four nullable strings (description, imgUrl, shareUrl and title) that Gson fills from
 * JSON keys of the same names. Each field has a getter, a setter and a chaining method that
 * returns this. equals, hashCode and toString all read the four fields in the same order, so equal
 * objects also hash and print alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Share content for one page: picture, title, description and the link to share.
 */
@Schema(description = "")
public class AppUsualShare implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null by default, so a key missing from the response leaves the field null rather than an
     * empty string.
     */
    @SerializedName("description")
    private String description = null;

    @SerializedName("imgUrl")
    private String imgUrl = null;

    @SerializedName("shareUrl")
    private String shareUrl = null;

    @SerializedName("title")
    private String title = null;

    public AppUsualShare description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Get description
     * @return description
     **/
    @Schema(description = "")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public AppUsualShare imgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    /**
     * Get imgUrl
     * @return imgUrl
     **/
    @Schema(description = "")
    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Stores the link unchanged and returns this; no format check is made on it.
     */
    public AppUsualShare shareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    /**
     * Get shareUrl
     * @return shareUrl
     **/
    @Schema(description = "")
    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public AppUsualShare title(String title) {
        this.title = title;
        return this;
    }

    /**
     * Get title
     * @return title
     **/
    @Schema(description = "")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Matching on getClass keeps equals symmetric, because a subclass instance is never equal
        // to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppUsualShare appUsualShare = (AppUsualShare) o;
        // Objects.equals counts two nulls as equal, so two freshly built instances with no fields
        // set compare equal.
        return Objects.equals(this.description, appUsualShare.description) &&
                Objects.equals(this.imgUrl, appUsualShare.imgUrl) &&
                Objects.equals(this.shareUrl, appUsualShare.shareUrl) &&
                Objects.equals(this.title, appUsualShare.title);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so objects that are equal always share a hash
        // code.
        return Objects.hash(description, imgUrl, shareUrl, title);
    }

    @Override
    public String toString() {
        // Builds one line per field between braces; for example, a title of "A" prints as "
        // title: A".
        StringBuilder sb = new StringBuilder();
        sb.append("class AppUsualShare {\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    imgUrl: ").append(toIndentedString(imgUrl)).append("\n");
        sb.append("    shareUrl: ").append(toIndentedString(shareUrl)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // Prints the word null for an unset field instead of calling toString on null.
            return "null";
        }
        // A value such as "x\ny" becomes "x\n    y", so nested multi-line text stays aligned under
        // its field.
        return o.toString().replace("\n", "\n    ");
    }
}
