/*
 * Holds one record linking a goods entry to an assemble-people id, as a Gson-mapped data object
 * with Swagger schema text. All seven fields start null, and each has a chaining setter returning
 * this plus a bean getter and setter. The record carries both a nested Goods object and a separate
 * goodsId, and nothing here keeps the two in step. equals, hashCode and toString cover all seven
 * fields and delegate to Goods for the nested one.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u9351\u72b1\u6c49\u93b7\u714e\u53e7\u9471\u65be\u7b05\u9428\u52eb\u6662\u935d\ufffd")
public class AssembleGoods implements Serializable {

	private static final long serialVersionUID = 1L;

	@SerializedName("assemblePeopleId")
	private Long assemblePeopleId = null;

	@SerializedName("createdTime")
	private DateTime createdTime = null;

	/**
	 * The full nested object, filled from the JSON key "goods". It is independent of goodsId, so a
	 * payload may set either, both or neither.
	 */
	@SerializedName("goods")
	private Goods goods = null;

	@SerializedName("goodsId")
	private Long goodsId = null;

	@SerializedName("id")
	private Long id = null;

	/**
	 * Boxed Integer, so null means the key was absent; unboxing a null into an int throws
	 * NullPointerException.
	 */
	@SerializedName("isDel")
	private Integer isDel = null;

	@SerializedName("updatedTime")
	private DateTime updatedTime = null;

	public AssembleGoods assemblePeopleId(Long assemblePeopleId) {
		this.assemblePeopleId = assemblePeopleId;
		return this;
	}

	/**
	 * Get assemblePeopleId
	 * 
	 * @return assemblePeopleId
	 **/
	@Schema(description = "")

	public Long getAssemblePeopleId() {
		return assemblePeopleId;
	}

	public void setAssemblePeopleId(Long assemblePeopleId) {
		this.assemblePeopleId = assemblePeopleId;
	}

	public AssembleGoods createdTime(DateTime createdTime) {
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

	public void setCreatedTime(DateTime createdTime) {
		this.createdTime = createdTime;
	}

	/**
	 * Chaining setter that stores the given Goods reference without copying it, so later changes
	 * to that Goods show through here.
	 */
	public AssembleGoods goods(Goods goods) {
		this.goods = goods;
		return this;
	}

	/**
	 * Get goods
	 * 
	 * @return goods
	 **/
	@Schema(description = "")

	public Goods getGoods() {
		return goods;
	}

	public void setGoods(Goods goods) {
		this.goods = goods;
	}

	public AssembleGoods goodsId(Long goodsId) {
		this.goodsId = goodsId;
		return this;
	}

	/**
	 * Get goodsId
	 * 
	 * @return goodsId
	 **/
	@Schema(description = "")

	public Long getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}

	public AssembleGoods id(Long id) {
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

	public AssembleGoods isDel(Integer isDel) {
		this.isDel = isDel;
		return this;
	}

	/**
	 * Get isDel
	 * 
	 * @return isDel
	 **/
	@Schema(description = "")

	public Integer getIsDel() {
		return isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}

	public AssembleGoods updatedTime(DateTime updatedTime) {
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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Exact-class check, so a subclass instance never compares equal to an AssembleGoods.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AssembleGoods assembleGoods = (AssembleGoods) o;
		// Null-safe field-by-field comparison. The goods field relies on Goods.equals, so its
		// rules decide whether two records with the same goodsId but different Goods objects
		// match.
		return Objects.equals(this.assemblePeopleId, assembleGoods.assemblePeopleId)
				&& Objects.equals(this.createdTime, assembleGoods.createdTime)
				&& Objects.equals(this.goods, assembleGoods.goods)
				&& Objects.equals(this.goodsId, assembleGoods.goodsId) && Objects.equals(this.id, assembleGoods.id)
				&& Objects.equals(this.isDel, assembleGoods.isDel)
				&& Objects.equals(this.updatedTime, assembleGoods.updatedTime);
	}

	@Override
	public int hashCode() {
		// Uses the same seven fields as equals, so altering any of them after storing the object
		// in a hash-based collection breaks lookup.
		return Objects.hash(assemblePeopleId, createdTime, goods, goodsId, id, isDel, updatedTime);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AssembleGoods {\n");

		sb.append("    assemblePeopleId: ").append(toIndentedString(assemblePeopleId)).append("\n");
		sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
		// The nested Goods dump may span several lines; toIndentedString indents them so they sit
		// under this record.
		sb.append("    goods: ").append(toIndentedString(goods)).append("\n");
		sb.append("    goodsId: ").append(toIndentedString(goodsId)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
		sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/** Convert the given object to string with each line indented by 4 spaces (except the first line). */
	private String toIndentedString(Object o) {
		// Unset fields print as "null" instead of throwing.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
