/*
 * Requests data for an activity by two nullable Long ids, a channel activity id and an interaction
 * activity id. Gson maps them through @SerializedName, and the getters' @Schema annotations give 1
 * as the example value for each. Fluent setters return this for chaining beside the ordinary bean
 * setters, and equals, hashCode and toString are all built from both ids.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

@Schema(description = "\u93cc\u30e8\ue1d7\u8930\u64b3\u58a0\u6d5c\u6391\u59e9\u9428\u52ea\u7c30\u9354\u3127\u5063\u9352\u6944\u3003\u951b\u5c7d\u62f0\u93b4\u6220\u6b91\u6d5c\u6391\u59e9\u7487\ufe3d\u510f\u7487\u950b\u7730\u9428\u52eb\u7584\u6d63\ufffd")
public class RequestGetPointList implements Serializable{
  private static final long serialVersionUID = 1L;

  @SerializedName("channelActivityId")
  private Long channelActivityId = null;

  @SerializedName("interactionActivityId")
  private Long interactionActivityId = null;

  /**
   * Stores the id and returns this, so both ids can be set in one chain, e.g. new
   * RequestGetPointList().channelActivityId(1L).interactionActivityId(1L).
   */
  public RequestGetPointList channelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
    return this;
  }

  /**
   * @return channelActivityId
  **/
  @Schema(example = "1", description = "\u8930\u64b3\u58a0\u947a\u509c\u6d30\u9428\u52ec\u6331\u9351\u7bffd\u951b\u5b91hannelActivityId")
  public Long getChannelActivityId() {
    return channelActivityId;
  }

  public void setChannelActivityId(Long channelActivityId) {
    this.channelActivityId = channelActivityId;
  }

  /**
   * Stores the id unchecked; null, zero and negative values are all accepted.
   */
  public RequestGetPointList interactionActivityId(Long interactionActivityId) {
    this.interactionActivityId = interactionActivityId;
    return this;
  }

  /**
   * @return interactionActivityId
  **/
  @Schema(example = "1", description = "\u8930\u64b3\u58a0\u5a32\u8bf2\u59e9\u9428\u52ee\u59ad\u9429\u7536d\u951b\u5ba8nteractionActivityId")
  public Long getInteractionActivityId() {
    return interactionActivityId;
  }

  public void setInteractionActivityId(Long interactionActivityId) {
    this.interactionActivityId = interactionActivityId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class before casting, so equality stays symmetric even
    // with subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestGetPointList requestGetPointList = (RequestGetPointList) o;
    // Both ids must match: a request with only channelActivityId 1 set is not equal to one with
    // both ids set to 1.
    return Objects.equals(this.channelActivityId, requestGetPointList.channelActivityId) &&
        Objects.equals(this.interactionActivityId, requestGetPointList.interactionActivityId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two ids as equals, so equal requests share a hash.
    return Objects.hash(channelActivityId, interactionActivityId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestGetPointList {\n");
    
    // Prints one line per id inside the class block; an unset id shows as null.
    sb.append("    channelActivityId: ").append(toIndentedString(channelActivityId)).append("\n");
    sb.append("    interactionActivityId: ").append(toIndentedString(interactionActivityId)).append("\n");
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
    // Any newline in a value's text is followed by four spaces, so nested output stays indented
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
