/*
 * Holds one app resource record as a mutable value object whose 24 fields are all boxed or
 * reference types that default to null, so an absent value stays distinct from zero or empty. Each
 * field has a chaining method that assigns and returns the same instance, plus a plain getter and
 * setter. Each field also carries a Gson SerializedName key for JSON mapping and a Swagger Schema
 * description for API docs. equals, hashCode and toString walk the same fields in the same order,
 * so adding a field means updating the field list, the accessors and all three of those methods.
 * No method validates or copies its input.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * The Schema annotation describes the model in generated OpenAPI documentation. Implementing
 * Serializable lets instances pass through Java serialization, which needs every non-null field
 * value to be serializable as well.
 */
@Schema(description = "app\u9365\u5267\u5896\u951b\u5c83\ue74b\u68f0\u622f\u7d1d\u5a13\u544a\u5799\u7edb\u590e\u796b\u5a67\u612f\u3003")
public class AppResource implements Serializable {
    
    /**
     * Pinned explicitly so the stream identity does not depend on the hash the JVM computes from
     * the class shape. If it were left implicit, adding a method or field would make previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every JSON key here matches its field name exactly, so these annotations keep the wire names
     * fixed if a Java field is renamed. Changing a key string itself changes the JSON contract.
     */
    @SerializedName("activityUrl")
    private String activityUrl = null;
    
    @SerializedName("categoryId")
    private Long categoryId = null;
    
    @SerializedName("city")
    private String city = null;
    
    /**
     * Joda DateTime values are immutable, so keeping the caller's reference without copying cannot
     * let it change behind this object's back.
     */
    @SerializedName("createdTime")
    private DateTime createdTime = null;
    
    @SerializedName("gameUrl")
    private String gameUrl = null;
    
    @SerializedName("id")
    private Long id = null;
    
    /**
     * The is-prefixed flags are Integer rather than boolean, so null, 0, 1 or any other integer
     * can be stored; nothing in this class restricts the range.
     */
    @SerializedName("isAward")
    private Integer isAward = null;
    
    @SerializedName("isLogin")
    private Integer isLogin = null;
    
    @SerializedName("isShowAll")
    private Integer isShowAll = null;
    
    /**
     * Coordinates use BigDecimal to keep the exact decimal digits received. The equals method
     * below compares them with BigDecimal.equals, which also compares scale.
     */
    @SerializedName("lat")
    private BigDecimal lat = null;
    
    @SerializedName("linkUrl")
    private String linkUrl = null;
    
    @SerializedName("lng")
    private BigDecimal lng = null;
    
    @SerializedName("picContent")
    private String picContent = null;
    
    @SerializedName("picIndex")
    private Integer picIndex = null;
    
    @SerializedName("picUrl")
    private String picUrl = null;
    
    @SerializedName("province")
    private String province = null;
    
    @SerializedName("resourceName")
    private String resourceName = null;
    
    @SerializedName("sortOrder")
    private Integer sortOrder = null;
    
    @SerializedName("state")
    private Integer state = null;
    
    @SerializedName("updatedTime")
    private DateTime updatedTime = null;
    
    /**
     * The voide-prefixed names appear in the JSON keys exactly as written. A renamed field must
     * keep the same SerializedName value, or existing payloads stop mapping to it.
     */
    @SerializedName("voideId")
    private String voideId = null;
    
    @SerializedName("voideIndex")
    private Integer voideIndex = null;
    
    @SerializedName("voidePicUrl")
    private String voidePicUrl = null;
    
    @SerializedName("voideUrl")
    private String voideUrl = null;
    
    
    /**
     * Fluent variant of setActivityUrl: it assigns the field and returns this, so calls chain, as
     * in new AppResource().id(7L).city(c).state(1), which builds one instance in a single
     * expression. Every later fluent method follows the same pattern.
     */
    public AppResource activityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
        return this;
    }
    
    @Schema(description = "\u5a32\u8bf2\u59e9\u9428\u5248rl")
    public String getActivityUrl() {
        return activityUrl;
    }
    
    /**
     * Void setters exist next to the fluent ones for bean-style tooling that expects get/set
     * naming. Both write the same field, so either may be used.
     */
    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }
    
    
    public AppResource categoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    
    @Schema(description = "\u7eeb\u8bf2\u57c6id,\u934f\u5ba0\u4ec8app_resource\u741b\ufffd")
    public Long getCategoryId() {
        return categoryId;
    }
    
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
    
    
    public AppResource city(String city) {
        this.city = city;
        return this;
    }
    
    @Schema(description = "\u9369\u5ea1\u7af6")
    public String getCity() {
        return city;
    }
    
    public void setCity(String city) {
        this.city = city;
    }
    
    
    public AppResource createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }
    
     /**
      * Get createdTime
      * @return createdTime
     **/
    @Schema(description = "")
    public DateTime getCreatedTime() {
        return createdTime;
    }
    
    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }
    
    
    public AppResource gameUrl(String gameUrl) {
        this.gameUrl = gameUrl;
        return this;
    }
    
    @Schema(description = "\u5a13\u544a\u5799url")
    public String getGameUrl() {
        return gameUrl;
    }
    
    public void setGameUrl(String gameUrl) {
        this.gameUrl = gameUrl;
    }
    
    
    public AppResource id(Long id) {
        this.id = id;
        return this;
    }
    
     /**
      * Get id
      * @return id
     **/
    @Schema(description = "")
    public Long getId() {
        return id;
    }
    
    public void setId(Long id) {
        this.id = id;
    }
    
    
    public AppResource isAward(Integer isAward) {
        this.isAward = isAward;
        return this;
    }
    
    @Schema(description = "\u93c4\ue21a\u60c1\u95b0\u5d87\u7586\u6fc2\u682d\u300d0\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsAward() {
        return isAward;
    }
    
    public void setIsAward(Integer isAward) {
        this.isAward = isAward;
    }
    
    
    public AppResource isLogin(Integer isLogin) {
        this.isLogin = isLogin;
        return this;
    }
    
    @Schema(description = "\u93c4\ue21a\u60c1\u9427\u8bf2\u7d8d")
    public Integer getIsLogin() {
        return isLogin;
    }
    
    public void setIsLogin(Integer isLogin) {
        this.isLogin = isLogin;
    }
    
    
    public AppResource isShowAll(Integer isShowAll) {
        this.isShowAll = isShowAll;
        return this;
    }
    
    @Schema(description = "\u93c4\ue21a\u60c1\u934f\u3125\u6d57\u95ae\u82a5\u6a09\u7ec0\ufffd0\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsShowAll() {
        return isShowAll;
    }
    
    public void setIsShowAll(Integer isShowAll) {
        this.isShowAll = isShowAll;
    }
    
    
    public AppResource lat(BigDecimal lat) {
        this.lat = lat;
        return this;
    }
    
    @Schema(description = "\u7f01\u6751\u5bb3")
    public BigDecimal getLat() {
        return lat;
    }
    
    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }
    
    
    public AppResource linkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
        return this;
    }
    
    @Schema(description = "\u934f\u5ba0\u4ec8\u9428\u522attp\u951b\u5b8endroid\u951b\u5ba8os\u951b\u5c7d\u5d17\u7481\ue1bd\u7278\u5bee\ufffd")
    public String getLinkUrl() {
        return linkUrl;
    }
    
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
    
    
    public AppResource lng(BigDecimal lng) {
        this.lng = lng;
        return this;
    }
    
    @Schema(description = "\u7f01\u5fd3\u5bb3")
    public BigDecimal getLng() {
        return lng;
    }
    
    public void setLng(BigDecimal lng) {
        this.lng = lng;
    }
    
    
    public AppResource picContent(String picContent) {
        this.picContent = picContent;
        return this;
    }
    
    @Schema(description = "\u9365\u5267\u5896\u93bb\u5fda\u582a")
    public String getPicContent() {
        return picContent;
    }
    
    public void setPicContent(String picContent) {
        this.picContent = picContent;
    }
    
    
    /**
     * Index-like values such as picIndex and voideIndex are plain Integers with no bounds check,
     * so negatives and null pass through unchanged.
     */
    public AppResource picIndex(Integer picIndex) {
        this.picIndex = picIndex;
        return this;
    }
    
    @Schema(description = "\u9365\u5267\u5896\u9428\u52ef\u300e\u6434\ufffd")
    public Integer getPicIndex() {
        return picIndex;
    }
    
    public void setPicIndex(Integer picIndex) {
        this.picIndex = picIndex;
    }
    
    
    public AppResource picUrl(String picUrl) {
        this.picUrl = picUrl;
        return this;
    }
    
    @Schema(description = "\u9365\u5267\u5896url")
    public String getPicUrl() {
        return picUrl;
    }
    
    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
    
    
    public AppResource province(String province) {
        this.province = province;
        return this;
    }
    
    @Schema(description = "\u942a\u4f77\u5524")
    public String getProvince() {
        return province;
    }
    
    public void setProvince(String province) {
        this.province = province;
    }
    
    
    public AppResource resourceName(String resourceName) {
        this.resourceName = resourceName;
        return this;
    }
    
    @Schema(description = "\u74a7\u52ec\u7c2e\u935a\u5d87\u041e")
    public String getResourceName() {
        return resourceName;
    }
    
    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
    
    
    public AppResource sortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }
    
    @Schema(description = "\u93c9\u51ae\u5678")
    public Integer getSortOrder() {
        return sortOrder;
    }
    
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    
    
    /**
     * The state code is stored exactly as given. No method here maps codes to meanings, so any
     * interpretation is left to callers.
     */
    public AppResource state(Integer state) {
        this.state = state;
        return this;
    }
    
    @Schema(description = "0:\u93c8\ue044\u60ce\u9422\ue7d2\u7d1d1\u935a\ue21c\u6564\u951b\ufffd2:\u9352\u72bb\u6ace")
    public Integer getState() {
        return state;
    }
    
    public void setState(Integer state) {
        this.state = state;
    }
    
    
    public AppResource updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }
    
     /**
      * Get updatedTime
      * @return updatedTime
     **/
    @Schema(description = "")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }
    
    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }
    
    
    public AppResource voideId(String voideId) {
        this.voideId = voideId;
        return this;
    }
    
    @Schema(description = "\u7459\u55db\ue576\u9428\u52ef\u6a0b\u95b2\u5ba8d")
    public String getVoideId() {
        return voideId;
    }
    
    public void setVoideId(String voideId) {
        this.voideId = voideId;
    }
    
    
    public AppResource voideIndex(Integer voideIndex) {
        this.voideIndex = voideIndex;
        return this;
    }
    
    @Schema(description = "\u7459\u55db\ue576\u6924\u54c4\u7c2d")
    public Integer getVoideIndex() {
        return voideIndex;
    }
    
    public void setVoideIndex(Integer voideIndex) {
        this.voideIndex = voideIndex;
    }
    
    
    public AppResource voidePicUrl(String voidePicUrl) {
        this.voidePicUrl = voidePicUrl;
        return this;
    }
    
    @Schema(description = "\u7459\u55db\ue576\u9428\u52eb\u6d58\u9417\u56e9\u7f09\u9423\u30e5\u6d58")
    public String getVoidePicUrl() {
        return voidePicUrl;
    }
    
    public void setVoidePicUrl(String voidePicUrl) {
        this.voidePicUrl = voidePicUrl;
    }
    
    
    public AppResource voideUrl(String voideUrl) {
        this.voideUrl = voideUrl;
        return this;
    }
    
    @Schema(description = "\u7459\u55db\ue576\u9428\u5248rl")
    public String getVoideUrl() {
        return voideUrl;
    }
    
    public void setVoideUrl(String voideUrl) {
        this.voideUrl = voideUrl;
    }
    
    
    /**
     * Two instances are equal only when they are the same runtime class and all 24 fields match.
     * The getClass test makes a subclass instance unequal to a plain AppResource even when their
     * fields are identical.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppResource appResource = (AppResource)o;
        // Objects.equals treats two nulls as equal and null against non-null as unequal, so an
        // unset field matches only another unset field. For lat and lng it defers to
        // BigDecimal.equals, so 1.5 and 1.50 differ because their scales, 1 and 2, differ.
        return Objects.equals(this.activityUrl, appResource.activityUrl) &&
                Objects.equals(this.categoryId, appResource.categoryId) &&
                Objects.equals(this.city, appResource.city) &&
                Objects.equals(this.createdTime, appResource.createdTime) &&
                Objects.equals(this.gameUrl, appResource.gameUrl) &&
                Objects.equals(this.id, appResource.id) &&
                Objects.equals(this.isAward, appResource.isAward) &&
                Objects.equals(this.isLogin, appResource.isLogin) &&
                Objects.equals(this.isShowAll, appResource.isShowAll) &&
                Objects.equals(this.lat, appResource.lat) &&
                Objects.equals(this.linkUrl, appResource.linkUrl) &&
                Objects.equals(this.lng, appResource.lng) &&
                Objects.equals(this.picContent, appResource.picContent) &&
                Objects.equals(this.picIndex, appResource.picIndex) &&
                Objects.equals(this.picUrl, appResource.picUrl) &&
                Objects.equals(this.province, appResource.province) &&
                Objects.equals(this.resourceName, appResource.resourceName) &&
                Objects.equals(this.sortOrder, appResource.sortOrder) &&
                Objects.equals(this.state, appResource.state) &&
                Objects.equals(this.updatedTime, appResource.updatedTime) &&
                Objects.equals(this.voideId, appResource.voideId) &&
                Objects.equals(this.voideIndex, appResource.voideIndex) &&
                Objects.equals(this.voidePicUrl, appResource.voidePicUrl) &&
                Objects.equals(this.voideUrl, appResource.voideUrl);
    }
    
    /**
     * Hashes the same fields as equals, so equal objects share a hash. All fields are mutable, so
     * changing one after the object is placed in a HashSet or used as a HashMap key leaves it
     * filed under the old hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(activityUrl, categoryId, city, createdTime, gameUrl, id, isAward, isLogin, isShowAll, lat, linkUrl, lng, picContent, picIndex, picUrl, province, resourceName, sortOrder, state, updatedTime, voideId, voideIndex, voidePicUrl, voideUrl);
    }
    
    
    /**
     * Renders one field per line between a class AppResource { header and a closing brace, each
     * line prefixed by four spaces. The output is meant for logs and debugging, not for parsing.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The builder collects the header, the 24 field lines and the closing brace before a
        // single toString call.
        sb.append("class AppResource {\n");
        
        sb.append("    activityUrl: ").append(toIndentedString(activityUrl)).append("\n");
        sb.append("    categoryId: ").append(toIndentedString(categoryId)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    gameUrl: ").append(toIndentedString(gameUrl)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isAward: ").append(toIndentedString(isAward)).append("\n");
        sb.append("    isLogin: ").append(toIndentedString(isLogin)).append("\n");
        sb.append("    isShowAll: ").append(toIndentedString(isShowAll)).append("\n");
        sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
        sb.append("    linkUrl: ").append(toIndentedString(linkUrl)).append("\n");
        sb.append("    lng: ").append(toIndentedString(lng)).append("\n");
        sb.append("    picContent: ").append(toIndentedString(picContent)).append("\n");
        sb.append("    picIndex: ").append(toIndentedString(picIndex)).append("\n");
        sb.append("    picUrl: ").append(toIndentedString(picUrl)).append("\n");
        sb.append("    province: ").append(toIndentedString(province)).append("\n");
        sb.append("    resourceName: ").append(toIndentedString(resourceName)).append("\n");
        sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    voideId: ").append(toIndentedString(voideId)).append("\n");
        sb.append("    voideIndex: ").append(toIndentedString(voideIndex)).append("\n");
        sb.append("    voidePicUrl: ").append(toIndentedString(voidePicUrl)).append("\n");
        sb.append("    voideUrl: ").append(toIndentedString(voideUrl)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    
    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the literal text null, so an unset field still prints a value instead of
        // throwing on the toString call.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of multi-line values so they stay under their field. For
        // example, a value whose text is a, newline, b prints as a, newline, four spaces, b, which
        // lines b up with the field labels.
        return o.toString().replace("\n", "\n    ");
    }
}
