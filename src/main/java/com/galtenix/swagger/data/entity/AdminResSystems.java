/*
 * Pairs one ResSystem with a list of ResSystem values, for Gson to map by the @SerializedName
 * keys. Both fields start null and are filled through chaining methods or setters, and
 * addResSystemListItem creates the list on first use, so items can be appended without setting a
 * list first. equals, hashCode and toString all cover both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description="\u9427\u8bf2\u7d8d\u6769\u65bf\u6d16\u93c9\u51ae\u6aba\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class AdminResSystems implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("resSystem")
  private ResSystem resSystem = null;

  @SerializedName("resSystemList")
  private List<ResSystem> resSystemList = null;

  public AdminResSystems resSystem(ResSystem resSystem) {
    this.resSystem = resSystem;
    return this;
  }

   /**
   * Get resSystem
   * @return resSystem
  **/
  @Schema(description = "")
  public ResSystem getResSystem() {
    return resSystem;
  }

  public void setResSystem(ResSystem resSystem) {
    this.resSystem = resSystem;
  }

  public AdminResSystems resSystemList(List<ResSystem> resSystemList) {
    // The caller's list is stored without copying, so later addResSystemListItem calls append into
    // that same list, and they throw if it is an unmodifiable list such as one from List.of.
    this.resSystemList = resSystemList;
    return this;
  }

  public AdminResSystems addResSystemListItem(ResSystem resSystemListItem) {
    // Creates the list lazily; on a fresh object, two calls leave a two-element ArrayList in call
    // order.
    if (this.resSystemList == null) {
      this.resSystemList = new ArrayList<ResSystem>();
    }
    this.resSystemList.add(resSystemListItem);
    return this;
  }

  @Schema(description = "\u8930\u64b3\u58a0\u6d93\ufffd\u7efe\u0446\u77fe\u9422\u53d8\u7b05\u9428\u52ea\u7c29\u7efe\u0446\u77fe\u9422\u618b\u7d19\u9359\ue045\u6e41\u6924\u7538\u6f70\u5a0c\u2103\u6e41\u93b8\u5910\u6333\u74ba\u5ba0\u6d46\u9428\u52ef\u3009\u95c8\ue76e\u7d1a")
  public List<ResSystem> getResSystemList() {
    return resSystemList;
  }

  public void setResSystemList(List<ResSystem> resSystemList) {
    this.resSystemList = resSystemList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdminResSystems adminResSystems = (AdminResSystems) o;
    // List equality is element by element and depends on order, and a null list never equals an
    // empty one.
    return Objects.equals(this.resSystem, adminResSystems.resSystem) &&
        Objects.equals(this.resSystemList, adminResSystems.resSystemList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(resSystem, resSystemList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdminResSystems {\n");
    
    sb.append("    resSystem: ").append(toIndentedString(resSystem)).append("\n");
    sb.append("    resSystemList: ").append(toIndentedString(resSystemList)).append("\n");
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
    // A List prints on one line in brackets, and any newlines inside an element's own text still
    // get the four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
