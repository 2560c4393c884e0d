/*
 * Holds one series record as a mutable bean that Gson reads from and writes to JSON.
 * @SerializedName binds each field to a JSON key, and the Swagger @Schema annotations describe the
 * fields in the generated API docs. Every field starts as null, so a key missing from the JSON
 * stays null, and every getter can return null. A field can be written through its chainable
 * method, which returns this, or through its void setter; both store the same value. equals,
 * hashCode and toString each walk all eighteen fields in the same order, so adding or removing a
 * field means changing all three together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9422\u4f43\ue74b\u9353\u0446\u3003")
public class TvSeries implements Serializable {

    /**
     * Java serialization compares this fixed value when reading a stored object back. Keeping it
     * at 1L lets objects written before a field change still be read, with new fields left at
     * their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Joda DateTime rather than java.time. This class registers no Gson type adapter for it, so
     * how it appears in JSON depends on the Gson instance used.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("createdUserId")
    private Long createdUserId = null;

    @SerializedName("dramaIntroduction")
    private String dramaIntroduction = null;

    @SerializedName("dramaName")
    private String dramaName = null;

    @SerializedName("dramaTotal")
    private Integer dramaTotal = null;

    @SerializedName("headImgUrl")
    private String headImgUrl = null;

    /**
     * id is an ordinary nullable field here. Nothing in this class treats it as a key, and equals
     * compares it like every other field.
     */
    @SerializedName("id")
    private Long id = null;

    @SerializedName("innerLayer")
    private Long innerLayer = null;

    /**
     * isLike and isTop are Integer rather than boolean, so an absent key (null) stays distinct
     * from any number. equals treats null and a set value as different.
     */
    @SerializedName("isLike")
    private Integer isLike = null;

    @SerializedName("isTop")
    private Integer isTop = null;

    /**
     * likeNum is an Integer, while seriesBrowse below is a Long. Only the browse counter can hold
     * values above Integer.MAX_VALUE (2,147,483,647).
     */
    @SerializedName("likeNum")
    private Integer likeNum = null;

    /**
     * Plain text with no format check; any string, including an empty one, is stored as given.
     */
    @SerializedName("phone")
    private String phone = null;

    @SerializedName("seriesBrowse")
    private Long seriesBrowse = null;

    /**
     * seriesState and seriesType are bare Integer codes. Nothing in this class checks their range,
     * so negative or unknown values are stored unchanged.
     */
    @SerializedName("seriesState")
    private Integer seriesState = null;

    @SerializedName("seriesType")
    private Integer seriesType = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("userName")
    private String userName = null;

    @SerializedName("videoPicUrl")
    private String videoPicUrl = null;

    /**
     * Chainable form of setCreatedTime: it stores the value and returns this same instance. For
     * example, new TvSeries().id(5L).dramaName("x") yields one object with both fields set. Every
     * other method named after a field works the same way.
     */
    public TvSeries createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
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

    /**
     * Bean-style counterpart of createdTime(DateTime). It writes the same field, so callers can
     * mix both styles on one object.
     */
    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public TvSeries createdUserId(Long createdUserId) {
        this.createdUserId = createdUserId;
        return this;
    }

    /**
     * Get createdUserId
     *
     * @return createdUserId
     **/
    @Schema(description = "")
    public Long getCreatedUserId() {
        return createdUserId;
    }

    public void setCreatedUserId(Long createdUserId) {
        this.createdUserId = createdUserId;
    }

    public TvSeries dramaIntroduction(String dramaIntroduction) {
        this.dramaIntroduction = dramaIntroduction;
        return this;
    }

    /**
     * @return dramaIntroduction
     **/
    @Schema(description = "\u9422\u4f43\ue74b\u9353\u0445\u755d\u6d60\ufffd ")
    public String getDramaIntroduction() {
        return dramaIntroduction;
    }

    public void setDramaIntroduction(String dramaIntroduction) {
        this.dramaIntroduction = dramaIntroduction;
    }

    public TvSeries dramaName(String dramaName) {
        this.dramaName = dramaName;
        return this;
    }

    /**
     * @return dramaName
     **/
    @Schema(description = "\u9353\u0443\u6095")
    public String getDramaName() {
        return dramaName;
    }

    public void setDramaName(String dramaName) {
        this.dramaName = dramaName;
    }

    public TvSeries dramaTotal(Integer dramaTotal) {
        this.dramaTotal = dramaTotal;
        return this;
    }

    /**
     * @return dramaTotal
     **/
    @Schema(description = "\u9422\u4f43\ue74b\u9353\u0447\u6ce6\u93c1\ufffd")
    public Integer getDramaTotal() {
        return dramaTotal;
    }

    public void setDramaTotal(Integer dramaTotal) {
        this.dramaTotal = dramaTotal;
    }

    public TvSeries headImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
        return this;
    }

    /**
     * @return headImgUrl
     **/
    @Schema(description = "\u6fb6\u6751\u511aurl")
    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public void setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
    }

    public TvSeries id(Long id) {
        this.id = id;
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

    /**
     * innerLayer is a Long id held as a plain value. This class neither resolves it to another
     * record nor checks that it exists.
     */
    public TvSeries innerLayer(Long innerLayer) {
        this.innerLayer = innerLayer;
        return this;
    }

    /**
     * @return innerLayer
     **/
    @Schema(description = "\u947a\u509c\u6d30\u7459\u55db\ue576\u9350\u546d\u7730id")
    public Long getInnerLayer() {
        return innerLayer;
    }

    public void setInnerLayer(Long innerLayer) {
        this.innerLayer = innerLayer;
    }

    public TvSeries isLike(Integer isLike) {
        this.isLike = isLike;
        return this;
    }

    /**
     * @return isLike
     **/
    @Schema(description = "\u93c4\ue21a\u60c1\u5bb8\u832c\u7ca1\u9410\u7845\u79900\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsLike() {
        return isLike;
    }

    public void setIsLike(Integer isLike) {
        this.isLike = isLike;
    }

    public TvSeries isTop(Integer isTop) {
        this.isTop = isTop;
        return this;
    }

    /**
     * @return isTop
     **/
    @Schema(description = "\u93c4\ue21a\u60c1\u7f03\ue1c0\u300a0\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsTop() {
        return isTop;
    }

    public void setIsTop(Integer isTop) {
        this.isTop = isTop;
    }

    public TvSeries likeNum(Integer likeNum) {
        this.likeNum = likeNum;
        return this;
    }

    /**
     * @return likeNum
     **/
    @Schema(description = "\u9410\u7845\u7990\u6d5c\u70d8\u669f")
    public Integer getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(Integer likeNum) {
        this.likeNum = likeNum;
    }

    public TvSeries phone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * @return phone
     **/
    @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public TvSeries seriesBrowse(Long seriesBrowse) {
        this.seriesBrowse = seriesBrowse;
        return this;
    }

    /**
     * @return seriesBrowse
     **/
    @Schema(description = "\u5a34\u5fda\ue74d\u5a06\u2103\u669f")
    public Long getSeriesBrowse() {
        return seriesBrowse;
    }

    public void setSeriesBrowse(Long seriesBrowse) {
        this.seriesBrowse = seriesBrowse;
    }

    public TvSeries seriesState(Integer seriesState) {
        this.seriesState = seriesState;
        return this;
    }

    /**
     * @return seriesState
     **/
    @Schema(description = "\u9418\u8235\ufffd\ufffd0\u6d93\u5a43\u70661\u6d93\u5b2b\u70662\u9352\u72bb\u6ace")
    public Integer getSeriesState() {
        return seriesState;
    }

    public void setSeriesState(Integer seriesState) {
        this.seriesState = seriesState;
    }

    public TvSeries seriesType(Integer seriesType) {
        this.seriesType = seriesType;
        return this;
    }

    /**
     * @return seriesType
     **/
    @Schema(description = "0\u9422\u4f43\ue74b\u9353\ufffd1\u947a\u509c\u6d30")
    public Integer getSeriesType() {
        return seriesType;
    }

    public void setSeriesType(Integer seriesType) {
        this.seriesType = seriesType;
    }

    public TvSeries updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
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

    public TvSeries userName(String userName) {
        this.userName = userName;
        return this;
    }

    /**
     * @return userName
     **/
    @Schema(description = "\u9422\u3126\u57db\u93c4\u7535\u041e")
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public TvSeries videoPicUrl(String videoPicUrl) {
        this.videoPicUrl = videoPicUrl;
        return this;
    }

    /**
     * @return videoPicUrl
     **/
    @Schema(description = "\u7f02\u2543\u6690\u9365\ufffd")
    public String getVideoPicUrl() {
        return videoPicUrl;
    }

    public void setVideoPicUrl(String videoPicUrl) {
        this.videoPicUrl = videoPicUrl;
    }


    /**
     * Records are equal only when both are exactly TvSeries and every field matches. The getClass
     * test, rather than instanceof, means a subclass instance never equals a TvSeries.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TvSeries tvSeries = (TvSeries) o;
        // The && chain stops at the first field that differs. Objects.equals counts two nulls as
        // equal, so two freshly built empty records are equal. Joda DateTime.equals also compares
        // chronology and zone, so the same instant stored with two zones makes records unequal.
        return Objects.equals(this.createdTime, tvSeries.createdTime) &&
                Objects.equals(this.createdUserId, tvSeries.createdUserId) &&
                Objects.equals(this.dramaIntroduction, tvSeries.dramaIntroduction) &&
                Objects.equals(this.dramaName, tvSeries.dramaName) &&
                Objects.equals(this.dramaTotal, tvSeries.dramaTotal) &&
                Objects.equals(this.headImgUrl, tvSeries.headImgUrl) &&
                Objects.equals(this.id, tvSeries.id) &&
                Objects.equals(this.innerLayer, tvSeries.innerLayer) &&
                Objects.equals(this.isLike, tvSeries.isLike) &&
                Objects.equals(this.isTop, tvSeries.isTop) &&
                Objects.equals(this.likeNum, tvSeries.likeNum) &&
                Objects.equals(this.phone, tvSeries.phone) &&
                Objects.equals(this.seriesBrowse, tvSeries.seriesBrowse) &&
                Objects.equals(this.seriesState, tvSeries.seriesState) &&
                Objects.equals(this.seriesType, tvSeries.seriesType) &&
                Objects.equals(this.updatedTime, tvSeries.updatedTime) &&
                Objects.equals(this.userName, tvSeries.userName) &&
                Objects.equals(this.videoPicUrl, tvSeries.videoPicUrl);
    }

    /**
     * Objects.hash runs over the same eighteen fields as equals, so equal records always hash
     * equally. Every field is mutable, so changing one after the record is stored in a HashSet or
     * used as a HashMap key leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(createdTime, createdUserId, dramaIntroduction, dramaName, dramaTotal, headImgUrl, id, innerLayer, isLike, isTop, likeNum, phone, seriesBrowse, seriesState, seriesType, updatedTime, userName, videoPicUrl);
    }


    @Override
    public String toString() {

        // One "name: value" line per field, in declaration order, between a header and a closing
        // brace. Each value passes through toIndentedString so multi-line values stay aligned
        // under their label.
        return "class TvSeries {\n" +
                "    createdTime: " + toIndentedString(createdTime) + "\n" +
                "    createdUserId: " + toIndentedString(createdUserId) + "\n" +
                "    dramaIntroduction: " + toIndentedString(dramaIntroduction) + "\n" +
                "    dramaName: " + toIndentedString(dramaName) + "\n" +
                "    dramaTotal: " + toIndentedString(dramaTotal) + "\n" +
                "    headImgUrl: " + toIndentedString(headImgUrl) + "\n" +
                "    id: " + toIndentedString(id) + "\n" +
                "    innerLayer: " + toIndentedString(innerLayer) + "\n" +
                "    isLike: " + toIndentedString(isLike) + "\n" +
                "    isTop: " + toIndentedString(isTop) + "\n" +
                "    likeNum: " + toIndentedString(likeNum) + "\n" +
                "    phone: " + toIndentedString(phone) + "\n" +
                "    seriesBrowse: " + toIndentedString(seriesBrowse) + "\n" +
                "    seriesState: " + toIndentedString(seriesState) + "\n" +
                "    seriesType: " + toIndentedString(seriesType) + "\n" +
                "    updatedTime: " + toIndentedString(updatedTime) + "\n" +
                "    userName: " + toIndentedString(userName) + "\n" +
                "    videoPicUrl: " + toIndentedString(videoPicUrl) + "\n" +
                "}";

    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // null prints as the word null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Each newline in the value's text gets four spaces after it. A value printing as "a\nb"
        // becomes "a\n    b", so its later lines line up with the field lines. The first line gets
        // no extra indent because the caller has already written it after the label.
        return o.toString().replace("\n", "\n    ");
    }

}
