/*
 * Carries one award entry as a mutable Gson/Swagger bean: a name, a count, an integer type code
 * and an id, plus optional nested AppCard and AppProp objects. All six fields start null, so keys
 * absent from the JSON stay null. Each field has a chainable method that returns this and a void
 * setter, and both write the same value. equals, hashCode and toString cover the same six fields
 * in the same order, so they must change together when a field is added.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u9357\u56e9\u9a87\u9428\u52eb\ue69b\u9354\u8fa9\u6b91\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class UpGradeAward implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Nested objects that Gson fills by its own rules for their types. equals and hashCode here
     * call into AppCard and AppProp, so whether two awards are equal depends on how those types
     * define equality.
     */
    @SerializedName("appCard")
    private AppCard appCard = null;

    @SerializedName("appProp")
    private AppProp appProp = null;

    @SerializedName("awardName")
    private String awardName = null;

    /**
     * awardNum is an Integer with no range check; zero or negative counts are stored unchanged.
     */
    @SerializedName("awardNum")
    private Integer awardNum = null;

    /**
     * awardType is a bare Integer code. Nothing here links its value to whether appCard or appProp
     * is filled, so both, one or neither may be set.
     */
    @SerializedName("awardType")
    private Integer awardType = null;

    @SerializedName("typeUuid")
    private Long typeUuid = null;

    /**
     * Returns this so an award can be built in one expression, e.g. new
     * UpGradeAward().awardName("n").awardNum(3).
     */
    public UpGradeAward appCard(AppCard appCard) {
        this.appCard = appCard;
        return this;
    }

    /**
     * Get appCard
     *
     * @return appCard
     **/
    @Schema(description = "")
    public AppCard getAppCard() {
        return appCard;
    }

    public void setAppCard(AppCard appCard) {
        this.appCard = appCard;
    }

    public UpGradeAward appProp(AppProp appProp) {
        this.appProp = appProp;
        return this;
    }

    /**
     * Get appProp
     *
     * @return appProp
     **/
    @Schema(description = "")
    public AppProp getAppProp() {
        return appProp;
    }

    public void setAppProp(AppProp appProp) {
        this.appProp = appProp;
    }

    public UpGradeAward awardName(String awardName) {
        this.awardName = awardName;
        return this;
    }

    /**
     * @return awardName
     **/
    @Schema(description = "\u6fc2\u6827\u6427\u935a\u5d87\u041e")
    public String getAwardName() {
        return awardName;
    }

    public void setAwardName(String awardName) {
        this.awardName = awardName;
    }

    public UpGradeAward awardNum(Integer awardNum) {
        this.awardNum = awardNum;
        return this;
    }

    /**
     * @return awardNum
     **/
    @Schema(description = "\u6fc2\u6827\u6427\u93c1\u4f34\u567a")
    public Integer getAwardNum() {
        return awardNum;
    }

    public void setAwardNum(Integer awardNum) {
        this.awardNum = awardNum;
    }

    public UpGradeAward awardType(Integer awardType) {
        this.awardType = awardType;
        return this;
    }

    /**
     * @return awardType
     **/
    @Schema(description = "\u6fc2\u6827\u6427\u7eeb\u8bf2\u70370\u95b2\u621d\u7af5\u6fc2\u6827\u59f31\u941c\u4f34\u567e\u6fc2\u6827\u59f32\u94cf\u6c2d\u5ad9\u95ac\u64b3\u53ff\u6fc2\u6827\u59f33\u9357\u2033\u57dc\u6fc2\u6827\u59f3")
    public Integer getAwardType() {
        return awardType;
    }

    public void setAwardType(Integer awardType) {
        this.awardType = awardType;
    }

    public UpGradeAward typeUuid(Long typeUuid) {
        this.typeUuid = typeUuid;
        return this;
    }

    /**
     * @return typeUuid
     **/
    @Schema(description = "\u6fc2\u6827\u6427id")
    public Long getTypeUuid() {
        return typeUuid;
    }

    public void setTypeUuid(Long typeUuid) {
        this.typeUuid = typeUuid;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpGradeAward upGradeAward = (UpGradeAward) o;
        // Equal only for the exact same class with all six fields matching under Objects.equals.
        // Two nulls match, but a null appCard never equals a set one.
        return Objects.equals(this.appCard, upGradeAward.appCard) &&
                Objects.equals(this.appProp, upGradeAward.appProp) &&
                Objects.equals(this.awardName, upGradeAward.awardName) &&
                Objects.equals(this.awardNum, upGradeAward.awardNum) &&
                Objects.equals(this.awardType, upGradeAward.awardType) &&
                Objects.equals(this.typeUuid, upGradeAward.typeUuid);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so equal awards hash equally. Mutating a field after
        // the award is placed in a hash-based collection leaves it under its old hash.
        return Objects.hash(appCard, appProp, awardName, awardNum, awardType, typeUuid);
    }


    @Override
    public String toString() {

        // Prints one labelled line per field. The nested appCard and appProp values use their own
        // toString output, passed through toIndentedString.
        return "class UpGradeAward {\n" +
                "    appCard: " + toIndentedString(appCard) + "\n" +
                "    appProp: " + toIndentedString(appProp) + "\n" +
                "    awardName: " + toIndentedString(awardName) + "\n" +
                "    awardNum: " + toIndentedString(awardNum) + "\n" +
                "    awardType: " + toIndentedString(awardType) + "\n" +
                "    typeUuid: " + toIndentedString(typeUuid) + "\n" +
                "}";

    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Each newline in the value's text is followed by four spaces. A nested object whose
        // toString spans several lines therefore stays indented under its label; null prints as
        // null.
        return o.toString().replace("\n", "\n    ");
    }

}
