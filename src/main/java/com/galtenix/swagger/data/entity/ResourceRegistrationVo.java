/*
 * Bundles an AppUser, a ResourceRegistration and an Integer count into one Gson-mapped bean, with
 * a getter, a setter and a chaining method per field, all starting as null. equals and hashCode
 * hand off to the nested objects' own equals and hashCode, and toString nests their multi-line
 * text one level deeper.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7ec9\ue21a\u578e\u6769\u65bf\u6d16\u7eeb\ufffd")
public class ResourceRegistrationVo implements Serializable {
    private static final long serialVersionUID = 1L;
    @SerializedName("appUser")
    private AppUser appUser = null;
    /**
     * The setters and fluent methods store the reference they are given, so later changes to a
     * nested ResourceRegistration show through this wrapper and also change its hashCode.
     */
    @SerializedName("resourceRegistration")
    private ResourceRegistration resourceRegistration = null;
    @SerializedName("userIntegralNum")
    private Integer userIntegralNum = null;

    /**
     * Get appUser
     *
     * @return appUser
     **/
    @Schema(description = "")
    public AppUser getAppUser() {
        return appUser;
    }

    public void setAppUser(AppUser appUser) {
        this.appUser = appUser;
    }

    /**
     * Returns this same wrapper after assigning, so the three fields can be filled in one chained
     * expression.
     */
    public ResourceRegistrationVo appUser(AppUser appUser) {
        this.appUser = appUser;
        return this;
    }

    /**
     * Get resourceRegistration
     *
     * @return resourceRegistration
     **/
    @Schema(description = "")
    public ResourceRegistration getResourceRegistration() {
        return resourceRegistration;
    }

    public void setResourceRegistration(ResourceRegistration resourceRegistration) {
        this.resourceRegistration = resourceRegistration;
    }

    public ResourceRegistrationVo resourceRegistration(ResourceRegistration resourceRegistration) {
        this.resourceRegistration = resourceRegistration;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u7ec9\ue21a\u578e")
    public Integer getUserIntegralNum() {
        return userIntegralNum;
    }

    public void setUserIntegralNum(Integer userIntegralNum) {
        this.userIntegralNum = userIntegralNum;
    }

    public ResourceRegistrationVo userIntegralNum(Integer userIntegralNum) {
        this.userIntegralNum = userIntegralNum;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check keeps subclass instances unequal to this class even when all three
        // fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResourceRegistrationVo resourceRegistrationVo = (ResourceRegistrationVo) o;
        // Equality cascades, since two wrappers match only when ResourceRegistration.equals holds
        // for the nested records, and that in turn compares every one of their fields.
        return Objects.equals(this.appUser, resourceRegistrationVo.appUser) &&
                Objects.equals(this.resourceRegistration, resourceRegistrationVo.resourceRegistration) &&
                Objects.equals(this.userIntegralNum, resourceRegistrationVo.userIntegralNum);
    }

    @Override
    public int hashCode() {
        // With all three fields null, Objects.hash returns 29791: starting from 1, each null adds
        // 0 after a multiply by 31, giving 31, 961, 29791.
        return Objects.hash(appUser, resourceRegistration, userIntegralNum);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResourceRegistrationVo {\n");

        sb.append("    appUser: ").append(toIndentedString(appUser)).append("\n");
        // The nested record prints over several lines, and toIndentedString moves its field lines
        // to eight spaces and its closing brace to four, so it reads as a block inside this one.
        sb.append("    resourceRegistration: ").append(toIndentedString(resourceRegistration)).append("\n");
        sb.append("    userIntegralNum: ").append(toIndentedString(userIntegralNum)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }
}
