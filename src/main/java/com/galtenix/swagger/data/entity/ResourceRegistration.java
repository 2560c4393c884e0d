/*
 * Holds one registration record as a mutable bean whose eighteen fields all start as null, so null
 * means a value was never set. Gson reads and writes each field under the JSON key in its
 * SerializedName annotation, and the Swagger Schema annotations on the getters only feed API
 * documentation. Each field has a getter, a setter and a fluent method of the same name that
 * assigns the field and returns this instance, so calls can be chained. equals, hashCode and
 * toString all walk the same full set of fields, and toString relies on toIndentedString to nest
 * multi-line values.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93b6\u30e5\u6095\u741b\ufffd")
public class ResourceRegistration implements Serializable {
    /**
     * The fixed serialVersionUID of 1L lets Java serialization accept older streams after a
     * recompile, so a change to a field's type is not caught by a version mismatch.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each SerializedName key repeats its field name, so renaming the Java field keeps the JSON
     * key as long as the annotation is left alone, while editing the annotation string changes the
     * wire format.
     */
    @SerializedName("contentData")
    private String contentData = null;
    /**
     * Gson has no built-in adapter for Joda DateTime, so how createdTime and updatedTime appear in
     * JSON depends on the Gson instance doing the conversion.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;
    @SerializedName("houseArea")
    private String houseArea = null;
    /**
     * id and the other identifiers are boxed Long, so an unset id is null rather than 0, and
     * equals compares them by value through Objects.equals, not by reference.
     */
    @SerializedName("id")
    private Long id = null;
    @SerializedName("idCardPic")
    private String idCardPic = null;
    @SerializedName("programId")
    private Long programId = null;
    @SerializedName("resourceId")
    private Long resourceId = null;
    /**
     * state and submissionType are plain Integer codes with no range check, so any integer, or
     * null, is stored exactly as given.
     */
    @SerializedName("state")
    private Integer state = null;
    @SerializedName("submissionType")
    private Integer submissionType = null;
    @SerializedName("updatedTime")
    private DateTime updatedTime = null;
    /**
     * userAge is a boxed Integer with no bounds check, so null stays distinct from 0 in equals and
     * in the JSON output.
     */
    @SerializedName("userAge")
    private Integer userAge = null;
    @SerializedName("userCareer")
    private String userCareer = null;
    @SerializedName("userEducation")
    private String userEducation = null;
    @SerializedName("userName")
    private String userName = null;
    @SerializedName("userPhone")
    private String userPhone = null;
    @SerializedName("userPolitical")
    private String userPolitical = null;
    @SerializedName("userSex")
    private String userSex = null;
    @SerializedName("usesId")
    private Long usesId = null;

    @Schema(description = "\u93bb\u5fda\u582a")
    public String getContentData() {
        return contentData;
    }

    /**
     * Setters do no validation or trimming, and passing null puts the field back into its unset
     * state.
     */
    public void setContentData(String contentData) {
        this.contentData = contentData;
    }

    /**
     * The fluent form assigns the same field as the setter and returns this same instance, not a
     * copy, so new ResourceRegistration().contentData("x").state(1) yields one object with both
     * fields set.
     */
    public ResourceRegistration contentData(String contentData) {
        this.contentData = contentData;
        return this;
    }

    /**
     * Get createdTime
     *
     * @return createdTime
     **/
    @Schema(description = "")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public ResourceRegistration createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    @Schema(description = "\u93b4\u57ae\u74d9\u9428\u52ef\u6f70\u7ec9\ufffd")
    public String getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public ResourceRegistration houseArea(String houseArea) {
        this.houseArea = houseArea;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ResourceRegistration id(Long id) {
        this.id = id;
        return this;
    }

    @Schema(description = "\u97ec\ue0a1\u5524\u7487\u4f78\u6d58\u9417\ufffd")
    public String getIdCardPic() {
        return idCardPic;
    }

    public void setIdCardPic(String idCardPic) {
        this.idCardPic = idCardPic;
    }

    public ResourceRegistration idCardPic(String idCardPic) {
        this.idCardPic = idCardPic;
        return this;
    }

    @Schema(description = "\u93cd\u5fd5\u6d30id")
    public Long getProgramId() {
        return programId;
    }

    public void setProgramId(Long programId) {
        this.programId = programId;
    }

    public ResourceRegistration programId(Long programId) {
        this.programId = programId;
        return this;
    }

    @Schema(description = "\u5a32\u8bf2\u59e9\u74a7\u52ec\u7c2eid\u951b\u5822\u74df\u68f0\u6a48\u7d1d(\u93b4\u6223\ue6e6\u6d93\u5a44\u6578\u7459\ufffd2)\u951b\u5c7d\u7de5\u752f\u582c\u7d1d\u6d93\u64b3\ue18d....\u951b\ufffd")
    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Like every fluent method here it mutates the receiver, so chaining on an object already
     * shared elsewhere changes it for every holder.
     */
    public ResourceRegistration resourceId(Long resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    @Schema(description = "0\u93bb\u612a\u6c26\u9422\u5ba0\ue1ec1\u93bb\u612a\u6c26\u7039\u2103\u72733\u95ab\u6c33\u7e434\u93c8\ue048\ufffd\u6c33\u7e43")
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public ResourceRegistration state(Integer state) {
        this.state = state;
        return this;
    }

    @Schema(description = "\u93bb\u612a\u6c26\u7eeb\u8bf2\u70370\u7481\u6350\ue178\u68f0\u52ed\u5bb31\u93b4\u6223\ue6e6\u942a\u5b2a\u4f10\u9366\ufffd2\u8e47\ue0a6\ufffd\u71bb\u5e4f\u9359\u6828\u59e4\u6d60\ufffd3\u68f0\u52ed\u5bb3\u95b2\u5fd4\u57e7")
    public Integer getSubmissionType() {
        return submissionType;
    }

    public void setSubmissionType(Integer submissionType) {
        this.submissionType = submissionType;
    }

    public ResourceRegistration submissionType(Integer submissionType) {
        this.submissionType = submissionType;
        return this;
    }

    /**
     * Get updatedTime
     *
     * @return updatedTime
     **/
    @Schema(description = "")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }

    public ResourceRegistration updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    @Schema(description = "\u9a9e\u64ae\u7dde")
    public Integer getUserAge() {
        return userAge;
    }

    public void setUserAge(Integer userAge) {
        this.userAge = userAge;
    }

    public ResourceRegistration userAge(Integer userAge) {
        this.userAge = userAge;
        return this;
    }

    @Schema(description = "\u9471\u5c7c\u7b1f")
    public String getUserCareer() {
        return userCareer;
    }

    public void setUserCareer(String userCareer) {
        this.userCareer = userCareer;
    }

    public ResourceRegistration userCareer(String userCareer) {
        this.userCareer = userCareer;
        return this;
    }

    @Schema(description = "\u701b\ufe40\u5dfb")
    public String getUserEducation() {
        return userEducation;
    }

    public void setUserEducation(String userEducation) {
        this.userEducation = userEducation;
    }

    public ResourceRegistration userEducation(String userEducation) {
        this.userEducation = userEducation;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u935a\ufffd")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public ResourceRegistration userName(String userName) {
        this.userName = userName;
        return this;
    }

    @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public ResourceRegistration userPhone(String userPhone) {
        this.userPhone = userPhone;
        return this;
    }

    @Schema(description = "\u93c0\u630e\u4e0d\u95c8\u3223\u77ca")
    public String getUserPolitical() {
        return userPolitical;
    }

    public void setUserPolitical(String userPolitical) {
        this.userPolitical = userPolitical;
    }

    public ResourceRegistration userPolitical(String userPolitical) {
        this.userPolitical = userPolitical;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u93ac\u0443\u57c6")
    public String getUserSex() {
        return userSex;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public ResourceRegistration userSex(String userSex) {
        this.userSex = userSex;
        return this;
    }

    @Schema(description = "\u93b6\u30e5\u6095\u9428\u52ed\u6564\u93b4\u7a52d")
    public Long getUsesId() {
        return usesId;
    }

    public void setUsesId(Long usesId) {
        this.usesId = usesId;
    }

    public ResourceRegistration usesId(Long usesId) {
        this.usesId = usesId;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check returns early before any field is compared.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // ResourceRegistration even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResourceRegistration resourceRegistration = (ResourceRegistration) o;
        // All eighteen fields must match, with two nulls counting as equal; the DateTime fields
        // use Joda's equals, which checks both the instant and the chronology, so the same moment
        // in two time zones makes two records unequal.
        return Objects.equals(this.contentData, resourceRegistration.contentData) &&
                Objects.equals(this.createdTime, resourceRegistration.createdTime) &&
                Objects.equals(this.houseArea, resourceRegistration.houseArea) &&
                Objects.equals(this.id, resourceRegistration.id) &&
                Objects.equals(this.idCardPic, resourceRegistration.idCardPic) &&
                Objects.equals(this.programId, resourceRegistration.programId) &&
                Objects.equals(this.resourceId, resourceRegistration.resourceId) &&
                Objects.equals(this.state, resourceRegistration.state) &&
                Objects.equals(this.submissionType, resourceRegistration.submissionType) &&
                Objects.equals(this.updatedTime, resourceRegistration.updatedTime) &&
                Objects.equals(this.userAge, resourceRegistration.userAge) &&
                Objects.equals(this.userCareer, resourceRegistration.userCareer) &&
                Objects.equals(this.userEducation, resourceRegistration.userEducation) &&
                Objects.equals(this.userName, resourceRegistration.userName) &&
                Objects.equals(this.userPhone, resourceRegistration.userPhone) &&
                Objects.equals(this.userPolitical, resourceRegistration.userPolitical) &&
                Objects.equals(this.userSex, resourceRegistration.userSex) &&
                Objects.equals(this.usesId, resourceRegistration.usesId);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields that equals compares, so equal objects get equal hashes;
        // since every field is mutable, changing one after the object is stored in a HashSet or
        // used as a HashMap key leaves it in the wrong bucket.
        return Objects.hash(contentData, createdTime, houseArea, id, idCardPic, programId, resourceId, state, submissionType, updatedTime, userAge, userCareer, userEducation, userName, userPhone, userPolitical, userSex, usesId);
    }

    @Override
    public String toString() {
        // The result has a header line, then one four-space-indented "name: value" line per field
        // in declaration order, then a closing brace with no trailing newline.
        StringBuilder sb = new StringBuilder();
        sb.append("class ResourceRegistration {\n");

        sb.append("    contentData: ").append(toIndentedString(contentData)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    houseArea: ").append(toIndentedString(houseArea)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    idCardPic: ").append(toIndentedString(idCardPic)).append("\n");
        sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
        sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    submissionType: ").append(toIndentedString(submissionType)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    userAge: ").append(toIndentedString(userAge)).append("\n");
        sb.append("    userCareer: ").append(toIndentedString(userCareer)).append("\n");
        sb.append("    userEducation: ").append(toIndentedString(userEducation)).append("\n");
        sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
        sb.append("    userPhone: ").append(toIndentedString(userPhone)).append("\n");
        sb.append("    userPolitical: ").append(toIndentedString(userPolitical)).append("\n");
        sb.append("    userSex: ").append(toIndentedString(userSex)).append("\n");
        // Adding a field means updating this list, equals and hashCode together, or the new field
        // is silently left out of that method.
        sb.append("    usesId: ").append(toIndentedString(usesId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field becomes the text null here, so toString never calls toString on a null
        // value.
        if (o == null) {
            return "null";
        }
        // Every newline in the value's text is followed by four spaces, so "a\nb" becomes "a\n
        // b" and later lines line up under the field line, while the first line stays unindented
        // because the caller already wrote the label before it.
        return o.toString().replace("\n", "\n    ");
    }
}
