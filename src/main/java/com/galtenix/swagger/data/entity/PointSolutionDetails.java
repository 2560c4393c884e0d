/*
 * A mutable data holder that Gson maps to and from JSON, with Swagger @Schema annotations on its
 * getters for the API description. It has thirteen nullable fields, all starting as null. Each
 * field has three writers: a fluent method that sets it and returns this for chaining, a JavaBean
 * setter, and a getter. equals and hashCode use all thirteen fields, and toString prints one line
 * per field through toIndentedString. None of the methods validates or normalises a value, so
 * whatever a caller or the JSON supplies is kept exactly as given.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * Implements Serializable so instances can go through Java serialization; every field type here
 * (boxed numbers, String, Joda DateTime) is serializable too.
 */
public class PointSolutionDetails implements Serializable {

	/**
	 * Pinned at 1 so the stream identity does not depend on a compiler-computed value; changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@SerializedName("createdTime")
	private DateTime createdTime = null;

	@SerializedName("directory")
	private String directory = null;

	@SerializedName("id")
	private Long id = null;

	/**
	 * The value is a boxed Integer, so an absent value stays null, and assigning getIndexs() to an
	 * int throws NullPointerException until it is set.
	 */
	@SerializedName("indexs")
	private Integer indexs = null;

	@SerializedName("isDel")
	private Integer isDel = null;

	@SerializedName("parentId")
	private Long parentId = null;

	@SerializedName("pointName")
	private String pointName = null;

	@SerializedName("pparentId")
	private Long pparentId = null;

	@SerializedName("solutionId")
	private Long solutionId = null;

	@SerializedName("templateId")
	private Long templateId = null;

	@SerializedName("templateName")
	private String templateName = null;

	@SerializedName("templateUrl")
	private String templateUrl = null;

	@SerializedName("updateTime")
	private DateTime updateTime = null;

	/**
	 * Fluent writers return the same instance, so calls can chain, e.g. new
	 * PointSolutionDetails().id(1L).pointName("p"); they behave exactly like the matching setX
	 * method.
	 */
	public PointSolutionDetails createdTime(DateTime createdTime) {
		this.createdTime = createdTime;
		return this;
	}

	/**
	 * An empty description still lists the property in the generated schema; only the explanatory
	 * text is blank.
	 */
	@Schema(description = "")
	public DateTime getCreatedTime() {
		return createdTime;
	}

	public void setCreatedTime(DateTime createdTime) {
		this.createdTime = createdTime;
	}

	public PointSolutionDetails directory(String directory) {
		this.directory = directory;
		return this;
	}

	@Schema(description = "\u59af\uff04\u5897\u9429\ue1bc\u7d8d")
	public String getDirectory() {
		return directory;
	}

	public void setDirectory(String directory) {
		this.directory = directory;
	}

	public PointSolutionDetails id(Long id) {
		this.id = id;
		return this;
	}

	@Schema(description = "")
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public PointSolutionDetails indexs(Integer indexs) {
		this.indexs = indexs;
		return this;
	}

	@Schema(description = "\u93ba\u6391\u7c2d")
	public Integer getIndexs() {
		return indexs;
	}

	public void setIndexs(Integer indexs) {
		this.indexs = indexs;
	}

	public PointSolutionDetails isDel(Integer isDel) {
		this.isDel = isDel;
		return this;
	}

	@Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace")
	public Integer getIsDel() {
		return isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}

	public PointSolutionDetails parentId(Long parentId) {
		this.parentId = parentId;
		return this;
	}

	@Schema(description = "\u9416\u79c8d")
	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public PointSolutionDetails pointName(String pointName) {
		this.pointName = pointName;
		return this;
	}

	@Schema(description = "")
	public String getPointName() {
		return pointName;
	}

	public void setPointName(String pointName) {
		this.pointName = pointName;
	}

	public PointSolutionDetails pparentId(Long pparentId) {
		this.pparentId = pparentId;
		return this;
	}

	@Schema(description = "\u9416\u5241\u6b91\u9416\u79c8d")
	public Long getPparentId() {
		return pparentId;
	}

	public void setPparentId(Long pparentId) {
		this.pparentId = pparentId;
	}

	public PointSolutionDetails solutionId(Long solutionId) {
		this.solutionId = solutionId;
		return this;
	}

	@Schema(description = "\u93c2\u89c4\ue50did")
	public Long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(Long solutionId) {
		this.solutionId = solutionId;
	}

	public PointSolutionDetails templateId(Long templateId) {
		this.templateId = templateId;
		return this;
	}

	@Schema(description = "\u59af\u2103\u6f98id")
	public Long getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Long templateId) {
		this.templateId = templateId;
	}

	public PointSolutionDetails templateName(String templateName) {
		this.templateName = templateName;
		return this;
	}

	@Schema(description = "\u59af\uff04\u5897\u935a\u5d87\u041e")
	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public PointSolutionDetails templateUrl(String templateUrl) {
		this.templateUrl = templateUrl;
		return this;
	}

	@Schema(description = "\u59af\uff04\u5897\u95be\u70ac\u5e34")
	public String getTemplateUrl() {
		return templateUrl;
	}

	public void setTemplateUrl(String templateUrl) {
		this.templateUrl = templateUrl;
	}

	public PointSolutionDetails updateTime(DateTime updateTime) {
		this.updateTime = updateTime;
		return this;
	}

	@Schema(description = "")
	public DateTime getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(DateTime updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass() equality rather than instanceof means a subclass instance never equals a
		// plain PointSolutionDetails, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PointSolutionDetails pointSolutionDetails = (PointSolutionDetails) o;
		// Objects.equals treats two nulls as equal, so two freshly constructed instances compare
		// equal; adding a field means adding it here, in hashCode and in toString together.
		return Objects.equals(this.createdTime, pointSolutionDetails.createdTime)
				&& Objects.equals(this.directory, pointSolutionDetails.directory)
				&& Objects.equals(this.id, pointSolutionDetails.id)
				&& Objects.equals(this.indexs, pointSolutionDetails.indexs)
				&& Objects.equals(this.isDel, pointSolutionDetails.isDel)
				&& Objects.equals(this.parentId, pointSolutionDetails.parentId)
				&& Objects.equals(this.pointName, pointSolutionDetails.pointName)
				&& Objects.equals(this.pparentId, pointSolutionDetails.pparentId)
				&& Objects.equals(this.solutionId, pointSolutionDetails.solutionId)
				&& Objects.equals(this.templateId, pointSolutionDetails.templateId)
				&& Objects.equals(this.templateName, pointSolutionDetails.templateName)
				&& Objects.equals(this.templateUrl, pointSolutionDetails.templateUrl)
				&& Objects.equals(this.updateTime, pointSolutionDetails.updateTime);
	}

	@Override
	public int hashCode() {
		// Hashes the same thirteen fields that equals compares, so equal objects get equal hashes;
		// since every field is mutable, changing one after the object is put in a HashSet or used
		// as a HashMap key leaves it under its old hash and lookups miss it.
		return Objects.hash(createdTime, directory, id, indexs, isDel, parentId, pointName, pparentId, solutionId,
				templateId, templateName, templateUrl, updateTime);
	}

	@Override
	public String toString() {
		// Output looks like "class PointSolutionDetails {\n    createdTime: null\n ... }", with
		// one line per field in declaration order.
		StringBuilder sb = new StringBuilder();
		sb.append("class PointSolutionDetails {\n");

		sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
		sb.append("    directory: ").append(toIndentedString(directory)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    indexs: ").append(toIndentedString(indexs)).append("\n");
		sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
		sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
		sb.append("    pointName: ").append(toIndentedString(pointName)).append("\n");
		sb.append("    pparentId: ").append(toIndentedString(pparentId)).append("\n");
		sb.append("    solutionId: ").append(toIndentedString(solutionId)).append("\n");
		sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
		sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
		sb.append("    templateUrl: ").append(toIndentedString(templateUrl)).append("\n");
		sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Returns the four-character text "null" instead of calling toString, so unset fields
		// print without throwing.
		if (o == null) {
			return "null";
		}
		// A value whose text is "a\nb" becomes "a\n    b", so continuation lines of nested output
		// line up under the four-space field indent.
		return o.toString().replace("\n", "\n    ");
	}
}
