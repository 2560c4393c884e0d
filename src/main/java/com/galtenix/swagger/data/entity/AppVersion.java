/*
 * Holds one version record from the server as four nullable fields, each filled by Gson from the
 * JSON key named in its annotation. Every field has a getter, a plain setter and a fluent setter
 * that returns the same object, so an instance can be built in one chained expression. equals,
 * hashCode and toString all read the same four fields, which keeps equal objects at equal hashes.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * Newest app version as published by the server, with its download link and force flag.
 */
@Schema(description = "")
public class AppVersion implements Serializable {

    /**
     * Fixing the serial version stops Java serialization from deriving one from the class shape,
     * so a change such as an added field does not by itself make earlier serialized copies fail to
     * load.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("description")
    private String description = null;

    @SerializedName("downloadUrl")
    private String downloadUrl = null;

    /**
     * Kept as Integer, so a response without this key leaves it null; unboxing that null into an
     * int, as in a comparison with 1, throws NullPointerException.
     */
    @SerializedName("isForce")
    private Integer isForce = null;

    @SerializedName("version")
    private String version = null;

    /**
     * Stores the value and returns this, so new AppVersion().version(v).downloadUrl(u) sets both
     * fields on one object.
     */
    public AppVersion description(String description) {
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

    public AppVersion downloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }

    /**
     * Get downloadUrl
     * @return downloadUrl
     **/
    @Schema(description = "")
    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public AppVersion isForce(Integer isForce) {
        this.isForce = isForce;
        return this;
    }

    /**
     * Get isForce
     * @return isForce
     **/
    @Schema(description = "")
    public Integer getIsForce() {
        return isForce;
    }

    public void setIsForce(Integer isForce) {
        this.isForce = isForce;
    }

    public AppVersion version(String version) {
        this.version = version;
        return this;
    }

    /**
     * Get version
     * @return version
     **/
    @Schema(description = "")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing runtime classes rather than using instanceof means a subclass instance never
        // equals an AppVersion, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppVersion appVersion = (AppVersion) o;
        return Objects.equals(this.description, appVersion.description) &&
                Objects.equals(this.downloadUrl, appVersion.downloadUrl) &&
                Objects.equals(this.isForce, appVersion.isForce) &&
                Objects.equals(this.version, appVersion.version);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects share a hash; with all
        // four fields null the result is 31 to the fourth power, 923521.
        return Objects.hash(description, downloadUrl, isForce, version);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AppVersion {\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    downloadUrl: ").append(toIndentedString(downloadUrl)).append("\n");
        sb.append("    isForce: ").append(toIndentedString(isForce)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
        // Every line after the first gets four extra spaces, so a value a\nb prints as a, then an
        // indented b under the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
