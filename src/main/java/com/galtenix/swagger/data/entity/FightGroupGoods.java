/*
 * Carries one record made of a list of AssemblePeople entries, Joda DateTime creation and update
 * stamps, a creating user's Long id, two text fields, a BigDecimal price, two picture strings, an
 * id, an Integer isDel and a priceArea string. Gson maps each field to the JSON key named in its
 * @SerializedName, and the @Schema annotations feed the OpenAPI model. Every field starts null.
 * Values are written either by void setters or by same-named methods that return this for
 * chaining. equals, hashCode and toString cover all twelve fields in one fixed order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93b7\u714e\u6d1f\u935f\u55d7\u6427")
public class FightGroupGoods implements Serializable {
    /**
     * Fixed at 1 so that Java serialization keeps accepting streams written before compatible
     * edits to this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The list is kept by reference wherever it comes from. Its elements take part in equals,
     * hashCode and toString through the list's own methods.
     */
    @SerializedName("assemblePeopleList")
    private List<AssemblePeople> assemblePeopleList = null;

    /**
     * Joda DateTime instances are immutable, so a stored timestamp cannot change behind this
     * object, unlike the list field.
     */
    @SerializedName("createdDate")
    private DateTime createdDate = null;

    @SerializedName("createdUserId")
    private Long createdUserId = null;

    @SerializedName("fightContent")
    private String fightContent = null;

    @SerializedName("fightName")
    private String fightName = null;

    /**
     * BigDecimal keeps an exact decimal value together with its scale. That scale matters for
     * equals, as explained below.
     */
    @SerializedName("goodsOriginalPrice")
    private BigDecimal goodsOriginalPrice = null;

    @SerializedName("goodsPic")
    private String goodsPic = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("isDel")
    private Integer isDel = null;

    @SerializedName("priceArea")
    private String priceArea = null;

    @SerializedName("smallPicUrl")
    private String smallPicUrl = null;

    @SerializedName("updatedDate")
    private DateTime updatedDate = null;

    /**
     * Keeps the caller's list itself, so later changes to that list show up here and in equals and
     * hashCode.
     */
    public FightGroupGoods assemblePeopleList(List<AssemblePeople> assemblePeopleList) {
        this.assemblePeopleList = assemblePeopleList;
        return this;
    }

    /**
     * Lazily creates an ArrayList when the field is null, so a chain such as new
     * FightGroupGoods().addAssemblePeopleListItem(a).addAssemblePeopleListItem(b) yields a
     * two-element list. Null items are accepted as well.
     */
    public FightGroupGoods addAssemblePeopleListItem(AssemblePeople assemblePeopleListItem) {
        if (this.assemblePeopleList == null) {
            this.assemblePeopleList = new ArrayList<AssemblePeople>();
        }
        this.assemblePeopleList.add(assemblePeopleListItem);
        return this;
    }

    /**
     * Returns the live list, not a copy. Adding through it has the same effect as
     * addAssemblePeopleListItem, except when the list is still null.
     */
    @Schema(description = "\u9351\u72b1\u6c49\u9365\ue76d\u4fca\u93ad\ufffd")
    public List<AssemblePeople> getAssemblePeopleList() {
        return assemblePeopleList;
    }

    public void setAssemblePeopleList(List<AssemblePeople> assemblePeopleList) {
        this.assemblePeopleList = assemblePeopleList;
    }

    public FightGroupGoods createdDate(DateTime createdDate) {
        this.createdDate = createdDate;
        return this;
    }

    /**
     * Get createdDate
     *
     * @return createdDate
     **/
    @Schema(description = "")
    public DateTime getCreatedDate() {
        return createdDate;
    }

    /**
     * No validation is done here. Null clears the timestamp, and any instant is stored as given.
     */
    public void setCreatedDate(DateTime createdDate) {
        this.createdDate = createdDate;
    }

    public FightGroupGoods createdUserId(Long createdUserId) {
        this.createdUserId = createdUserId;
        return this;
    }

    @Schema(description = "\u9352\u6d98\u7f13\u6d5c\u7bffd")
    public Long getCreatedUserId() {
        return createdUserId;
    }

    public void setCreatedUserId(Long createdUserId) {
        this.createdUserId = createdUserId;
    }

    public FightGroupGoods fightContent(String fightContent) {
        this.fightContent = fightContent;
        return this;
    }

    @Schema(description = "\u93b7\u714e\u6d1f\u6d60\u5b2c\u7c9b")
    public String getFightContent() {
        return fightContent;
    }

    public void setFightContent(String fightContent) {
        this.fightContent = fightContent;
    }

    public FightGroupGoods fightName(String fightName) {
        this.fightName = fightName;
        return this;
    }

    @Schema(description = "\u935f\u55d7\u6427\u935a\u5d87\u041e")
    public String getFightName() {
        return fightName;
    }

    public void setFightName(String fightName) {
        this.fightName = fightName;
    }

    /**
     * Chaining form of setGoodsOriginalPrice. Both write the same field, so either can be used.
     */
    public FightGroupGoods goodsOriginalPrice(BigDecimal goodsOriginalPrice) {
        this.goodsOriginalPrice = goodsOriginalPrice;
        return this;
    }

    @Schema(description = "\u935f\u55d7\u6427\u9358\u71b6\u73af")
    public BigDecimal getGoodsOriginalPrice() {
        return goodsOriginalPrice;
    }

    public void setGoodsOriginalPrice(BigDecimal goodsOriginalPrice) {
        this.goodsOriginalPrice = goodsOriginalPrice;
    }

    public FightGroupGoods goodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
        return this;
    }

    @Schema(description = "\u6fe1\u509b\u7049\u93c4\ue21a\ue63f\u6d93\ue044\u6d58\u9417\u56e9\u6564\u95ab\u6940\u5f7f\u95c5\u65bf\u7d11")
    public String getGoodsPic() {
        return goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    /**
     * The id is an ordinary mutable field, not a key that equals relies on alone. Two objects with
     * the same id but different names are unequal.
     */
    public FightGroupGoods id(Long id) {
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
     * Any Integer is accepted, including null. The class holds no check on which values isDel may
     * take.
     */
    public FightGroupGoods isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }

    @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace0\u935a\ufffd1\u93c4\ufffd")
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public FightGroupGoods priceArea(String priceArea) {
        this.priceArea = priceArea;
        return this;
    }

    @Schema(description = "\u6d60\u950b\u7278\u9356\u6d2a\u68ff")
    public String getPriceArea() {
        return priceArea;
    }

    public void setPriceArea(String priceArea) {
        this.priceArea = priceArea;
    }

    public FightGroupGoods smallPicUrl(String smallPicUrl) {
        this.smallPicUrl = smallPicUrl;
        return this;
    }

    @Schema(description = "\u7f02\u2543\u6690\u9365\u7dd0rl")
    public String getSmallPicUrl() {
        return smallPicUrl;
    }

    public void setSmallPicUrl(String smallPicUrl) {
        this.smallPicUrl = smallPicUrl;
    }

    public FightGroupGoods updatedDate(DateTime updatedDate) {
        this.updatedDate = updatedDate;
        return this;
    }

    /**
     * Get updatedDate
     *
     * @return updatedDate
     **/
    @Schema(description = "")
    public DateTime getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(DateTime updatedDate) {
        this.updatedDate = updatedDate;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rules out subclasses, so equality holds only between plain
        // FightGroupGoods instances.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FightGroupGoods fightGroupGoods = (FightGroupGoods) o;
        // Compares field by field with Objects.equals, where two nulls count as equal.
        // goodsOriginalPrice uses BigDecimal.equals, which also compares scale, so prices of 10.0
        // and 10.00 make otherwise identical objects unequal.
        return Objects.equals(this.assemblePeopleList, fightGroupGoods.assemblePeopleList) &&
                Objects.equals(this.createdDate, fightGroupGoods.createdDate) &&
                Objects.equals(this.createdUserId, fightGroupGoods.createdUserId) &&
                Objects.equals(this.fightContent, fightGroupGoods.fightContent) &&
                Objects.equals(this.fightName, fightGroupGoods.fightName) &&
                Objects.equals(this.goodsOriginalPrice, fightGroupGoods.goodsOriginalPrice) &&
                Objects.equals(this.goodsPic, fightGroupGoods.goodsPic) &&
                Objects.equals(this.id, fightGroupGoods.id) &&
                Objects.equals(this.isDel, fightGroupGoods.isDel) &&
                Objects.equals(this.priceArea, fightGroupGoods.priceArea) &&
                Objects.equals(this.smallPicUrl, fightGroupGoods.smallPicUrl) &&
                Objects.equals(this.updatedDate, fightGroupGoods.updatedDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields as equals. BigDecimal.hashCode also depends on scale,
        // which keeps it consistent with the scale-sensitive equals above.
        return Objects.hash(assemblePeopleList, createdDate, createdUserId, fightContent, fightName, goodsOriginalPrice, goodsPic, id, isDel, priceArea, smallPicUrl, updatedDate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FightGroupGoods {\n");

        // A filled list prints through ArrayList.toString as its elements between brackets. Any
        // newlines inside it are indented by toIndentedString.
        sb.append("    assemblePeopleList: ").append(toIndentedString(assemblePeopleList)).append("\n");
        // DateTime values print through Joda's toString, which gives an ISO 8601 timestamp
        // including the zone offset.
        sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
        sb.append("    createdUserId: ").append(toIndentedString(createdUserId)).append("\n");
        sb.append("    fightContent: ").append(toIndentedString(fightContent)).append("\n");
        sb.append("    fightName: ").append(toIndentedString(fightName)).append("\n");
        sb.append("    goodsOriginalPrice: ").append(toIndentedString(goodsOriginalPrice)).append("\n");
        sb.append("    goodsPic: ").append(toIndentedString(goodsPic)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    priceArea: ").append(toIndentedString(priceArea)).append("\n");
        sb.append("    smallPicUrl: ").append(toIndentedString(smallPicUrl)).append("\n");
        sb.append("    updatedDate: ").append(toIndentedString(updatedDate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the literal null, so toString works on a freshly built, empty
        // object.
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced. A value that uses "\r\n" keeps its carriage returns, and its
        // following lines are indented the same way.
        return o.toString().replace("\n", "\n    ");
    }
}
