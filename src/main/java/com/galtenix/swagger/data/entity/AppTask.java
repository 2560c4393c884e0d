/*
 * Holds one task record that is read and written as JSON by Gson through the @SerializedName keys
 * and documented for OpenAPI through the @Schema annotations on the class and its getters. Each
 * field starts as null. It can be set by a chained method that returns the same instance or by a
 * plain setter, and read back through its getter. The award list can also be grown one item at a
 * time, and the list is created on first use. equals, hashCode and toString all walk the same
 * fifteen fields in the same order, so a new field has to be added to all three as well as given
 * its own annotation.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

@Schema(description = "app\u6d60\u8bf2\u59df\u741b\ufffd")
public class AppTask implements Serializable {
    /**
     * A fixed serialization id; without it Java derives one from the class members, and any member
     * change would make previously serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation text, not the Java field name, is the JSON key Gson reads and writes, so a
     * field can be renamed in Java without changing the wire format, but editing the annotation
     * string changes it.
     */
    @SerializedName("appTaskAwardList")
    private List<AppTaskAward> appTaskAwardList = null;

    /**
     * Explicit null initializers match the default for reference fields; Gson omits null fields
     * from the JSON it writes unless the Gson instance was built with serializeNulls.
     */
    @SerializedName("appUserTask")
    private AppUserTask appUserTask = null;

    @SerializedName("createdTime")
    private DateTime createdTime = null;

    @SerializedName("createdUserId")
    private Long createdUserId = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("imgUrl")
    private String imgUrl = null;

    @SerializedName("nickName")
    private String nickName = null;

    /**
     * Boxed Integer fields let an absent value stay null instead of becoming 0, so callers must
     * null-check before unboxing to int or they get a NullPointerException.
     */
    @SerializedName("state")
    private Integer state = null;

    @SerializedName("taskCode")
    private Integer taskCode = null;

    @SerializedName("taskName")
    private String taskName = null;

    @SerializedName("taskState")
    private Integer taskState = null;

    @SerializedName("taskType")
    private Integer taskType = null;

    @SerializedName("taskUrl")
    private String taskUrl = null;

    @SerializedName("updatedTime")
    private DateTime updatedTime = null;

    @SerializedName("updatedUserId")
    private Long updatedUserId = null;

    /**
     * Stores the caller's list by reference, not a copy, so later changes made through the
     * caller's list or through addAppTaskAwardListItem are visible on both sides.
     */
    public AppTask appTaskAwardList(List<AppTaskAward> appTaskAwardList) {
        this.appTaskAwardList = appTaskAwardList;
        return this;
    }

    /**
     * Creates an ArrayList on the first call when no list is present, then appends. For example,
     * two calls on a fresh instance leave a two-element list in call order. If a list was supplied
     * earlier, the item goes into that list, which must then support add, or the call throws
     * UnsupportedOperationException. A null item is accepted and stored.
     */
    public AppTask addAppTaskAwardListItem(AppTaskAward appTaskAwardListItem) {
        if (this.appTaskAwardList == null) {
            this.appTaskAwardList = new ArrayList<>();
        }
        this.appTaskAwardList.add(appTaskAwardListItem);
        return this;
    }

    @Schema(description = "\u6d60\u8bf2\u59df\u7035\u7470\u7c32\u9428\u52eb\ue69b\u9354\u618b\u7d300\u95b2\u621d\u7af51\u94cf\u6c2d\u5ad9\u95ac\u64b3\u53ff2\u9357\u2033\u57dc3\u7f01\u5fdb\u7359")
    public List<AppTaskAward> getAppTaskAwardList() {
        // Returns the stored list itself, or null if nothing was ever set or added; it is never
        // swapped for an empty list.
        return appTaskAwardList;
    }

    public void setAppTaskAwardList(List<AppTaskAward> appTaskAwardList) {
        this.appTaskAwardList = appTaskAwardList;
    }

    public AppTask appUserTask(AppUserTask appUserTask) {
        this.appUserTask = appUserTask;
        return this;
    }

    /**
     * Get appUserTask
     *
     * @return appUserTask
     **/
    @Schema(description = "")
    public AppUserTask getAppUserTask() {
        return appUserTask;
    }

    public void setAppUserTask(AppUserTask appUserTask) {
        this.appUserTask = appUserTask;
    }

    public AppTask createdTime(DateTime createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Get createdTime
     *
     * @return createdTime
     **/
    @Schema(description = "")
    public DateTime getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(DateTime createdTime) {
        this.createdTime = createdTime;
    }

    public AppTask createdUserId(Long createdUserId) {
        this.createdUserId = createdUserId;
        return this;
    }

    /**
     * Get createdUserId
     *
     * @return createdUserId
     **/
    @Schema(description = "")
    public Long getCreatedUserId() {
        return createdUserId;
    }

    public void setCreatedUserId(Long createdUserId) {
        this.createdUserId = createdUserId;
    }

    public AppTask id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Schema(description = "")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public AppTask imgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    @Schema(description = "\u9365\u5267\u5896url")
    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public AppTask nickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u935a\ufffd")
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public AppTask state(Integer state) {
        this.state = state;
        return this;
    }

    @Schema(description = "0:\u93c8\ue044\u60ce\u9422\ue7d2\u7d1d1\u935a\ue21c\u6564\u951b\ufffd2:\u9352\u72bb\u6ace")
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public AppTask taskCode(Integer taskCode) {
        this.taskCode = taskCode;
        return this;
    }

    @Schema(description = "\u59e3\u5fce\u91dc\u6d60\u8bf2\u59df\u934f\u8702\u7d8b\u93c4\ue21a\u5171\u935a\u6943\u6b910\u741b\u30e5\u53cf\u6d93\ue043\u6c49\u74a7\u52ec\u67a1")
    public Integer getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(Integer taskCode) {
        this.taskCode = taskCode;
    }

    public AppTask taskName(String taskName) {
        this.taskName = taskName;
        return this;
    }

    /**
     * Get taskName
     *
     * @return taskName
     **/
    @Schema(description = "")
    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public AppTask taskState(Integer taskState) {
        this.taskState = taskState;
        return this;
    }

    @Schema(description = "\u6d60\u8bf2\u59df\u9418\u8235\ufffd\ufffd0\u93c8\ue044\u756c\u93b4\ufffd1\u6d60\u8bf2\u59df\u7039\u5c7e\u579a")
    public Integer getTaskState() {
        return taskState;
    }

    public void setTaskState(Integer taskState) {
        this.taskState = taskState;
    }

    public AppTask taskType(Integer taskType) {
        this.taskType = taskType;
        return this;
    }

    @Schema(description = "\u951b\u581f\u588d\u93c8\u590c\u6b91\u6d60\u8bf2\u59df\u7eeb\u8bf2\u7037\u951b\u5909\u6362\u9354\uff04\u88ab\u9368\ufffd0\u93c2\u7248\u589c\u6d60\u8bf2\u59df1\u59e3\u5fd4\u68e9\u6d60\u8bf2\u59df2\u59e3\u5fd4\u68e9\u7edb\u60e7\u57cc")
    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public AppTask taskUrl(String taskUrl) {
        this.taskUrl = taskUrl;
        return this;
    }

    @Schema(description = "\u6d60\u8bf2\u59df\u74ba\u5ba0\u6d46\u9428\u52ee\u77fe\u5bf0\u52eb\u5f72\u9473\u82a5\u69f8h5\u93b4\u682c\ufffd\u546e\u69f8app\u9428\u52ef\u3009\u95c8\u3220\u6095\u7ec9\ufffd(\u9422\u3125\u5d17\u7481\ue1bc\u756c\u9360\ufffd)")
    public String getTaskUrl() {
        return taskUrl;
    }

    public void setTaskUrl(String taskUrl) {
        this.taskUrl = taskUrl;
    }

    public AppTask updatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
        return this;
    }

    /**
     * Get updatedTime
     *
     * @return updatedTime
     **/
    @Schema(description = "")
    public DateTime getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(DateTime updatedTime) {
        this.updatedTime = updatedTime;
    }

    public AppTask updatedUserId(Long updatedUserId) {
        this.updatedUserId = updatedUserId;
        return this;
    }

    /**
     * Get updatedUserId
     *
     * @return updatedUserId
     **/
    @Schema(description = "")
    public Long getUpdatedUserId() {
        return updatedUserId;
    }

    public void setUpdatedUserId(Long updatedUserId) {
        this.updatedUserId = updatedUserId;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means a subclass instance never equals an AppTask, even
        // with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppTask task = (AppTask) o;
        // Objects.equals treats two nulls as equal. The award lists compare element by element in
        // order, so the same awards in a different order make two tasks unequal. Joda DateTime
        // equality also compares chronology, so the same instant in two time zones counts as
        // different.
        return Objects.equals(this.appTaskAwardList, task.appTaskAwardList) &&
                Objects.equals(this.appUserTask, task.appUserTask) &&
                Objects.equals(this.createdTime, task.createdTime) &&
                Objects.equals(this.createdUserId, task.createdUserId) &&
                Objects.equals(this.id, task.id) &&
                Objects.equals(this.imgUrl, task.imgUrl) &&
                Objects.equals(this.nickName, task.nickName) &&
                Objects.equals(this.state, task.state) &&
                Objects.equals(this.taskCode, task.taskCode) &&
                Objects.equals(this.taskName, task.taskName) &&
                Objects.equals(this.taskState, task.taskState) &&
                Objects.equals(this.taskType, task.taskType) &&
                Objects.equals(this.taskUrl, task.taskUrl) &&
                Objects.equals(this.updatedTime, task.updatedTime) &&
                Objects.equals(this.updatedUserId, task.updatedUserId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal objects get equal hashes; because
        // every field is mutable, changing one after the object is put into a HashSet or used as a
        // HashMap key leaves it in the wrong bucket.
        return Objects.hash(appTaskAwardList, appUserTask, createdTime, createdUserId, id, imgUrl, nickName, state, taskCode, taskName, taskState, taskType, taskUrl, updatedTime, updatedUserId);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, each indented four spaces and closed
        // by a brace; nested values go through toIndentedString so their own line breaks stay
        // inside this block.
        StringBuilder sb = new StringBuilder();
        sb.append("class AppTask {\n");
        // The list prints through its own toString, as brackets around comma-separated elements,
        // and each award's inner lines are shifted four more spaces by toIndentedString.
        sb.append("    appTaskAwardList: ").append(toIndentedString(appTaskAwardList)).append("\n");
        sb.append("    appUserTask: ").append(toIndentedString(appUserTask)).append("\n");
        sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
        sb.append("    createdUserId: ").append(toIndentedString(createdUserId)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    imgUrl: ").append(toIndentedString(imgUrl)).append("\n");
        sb.append("    nickName: ").append(toIndentedString(nickName)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    taskCode: ").append(toIndentedString(taskCode)).append("\n");
        sb.append("    taskName: ").append(toIndentedString(taskName)).append("\n");
        sb.append("    taskState: ").append(toIndentedString(taskState)).append("\n");
        sb.append("    taskType: ").append(toIndentedString(taskType)).append("\n");
        sb.append("    taskUrl: ").append(toIndentedString(taskUrl)).append("\n");
        sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
        sb.append("    updatedUserId: ").append(toIndentedString(updatedUserId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline but leaves the first line alone: the text a,
        // newline, b becomes a, newline, four spaces, b.
        return o.toString().replace("\n", "\n    ");
    }

}
