/*
 * Carries a category name plus two lists of AppResource items. Gson maps them to JSON via the
 * SerializedName keys, and the getters are documented for Swagger. Each list can be replaced whole
 * or grown item by item, and the add methods create an ArrayList only while the list is still
 * null. equals, hashCode and toString cover all three fields, so two instances with the same
 * category but lists in a different order are not equal.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "app\u9411\ue162\u68ec\u5a13\u544a\u5799\u6769\u65bf\u6d16\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResultTopGame implements Serializable{
  private static final long serialVersionUID = 1L;

  /**
   * Null until set or added to. Gson leaves it null when the key is missing and, by default, omits
   * null fields when writing JSON.
   */
  @SerializedName("barrageImages")
  private List<AppResource> barrageImages = null;

  @SerializedName("categoryName")
  private String categoryName = null;

  @SerializedName("gamesList")
  private List<AppResource> gamesList = null;

  public ResultTopGame barrageImages(List<AppResource> barrageImages) {
    this.barrageImages = barrageImages;
    return this;
  }

  /**
   * Appends to the list currently held, so after barrageImages(list) the caller's list itself
   * grows. With no list yet, a new ArrayList is made first.
   */
  public ResultTopGame addBarrageImagesItem(AppResource barrageImagesItem) {
    if (this.barrageImages == null) {
      this.barrageImages = new ArrayList<AppResource>();
    }
    this.barrageImages.add(barrageImagesItem);
    return this;
  }

  @Schema(description = "\u9411\ue162\u68ec\u5a13\u544a\u5799\u68e3\u682d\u3009\u9428\u5221arrage\u9365\ufffd")
  public List<AppResource> getBarrageImages() {
    return barrageImages;
  }

  public void setBarrageImages(List<AppResource> barrageImages) {
    this.barrageImages = barrageImages;
  }

  public ResultTopGame categoryName(String categoryName) {
    this.categoryName = categoryName;
    return this;
  }

  @Schema(description = "\u7eeb\u8bf2\u57c6\u935a\u5d87\u041e")
  public String getCategoryName() {
    return categoryName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  public ResultTopGame gamesList(List<AppResource> gamesList) {
    this.gamesList = gamesList;
    return this;
  }

  /**
   * Same lazy creation as addBarrageImagesItem, but for gamesList. The two lists share storage
   * only if the same list is passed to both setters.
   */
  public ResultTopGame addGamesListItem(AppResource gamesListItem) {
    if (this.gamesList == null) {
      this.gamesList = new ArrayList<AppResource>();
    }
    this.gamesList.add(gamesListItem);
    return this;
  }

  @Schema(description = "\u5a13\u544a\u5799\u9352\u6944\u3003")
  public List<AppResource> getGamesList() {
    return gamesList;
  }

  public void setGamesList(List<AppResource> gamesList) {
    this.gamesList = gamesList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResultTopGame resultTopGame = (ResultTopGame) o;
    return Objects.equals(this.barrageImages, resultTopGame.barrageImages) &&
        Objects.equals(this.categoryName, resultTopGame.categoryName) &&
        Objects.equals(this.gamesList, resultTopGame.gamesList);
  }

  @Override
  public int hashCode() {
    // The hash mixes both lists element by element, so changing a list after storing this object
    // as a map key changes its hash.
    return Objects.hash(barrageImages, categoryName, gamesList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResultTopGame {\n");
    
    sb.append("    barrageImages: ").append(toIndentedString(barrageImages)).append("\n");
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
    sb.append("    gamesList: ").append(toIndentedString(gamesList)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
