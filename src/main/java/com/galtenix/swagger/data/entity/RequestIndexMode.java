/*
 * Holds a set of usage and participation counters together with one paged activity result, as a
 * data object that Gson maps to JSON and that @Schema describes in the generated API
 * documentation. Each property has three ways in or out: a fluent method that sets the field and
 * returns this so calls can be chained, a getter, and a void setter. Every field starts as null,
 * so a value that was never set stays distinct from zero. equals, hashCode and toString all read
 * the same eight fields, so a new field has to be added to all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u68f0\u6a3a\u7c31\u7f01\u64b4\u7049\u6924\ufffd")
public class RequestIndexMode implements Serializable {
    /**
     * Fixed serialization version id. Java serialization uses it instead of computing one from the
     * class shape, so keep it unchanged unless older serialized forms should be rejected after an
     * incompatible field change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gson reads and writes this field under the given JSON key. Renaming the Java field leaves
     * the wire name unchanged while the annotation stays.
     */
    @SerializedName("alreadyUsedCountNum")
    private Integer alreadyUsedCountNum = null;

    /**
     * Nested page object. equals, hashCode and toString below delegate to that type's own methods,
     * so this class compares equal only as far as that type's equals allows.
     */
    @SerializedName("interactionChannelActivityIPage")
    private IPageOfInteractionChannelActivity interactionChannelActivityIPage = null;

    /**
     * Boxed Integer like the other counters, so null means "not supplied" rather than 0.
     */
    @SerializedName("notUsedCountNum")
    private Integer notUsedCountNum = null;

    /**
     * Held as a Long, unlike the Integer counters beside it. The fluent method and setter
     * therefore need a Long argument such as 5L, and a plain int literal will not compile there.
     */
    @SerializedName("participantsNum")
    private Long participantsNum = null;

    /**
     * A free-form String, not a number. Nothing in this class parses or checks its content.
     */
    @SerializedName("participantsProgram")
    private String participantsProgram = null;

    /**
     * Boxed Integer that stays null until set.
     */
    @SerializedName("pointNum")
    private Integer pointNum = null;

    @SerializedName("programNum")
    private Integer programNum = null;

    @SerializedName("watermarkCountNum")
    private Integer watermarkCountNum = null;

    /**
     * Fluent setter. For example, new RequestIndexMode().alreadyUsedCountNum(3).notUsedCountNum(7)
     * sets both fields on the same instance and returns it.
     */
    public RequestIndexMode alreadyUsedCountNum(Integer alreadyUsedCountNum) {
        this.alreadyUsedCountNum = alreadyUsedCountNum;
        return this;
    }

    /**
     * Returns the boxed field as stored, possibly null. Unboxing the result straight into an int
     * throws NullPointerException when the value was never set.
     */
    @Schema(description = "\u5bb8\u8e6d\u5a07\u9422\u3126\u6309\u9357\u7248\ufffd\u7ed8\u669f\u951b\u581f\u6309\u9357\u5e2e\u7d1a")
    public Integer getAlreadyUsedCountNum() {
        return alreadyUsedCountNum;
    }

    public void setAlreadyUsedCountNum(Integer alreadyUsedCountNum) {
        this.alreadyUsedCountNum = alreadyUsedCountNum;
    }

    /**
     * Stores the reference it is given, so later changes made to that page object through another
     * reference also show up here.
     */
    public RequestIndexMode interactionChannelActivityIPage(IPageOfInteractionChannelActivity interactionChannelActivityIPage) {
        this.interactionChannelActivityIPage = interactionChannelActivityIPage;
        return this;
    }

    /**
     * Get interactionChannelActivityIPage
     * @return interactionChannelActivityIPage
     **/
    @Schema(description = "")
    public IPageOfInteractionChannelActivity getInteractionChannelActivityIPage() {
        return interactionChannelActivityIPage;
    }

    public void setInteractionChannelActivityIPage(IPageOfInteractionChannelActivity interactionChannelActivityIPage) {
        this.interactionChannelActivityIPage = interactionChannelActivityIPage;
    }

    public RequestIndexMode notUsedCountNum(Integer notUsedCountNum) {
        this.notUsedCountNum = notUsedCountNum;
        return this;
    }

    @Schema(description = "\u93c8\ue043\u5a07\u9422\u3126\u6309\u9357\u7248\ufffd\u7ed8\u669f\u951b\u581f\u6309\u9357\u5e2e\u7d1a")
    public Integer getNotUsedCountNum() {
        return notUsedCountNum;
    }

    public void setNotUsedCountNum(Integer notUsedCountNum) {
        this.notUsedCountNum = notUsedCountNum;
    }

    /**
     * Fluent counterpart of setParticipantsNum. Both write the same field, and only this one
     * returns the instance.
     */
    public RequestIndexMode participantsNum(Long participantsNum) {
        this.participantsNum = participantsNum;
        return this;
    }

    @Schema(description = "\u9359\u5099\u7b0c\u6d5c\u70d8\u669f\u951b\u581c\u6c49\u93c1\u626e\u7cba\u7481\u2605\u7d1a")
    public Long getParticipantsNum() {
        return participantsNum;
    }

    public void setParticipantsNum(Long participantsNum) {
        this.participantsNum = participantsNum;
    }

    public RequestIndexMode participantsProgram(String participantsProgram) {
        this.participantsProgram = participantsProgram;
        return this;
    }

    @Schema(description = "\u9359\u5099\u7b0c\u6d5c\u70d8\u669f\u93c8\ufffd\u6fb6\u6c2d\u722e\u9429\ue1c6\u7d19\u6d5c\u70d8\u669f\u7f01\u71bb\ue178\u951b\ufffd")
    public String getParticipantsProgram() {
        return participantsProgram;
    }

    public void setParticipantsProgram(String participantsProgram) {
        this.participantsProgram = participantsProgram;
    }

    public RequestIndexMode pointNum(Integer pointNum) {
        this.pointNum = pointNum;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u89c4\u669f\u95b2\u5fe5\u7d19\u947a\u509c\u6d30\u7f01\u71bb\ue178\u951b\ufffd")
    public Integer getPointNum() {
        return pointNum;
    }

    public void setPointNum(Integer pointNum) {
        this.pointNum = pointNum;
    }

    public RequestIndexMode programNum(Integer programNum) {
        this.programNum = programNum;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u947a\u509c\u6d30\u93c1\u4f34\u567a\u951b\u5823\u59ad\u9429\ue1be\u7cba\u7481\u2605\u7d1a")
    public Integer getProgramNum() {
        return programNum;
    }

    public void setProgramNum(Integer programNum) {
        this.programNum = programNum;
    }

    public RequestIndexMode watermarkCountNum(Integer watermarkCountNum) {
        this.watermarkCountNum = watermarkCountNum;
        return this;
    }

    @Schema(description = "\u59d8\u6751\u5d43\u93ac\u7ed8\u669f\u951b\u581f\u6309\u9357\u5e2e\u7d1a")
    public Integer getWatermarkCountNum() {
        return watermarkCountNum;
    }

    public void setWatermarkCountNum(Integer watermarkCountNum) {
        this.watermarkCountNum = watermarkCountNum;
    }


    /**
     * Compares the two classes with getClass() rather than instanceof, so an instance of a
     * subclass never equals a RequestIndexMode, even with identical field values.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestIndexMode requestIndexMode = (RequestIndexMode) o;
        // Objects.equals treats two null fields as equal and one null field against a set value as
        // unequal. Two freshly built instances are therefore equal.
        return Objects.equals(this.alreadyUsedCountNum, requestIndexMode.alreadyUsedCountNum) &&
                Objects.equals(this.interactionChannelActivityIPage, requestIndexMode.interactionChannelActivityIPage) &&
                Objects.equals(this.notUsedCountNum, requestIndexMode.notUsedCountNum) &&
                Objects.equals(this.participantsNum, requestIndexMode.participantsNum) &&
                Objects.equals(this.participantsProgram, requestIndexMode.participantsProgram) &&
                Objects.equals(this.pointNum, requestIndexMode.pointNum) &&
                Objects.equals(this.programNum, requestIndexMode.programNum) &&
                Objects.equals(this.watermarkCountNum, requestIndexMode.watermarkCountNum);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps equal objects on equal hash
        // codes. Null fields contribute 0 instead of throwing.
        return Objects.hash(alreadyUsedCountNum, interactionChannelActivityIPage, notUsedCountNum, participantsNum, participantsProgram, pointNum, programNum, watermarkCountNum);
    }


    /**
     * Builds a multi-line block with one "name: value" line per field, in declaration order.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RequestIndexMode {\n");

        sb.append("    alreadyUsedCountNum: ").append(toIndentedString(alreadyUsedCountNum)).append("\n");
        sb.append("    interactionChannelActivityIPage: ").append(toIndentedString(interactionChannelActivityIPage)).append("\n");
        sb.append("    notUsedCountNum: ").append(toIndentedString(notUsedCountNum)).append("\n");
        sb.append("    participantsNum: ").append(toIndentedString(participantsNum)).append("\n");
        sb.append("    participantsProgram: ").append(toIndentedString(participantsProgram)).append("\n");
        sb.append("    pointNum: ").append(toIndentedString(pointNum)).append("\n");
        sb.append("    programNum: ").append(toIndentedString(programNum)).append("\n");
        sb.append("    watermarkCountNum: ").append(toIndentedString(watermarkCountNum)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints the literal text null instead of calling toString on a null field, which would
        // throw.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested multi-line toString lines
        // up under its label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a:
        // 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
