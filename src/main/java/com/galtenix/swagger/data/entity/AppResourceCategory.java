/*
 * Holds one category record that groups a list of AppResource entries with the category's own
 * name, location, state, parent link and audit fields, all nullable and defaulting to null. Each
 * field has a chaining method, a getter and a setter, annotated for Gson and Swagger. The list
 * also has addAppResourcesItem, which creates the list on first use. equals, hashCode and toString
 * cover all 14 fields, including the nested list, so they reach into each contained AppResource's
 * own methods. Nothing validates values, copies the list or checks parentId against id.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Serializable here also requires the list held in appResources, and each element in it, to be
 * serializable when the object is written.
 */
@Schema(description = "app\u9365\u5267\u5896\u7459\u55db\ue576\u7ef1\u3220\u7d29\u741b\ufffd")
public class AppResourceCategory implements Serializable {
    
    /**
     * Explicit, so adding members does not change the stream identity and break the reading of
     * earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Null by default rather than an empty list, so getAppResources returns null until a list is
     * set or an item is added. Callers iterating it must check for null.
     */
    @SerializedName("appResources")
    private List<AppResource> appResources = null;
    
    @SerializedName("categoryName")
    private String categoryName = null;
    
    @SerializedName("categoryState")
    private Integer categoryState = null;
    
    @SerializedName("city")
    private String city = null;
    
    @SerializedName("createdTime")
    private DateTime createdTime = null;
    
    /**
     * createdUserId and updatedUserId, like the timestamps, are plain values set by callers; this
     * class never fills them in itself.
     */
    @SerializedName("createdUserId")
    private Long createdUserId = null;
    
    @SerializedName("id")
    private Long id = null;
    
    @SerializedName("isDel")
    private Integer isDel = null;
    
    /**
     * isParent and parentId are set independently of each other and of id, and no method here
     * cross-checks them.
     */
    @SerializedName("isParent")
    private Integer isParent = null;
    
    @SerializedName("parentId")
    private Long parentId = null;
    
    @SerializedName("province")
    private String province = null;
    
    @SerializedName("sortOrder")
    private Integer sortOrder = null;
    
    @SerializedName("updatedTime")
    private DateTime updatedTime = null;
    
    @SerializedName("updatedUserId")
    private Long updatedUserId = null;
    
    
    /**
     * Stores the caller's list itself, not a copy. Later changes through either reference are
     * visible to both, and a later addAppResourcesItem appends to the caller's list.
     */
    public AppResourceCategory appResources(List<AppResource> appResources) {
        this.appResources = appResources;
        return this;
    }
    
    /**
     * Creates an ArrayList on first use, so items can be added without an earlier setter call. For
     * example, two calls on a fresh instance leave a two-element list in insertion order.
     * Duplicates and null items are accepted, as ArrayList allows.
     */
    public AppResourceCategory addAppResourcesItem(AppResource appResourcesItem) {
        if (this.appResources == null) {
            this.appResources = new ArrayList<AppResource>();
        }
        // If the list came from appResources or setAppResources and is unmodifiable, such as one
        // built by List.of, this add throws UnsupportedOperationException.
        this.appResources.add(appResourcesItem);
        return this;
    }
    
     /**
      * Get appResources
      * @return appResources
     **/
    @Schema(description = "")
    public List<AppResource> getAppResources() {
        // Returns the live list, so a caller's edits change this object's state and its equals and
        // hashCode results.
        return appResources;
    }
    
    public void setAppResources(List<AppResource> appResources) {
        this.appResources = appResources;
    }
    
    
    public AppResourceCategory categoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }
    
     /**
      * Get categoryName
      * @return categoryName
     **/
    @Schema(description = "")
    public String getCategoryName() {
        return categoryName;
    }
    
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    
    
    public AppResourceCategory categoryState(Integer categoryState) {
        this.categoryState = categoryState;
        return this;
    }
    
    @Schema(description = "\u59dd\u3088\u796b\u5a67\u612e\u6b91\u9350\u546d\ue1900\u9429\ue1bc\u7d8d1\u9365\u5267\u58962\u7459\u55db\ue5763\u5a13\u544a\u57994\u9411\ue162\u68ec\u5a32\u8bf2\u59e9")
    public Integer getCategoryState() {
        return categoryState;
    }
    
    public void setCategoryState(Integer categoryState) {
        this.categoryState = categoryState;
    }
    
    
    public AppResourceCategory city(String city) {
        this.city = city;
        return this;
    }
    
     /**
      * Get city
      * @return city
     **/
    @Schema(description = "")
    public String getCity() {
        return city;
    }
    
    public void setCity(String city) {
        this.city = city;
    }
    
    
    public AppResourceCategory createdTime(DateTime createdTime) {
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
    
    
    public AppResourceCategory createdUserId(Long createdUserId) {
        this.createdUserId = createdUserId;
        return this;
    }
    
     /**
      * Get createdUserId
      * @return createdUserId
     **/
    @Schema(description = "")
    public Long getCreatedUserId() {
        return createdUserId;
    }
    
    public void setCreatedUserId(Long createdUserId) {
        this.createdUserId = createdUserId;
    }
    
    
    public AppResourceCategory id(Long id) {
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
    
    
    public AppResourceCategory isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }
    
    @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u93c8\ue044\u57b9\u95c4\ufffd1\u9352\u72bb\u6ace")
    public Integer getIsDel() {
        return isDel;
    }
    
    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }
    
    
    public AppResourceCategory isParent(Integer isParent) {
        this.isParent = isParent;
        return this;
    }
    
    @Schema(description = "\u7487\u30e7\u88ab\u9429\ue1bd\u69f8\u935a\ufe3f\u8d1f\u9416\u5241\u88ab\u9429\ue1c6\u7d1d1\u6d93\u7c0drue\u951b\ufffd0\u6d93\u7bfaalse")
    public Integer getIsParent() {
        return isParent;
    }
    
    public void setIsParent(Integer isParent) {
        this.isParent = isParent;
    }
    
    
    public AppResourceCategory parentId(Long parentId) {
        this.parentId = parentId;
        return this;
    }
    
    @Schema(description = "\u9416\u5241\u88abid,0\u6d60\uff48\u3003\u9428\u52ec\u69f8\u6d93\ufffd\u7efe\u0445\u6b91\u7eeb\u8364\u6d30")
    public Long getParentId() {
        return parentId;
    }
    
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
    
    
    public AppResourceCategory province(String province) {
        this.province = province;
        return this;
    }
    
     /**
      * Get province
      * @return province
     **/
    @Schema(description = "")
    public String getProvince() {
        return province;
    }
    
    public void setProvince(String province) {
        this.province = province;
    }
    
    
    public AppResourceCategory sortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }
    
     /**
      * Get sortOrder
      * @return sortOrder
     **/
    @Schema(description = "")
    public Integer getSortOrder() {
        return sortOrder;
    }
    
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    
    
    public AppResourceCategory updatedTime(DateTime updatedTime) {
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
    
    
    public AppResourceCategory updatedUserId(Long updatedUserId) {
        this.updatedUserId = updatedUserId;
        return this;
    }
    
     /**
      * Get updatedUserId
      * @return updatedUserId
     **/
    @Schema(description = "")
    public Long getUpdatedUserId() {
        return updatedUserId;
    }
    
    public void setUpdatedUserId(Long updatedUserId) {
        this.updatedUserId = updatedUserId;
    }
    
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppResourceCategory appResourceCategory = (AppResourceCategory)o;
        // The list is compared through List.equals, which is order-sensitive and compares elements
        // with AppResource.equals. The same resources in a different order therefore make two
        // categories unequal.
        return Objects.equals(this.appResources, appResourceCategory.appResources) &&
                Objects.equals(this.categoryName, appResourceCategory.categoryName) &&
                Objects.equals(this.categoryState, appResourceCategory.categoryState) &&
                Objects.equals(this.city, appResourceCategory.city) &&
                Objects.equals(this.createdTime, appResourceCategory.createdTime) &&
                Objects.equals(this.createdUserId, appResourceCategory.createdUserId) &&
                Objects.equals(this.id, appResourceCategory.id) &&
                Objects.equals(this.isDel, appResourceCategory.isDel) &&
                Objects.equals(this.isParent, appResourceCategory.isParent) &&
                Objects.equals(this.parentId, appResourceCategory.parentId) &&
                Objects.equals(this.province, appResourceCategory.province) &&
                Objects.equals(this.sortOrder, appResourceCategory.sortOrder) &&
                Objects.equals(this.updatedTime, appResourceCategory.updatedTime) &&
                Objects.equals(this.updatedUserId, appResourceCategory.updatedUserId);
    }
    
    @Override
    public int hashCode() {
        // Includes the list's hash, which is computed from every element, so the cost grows with
        // the list and adding an item changes the result. A mutated instance inside a hash-based
        // collection can no longer be found.
        return Objects.hash(appResources, categoryName, categoryState, city, createdTime, createdUserId, id, isDel, isParent, parentId, province, sortOrder, updatedTime, updatedUserId);
    }
    
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AppResourceCategory {\n");
        
        // This line nests each AppResource's own multi-line text inside the appResources entry,
        // because toIndentedString indents every newline in the list's string form.
        sb.append("    appResources: ").append(toIndentedString(appResources)).append("\n");
        sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
        sb.append("    categoryState: ").append(toIndentedString(categoryState)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    createdUserId: ").append(toIndentedString(createdUserId)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    isParent: ").append(toIndentedString(isParent)).append("\n");
        sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
        sb.append("    province: ").append(toIndentedString(province)).append("\n");
        sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    updatedUserId: ").append(toIndentedString(updatedUserId)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    
    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // For the list, ArrayList's toString yields an opening bracket and each element's text
        // separated by comma-space. Every newline inside those element blocks gains four spaces,
        // so class AppResource { starts on the appResources line and its field lines shift one
        // level to the right.
        return o.toString().replace("\n", "\n    ");
    }
}
