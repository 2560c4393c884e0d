/*
 * Carries a set of parameters as a JSON bean: a check count, a name, a program id, a template id
 * and a list of SolutionLabel objects. Each value is set through a chained method that returns
 * this or through a plain setter; addSolutionLabelItem creates the list on first use and appends
 * to it. Gson maps the fields to their @SerializedName keys. equals, hashCode and toString cover
 * all five fields and call SolutionLabel's own versions of those methods for the list entries.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u5a23\u8bf2\u59de\u93c2\u89c4\ue50d\u9359\u509b\u669f")
public class SchemeParametersVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("checkNum")
  private Long checkNum = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("programId")
  private Long programId = null;

  /**
   * Null until set, so an instance built without labels returns null, not an empty list, from
   * getSolutionLabel; equals also treats a null list and an empty list as different.
   */
  @SerializedName("solutionLabel")
  private List<SolutionLabel> solutionLabel = null;

  @SerializedName("templateId")
  private Long templateId = null;

  public SchemeParametersVo checkNum(Long checkNum) {
    this.checkNum = checkNum;
    return this;
  }

  @Schema(description = "\u68f0\u55d7\ue69b\u5a06\u2103\u669f")
  public Long getCheckNum() {
    return checkNum;
  }

  public void setCheckNum(Long checkNum) {
    this.checkNum = checkNum;
  }

  public SchemeParametersVo name(String name) {
    this.name = name;
    return this;
  }

  @Schema(description = "\u93c2\u89c4\ue50d\u935a\u5d87\u041e")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public SchemeParametersVo programId(Long programId) {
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

  public SchemeParametersVo solutionLabel(List<SolutionLabel> solutionLabel) {
    // Stores the caller's list reference, so changes the caller makes to that list later are
    // visible through this object.
    this.solutionLabel = solutionLabel;
    return this;
  }

  public SchemeParametersVo addSolutionLabelItem(SolutionLabel solutionLabelItem) {
    // Creates the list lazily; for example, two addSolutionLabelItem calls on a fresh instance
    // leave a list of size 2 in call order, and adding the same label twice keeps both entries.
    if (this.solutionLabel == null) {
      this.solutionLabel = new ArrayList<>();
    }
    this.solutionLabel.add(solutionLabelItem);
    return this;
  }

  @Schema(description = "\u93c2\u89c4\ue50d\u6d93\u5b2c\u6b91\u6fc2\u6827\u59f3\u6fc2\u682d\u300d")
  public List<SolutionLabel> getSolutionLabel() {
    return solutionLabel;
  }

  public void setSolutionLabel(List<SolutionLabel> solutionLabel) {
    this.solutionLabel = solutionLabel;
  }

  public SchemeParametersVo templateId(Long templateId) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a plain instance, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SchemeParametersVo schemeParametersVo = (SchemeParametersVo) o;
    // The label lists must hold equal elements in the same order to match; order matters even when
    // the same labels are present.
    return Objects.equals(this.checkNum, schemeParametersVo.checkNum) &&
        Objects.equals(this.name, schemeParametersVo.name) &&
        Objects.equals(this.programId, schemeParametersVo.programId) &&
        Objects.equals(this.solutionLabel, schemeParametersVo.solutionLabel) &&
        Objects.equals(this.templateId, schemeParametersVo.templateId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares; the list's hash follows its contents, so adding
    // labels after the object is placed in a hash set changes its hash.
    return Objects.hash(checkNum, name, programId, solutionLabel, templateId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SchemeParametersVo {\n");
    sb.append("    checkNum: ").append(toIndentedString(checkNum)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    programId: ").append(toIndentedString(programId)).append("\n");
    sb.append("    solutionLabel: ").append(toIndentedString(solutionLabel)).append("\n");
    sb.append("    templateId: ").append(toIndentedString(templateId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Nested SolutionLabel dumps that span several lines are shifted four spaces after each break,
    // so they stay under the solutionLabel label.
    return o.toString().replace("\n", "\n    ");
  }
}
