/*
 * Holds one record as a plain mutable bean that Gson binds to JSON through the key named on each
 * field, with Swagger annotations describing it in the API schema. Each property can be set three
 * ways: through a fluent method that returns this for chaining, through a void setter, or by Gson
 * writing the field directly, and none of them checks its input. equals, hashCode and toString all
 * walk the same thirteen fields, so a field added to one of them must be added to the other two.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * The Schema description only feeds the generated API documentation; it has no effect on Gson
 * binding, equality or toString.
 */
@Schema(description = "\u5a4a\u6c2c\u59e9\u93c9\u00a4\u3003")
public class AppScrollBar implements Serializable{

  /**
   * A fixed serialVersionUID keeps the Java serialization stream identifier the same when fields
   * are added, so older streams still load and the new fields simply stay null.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The string in each SerializedName is the JSON key Gson reads and writes, so renaming a field
   * keeps the JSON unchanged only while its annotation keeps the old key. Every field starts as
   * null, and Gson by default leaves null fields out when writing, so an unset property is absent
   * from the output rather than written as null.
   */
  @SerializedName("content")
  private String content = null;

  /**
   * Joda DateTime equality compares both the instant and the chronology, so two times for the same
   * instant in different zones make whole objects unequal.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("createdUser")
  private String createdUser = null;

  @SerializedName("endTime")
  private DateTime endTime = null;

  /**
   * The id here is a Long while AppScrollBarType uses an Integer id, and boxed types never compare
   * equal across classes: Long.valueOf(1).equals(Integer.valueOf(1)) is false.
   */
  @SerializedName("id")
  private Long id = null;

  @SerializedName("imgUrl")
  private String imgUrl = null;

  @SerializedName("linkUrl")
  private String linkUrl = null;

  /**
   * scrollTime, status and typeId are boxed so null can mean unset; unboxing any of them to int
   * while it is null throws NullPointerException.
   */
  @SerializedName("scrollTime")
  private Integer scrollTime = null;

  @SerializedName("startTime")
  private DateTime startTime = null;

  @SerializedName("status")
  private Integer status = null;

  @SerializedName("typeId")
  private Integer typeId = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  @SerializedName("updatedUser")
  private String updatedUser = null;

  /**
   * Assigns and returns this, so calls chain as new AppScrollBar().id(1L).content("x") before the
   * object is handed on.
   */
  public AppScrollBar content(String content) {
    this.content = content;
    return this;
  }

  @Schema(description = "\u935a\u5d87\u041e")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public AppScrollBar createdTime(DateTime createdTime) {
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

  public AppScrollBar createdUser(String createdUser) {
    this.createdUser = createdUser;
    return this;
  }

  @Schema(description = "\u9352\u6d98\u7f13\u6d5c\ufffd")
  public String getCreatedUser() {
    return createdUser;
  }

  public void setCreatedUser(String createdUser) {
    this.createdUser = createdUser;
  }

  public AppScrollBar endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  @Schema(description = "\u6fb6\u8fa8\u6665\u93c3\u5815\u68ff")
  public DateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }

  public AppScrollBar id(Long id) {
    this.id = id;
    return this;
  }

  @Schema(description = "ID")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public AppScrollBar imgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
    return this;
  }

  @Schema(description = "\u9365\u5267\u5896\u9366\u677f\u6f43")
  public String getImgUrl() {
    return imgUrl;
  }

  public void setImgUrl(String imgUrl) {
    this.imgUrl = imgUrl;
  }

  public AppScrollBar linkUrl(String linkUrl) {
    this.linkUrl = linkUrl;
    return this;
  }

  @Schema(description = "\u5a4a\u6c2c\u59e9\u93c9\u00a4\u70e6\u675e\u7444rl")
  public String getLinkUrl() {
    return linkUrl;
  }

  public void setLinkUrl(String linkUrl) {
    this.linkUrl = linkUrl;
  }

  public AppScrollBar scrollTime(Integer scrollTime) {
    this.scrollTime = scrollTime;
    return this;
  }

  @Schema(description = "\u5a4a\u6c2c\u59e9\u93c3\u5815\u66b1")
  public Integer getScrollTime() {
    return scrollTime;
  }

  public void setScrollTime(Integer scrollTime) {
    this.scrollTime = scrollTime;
  }

  public AppScrollBar startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  @Schema(description = "\u9422\u71b8\u6665\u93c3\u5815\u68ff")
  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public AppScrollBar status(Integer status) {
    this.status = status;
    return this;
  }

  @Schema(description = "\u9418\u8235\ufffd\ufffd0:\u6d93\u5d85\u5f72\u9422\ufffd \u9418\u8235\ufffd\ufffd1:\u9359\ue21c\u6564 2:\u9352\u72bb\u6ace")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public AppScrollBar typeId(Integer typeId) {
    this.typeId = typeId;
    return this;
  }

  @Schema(description = "1.app\u68e3\u682d\u3009\u951b\ufffd2.\u6d93\u64b3\u5c2f")
  public Integer getTypeId() {
    return typeId;
  }

  public void setTypeId(Integer typeId) {
    this.typeId = typeId;
  }

  public AppScrollBar updatedTime(DateTime updatedTime) {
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

  public AppScrollBar updatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
    return this;
  }

  @Schema(description = "\u93c7\u5b58\u67ca\u6d5c\ufffd")
  public String getUpdatedUser() {
    return updatedUser;
  }

  public void setUpdatedUser(String updatedUser) {
    this.updatedUser = updatedUser;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an
   * AppScrollBar even with identical fields, which keeps equals symmetric. Objects.equals makes
   * each comparison null-tolerant, and two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppScrollBar appScrollBar = (AppScrollBar) o;
    return Objects.equals(this.content, appScrollBar.content) &&
        Objects.equals(this.createdTime, appScrollBar.createdTime) &&
        Objects.equals(this.createdUser, appScrollBar.createdUser) &&
        Objects.equals(this.endTime, appScrollBar.endTime) &&
        Objects.equals(this.id, appScrollBar.id) &&
        Objects.equals(this.imgUrl, appScrollBar.imgUrl) &&
        Objects.equals(this.linkUrl, appScrollBar.linkUrl) &&
        Objects.equals(this.scrollTime, appScrollBar.scrollTime) &&
        Objects.equals(this.startTime, appScrollBar.startTime) &&
        Objects.equals(this.status, appScrollBar.status) &&
        Objects.equals(this.typeId, appScrollBar.typeId) &&
        Objects.equals(this.updatedTime, appScrollBar.updatedTime) &&
        Objects.equals(this.updatedUser, appScrollBar.updatedUser);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects always share a hash code. Because
   * every field is mutable, changing one after the object is stored in a HashSet or used as a
   * HashMap key leaves it under the old hash and lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(content, createdTime, createdUser, endTime, id, imgUrl, linkUrl, scrollTime, startTime, status, typeId, updatedTime, updatedUser);
  }


  /**
   * Emits one labelled line per field in declaration order between the class header and the
   * closing brace, meant for logs and debugging rather than for parsing back.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppScrollBar {\n");
    
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    createdUser: ").append(toIndentedString(createdUser)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    imgUrl: ").append(toIndentedString(imgUrl)).append("\n");
    sb.append("    linkUrl: ").append(toIndentedString(linkUrl)).append("\n");
    sb.append("    scrollTime: ").append(toIndentedString(scrollTime)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    typeId: ").append(toIndentedString(typeId)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    updatedUser: ").append(toIndentedString(updatedUser)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Worked example: a value whose toString is "a\nb" comes out as "a\n    b", so its later lines
    // sit indented under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
