/*
 * Holds one interaction template as a mutable data object that Gson maps to and from JSON and that
 * Swagger describes as an OpenAPI schema. Each of the 29 fields starts null and is reached three
 * ways: a fluent method that assigns it and returns this, a JavaBean getter, and a void setter.
 * The two list fields also get an add method that creates the list on first use. equals, hashCode
 * and toString all walk the same 29 fields, so adding a field means touching its declaration, its
 * accessors and all three of those methods. No method validates a value or reads state beyond the
 * instance's own fields.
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
 * The description given here only feeds the schema that Swagger generates for this class; Gson
 * serialization and the behaviour of every method below ignore it.
 */
@Schema(description = "\u6d5c\u6391\u59e9\u59af\u2103\u6f98\u741b\ufffd")
public class InteractionTemplate implements Serializable {
  /**
   * Pinned so that Java serialization does not derive a new UID from the class shape after each
   * edit; raise it only when a field change should make older serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each SerializedName repeats its field's own name, which pins the JSON key so that renaming a
   * Java field later leaves the wire format Gson reads and writes unchanged.
   */
  @SerializedName("chineseName")
  private String chineseName = null;

  @SerializedName("className")
  private String className = null;

  @SerializedName("content")
  private String content = null;

  @SerializedName("createName")
  private String createName = null;

  /**
   * Joda DateTime fields get no adapter declared in this class, so how they look in JSON depends
   * entirely on how the Gson instance that reads or writes this object is configured.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  /**
   * Boxed Long rather than long, so an absent JSON key leaves the field null instead of 0, and
   * equals can tell "not sent" apart from a real zero.
   */
  @SerializedName("createdUserId")
  private Long createdUserId = null;

  /**
   * URLs are kept as plain strings, so no format is checked either when a setter is called or when
   * JSON is parsed.
   */
  @SerializedName("currentImgUrl")
  private String currentImgUrl = null;

  @SerializedName("dataTemplateCategoryId")
  private Long dataTemplateCategoryId = null;

  @SerializedName("directory")
  private String directory = null;

  /**
   * Held as one String rather than a list; nothing in this class splits, parses or cross-checks it
   * against directory.
   */
  @SerializedName("directoryIds")
  private String directoryIds = null;

  @SerializedName("englishName")
  private String englishName = null;

  @SerializedName("enterpriseId")
  private Long enterpriseId = null;

  @SerializedName("enterpriseName")
  private String enterpriseName = null;

  /**
   * id takes part in equals like every other field, so two instances with the same id but a
   * different status are not equal.
   */
  @SerializedName("id")
  private Long id = null;

  /**
   * Integer flags keep a third state, null, for an absent key, and the class stores whatever
   * number arrives without checking its range.
   */
  @SerializedName("isInherit")
  private Integer isInherit = null;

  @SerializedName("isParent")
  private Integer isParent = null;

  /**
   * Stored exactly as given; nothing here enforces that maxSelectNum or optionNum is positive or
   * that the two agree with each other or with optionType.
   */
  @SerializedName("maxSelectNum")
  private Integer maxSelectNum = null;

  @SerializedName("optionNum")
  private Integer optionNum = null;

  @SerializedName("optionType")
  private Integer optionType = null;

  /**
   * Stored as given; this class never relates parentId to isParent or resolves it to another
   * template.
   */
  @SerializedName("parentId")
  private Long parentId = null;

  @SerializedName("pointTypeId")
  private Integer pointTypeId = null;

  @SerializedName("showImgUrl")
  private String showImgUrl = null;

  @SerializedName("status")
  private Integer status = null;

  /**
   * Stays null until a setter assigns it or addTemplateAwardLabelsItem creates it, so readers must
   * handle null as well as an empty list.
   */
  @SerializedName("templateAwardLabels")
  private List<TemplateAwardLabel> templateAwardLabels = null;

  @SerializedName("templateDataItems")
  private List<TemplateDataItem> templateDataItems = null;

  @SerializedName("templateType")
  private Integer templateType = null;

  @SerializedName("templateUrl")
  private String templateUrl = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("updatedUserId")
  private Long updatedUserId = null;

  /**
   * Fluent setter: it assigns and returns this so that calls chain, for example new
   * InteractionTemplate().id(7L).status(1) builds and fills one object in a single expression.
   * setChineseName below does the same assignment without the return.
   */
  public InteractionTemplate chineseName(String chineseName) {
    this.chineseName = chineseName;
    return this;
  }

  /**
   * @return chineseName
   **/
  @Schema(description = "\u59af\u2103\u6f98\u6d93\ue15f\u6783\u935a\u5d87\u041e")
  public String getChineseName() {
    return chineseName;
  }

  /**
   * Void setters sit alongside the fluent form because JavaBean introspection only recognises
   * setters that return void.
   */
  public void setChineseName(String chineseName) {
    this.chineseName = chineseName;
  }

  public InteractionTemplate className(String className) {
    this.className = className;
    return this;
  }

  /**
   * @return className
   **/
  @Schema(description = "\u6924\u7538\u6f70\u9428\u5222lassName")
  public String getClassName() {
    return className;
  }

  public void setClassName(String className) {
    this.className = className;
  }

  public InteractionTemplate content(String content) {
    this.content = content;
    return this;
  }

  /**
   * @return content
   **/
  @Schema(description = "\u59af\u2103\u6f98\u9350\u546d\ue190\u951b\u5c7d\u74e8\u9428\u52ec\u69f8html\u5a67\u612a\u552c\u942e\ufffd")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public InteractionTemplate createName(String createName) {
    this.createName = createName;
    return this;
  }

  /**
   * @return createName
   **/
  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
  public String getCreateName() {
    return createName;
  }

  public void setCreateName(String createName) {
    this.createName = createName;
  }

  public InteractionTemplate createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  /**
   * @return createdTime
   **/
  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public InteractionTemplate createdUserId(Long createdUserId) {
    this.createdUserId = createdUserId;
    return this;
  }

  /**
   * @return createdUserId
   **/
  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
  public Long getCreatedUserId() {
    return createdUserId;
  }

  public void setCreatedUserId(Long createdUserId) {
    this.createdUserId = createdUserId;
  }

  public InteractionTemplate currentImgUrl(String currentImgUrl) {
    this.currentImgUrl = currentImgUrl;
    return this;
  }

  /**
   * @return currentImgUrl
   **/
  @Schema(description = "\u8930\u64b3\u58a0\u9428\u52ea\u7c30\u9354\u3127\u5063\u9428\u52eb\u6d58\u9417\ufffd")
  public String getCurrentImgUrl() {
    return currentImgUrl;
  }

  public void setCurrentImgUrl(String currentImgUrl) {
    this.currentImgUrl = currentImgUrl;
  }

  public InteractionTemplate dataTemplateCategoryId(Long dataTemplateCategoryId) {
    this.dataTemplateCategoryId = dataTemplateCategoryId;
    return this;
  }

  /**
   * @return dataTemplateCategoryId
   **/
  @Schema(description = "\u7035\u7470\u7c32\u6d93\u5d85\u6093\u9428\u52ec\u669f\u93b9\ue1bd\u0101\u93c9\u8de8\u88ab\u9368\ufffd")
  public Long getDataTemplateCategoryId() {
    return dataTemplateCategoryId;
  }

  public void setDataTemplateCategoryId(Long dataTemplateCategoryId) {
    this.dataTemplateCategoryId = dataTemplateCategoryId;
  }

  public InteractionTemplate directory(String directory) {
    this.directory = directory;
    return this;
  }

  /**
   * @return directory
   **/
  @Schema(description = "\u9429\ue1bc\u7d8d")
  public String getDirectory() {
    return directory;
  }

  public void setDirectory(String directory) {
    this.directory = directory;
  }

  public InteractionTemplate directoryIds(String directoryIds) {
    this.directoryIds = directoryIds;
    return this;
  }

  /**
   * @return directoryIds
   **/
  @Schema(description = "\u9429\ue1bc\u7d8dids")
  public String getDirectoryIds() {
    return directoryIds;
  }

  public void setDirectoryIds(String directoryIds) {
    this.directoryIds = directoryIds;
  }

  public InteractionTemplate englishName(String englishName) {
    this.englishName = englishName;
    return this;
  }

  /**
   * @return englishName
   **/
  @Schema(description = "\u59af\u2103\u6f98\u947b\u8fa8\u6783\u935a\u5d87\u041e")
  public String getEnglishName() {
    return englishName;
  }

  public void setEnglishName(String englishName) {
    this.englishName = englishName;
  }

  public InteractionTemplate enterpriseId(Long enterpriseId) {
    this.enterpriseId = enterpriseId;
    return this;
  }

  /**
   * @return enterpriseId
   **/
  @Schema(description = "\u6d7c\u4f77\u7b1fid")
  public Long getEnterpriseId() {
    return enterpriseId;
  }

  public void setEnterpriseId(Long enterpriseId) {
    this.enterpriseId = enterpriseId;
  }

  public InteractionTemplate enterpriseName(String enterpriseName) {
    this.enterpriseName = enterpriseName;
    return this;
  }

  /**
   * @return enterpriseName
   **/
  @Schema(description = "\u93b5\ufffd\u705e\u70b0\u7d12\u6d93\ufffd")
  public String getEnterpriseName() {
    return enterpriseName;
  }

  public void setEnterpriseName(String enterpriseName) {
    this.enterpriseName = enterpriseName;
  }

  public InteractionTemplate id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return id
   **/
  @Schema(description = "\u59af\u2103\u6f98ID")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public InteractionTemplate isInherit(Integer isInherit) {
    this.isInherit = isInherit;
    return this;
  }

  /**
   * @return isInherit
   **/
  @Schema(description = "\u93c4\ue21a\u60c1\u7455\u4f7d\ue195\u7f03\ue1bc\ue63f\u6d93\ue045\u669f\u93b9\ufffd")
  public Integer getIsInherit() {
    return isInherit;
  }

  public void setIsInherit(Integer isInherit) {
    this.isInherit = isInherit;
  }

  public InteractionTemplate isParent(Integer isParent) {
    this.isParent = isParent;
    return this;
  }

  /**
   * @return isParent
   **/
  @Schema(description = "\u7487\u30e6\u0101\u93c9\u630e\u69f8\u935a\ufe3f\u8d1f\u9416\u8235\u0101\u93c9\u5321\u7d1d1\u6d93\u7c0drue\u951b\ufffd0\u6d93\u7bfaalse")
  public Integer getIsParent() {
    return isParent;
  }

  public void setIsParent(Integer isParent) {
    this.isParent = isParent;
  }

  public InteractionTemplate maxSelectNum(Integer maxSelectNum) {
    this.maxSelectNum = maxSelectNum;
    return this;
  }

  /**
   * @return maxSelectNum
   **/
  @Schema(description = "1:\u9357\u66e2\ufffd\u591b\u7d31>1:\u6fb6\u6c36\ufffd\ufffd")
  public Integer getMaxSelectNum() {
    return maxSelectNum;
  }

  public void setMaxSelectNum(Integer maxSelectNum) {
    this.maxSelectNum = maxSelectNum;
  }

  public InteractionTemplate optionNum(Integer optionNum) {
    this.optionNum = optionNum;
    return this;
  }

  /**
   * @return optionNum
   **/
  @Schema(description = "0:\u5a0c\u2103\u6e41\u95c4\u612c\u57d7\u951b\ufffd>0\u951b\u6c2c\u7e40\u6924\u7ed8\u724e\u6960\u5c84\ufffd\u5910\u300d\u6d93\ue045\u669f")
  public Integer getOptionNum() {
    return optionNum;
  }

  public void setOptionNum(Integer optionNum) {
    this.optionNum = optionNum;
  }

  public InteractionTemplate optionType(Integer optionType) {
    this.optionType = optionType;
    return this;
  }

  /**
   * @return optionType
   **/
  @Schema(description = "1:\u93c2\u56e8\u6e70\u951b\ufffd2:\u9365\u5267\u5896")
  public Integer getOptionType() {
    return optionType;
  }

  public void setOptionType(Integer optionType) {
    this.optionType = optionType;
  }

  public InteractionTemplate parentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

  /**
   * @return parentId
   **/
  @Schema(description = "\u9416\u8235\u0101\u93c9\u7e04D=0\u93c3\u8bb9\u7d1d\u6d60\uff48\u3003\u9428\u52ec\u69f8\u6d93\ufffd\u7efe\u0445\u6b91\u59af\u2103\u6f98")
  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  public InteractionTemplate pointTypeId(Integer pointTypeId) {
    this.pointTypeId = pointTypeId;
    return this;
  }

  /**
   * 获取pointTypeId
   *
   * @return pointTypeId
   **/
  @Schema(description = "")
  public Integer getPointTypeId() {
    return pointTypeId;
  }

  public void setPointTypeId(Integer pointTypeId) {
    this.pointTypeId = pointTypeId;
  }

  public InteractionTemplate showImgUrl(String showImgUrl) {
    this.showImgUrl = showImgUrl;
    return this;
  }

  /**
   * @return showImgUrl
   **/
  @Schema(description = "\u6d5c\u6391\u59e9\u9410\u572d\u6564\u9428\u52ec\u0101\u93c9\u57ae\u6d58\u9417\u56e9\u6b91url")
  public String getShowImgUrl() {
    return showImgUrl;
  }

  public void setShowImgUrl(String showImgUrl) {
    this.showImgUrl = showImgUrl;
  }

  public InteractionTemplate status(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * @return status
   **/
  @Schema(description = "\u9418\u8235\ufffd\u4f75\ufffd\u509a\u5f72\u95ab\u590a\ufffd\ufffd:1(\u59dd\uff45\u7236),2(\u9352\u72bb\u6ace)")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes made through either reference,
   * including addTemplateAwardLabelsItem, show up in both places.
   */
  public InteractionTemplate templateAwardLabels(List<TemplateAwardLabel> templateAwardLabels) {
    this.templateAwardLabels = templateAwardLabels;
    return this;
  }

  /**
   * Creates an ArrayList on the first add so callers need no setup; a null argument is still
   * appended as a null element. If the stored list was supplied by a caller and is unmodifiable,
   * add throws UnsupportedOperationException.
   */
  public InteractionTemplate addTemplateAwardLabelsItem(TemplateAwardLabel templateAwardLabelsItem) {
    if (this.templateAwardLabels == null) {
      this.templateAwardLabels = new ArrayList<TemplateAwardLabel>();
    }
    this.templateAwardLabels.add(templateAwardLabelsItem);
    return this;
  }

  /**
   * @return templateAwardLabels
   **/
  @Schema(description = "\u93b5\ufffd\u705e\u70b0\u7d12\u6d93\ufffd")
  public List<TemplateAwardLabel> getTemplateAwardLabels() {
    // Returns the live list or null, never a copy, so a caller who clears or edits it changes this
    // object and its equals and hashCode results.
    return templateAwardLabels;
  }

  public void setTemplateAwardLabels(List<TemplateAwardLabel> templateAwardLabels) {
    this.templateAwardLabels = templateAwardLabels;
  }

  /**
   * Same sharing rule as templateAwardLabels: the passed list becomes this object's list, and
   * passing null puts the field back to its unset state.
   */
  public InteractionTemplate templateDataItems(List<TemplateDataItem> templateDataItems) {
    this.templateDataItems = templateDataItems;
    return this;
  }

  /**
   * Lazily creates the list exactly like addTemplateAwardLabelsItem; calling it twice with one
   * item appends it twice, because List.add does not de-duplicate.
   */
  public InteractionTemplate addTemplateDataItemsItem(TemplateDataItem templateDataItemsItem) {
    if (this.templateDataItems == null) {
      this.templateDataItems = new ArrayList<TemplateDataItem>();
    }
    this.templateDataItems.add(templateDataItemsItem);
    return this;
  }

  /**
   * @return templateDataItems
   **/
  @Schema(description = "\u59af\u2103\u6f98\u6d93\u5b2b\u669f\u93b9\ue1c0\u300d")
  public List<TemplateDataItem> getTemplateDataItems() {
    return templateDataItems;
  }

  public void setTemplateDataItems(List<TemplateDataItem> templateDataItems) {
    this.templateDataItems = templateDataItems;
  }

  public InteractionTemplate templateType(Integer templateType) {
    this.templateType = templateType;
    return this;
  }

  /**
   * @return templateType
   **/
  @Schema(description = "\u59af\u2103\u6f98\u7eeb\u8bf2\u7037")
  public Integer getTemplateType() {
    return templateType;
  }

  public void setTemplateType(Integer templateType) {
    this.templateType = templateType;
  }

  public InteractionTemplate templateUrl(String templateUrl) {
    this.templateUrl = templateUrl;
    return this;
  }

  /**
   * 获取templateUrl
   *
   * @return templateUrl
   **/
  @Schema(description = "")
  public String getTemplateUrl() {
    return templateUrl;
  }

  public void setTemplateUrl(String templateUrl) {
    this.templateUrl = templateUrl;
  }

  /**
   * No method fills in either timestamp automatically; updatedTime and createdTime change only
   * when a caller sets them or when JSON supplies them.
   */
  public InteractionTemplate updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  /**
   * @return updatedTime
   **/
  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public InteractionTemplate updatedUserId(Long updatedUserId) {
    this.updatedUserId = updatedUserId;
    return this;
  }

  /**
   * @return updatedUserId
   **/
  @Schema(description = "\u93c7\u5b58\u67ca\u6d5c\ufffd")
  public Long getUpdatedUserId() {
    return updatedUserId;
  }

  public void setUpdatedUserId(Long updatedUserId) {
    this.updatedUserId = updatedUserId;
  }


  /**
   * Compares with getClass rather than instanceof, so an instance of a subclass never equals a
   * plain InteractionTemplate, which keeps equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, since the class check above has already rejected null and any
    // other runtime class.
    InteractionTemplate interactionTemplate = (InteractionTemplate) o;
    // Compares field by field with Objects.equals, which treats two nulls as equal but a null list
    // and an empty list as different; a template whose list was created by an add method and then
    // cleared does not equal one that never had the list. Lists compare element by element in
    // order, and Joda DateTime compares both instant and chronology, so the same moment in two
    // time zones is unequal.
    return Objects.equals(this.chineseName, interactionTemplate.chineseName)
        && Objects.equals(this.className, interactionTemplate.className)
        && Objects.equals(this.content, interactionTemplate.content)
        && Objects.equals(this.createName, interactionTemplate.createName)
        && Objects.equals(this.createdTime, interactionTemplate.createdTime)
        && Objects.equals(this.createdUserId, interactionTemplate.createdUserId)
        && Objects.equals(this.currentImgUrl, interactionTemplate.currentImgUrl)
        && Objects.equals(this.dataTemplateCategoryId, interactionTemplate.dataTemplateCategoryId)
        && Objects.equals(this.directory, interactionTemplate.directory)
        && Objects.equals(this.directoryIds, interactionTemplate.directoryIds)
        && Objects.equals(this.englishName, interactionTemplate.englishName)
        && Objects.equals(this.enterpriseId, interactionTemplate.enterpriseId)
        && Objects.equals(this.enterpriseName, interactionTemplate.enterpriseName)
        && Objects.equals(this.id, interactionTemplate.id)
        && Objects.equals(this.isInherit, interactionTemplate.isInherit)
        && Objects.equals(this.isParent, interactionTemplate.isParent)
        && Objects.equals(this.maxSelectNum, interactionTemplate.maxSelectNum)
        && Objects.equals(this.optionNum, interactionTemplate.optionNum)
        && Objects.equals(this.optionType, interactionTemplate.optionType)
        && Objects.equals(this.parentId, interactionTemplate.parentId)
        && Objects.equals(this.pointTypeId, interactionTemplate.pointTypeId)
        && Objects.equals(this.showImgUrl, interactionTemplate.showImgUrl)
        && Objects.equals(this.status, interactionTemplate.status)
        && Objects.equals(this.templateAwardLabels, interactionTemplate.templateAwardLabels)
        && Objects.equals(this.templateDataItems, interactionTemplate.templateDataItems)
        && Objects.equals(this.templateType, interactionTemplate.templateType)
        && Objects.equals(this.templateUrl, interactionTemplate.templateUrl)
        && Objects.equals(this.updatedTime, interactionTemplate.updatedTime)
        && Objects.equals(this.updatedUserId, interactionTemplate.updatedUserId);
  }

  /**
   * Hashes the same 29 fields that equals compares, so equal instances always share a hash code.
   * Because every field is mutable, changing one after the instance has gone into a HashSet or
   * served as a HashMap key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a varargs array on each call and delegates to Arrays.hashCode, so null
    // fields contribute 0 instead of throwing.
    return Objects.hash(chineseName, className, content, createName, createdTime, createdUserId, currentImgUrl, dataTemplateCategoryId, directory, directoryIds, englishName, enterpriseId, enterpriseName, id, isInherit, isParent, maxSelectNum, optionNum, optionType, parentId, pointTypeId, showImgUrl, status, templateAwardLabels, templateDataItems, templateType, templateUrl, updatedTime, updatedUserId);
  }

  @Override
  public String toString() {

    // Builds one line per field in declaration order, each indented four spaces under the class
    // header, with a closing brace last and no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class InteractionTemplate {\n");

    // Every value goes through toIndentedString, so null prints as the word null and a nested
    // value whose text spans several lines stays aligned under its field name.
    sb.append("    chineseName: ").append(toIndentedString(chineseName)).append("\n");
    sb.append("    className: ").append(toIndentedString(className)).append("\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    createName: ").append(toIndentedString(createName)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    createdUserId: ").append(toIndentedString(createdUserId)).append("\n");
    sb.append("    currentImgUrl: ").append(toIndentedString(currentImgUrl)).append("\n");
    sb.append("    dataTemplateCategoryId: ").append(toIndentedString(dataTemplateCategoryId)).append("\n");
    sb.append("    directory: ").append(toIndentedString(directory)).append("\n");
    sb.append("    directoryIds: ").append(toIndentedString(directoryIds)).append("\n");
    sb.append("    englishName: ").append(toIndentedString(englishName)).append("\n");
    sb.append("    enterpriseId: ").append(toIndentedString(enterpriseId)).append("\n");
    sb.append("    enterpriseName: ").append(toIndentedString(enterpriseName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isInherit: ").append(toIndentedString(isInherit)).append("\n");
    sb.append("    isParent: ").append(toIndentedString(isParent)).append("\n");
    sb.append("    maxSelectNum: ").append(toIndentedString(maxSelectNum)).append("\n");
    sb.append("    optionNum: ").append(toIndentedString(optionNum)).append("\n");
    sb.append("    optionType: ").append(toIndentedString(optionType)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    pointTypeId: ").append(toIndentedString(pointTypeId)).append("\n");
    sb.append("    showImgUrl: ").append(toIndentedString(showImgUrl)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    templateAwardLabels: ").append(toIndentedString(templateAwardLabels)).append("\n");
    sb.append("    templateDataItems: ").append(toIndentedString(templateDataItems)).append("\n");
    sb.append("    templateType: ").append(toIndentedString(templateType)).append("\n");
    sb.append("    templateUrl: ").append(toIndentedString(templateUrl)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    updatedUserId: ").append(toIndentedString(updatedUserId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check must come first because o.toString() would throw NullPointerException; the
    // literal it returns matches what StringBuilder.append prints for a null reference.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so continuation lines sit under the field they belong
    // to; for example "a\nb" becomes "a\n    b". The first line is left as it is because the
    // caller has already indented it.
    return o.toString().replace("\n", "\n    ");
  }

}
