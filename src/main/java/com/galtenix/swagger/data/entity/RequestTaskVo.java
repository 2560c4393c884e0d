/*
 * Groups two lists of AppTask, everyday tasks and novice tasks, which Gson binds to JSON arrays of
 * the same names. Both lists start as null. The add-item methods create an ArrayList the first
 * time they are used, while the chained methods and setters replace the whole list with the
 * caller's own reference. equals, hashCode and toString go to the lists and, through them, to
 * AppTask.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u93cd\u89c4\u5d41\u7eeb\u8bf2\u7037\u6769\u65bf\u6d16")
public class RequestTaskVo implements Serializable  {
  private static final long serialVersionUID = 1L;

  /**
   * The default is null, not an empty list, so the getters return null until a list is set or an
   * item is added.
   */
  @SerializedName("everydayTasks")
  private List<AppTask> everydayTasks = null;

  @SerializedName("noviceTasks")
  private List<AppTask> noviceTasks = null;

  /**
   * Keeps the caller's list by reference without copying it, so later changes to that list show up
   * here and the reverse.
   */
  public RequestTaskVo everydayTasks(List<AppTask> everydayTasks) {
    this.everydayTasks = everydayTasks;
    return this;
  }

  /**
   * Creates the list only when it is first needed. If an immutable list such as List.of() was set
   * earlier, add throws UnsupportedOperationException. A null item is accepted and stored.
   */
  public RequestTaskVo addEverydayTasksItem(AppTask everydayTasksItem) {
    if (this.everydayTasks == null) {
      this.everydayTasks = new ArrayList<>();
    }
    this.everydayTasks.add(everydayTasksItem);
    return this;
   }

  /**
   * get everydayTasks
   * @return everydayTasks
  **/
  @Schema(description = "\u59e3\u5fd4\u68e9\u6d60\u8bf2\u59df")
  public List<AppTask> getEverydayTasks() {
    return everydayTasks;
  }

  public void setEverydayTasks(List<AppTask> everydayTasks) {
    this.everydayTasks = everydayTasks;
  }

  public RequestTaskVo noviceTasks(List<AppTask> noviceTasks) {
    this.noviceTasks = noviceTasks;
    return this;
  }

  /**
   * Works the same way as addEverydayTasksItem, but on the novice list, which has its own lazy
   * ArrayList.
   */
  public RequestTaskVo addNoviceTasksItem(AppTask noviceTasksItem) {
    if (this.noviceTasks == null) {
      this.noviceTasks = new ArrayList<>();
    }
    this.noviceTasks.add(noviceTasksItem);
    return this;
   }

  /**
   * get noviceTasks
   * @return noviceTasks
  **/
  @Schema(description = "\u93c2\u7248\u589c\u6d60\u8bf2\u59df")
  public List<AppTask> getNoviceTasks() {
    return noviceTasks;
  }

  public void setNoviceTasks(List<AppTask> noviceTasks) {
    this.noviceTasks = noviceTasks;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestTaskVo requestTaskVo = (RequestTaskVo) o;
    // List.equals is order-sensitive, so [a, b] and [b, a] are unequal. A null list is also
    // unequal to an empty list. Elements are compared through AppTask.equals.
    return Objects.equals(this.everydayTasks, requestTaskVo.everydayTasks) &&
        Objects.equals(this.noviceTasks, requestTaskVo.noviceTasks);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(everydayTasks, noviceTasks);
  }

  @Override
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class RequestTaskVo {\n");
    
    sb.append("    everydayTasks: ").append(toIndentedString(everydayTasks)).append("\n");
    // A list prints as "[...]" with each element's toString inside. Any newlines from a multi-line
    // AppTask text are indented by four spaces.
    sb.append("    noviceTasks: ").append(toIndentedString(noviceTasks)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
