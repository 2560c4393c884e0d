/*
 * Holds four optional filter values for a list request, two strings and two integer codes, which
 * Gson reads and writes under the JSON keys named in each SerializedName annotation, while the
 * Schema annotations feed the generated API description. Each value can be set with a chainable
 * method that returns this or with a plain setter, and the getters hand back the stored value with
 * no conversion or checks. equals, hashCode and toString all read the same four fields, so a new
 * field has to be added to all three together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u9422\u4f43\ue74b\u9353\u0443\u57aa\u741b\u3128\ue1ec\u59f9\u509b\u5e34\u9359\ufffd")
public class RequestTvSeriesList implements Serializable {
  /**
   * Java serialization compares this value when reading an instance back, so changing it makes
   * earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("dramaName")
  private String dramaName = null;

  @SerializedName("seriesState")
  private Integer seriesState = null;

  @SerializedName("seriesType")
  private Integer seriesType = null;

  @SerializedName("userName")
  private String userName = null;

  /**
   * Stores the value and returns this so calls chain: new
   * RequestTvSeriesList().dramaName("x").seriesState(1) leaves seriesType and userName null.
   */
  public RequestTvSeriesList dramaName(String dramaName) {
    this.dramaName = dramaName;
    return this;
  }

  @Schema(description = "\u9422\u4f43\ue74b\u9353\u0443\u58bd\u935a\ufffd")
  public String getDramaName() {
    return dramaName;
  }

  public void setDramaName(String dramaName) {
    this.dramaName = dramaName;
  }

  public RequestTvSeriesList seriesState(Integer seriesState) {
    this.seriesState = seriesState;
    return this;
  }

  @Schema(description = "\u9422\u4f43\ue74b\u9353\u0445\u59f8\u93ac\u4f7a\u59f8\u93ac\ufffd0\u6d93\u5a43\u70661\u6d93\u5b2b\u7066")
  public Integer getSeriesState() {
    return seriesState;
  }

  public void setSeriesState(Integer seriesState) {
    this.seriesState = seriesState;
  }

  public RequestTvSeriesList seriesType(Integer seriesType) {
    this.seriesType = seriesType;
    return this;
  }

  @Schema(description = "0=\u9422\u4f43\ue74b\u9353\u0446\ue74b\u68f0\u622f\u7d1d1=\u947a\u509c\u6d30\u7459\u55db\ue576\u951b\ufffd2=\u934f\u3129\u5134")
  public Integer getSeriesType() {
    return seriesType;
  }

  public void setSeriesType(Integer seriesType) {
    this.seriesType = seriesType;
  }

  public RequestTvSeriesList userName(String userName) {
    this.userName = userName;
    return this;
  }

  @Schema(description = "\u9422\u3126\u57db\u93c4\u7535\u041e")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTvSeriesList requestTvSeriesList = (RequestTvSeriesList) o;
    // Objects.equals treats two nulls as equal, so two requests with nothing set compare equal.
    return Objects.equals(this.dramaName, requestTvSeriesList.dramaName) &&
        Objects.equals(this.seriesState, requestTvSeriesList.seriesState) &&
        Objects.equals(this.seriesType, requestTvSeriesList.seriesType) &&
        Objects.equals(this.userName, requestTvSeriesList.userName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes; a null
    // field contributes 0.
    return Objects.hash(dramaName, seriesState, seriesType, userName);
  }


  @Override
  public String toString() {
    return "class RequestTvSeriesList {\n"+
        "    dramaName: " + toIndentedString(dramaName) + "\n"+
      "    seriesState: " + toIndentedString(seriesState) + "\n"+
      "    seriesType: " + toIndentedString(seriesType) + "\n"+
      "    userName: " + toIndentedString(userName) + "\n"+
    "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A value whose text is "a\nb" prints as "a\n    b", so its later lines line up under the
    // four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
