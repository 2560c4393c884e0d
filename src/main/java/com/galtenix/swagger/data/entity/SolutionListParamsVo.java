/*
 * Carries three optional query values, a name string and two Long ids, as a Gson-mapped,
 * Serializable bean with chainable setters. All three fields start null, and equals, hashCode and
 * toString each use all three. So two instances filled with the same values compare equal, hash
 * alike and print the same.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u6d5c\u6391\u59e9\u9359\u509b\u669f")
public class SolutionListParamsVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("name")
  private String name = null;

  @SerializedName("programId")
  private Long programId = null;

  @SerializedName("templateId")
  private Long templateId = null;

  /**
   * Returns this so it can chain with programId(...) and templateId(...). setName stores the same
   * value but returns nothing.
   */
  public SolutionListParamsVo name(String name) {
    this.name = name;
    return this;
  }

   /**
   * @return name
  **/
  @Schema(description = "\u93c2\u89c4\ue50d\u59af\uff04\u7866\u93cc\u30e8\ue1d7\u935a\u5d85\u74e7")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SolutionListParamsVo programId(Long programId) {
    this.programId = programId;
    return this;
  }

   /**
   * @return programId
  **/
  @Schema(description = "\u93cd\u5fd5\u6d30id")
  public Long getProgramId() {
    return programId;
  }

  public void setProgramId(Long programId) {
    this.programId = programId;
  }

  public SolutionListParamsVo templateId(Long templateId) {
    this.templateId = templateId;
    return this;
  }

   /**
   * @return templateId
  **/
  @Schema(description = "\u59af\u2103\u6f98id")
  public Long getTemplateId() {
    return templateId;
  }

  public void setTemplateId(Long templateId) {
    this.templateId = templateId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the getClass() check above has already ruled out null and
    // every other class.
    SolutionListParamsVo solutionListParamsVo = (SolutionListParamsVo) o;
    // Null-safe field by field: an instance with all three fields unset equals any other instance
    // with all three unset.
    return Objects.equals(this.name, solutionListParamsVo.name) &&
        Objects.equals(this.programId, solutionListParamsVo.programId) &&
        Objects.equals(this.templateId, solutionListParamsVo.templateId);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals. Changing any of them while the object sits in a
    // hash-based collection leaves it filed under the old hash.
    return Objects.hash(name, programId, templateId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SolutionListParamsVo {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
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
    // Indents continuation lines of a multi-line value by 4 spaces, e.g. "x\ny" becomes "x\n
    // y", so the value nests under its label in toString.
    return o.toString().replace("\n", "\n    ");
  }
}
