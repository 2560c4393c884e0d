/*
 * Pairs an AppCard with a ShopOrder in one serializable value whose fields Gson reads and writes
 * under the keys named in @SerializedName, while @Schema feeds the OpenAPI description. Both
 * references start null and are set either through chained calls that return this or through plain
 * setters. equals, hashCode and toString all work over the same two fields, and toString nests
 * each child's own text one indent deeper.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u7481\u3220\u5d1f\u7487\ufe3d\u510f")
public class ShopOrderVo implements Serializable {

  private static final long serialVersionUID = 1L;

  @SerializedName("appCard")
  private AppCard appCard = null;
  @SerializedName("shopOrder")
  private ShopOrder shopOrder = null;

  /**
   * Chained form of setAppCard: it stores the reference as given and returns this, so a caller can
   * write new ShopOrderVo().appCard(a).shopOrder(s).
   */
  public ShopOrderVo appCard(AppCard appCard) {
    this.appCard = appCard;
    return this;
  }

  /**
   * @return appCard
   */
  @Schema(description = "")
  public AppCard getAppCard() {
    return appCard;
  }

  public void setAppCard(AppCard appCard) {
    this.appCard = appCard;
  }

  public ShopOrderVo shopOrder(ShopOrder shopOrder) {
    this.shopOrder = shopOrder;
    return this;
  }

  /**
   * @return shopOrder
   */
  @Schema(description = "")
  public ShopOrder getShopOrder() {
    return shopOrder;
  }

  public void setShopOrder(ShopOrder shopOrder) {
    this.shopOrder = shopOrder;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes with getClass means a subclass instance never equals a ShopOrderVo, even
    // with the same two fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShopOrderVo shopOrderVo = (ShopOrderVo) o;
    return Objects.equals(this.appCard, shopOrderVo.appCard) &&
        Objects.equals(this.shopOrder, shopOrderVo.shopOrder);
  }

  @Override
  public int hashCode() {
    return Objects.hash(appCard, shopOrder);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShopOrderVo {\n");
    sb.append("    appCard: ").append(toIndentedString(appCard)).append("\n");
    sb.append("    shopOrder: ").append(toIndentedString(shopOrder)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
