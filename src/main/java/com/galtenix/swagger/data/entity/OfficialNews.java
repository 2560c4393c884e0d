/*
 * Holds one news record as a mutable bean whose nine fields Gson maps to and from the JSON keys
 * named in each @SerializedName, with Swagger @Schema text on the getters. Each field can be
 * written through a void setter or through a same-named fluent method that returns this, so writes
 * can be chained. Every field starts null and stays null until written. equals, hashCode and
 * toString read the same nine fields, so a new field must be added to all three to keep equal
 * objects hashing alike.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "\u7039\u6a3c\u7d89\u9428\u52ee\u796b\u7481\ue21d\u3003")
public class OfficialNews implements Serializable{
  /**
   * Java serialization rejects a stream whose stored value differs from this one with
   * InvalidClassException, so changing it stops previously serialized instances from loading.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("content")
  private String content = null;

  /**
   * Joda DateTime equality compares the instant and the chronology, including the time zone. The
   * same instant held in two zones therefore makes two otherwise identical objects unequal.
   */
  @SerializedName("createdTime")
  private DateTime createdTime = null;

  @SerializedName("id")
  private Long id = null;

  /**
   * isDel and isPush are boxed Integers with no range check, so any value or null is kept as
   * given. Unboxing an unset one into an int throws NullPointerException.
   */
  @SerializedName("isDel")
  private Integer isDel = null;

  @SerializedName("isPush")
  private Integer isPush = null;

  @SerializedName("summary")
  private String summary = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("titleImg")
  private String titleImg = null;

  @SerializedName("updatedTime")
  private DateTime updatedTime = null;

  /**
   * Stores the reference and returns this, so new OfficialNews().title(t).summary(s) leaves both
   * fields set on the one instance.
   */
  public OfficialNews content(String content) {
    this.content = content;
    return this;
  }

  @Schema(description = "\u7f03\u6226\u3009\u9350\u546d\ue190")
  public String getContent() {
    return content;
  }

  public void setContent(String content) {
    this.content = content;
  }

  public OfficialNews createdTime(DateTime createdTime) {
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

  public OfficialNews id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * id
   * @return id
  **/
  @Schema(description = "id")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public OfficialNews isDel(Integer isDel) {
    this.isDel = isDel;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9352\u72bb\u6ace\u951b\ufffd0:\u6d93\u5d85\u57b9\u95c4\u308f\u7d1d1:\u9352\u72bb\u6ace")
  public Integer getIsDel() {
    return isDel;
  }

  public void setIsDel(Integer isDel) {
    this.isDel = isDel;
  }

  public OfficialNews isPush(Integer isPush) {
    this.isPush = isPush;
    return this;
  }

  @Schema(description = "\u93c4\ue21a\u60c1\u9359\u621d\u7af7\u951b\ufffd0:\u6d93\u5d85\u5f42\u752f\u51bf\u7d1d1\u9359\u621d\u7af7")
  public Integer getIsPush() {
    return isPush;
  }

  public void setIsPush(Integer isPush) {
    this.isPush = isPush;
  }

  public OfficialNews summary(String summary) {
    this.summary = summary;
    return this;
  }

  @Schema(description = "\u93bd\u6a3f\ue6e6")
  public String getSummary() {
    return summary;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public OfficialNews title(String title) {
    this.title = title;
    return this;
  }

  @Schema(description = "\u93cd\u56ec\ue57d")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public OfficialNews titleImg(String titleImg) {
    this.titleImg = titleImg;
    return this;
  }

  @Schema(description = "\u93cd\u56ec\ue57d\u9365\u5267\u5896")
  public String getTitleImg() {
    return titleImg;
  }

  public void setTitleImg(String titleImg) {
    this.titleImg = titleImg;
  }

  public OfficialNews updatedTime(DateTime updatedTime) {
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


  /**
   * The getClass comparison means a subclass instance never equals an OfficialNews, even with the
   * same fields. The fields are then compared null-safely, and two unset fields count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OfficialNews officialNews = (OfficialNews) o;
    return Objects.equals(this.content, officialNews.content) &&
        Objects.equals(this.createdTime, officialNews.createdTime) &&
        Objects.equals(this.id, officialNews.id) &&
        Objects.equals(this.isDel, officialNews.isDel) &&
        Objects.equals(this.isPush, officialNews.isPush) &&
        Objects.equals(this.summary, officialNews.summary) &&
        Objects.equals(this.title, officialNews.title) &&
        Objects.equals(this.titleImg, officialNews.titleImg) &&
        Objects.equals(this.updatedTime, officialNews.updatedTime);
  }

  /**
   * Objects.hash takes the same nine fields as equals, which keeps equal objects on equal hashes.
   * A null field adds 0 at its position, so two all-null instances hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(content, createdTime, id, isDel, isPush, summary, title, titleImg, updatedTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OfficialNews {\n");
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
    sb.append("    isPush: ").append(toIndentedString(isPush)).append("\n");
    sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    titleImg: ").append(toIndentedString(titleImg)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Returns the text "null" for a missing value instead of failing. Otherwise it puts four spaces
   * after each newline, so a value printing as the lines "a" and "b" comes back as "a" followed by
   * "    b", aligned under the field entries.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
