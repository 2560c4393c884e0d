/*
 * Groups three nested objects, an ActivityProgram, an InteractionActivity and an
 * InteractionChannelActivity, into one response body, each bound to a JSON key by Gson's
 * @SerializedName. Each is written by a fluent method or a void setter and read by a getter. The
 * class adds no logic beyond equals, hashCode and toString, and for every field these delegate to
 * the nested type's own methods.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

/**
 * The class-level schema text only describes the type in generated API documentation and does not
 * affect serialization or equality.
 */
@Schema(description = "\u93be\ue15e\u56ad\u9429\u7a3f\u53e7\u6dc7\u2103\u4f05")

public class ResponseChannelActivityVo implements Serializable {
  /**
   * Fixed at 1 so Java serialization accepts streams whose field layout is still compatible with
   * this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Stores the reference it is given, with no copy. Later changes to that object show through this
   * response and shift its equals and hashCode results.
   */
  @SerializedName("activityProgram")
  private ActivityProgram activityProgram = null;

  @SerializedName("interactionActivity")
  private InteractionActivity interactionActivity = null;

  @SerializedName("interactionChannelActivity")
  private InteractionChannelActivity interactionChannelActivity = null;

  /**
   * Stores the value and returns this, so all three parts can be set in one chained expression.
   */
  public ResponseChannelActivityVo activityProgram(ActivityProgram activityProgram) {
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

  /**
   * A JavaBean-style setter that writes the same field as the fluent method and returns nothing.
   */
  public void setActivityProgram(ActivityProgram activityProgram) {
    this.activityProgram = activityProgram;
  }

  public ResponseChannelActivityVo interactionActivity(InteractionActivity interactionActivity) {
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

  public ResponseChannelActivityVo interactionChannelActivity(InteractionChannelActivity interactionChannelActivity) {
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


  /**
   * Uses getClass, so subclass instances never compare equal to this type, which keeps equality
   * symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseChannelActivityVo responseChannelActivityVo = (ResponseChannelActivityVo) o;
    // Each comparison calls the nested type's equals, so how deep the match goes depends on those
    // types. Two null parts count as a match.
    return Objects.equals(this.activityProgram, responseChannelActivityVo.activityProgram) &&
        Objects.equals(this.interactionActivity, responseChannelActivityVo.interactionActivity) &&
        Objects.equals(this.interactionChannelActivity, responseChannelActivityVo.interactionChannelActivity);
  }

  /**
   * With all three fields null the result is 29791: starting from 1, each null adds 0 to the
   * running 31*h step, giving 31*31*31.
   */
  @Override
  public int hashCode() {
    return Objects.hash(activityProgram, interactionActivity, interactionChannelActivity);
  }


  @Override
  public java.lang.String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseChannelActivityVo {\n");
    
    // Nested objects usually print over several lines, and toIndentedString indents their
    // continuation lines so they sit inside this block.
    sb.append("    activityProgram: ").append(toIndentedString(activityProgram)).append("\n");
    sb.append("    interactionActivity: ").append(toIndentedString(interactionActivity)).append("\n");
    sb.append("    interactionChannelActivity: ").append(toIndentedString(interactionChannelActivity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Printing the literal avoids calling toString on a null field, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "p {\n  q\n}" becomes "p {\n      q\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
