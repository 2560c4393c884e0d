/*
 * Bundles two nullable response objects, a GetPlayInfoResponse and a GetVideoPlayAuthResponse, in
 * one mutable bean that Gson maps by the @SerializedName keys. Each field has a getter, a void
 * setter and a fluent method that assigns and returns this, and equals, hashCode and toString all
 * use both fields.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

public class VideoPlayVo  implements Serializable {
	/**
	 * Java serialization also writes both nested objects, so their types must be Serializable as
	 * well, or writing an instance with them set throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;


  @SerializedName("getPlayInfoResponse")
  private GetPlayInfoResponse getPlayInfoResponse = null;

  @SerializedName("getVideoPlayAuthResponse")
  private GetVideoPlayAuthResponse getVideoPlayAuthResponse = null;

   /**
   * Get getPlayInfoResponse
   * @return getPlayInfoResponse
  **/

  @Schema(description = "")
  public GetPlayInfoResponse getGetPlayInfoResponse() {
    return getPlayInfoResponse;
  }

  public void setGetPlayInfoResponse(GetPlayInfoResponse getPlayInfoResponse) {
    this.getPlayInfoResponse = getPlayInfoResponse;
  }

  /**
   * Despite its get prefix this is the fluent setter: it assigns the field and returns this, while
   * the actual getter is getGetPlayInfoResponse.
   */
  public VideoPlayVo getPlayInfoResponse(GetPlayInfoResponse getPlayInfoResponse) {
    this.getPlayInfoResponse = getPlayInfoResponse;
    return this;
  }

   /**
   * Get getVideoPlayAuthResponse
   * @return getVideoPlayAuthResponse
  **/

  @Schema(description = "")
  public GetVideoPlayAuthResponse getGetVideoPlayAuthResponse() {
    return getVideoPlayAuthResponse;
  }

  public void setGetVideoPlayAuthResponse(GetVideoPlayAuthResponse getVideoPlayAuthResponse) {
    this.getVideoPlayAuthResponse = getVideoPlayAuthResponse;
  }

  public VideoPlayVo getVideoPlayAuthResponse(GetVideoPlayAuthResponse getVideoPlayAuthResponse) {
    this.getVideoPlayAuthResponse = getVideoPlayAuthResponse;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Both fields are compared with Objects.equals, so equality of the pair depends on how the two
    // nested types define equals.
    VideoPlayVo videoPlayResponse = (VideoPlayVo) o;
    return Objects.equals(this.getPlayInfoResponse, videoPlayResponse.getPlayInfoResponse) &&
        Objects.equals(this.getVideoPlayAuthResponse, videoPlayResponse.getVideoPlayAuthResponse);
  }

  @Override
  public int hashCode() {
    return Objects.hash(getPlayInfoResponse, getVideoPlayAuthResponse);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VideoPlayVo {\n");
    
    sb.append("    getPlayInfoResponse: ").append(toIndentedString(getPlayInfoResponse)).append("\n");
    sb.append("    getVideoPlayAuthResponse: ").append(toIndentedString(getVideoPlayAuthResponse)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  /**
   * Same indenting helper as in UserInvoice: null becomes the text null, and every newline in a
   * nested object's toString gains four spaces.
   */
  private String toIndentedString(java.lang.Object o) {
      if (o == null) {
        return "null";
      } 
      return o.toString().replace("\n", "\n    ");
    }
  
}
