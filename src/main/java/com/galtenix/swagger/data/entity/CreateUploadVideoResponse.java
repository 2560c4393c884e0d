/*
 * Holds four nullable strings (requestId, uploadAddress, uploadAuth and videoId) that Gson reads
 * from and writes to JSON under the same key names. The class carries no class-level @Schema, and
 * each getter's @Schema description is empty. Values are stored and returned verbatim through
 * either the chained methods or the setters. equals, hashCode and toString all use the four
 * fields, so a new field must be added to each of them.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

public class CreateUploadVideoResponse implements Serializable {
  /**
   * Fixed at 1, so Java serialization does not reject streams written before a field change.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("requestId")
  private String requestId = null;

  /**
   * Stored and returned as an opaque string; nothing here parses or checks it.
   */
  @SerializedName("uploadAddress")
  private String uploadAddress = null;

  @SerializedName("uploadAuth")
  private String uploadAuth = null;

  @SerializedName("videoId")
  private String videoId = null;

  /**
   * Assigns and returns this so the four fields can be set in one chained expression.
   */
  public CreateUploadVideoResponse requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

   /**
   * Get requestId
   * @return requestId
  **/
  @Schema(description = "")
  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public CreateUploadVideoResponse uploadAddress(String uploadAddress) {
    this.uploadAddress = uploadAddress;
    return this;
  }

   /**
   * Get uploadAddress
   * @return uploadAddress
  **/
  @Schema(description = "")
  public String getUploadAddress() {
    return uploadAddress;
  }

  public void setUploadAddress(String uploadAddress) {
    this.uploadAddress = uploadAddress;
  }

  public CreateUploadVideoResponse uploadAuth(String uploadAuth) {
    this.uploadAuth = uploadAuth;
    return this;
  }

   /**
   * Get uploadAuth
   * @return uploadAuth
  **/
  @Schema(description = "")
  public String getUploadAuth() {
    return uploadAuth;
  }

  public void setUploadAuth(String uploadAuth) {
    this.uploadAuth = uploadAuth;
  }

  public CreateUploadVideoResponse videoId(String videoId) {
    this.videoId = videoId;
    return this;
  }

   /**
   * Get videoId
   * @return videoId
  **/
  @Schema(description = "")
  public String getVideoId() {
    return videoId;
  }

  public void setVideoId(String videoId) {
    this.videoId = videoId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance is never equal even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateUploadVideoResponse createUploadVideoResponse = (CreateUploadVideoResponse) o;
    // Two nulls compare equal, so two empty responses are equal; any single differing field makes
    // them unequal.
    return Objects.equals(this.requestId, createUploadVideoResponse.requestId) &&
        Objects.equals(this.uploadAddress, createUploadVideoResponse.uploadAddress) &&
        Objects.equals(this.uploadAuth, createUploadVideoResponse.uploadAuth) &&
        Objects.equals(this.videoId, createUploadVideoResponse.videoId);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; mutating a field while the object is in a HashSet or
    // used as a map key leaves it in the wrong bucket.
    return Objects.hash(requestId, uploadAddress, uploadAuth, videoId);
  }


  @Override
  public String toString() {

    // Each field appears on its own labelled line, with null printed as the text null.
    String sb = "class CreateUploadVideoResponse {\n" +
    "    requestId: " + toIndentedString(requestId) + "\n" + 
      "    uploadAddress: " + toIndentedString(uploadAddress) + "\n" + 
      "    uploadAuth: " + toIndentedString(uploadAuth) + "\n" + 
      "    videoId: " + toIndentedString(videoId) + "\n";
    sb += "}";
    return sb;
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Example: "a\nb" becomes "a\n    b", keeping continuation lines under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
