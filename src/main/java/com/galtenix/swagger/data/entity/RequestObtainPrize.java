/*
 * Holds nine nullable values: six Long ids, a list of AwardPool entries and two strings. Gson maps
 * them to and from JSON by the annotated field names, and Swagger reads the descriptions from the
 * getter annotations. Values arrive through chained fluent methods that return the same instance,
 * through plain setters, or through Gson writing the fields directly. equals, hashCode and
 * toString each read the same nine fields, so a new field has to be added to all three to keep
 * them consistent.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u947e\u5cf0\ue69b\u9428\u52ee\ue1ec\u59f9\u509a\u7584\u6d63\u64b6\u88ab")
public class RequestObtainPrize implements Serializable{
  /**
   * The fixed version number keeps earlier serialized forms loadable after compatible edits. Java
   * serialization also writes the awardPoolList elements, so it only succeeds if the list and
   * every element in it are serializable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The SerializedName key fixes the JSON name, so renaming this Java field keeps the wire format
   * unchanged only because of the annotation.
   */
  @SerializedName("activityId")
  private Long activityId = null;

  /**
   * Starts as null rather than an empty list, so an object whose list was never set and one
   * holding an empty list compare unequal (null versus []).
   */
  @SerializedName("awardPoolList")
  private List<AwardPool> awardPoolList = null;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  @SerializedName("enterpriseId")
  private Long enterpriseId = null;

  @SerializedName("pointId")
  private Long pointId = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("resourceId")
  private Long resourceId = null;

  @SerializedName("token")
  private String token = null;

  @SerializedName("tokenKey")
  private String tokenKey = null;

  /**
   * Fluent form of the setter that returns this so calls chain, for example new
   * RequestObtainPrize().activityId(7L).programId(1L).
   */
  public RequestObtainPrize activityId(Long activityId) {
    this.activityId = activityId;
    return this;
  }

  /**
   * The Schema annotation sits on the getter, where the OpenAPI model reads the property; Gson
   * ignores it and works on the field.
   */
  @Schema(description = "\u947a\u509c\u6d30id\u951b\u5c7c\u7c30\u9354\u3127\u6b91\u93c3\u8dfa\ufffd\u6b0f\u7e40\u95c7\ufffd")
  public Long getActivityId() {
    return activityId;
  }

  public void setActivityId(Long activityId) {
    this.activityId = activityId;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes made through either reference
   * show up here and in equals and hashCode.
   */
  public RequestObtainPrize awardPoolList(List<AwardPool> awardPoolList) {
    this.awardPoolList = awardPoolList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added without setting a list first. If a
   * list was set earlier, the item is appended to that same list, which must accept add; an
   * immutable list throws UnsupportedOperationException.
   */
  public RequestObtainPrize addAwardPoolListItem(AwardPool awardPoolListItem) {
    if (this.awardPoolList == null) {
      this.awardPoolList = new ArrayList<AwardPool>();
    }
    this.awardPoolList.add(awardPoolListItem);
    return this;
  }

  @Schema(description = "\u947e\u5cf0\ue69b\u9352\u6944\u3003")
  public List<AwardPool> getAwardPoolList() {
    return awardPoolList;
  }

  public void setAwardPoolList(List<AwardPool> awardPoolList) {
    this.awardPoolList = awardPoolList;
  }

  public RequestObtainPrize channelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
    return this;
  }

  @Schema(description = "\u93be\ue15e\u56adid\u951b\u5c7c\u7c30\u9354\u3127\u6b91\u93c3\u8dfa\ufffd\u6b0f\u7e40\u95c7\ufffd")
  public Long getChannelActivityId() {
    return channelActivityId;
  }

  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

  public RequestObtainPrize enterpriseId(Long enterpriseId) {
    this.enterpriseId = enterpriseId;
    return this;
  }

  @Schema(description = "\u6d7c\u4f77\u7b1fid")
  public Long getEnterpriseId() {
    return enterpriseId;
  }

  public void setEnterpriseId(Long enterpriseId) {
    this.enterpriseId = enterpriseId;
  }

  public RequestObtainPrize pointId(Long pointId) {
    this.pointId = pointId;
    return this;
  }

  @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7b70d\u951b\u5c7c\u7c30\u9354\u3127\u6b91\u93c3\u8dfa\ufffd\u6b0f\u7e40\u95c7\ufffd")
  public Long getPointId() {
    return pointId;
  }

  public void setPointId(Long pointId) {
    this.pointId = pointId;
  }

  public RequestObtainPrize programId(Long programId) {
    this.programId = programId;
    return this;
  }

  @Schema(description = "\u93cd\u5fd5\u6d30id\u951b\u5c7c\u7c30\u9354\u3127\u6b91\u93c3\u8dfa\ufffd\u6b0f\u7e40\u95c7\ufffd", example = "1")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public RequestObtainPrize resourceId(Long resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  @Schema(description = "\u5a32\u8bf2\u59e9id\u951b\u5c7e\u693f\u9354\u3127\u6b91\u93c3\u8dfa\ufffd\u6b0f\u7e40\u95c7\ufffd(\u934d\ufffd618\u5a32\u8bf2\u59e9)")
  public Long getResourceId() {
    return resourceId;
  }

  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
  }

  public RequestObtainPrize token(String token) {
    this.token = token;
    return this;
  }

  @Schema(description = "\u7487\u950b\u7730\u9428\u52ee\u5e4f\u6fc2\u6762oken")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public RequestObtainPrize tokenKey(String tokenKey) {
    this.tokenKey = tokenKey;
    return this;
  }

  /**
   * The required flag and the example value only shape the published schema; nothing in this class
   * rejects a null tokenKey.
   */
  @Schema(description = "label\u6924\ufffd", example = "15:award_ms_libao,award_ms_question", required = true)
  public String getTokenKey() {
    return tokenKey;
  }

  public void setTokenKey(String tokenKey) {
    this.tokenKey = tokenKey;
  }


  /**
   * Each field is compared with Objects.equals, which treats two nulls as equal and compares boxed
   * Longs by value. Two separate Long objects holding 1000 are equal here, although == on them
   * would be false, because Long.valueOf caches only -128 to 127.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, rather than instanceof, means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestObtainPrize requestObtainPrize = (RequestObtainPrize) o;
    // awardPoolList is compared with List.equals, so order counts: pools [A, B] and [B, A] are
    // unequal.
    return Objects.equals(this.activityId, requestObtainPrize.activityId) &&
        Objects.equals(this.awardPoolList, requestObtainPrize.awardPoolList) &&
        Objects.equals(this.channelActivityId, requestObtainPrize.channelActivityId) &&
        Objects.equals(this.enterpriseId, requestObtainPrize.enterpriseId) &&
        Objects.equals(this.pointId, requestObtainPrize.pointId) &&
        Objects.equals(this.programId, requestObtainPrize.programId) &&
        Objects.equals(this.resourceId, requestObtainPrize.resourceId) &&
        Objects.equals(this.token, requestObtainPrize.token) &&
        Objects.equals(this.tokenKey, requestObtainPrize.tokenKey);
  }

  /**
   * Hashes the same nine fields that equals compares, so equal objects get equal hashes. Changing
   * any field after using the object as a HashSet element or HashMap key changes its hash, and the
   * entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(activityId, awardPoolList, channelActivityId, enterpriseId, pointId, programId, resourceId, token, tokenKey);
  }

  @Override
  public String toString() {
    
    // Writes one line per field and passes each value through toIndentedString, so multi-line
    // nested values stay indented inside this block.
    String sb = "class RequestObtainPrize {\n" +
        "    activityId: " + toIndentedString(activityId) + "\n" +
        "    awardPoolList: " + toIndentedString(awardPoolList) + "\n" +
        "    channelActivityId: " + toIndentedString(channelActivityId) + "\n" +
        "    enterpriseId: " + toIndentedString(enterpriseId) + "\n" +
        "    pointId: " + toIndentedString(pointId) + "\n" +
        "    programId: " + toIndentedString(programId) + "\n" +
        "    resourceId: " + toIndentedString(resourceId) + "\n" +
        "    token: " + toIndentedString(token) + "\n" +
        "    tokenKey: " + toIndentedString(tokenKey) + "\n" +
        "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline. A nested value printing as "class X {\n    id: 1\n}"
    // becomes "class X {\n        id: 1\n    }", so its closing brace lines up with the field
    // names of the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }
}
