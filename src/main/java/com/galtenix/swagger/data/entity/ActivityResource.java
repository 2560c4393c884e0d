/*
 * Holds one activity resource as a mutable data object that Gson maps to and from JSON under the
 * keys named in each @SerializedName, while the @Schema annotations on the getters describe each
 * property for OpenAPI. Every property starts as null and can be written either through a chaining
 * method that returns the same instance or through a void bean setter; both write the same field.
 * The map and list properties are only created when the first item is added, not at construction.
 * equals, hashCode and toString all go over the same seventeen fields, so a field added to the
 * class has to be added to all three to keep them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "activity\u74a7\u52ec\u7c2e\u741b\ufffd")
public class ActivityResource   implements Serializable {
  /**
   * Java serialization compares this number when reading a stream back, and a stream written with
   * a different value fails to load; writing an instance also needs every non-null field value to
   * be serializable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The JSON key is the annotation value, not the Java field name, so renaming the field leaves
   * the wire format alone while editing the annotation changes it.
   */
  @SerializedName("activityResourceRecordId")
  private Long activityResourceRecordId = null;

  /**
   * Gson matches this key exactly as spelled, actvityId, so input that carries any other spelling
   * leaves the field null.
   */
  @SerializedName("actvityId")
  private Long actvityId = null;

  @SerializedName("answerKey")
  private String answerKey = null;

  /**
   * Holds either the map handed in by a setter or the HashMap that putBalanceMapItem creates; the
   * object stores the reference it is given.
   */
  @SerializedName("balanceMap")
  private Map<String, String> balanceMap = null;

  @SerializedName("blockInfo")
  private String blockInfo = null;

  /**
   * Holds either the list handed in by a setter or the ArrayList that addBlockInfoListItem
   * creates.
   */
  @SerializedName("blockInfoList")
  private List<MapOfstringAndstring> blockInfoList = null;

  @SerializedName("blockPriceInfo")
  private String blockPriceInfo = null;

  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("isStart")
  private Integer isStart = null;

  @SerializedName("num")
  private Integer num = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("programName")
  private String programName = null;

  @SerializedName("resourceName")
  private String resourceName = null;

  @SerializedName("resourceType")
  private Integer resourceType = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Stores the value and returns this same instance so calls can be strung together, e.g. new
   * ActivityResource().id(5L).num(2) leaves id 5 and num 2 set on one object.
   */
  public ActivityResource activityResourceRecordId(Long activityResourceRecordId) {
    this.activityResourceRecordId = activityResourceRecordId;
    return this;
  }

  @Schema(description = "\u7481\u677f\u7d8did")
  public Long getActivityResourceRecordId() {
    return activityResourceRecordId;
  }

  /**
   * Bean-style setter for the same field as the chaining method above; whichever of the two is
   * called last decides the value.
   */
  public void setActivityResourceRecordId(Long activityResourceRecordId) {
    this.activityResourceRecordId = activityResourceRecordId;
  }

  public ActivityResource actvityId(Long actvityId) {
    this.actvityId = actvityId;
    return this;
  }

  @Schema(description = "\u947a\u509c\u6d30\u951b\u581f\u693f\u9354\ue7d2\u7d1aid")
  public Long getActvityId() {
    return actvityId;
  }

  public void setActvityId(Long actvityId) {
    this.actvityId = actvityId;
  }

  public ActivityResource answerKey(String answerKey) {
    this.answerKey = answerKey;
    return this;
  }

  @Schema(description = "\u7edb\u65c0\ue50dkey")
  public String getAnswerKey() {
    return answerKey;
  }

  public void setAnswerKey(String answerKey) {
    this.answerKey = answerKey;
  }

  public ActivityResource balanceMap(Map<String, String> balanceMap) {
    this.balanceMap = balanceMap;
    return this;
  }

  /**
   * Creates a HashMap on the first put, so a fresh object takes entries without any earlier setter
   * call. Keys are unique: putting key "a" with "1" and then with "2" leaves only "2". If a map
   * was supplied earlier through balanceMap or setBalanceMap, the entry goes into that caller's
   * map, and an unmodifiable map there makes put throw UnsupportedOperationException.
   */
  public ActivityResource putBalanceMapItem(String key, String balanceMapItem) {
    if (this.balanceMap == null) {
      this.balanceMap = new HashMap<String, String>();
    }
    this.balanceMap.put(key, balanceMapItem);
    return this;
  }

  @Schema(description = "\u93b6\u66e0\u30a8\u9428\u52ee\ue1db\u93af\ufffd")
  public Map<String, String> getBalanceMap() {
    return balanceMap;
  }

  public void setBalanceMap(Map<String, String> balanceMap) {
    this.balanceMap = balanceMap;
  }

  public ActivityResource blockInfo(String blockInfo) {
    this.blockInfo = blockInfo;
    return this;
  }

  @Schema(description = "\u9367\u693e\u4fca\u93ad\u75e1son\u93cd\u714e\u7d21")
  public String getBlockInfo() {
    return blockInfo;
  }

  public void setBlockInfo(String blockInfo) {
    this.blockInfo = blockInfo;
  }

  public ActivityResource blockInfoList(List<MapOfstringAndstring> blockInfoList) {
    this.blockInfoList = blockInfoList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add. Later items are appended in call order and duplicates
   * are kept, so adding the same element twice gives a list of size two. A list supplied earlier
   * through blockInfoList or setBlockInfoList is appended to in place, and an immutable one there
   * makes add throw.
   */
  public ActivityResource addBlockInfoListItem(MapOfstringAndstring blockInfoListItem) {
    if (this.blockInfoList == null) {
      this.blockInfoList = new ArrayList<MapOfstringAndstring>();
    }
    this.blockInfoList.add(blockInfoListItem);
    return this;
  }

  @Schema(description = "\u7487\ufe3e\u7c8f\u705e\u70b4\ufffd\ufffd")
  public List<MapOfstringAndstring> getBlockInfoList() {
    return blockInfoList;
  }

  public void setBlockInfoList(List<MapOfstringAndstring> blockInfoList) {
    this.blockInfoList = blockInfoList;
  }

  public ActivityResource blockPriceInfo(String blockPriceInfo) {
    this.blockPriceInfo = blockPriceInfo;
    return this;
  }

  @Schema(description = "\u93c8\u5909\u73af\u934a\u95f4\u4fca\u93ad\ue224\u7d19\u6fe1\u509b\u7049\u93c4\ue21e\ue57d\u9429\ue1be\u6b91\u701b\u6a3a\u504d\u9428\u52ec\u69f8\u59dd\uff47\u2018\u68f0\u6a3c\u6d30\u9428\u5231ey\u951b\u590c\u6564\u95ab\u6940\u5f7f\u95c5\u65bf\u7d11")
  public String getBlockPriceInfo() {
    return blockPriceInfo;
  }

  public void setBlockPriceInfo(String blockPriceInfo) {
    this.blockPriceInfo = blockPriceInfo;
  }

  /**
   * Stores the Joda DateTime as given; later equality uses Joda's equals, which compares the zone
   * as well as the instant.
   */
  public ActivityResource createdTime(DateTime createdTime) {
    this.createdTime = createdTime;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u93c3\u5815\u68ff")
  public DateTime getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(DateTime createdTime) {
    this.createdTime = createdTime;
  }

  public ActivityResource id(Long id) {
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

  public ActivityResource isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u675e\ue21a\u57b9\u95c4\ufffd")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public ActivityResource isStart(Integer isStart) {
    this.isStart = isStart;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u5bee\ufffd\u6fee\ufffd0\u935a\ufffd1\u93c4\ufffd")
  public Integer getIsStart() {
    return isStart;
  }

  public void setIsStart(Integer isStart) {
    this.isStart = isStart;
  }

  public ActivityResource num(Integer num) {
    this.num = num;
    return this;
  }

  @Schema(description = "\u9353\u2540\u7d91\u93b6\u66e0\u30a8\u5a06\u2103\u669f")
  public Integer getNum() {
    return num;
  }

  public void setNum(Integer num) {
    this.num = num;
  }

  public ActivityResource programId(Long programId) {
    this.programId = programId;
    return this;
  }

  @Schema(description = "\u93cd\u5fd5\u6d30id")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public ActivityResource programName(String programName) {
    this.programName = programName;
    return this;
  }

  @Schema(description = "\u93b5\ufffd\u705e\u70b4\u722e\u9429\ue1bc\u6095\u7ec9\ufffd")
  public String getProgramName() {
    return programName;
  }

  public void setProgramName(String programName) {
    this.programName = programName;
  }

  public ActivityResource resourceName(String resourceName) {
    this.resourceName = resourceName;
    return this;
  }

  @Schema(description = "\u74a7\u52ec\u7c2e\u93cd\u56ec\ue57d\u951b\u5825\ue57d\u9429\ue1c6\u7d1a")
  public String getResourceName() {
    return resourceName;
  }

  public void setResourceName(String resourceName) {
    this.resourceName = resourceName;
  }

  public ActivityResource resourceType(Integer resourceType) {
    this.resourceType = resourceType;
    return this;
  }

  @Schema(description = "\u5a32\u8bf2\u59e9\u74a7\u52ec\u7c2e\u93c1\u7248\u5d41\u7eeb\u8bf2\u70370\u7edb\u65c8\ue57d1\u7487\u6fcb\ue57d2\u748b\u4f79\u69f8\u6fb6\u6c2d\u669f\u5a32\ufffd3\u95ab\u590b\u589c4\u5bf0\u5b2a\u7b005\u7ec0\u714e\u64276\u6d93\u64b3\ue18d7\u942d\u30e8\u7611\u9410\u7678\u7d19\u5be4\u8dfa\u774d\u6dc7\u2103\u4f05\u951b\ufffd8\u6d93\u64b3\ue18d\u7487\u5b58\u78769\u9365\u6350\ue74710\u9358\u71b7\u57b1\u5997\u581c\u7de511\u7f01\u5fd3\u5400\u5997\u581c\u7de512\u93c9\u51a8\u2589\u7459\uff48\ue1f0")
  public Integer getResourceType() {
    return resourceType;
  }

  public void setResourceType(Integer resourceType) {
    this.resourceType = resourceType;
  }

  public ActivityResource updatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
  public DateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(DateTime updatedTime) {
    this.updatedTime = updatedTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance never equals a plain
    // ActivityResource, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActivityResource activityResource = (ActivityResource) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances are equal. The list
    // compares element by element in order, while the map compares entries regardless of insertion
    // order. Two DateTimes for the same instant in different zones count as different.
    return Objects.equals(this.activityResourceRecordId, activityResource.activityResourceRecordId) &&
        Objects.equals(this.actvityId, activityResource.actvityId) &&
        Objects.equals(this.answerKey, activityResource.answerKey) &&
        Objects.equals(this.balanceMap, activityResource.balanceMap) &&
        Objects.equals(this.blockInfo, activityResource.blockInfo) &&
        Objects.equals(this.blockInfoList, activityResource.blockInfoList) &&
        Objects.equals(this.blockPriceInfo, activityResource.blockPriceInfo) &&
        Objects.equals(this.createdTime, activityResource.createdTime) &&
        Objects.equals(this.id, activityResource.id) &&
        Objects.equals(this.isDel, activityResource.isDel) &&
        Objects.equals(this.isStart, activityResource.isStart) &&
        Objects.equals(this.num, activityResource.num) &&
        Objects.equals(this.programId, activityResource.programId) &&
        Objects.equals(this.programName, activityResource.programName) &&
        Objects.equals(this.resourceName, activityResource.resourceName) &&
        Objects.equals(this.resourceType, activityResource.resourceType) &&
        Objects.equals(this.updatedTime, activityResource.updatedTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal codes. Every
    // field is mutable, so changing one after the object is stored in a HashSet or used as a
    // HashMap key leaves it unreachable by lookup.
    return Objects.hash(activityResourceRecordId, actvityId, answerKey, balanceMap, blockInfo, blockInfoList, blockPriceInfo, createdTime, id, isDel, isStart, num, programId, programName, resourceName, resourceType, updatedTime);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one field per line, in declaration order; an unset field
    // prints as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ActivityResource {\n");
    
    sb.append("    activityResourceRecordId: ").append(toIndentedString(activityResourceRecordId)).append("\n");
    sb.append("    actvityId: ").append(toIndentedString(actvityId)).append("\n");
    sb.append("    answerKey: ").append(toIndentedString(answerKey)).append("\n");
    sb.append("    balanceMap: ").append(toIndentedString(balanceMap)).append("\n");
    sb.append("    blockInfo: ").append(toIndentedString(blockInfo)).append("\n");
    sb.append("    blockInfoList: ").append(toIndentedString(blockInfoList)).append("\n");
    sb.append("    blockPriceInfo: ").append(toIndentedString(blockPriceInfo)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    isStart: ").append(toIndentedString(isStart)).append("\n");
    sb.append("    num: ").append(toIndentedString(num)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    programName: ").append(toIndentedString(programName)).append("\n");
    sb.append("    resourceName: ").append(toIndentedString(resourceName)).append("\n");
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append('}');
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the text null instead of throwing. Otherwise four spaces follow every
    // line break in the value's own toString, so a nested value printing as "class X {\n    a:
    // 1\n}" shows as "class X {\n        a: 1\n    }", lined up under its field. A single-line
    // value such as a HashMap's "{k=v}" passes through unchanged.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
