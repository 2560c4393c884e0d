/*
 * Holds one record as a mutable, serializable bean whose fields Gson maps to the JSON keys named
 * in @SerializedName and whose getters carry OpenAPI @Schema text. Each field can be written
 * through a fluent method that sets it and returns this for chaining, or through a plain setter.
 * The goods list can also be built up item by item, with the list created on first use. Every
 * field starts null, and equals, hashCode and toString all read the same eight fields, so a new
 * field must be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u93b7\u714e\u6d1f\u93af\u546d\u558c\u9428\u52ee\u3003")
public class AssemblePeople implements Serializable {
    /**
     * Fixed at 1 so Java serialization accepts streams written by builds of this class with the
     * same value; changing it makes such streams unreadable.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("assembleGoodsList")
    private List<AssembleGoods> assembleGoodsList = null;

    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("fightGroupId")
    private Long fightGroupId = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("isDel")
    private Integer isDel = null;

    @SerializedName("number")
    private Integer number = null;

    @SerializedName("peopleNum")
    private Integer peopleNum = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    /**
     * Replaces the whole list, null included, and returns this; a later addAssembleGoodsListItem
     * appends to the list passed here.
     */
    public AssemblePeople assembleGoodsList(List<AssembleGoods> assembleGoodsList) {
        this.assembleGoodsList = assembleGoodsList;
        return this;
    }

    /**
     * Creates an ArrayList only when the list is still null, then appends the item, null items
     * included; if the stored list came from a caller and is unmodifiable, add throws.
     */
    public AssemblePeople addAssembleGoodsListItem(AssembleGoods assembleGoodsListItem) {
        if (this.assembleGoodsList == null) {
            this.assembleGoodsList = new ArrayList<>();
        }
        this.assembleGoodsList.add(assembleGoodsListItem);
        return this;
    }

    @Schema(description = "\u9351\u72b1\u6c49\u93b7\u714e\u53e7\u9471\u65be\u7b05\u9428\u52eb\u6662\u935d\ufffd")
    public List<AssembleGoods> getAssembleGoodsList() {
        return assembleGoodsList;
    }

    public void setAssembleGoodsList(List<AssembleGoods> assembleGoodsList) {
        this.assembleGoodsList = assembleGoodsList;
    }

    public AssemblePeople createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Get createdTime
     *
     * @return createdTime
     */
    @Schema(description = "")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public AssemblePeople fightGroupId(Long fightGroupId) {
        this.fightGroupId = fightGroupId;
        return this;
    }

    /**
     * Get fightGroupId
     *
     * @return fightGroupId
     */
    @Schema(description = "")
    public Long getFightGroupId() {
        return fightGroupId;
    }

    public void setFightGroupId(Long fightGroupId) {
        this.fightGroupId = fightGroupId;
    }

    public AssemblePeople id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public AssemblePeople isDel(Integer isDel) {
        this.isDel = isDel;
        return this;
    }

    /**
     * Get isDel
     *
     * @return isDel
     */
    @Schema(description = "")
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public AssemblePeople number(Integer number) {
        this.number = number;
        return this;
    }

    @Schema(description = "\u93b7\u714e\u6d1f\u9428\u52ec\u669f\u95b2\ufffd")
    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public AssemblePeople peopleNum(Integer peopleNum) {
        this.peopleNum = peopleNum;
        return this;
    }

    @Schema(description = "\u9351\u72b1\u6c49\u93b7\ufffd")
    public Integer getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(Integer peopleNum) {
        this.peopleNum = peopleNum;
    }

    public AssemblePeople updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    /**
     * Get updatedTime
     *
     * @return updatedTime
     */
    @Schema(description = "")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }


    /**
     * Requires the exact same runtime class, so a subclass instance never equals an
     * AssemblePeople; fields compare null-safely, and the goods lists compare element by element
     * through the elements' own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AssemblePeople assemblePeople = (AssemblePeople) o;
        return Objects.equals(this.assembleGoodsList, assemblePeople.assembleGoodsList) &&
                Objects.equals(this.createdTime, assemblePeople.createdTime) &&
                Objects.equals(this.fightGroupId, assemblePeople.fightGroupId) &&
                Objects.equals(this.id, assemblePeople.id) &&
                Objects.equals(this.isDel, assemblePeople.isDel) &&
                Objects.equals(this.number, assemblePeople.number) &&
                Objects.equals(this.peopleNum, assemblePeople.peopleNum) &&
                Objects.equals(this.updatedTime, assemblePeople.updatedTime);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects hash alike; changing
        // a field after using the object as a HashMap key or HashSet member leaves it in the wrong
        // bucket.
        return Objects.hash(assembleGoodsList, createdTime, fightGroupId, id, isDel, number, peopleNum, updatedTime);
    }

    @Override
    public String toString() {
        // With only id 5 set, the result is "class AssemblePeople {", then one line per field such
        // as "    id: 5" and "    number: null", then "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class AssemblePeople {\n");

        sb.append("    assembleGoodsList: ").append(toIndentedString(assembleGoodsList)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    fightGroupId: ").append(toIndentedString(fightGroupId)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    peopleNum: ").append(toIndentedString(peopleNum)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the text null instead of throwing, and "a\nb" becomes "a\n    b", so a
        // nested multi-line value such as the goods list lines up under its field name.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
