/*
 * Bundles the activity, its program, channel, channel-activity link and a list of image strings
 * into one response object that Gson maps through the annotated keys. Single objects are set
 * directly. headImgs can be set whole or built up with addHeadImgsItem, which creates an ArrayList
 * on first use. equals, hashCode and toString cover all five fields, and getters return the stored
 * references rather than copies.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u947a\u509c\u6d30\u9357\u66e1\ue1db\u93af\u5474\u3009")
public class ResponseActivityDetailVo implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("activityProgram")
  private ActivityProgram activityProgram = null;

  @SerializedName("channel")
  private Channel channel = null;

  /**
   * Plain strings stored without checks, so null or duplicate entries are kept as given.
   */
  @SerializedName("headImgs")
  private List<String> headImgs = null;

  @SerializedName("interactionActivity")
  private InteractionActivity interactionActivity = null;

  @SerializedName("interactionChannelActivity")
  private InteractionChannelActivity interactionChannelActivity = null;

  public ResponseActivityDetailVo activityProgram(ActivityProgram activityProgram) {
    this.activityProgram = activityProgram;
    return this;
  }

   /**
   * Get activityProgram
   * @return activityProgram
  **/
  @Schema(description = "")
  public ActivityProgram getActivityProgram() {
    return activityProgram;
  }

  public void setActivityProgram(ActivityProgram activityProgram) {
    this.activityProgram = activityProgram;
  }

  public ResponseActivityDetailVo channel(Channel channel) {
    this.channel = channel;
    return this;
  }

   /**
   * Get channel
   * @return channel
  **/
  @Schema(description = "")
  public Channel getChannel() {
    return channel;
  }

  public void setChannel(Channel channel) {
    this.channel = channel;
  }

  /**
   * Keeps the passed list reference, so the caller and this object share one list afterward.
   */
  public ResponseActivityDetailVo headImgs(List<String> headImgs) {
    this.headImgs = headImgs;
    return this;
  }

  public ResponseActivityDetailVo addHeadImgsItem(String headImgsItem) {
    // Only creates the list when none exists. If a list was set earlier, the item is appended to
    // that list, which therefore must accept additions.
    if (this.headImgs == null) {
      this.headImgs = new ArrayList<String>();
    }
    // Appends in call order with duplicates allowed: adding "a" and then "a" again gives a
    // two-element list.
    this.headImgs.add(headImgsItem);
    return this;
  }

   /**
   * Get headImgs
   * @return headImgs
  **/
  @Schema(description = "\u9422\u3126\u57db\u6fb6\u6751\u511a")
  public List<String> getHeadImgs() {
    return headImgs;
  }

  public void setHeadImgs(List<String> headImgs) {
    this.headImgs = headImgs;
  }

  public ResponseActivityDetailVo interactionActivity(InteractionActivity interactionActivity) {
    this.interactionActivity = interactionActivity;
    return this;
  }

   /**
   * Get interactionActivity
   * @return interactionActivity
  **/
  @Schema(description = "")
  public InteractionActivity getInteractionActivity() {
    return interactionActivity;
  }

  public void setInteractionActivity(InteractionActivity interactionActivity) {
    this.interactionActivity = interactionActivity;
  }

  public ResponseActivityDetailVo interactionChannelActivity(InteractionChannelActivity interactionChannelActivity) {
    this.interactionChannelActivity = interactionChannelActivity;
    return this;
  }

   /**
   * Get interactionChannelActivity
   * @return interactionChannelActivity
  **/
  @Schema(description = "")
  public InteractionChannelActivity getInteractionChannelActivity() {
    return interactionChannelActivity;
  }

  public void setInteractionChannelActivity(InteractionChannelActivity interactionChannelActivity) {
    this.interactionChannelActivity = interactionChannelActivity;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match, so subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseActivityDetailVo responseActivityDetailVo = (ResponseActivityDetailVo) o;
    // Nested objects are compared by their own equals, so this result goes only as deep as those
    // types' equals methods do.
    return Objects.equals(this.activityProgram, responseActivityDetailVo.activityProgram) &&
        Objects.equals(this.channel, responseActivityDetailVo.channel) &&
        Objects.equals(this.headImgs, responseActivityDetailVo.headImgs) &&
        Objects.equals(this.interactionActivity, responseActivityDetailVo.interactionActivity) &&
        Objects.equals(this.interactionChannelActivity, responseActivityDetailVo.interactionChannelActivity);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same five fields as equals, in a fixed order; a null field contributes
    // 0 to the hash.
    return Objects.hash(activityProgram, channel, headImgs, interactionActivity, interactionChannelActivity);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseActivityDetailVo {\n");
    
    sb.append("    activityProgram: ").append(toIndentedString(activityProgram)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    // A list prints through its own toString (an ArrayList gives, for example, [a, b]), and only
    // line breaks inside that text gain extra indentation.
    sb.append("    headImgs: ").append(toIndentedString(headImgs)).append("\n");
    sb.append("    interactionActivity: ").append(toIndentedString(interactionActivity)).append("\n");
    sb.append("    interactionChannelActivity: ").append(toIndentedString(interactionChannelActivity)).append("\n");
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
    // Continuation lines of nested text are shifted four spaces so they sit under this object's
    // field line.
    return o.toString().replace("\n", "\n    ");
  }
}
