/*
 * Holds one log record as a mutable bean of twenty-five nullable fields: who acted (user, account,
 * phone, IP, device), what was done (module, methods, description) and activity or point figures
 * (counts, stay numbers, summed time, timestamps). Each field has three accessors: a fluent setter
 * that returns this for chaining, a plain getter carrying an OpenAPI @Schema description, and a
 * void setter. The @SerializedName keys tie each field to a fixed JSON name for Gson. equals,
 * hashCode and toString all cover the same twenty-five fields, so adding a field means updating
 * all three. No call order is required, and nothing is validated on the way in.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import org.joda.time.DateTime;

public class SysLog implements Serializable {
    /**
     * Fixes the Java serialization version so stored or transmitted instances keep matching this
     * class. If the field set changes incompatibly, this number must be changed by hand.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field uses a wrapper type or a reference and starts as null, so "never set" stays
     * distinct from zero or empty. Gson also leaves a field null when its JSON key is absent, and
     * by default it omits null fields when writing.
     */
    @SerializedName("accountName")
    private String accountName = null;

    /**
     * Unlike the DateTime fields below, this time is kept as a raw String; nothing here parses or
     * checks its format.
     */
    @SerializedName("actionTime")
    private String actionTime = null;

    @SerializedName("activityId")
    private Long activityId = null;

    @SerializedName("activityName")
    private String activityName = null;

    @SerializedName("count")
    private Integer count = null;

    /**
     * Joda DateTime values are immutable, so sharing one instance between records cannot change
     * either record. Joda's equals compares both the instant and the chronology, including the
     * time zone, so two values for the same moment in different zones make two records unequal.
     */
    @SerializedName("createPointTime")
    private DateTime createPointTime = null;

    @SerializedName("createUserTime")
    private DateTime createUserTime = null;

    @SerializedName("description")
    private String description = null;

    @SerializedName("deviceName")
    private String deviceName = null;

    @SerializedName("devicePlatform")
    private String devicePlatform = null;

    @SerializedName("deviceToken")
    private String deviceToken = null;

    @SerializedName("id")
    private Long id = null;

    @SerializedName("methods")
    private String methods = null;

    @SerializedName("module")
    private String module = null;

    @SerializedName("nickName")
    private String nickName = null;

    /**
     * Getters hand back the boxed Integer, so a caller that unboxes an unset value into an int
     * gets a NullPointerException.
     */
    @SerializedName("notStay")
    private Integer notStay = null;

    @SerializedName("operTime")
    private DateTime operTime = null;

    @SerializedName("phone")
    private String phone = null;

    @SerializedName("platType")
    private Integer platType = null;

    @SerializedName("pointId")
    private Long pointId = null;

    @SerializedName("pointName")
    private String pointName = null;

    @SerializedName("stay")
    private Integer stay = null;

    /**
     * This summed time is a Long; no unit or range is enforced here.
     */
    @SerializedName("sumTime")
    private Long sumTime = null;

    @SerializedName("userIP")
    private String userIP = null;

    @SerializedName("userId")
    private Long userId = null;

    /**
     * Fluent form of setAccountName: it assigns the field and returns this, so calls can chain,
     * e.g. new SysLog().userId(7L).phone(p).id(5L). Each of the later fluent methods follows the
     * same pattern.
     */
    public SysLog accountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    @Schema(description = "\u93bf\u5d84\u7d94\u6d5c\ufffd")
    public String getAccountName() {
        return accountName;
    }

    /**
     * Bean-style setter with the same effect as the fluent method; frameworks that expect void
     * setters use this one.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public SysLog actionTime(String actionTime) {
        this.actionTime = actionTime;
        return this;
    }

    @Schema(description = "\u93c3\u5815\u68ff")
    public String getActionTime() {
        return actionTime;
    }

    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public SysLog activityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30id")
    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public SysLog activityName(String activityName) {
        this.activityName = activityName;
        return this;
    }

    @Schema(description = "\u947a\u509c\u6d30\u935a\u5d85\u74e7")
    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public SysLog count(Integer count) {
        this.count = count;
        return this;
    }

    @Schema(description = "\u93c2\u677f\ue583\u9422\u3126\u57db\u93ac\u7ed8\u669f")
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public SysLog createPointTime(DateTime createPointTime) {
        this.createPointTime = createPointTime;
        return this;
    }

    @Schema(description = "\u7ed7\ue0ff\u7af4\u5a06\u2033\u5f2c\u9354\u72b1\u7c30\u9354\u3126\u6902\u95c2\ufffd")
    public DateTime getCreatePointTime() {
        return createPointTime;
    }

    public void setCreatePointTime(DateTime createPointTime) {
        this.createPointTime = createPointTime;
    }

    public SysLog createUserTime(DateTime createUserTime) {
        this.createUserTime = createUserTime;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57db\u5a09\u3125\u553d\u93c3\u5815\u68ff")
    public DateTime getCreateUserTime() {
        return createUserTime;
    }

    public void setCreateUserTime(DateTime createUserTime) {
        this.createUserTime = createUserTime;
    }

    public SysLog description(String description) {
        this.description = description;
        return this;
    }

    @Schema(description = "\u93bb\u5fda\u582a")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SysLog deviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    @Schema(description = "\u7481\u60e7\ue62c\u935a\u5d87\u041e")
    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public SysLog devicePlatform(String devicePlatform) {
        this.devicePlatform = devicePlatform;
        return this;
    }

    /**
     * Get devicePlatform
     *
     * @return devicePlatform
     **/
    @Schema(description = "")
    public String getDevicePlatform() {
        return devicePlatform;
    }

    public void setDevicePlatform(String devicePlatform) {
        this.devicePlatform = devicePlatform;
    }

    public SysLog deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        return this;
    }

    @Schema(description = "\u7481\u60e7\ue62c\u935e\ue219\u7af4\u7487\u55d7\u57c6\u942e\ufffd")
    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public SysLog id(Long id) {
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

    public SysLog methods(String methods) {
        this.methods = methods;
        return this;
    }

    @Schema(description = "\u93c2\u89c4\u7876")
    public String getMethods() {
        return methods;
    }

    public void setMethods(String methods) {
        this.methods = methods;
    }

    public SysLog module(String module) {
        this.module = module;
        return this;
    }

    @Schema(description = "\u59af\u2033\u6f61")
    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public SysLog nickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    @Schema(description = "\u93bf\u5d84\u7d94\u9470\ufffd")
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public SysLog notStay(Integer notStay) {
        this.notStay = notStay;
        return this;
    }

    @Schema(description = "\u93c2\u677f\ue583\u93c8\ue044\u5f2c\u6d93\u5e9d\u7c30\u9354\u3124\u6c49\u93c1\ufffd")
    public Integer getNotStay() {
        return notStay;
    }

    public void setNotStay(Integer notStay) {
        this.notStay = notStay;
    }

    public SysLog operTime(DateTime operTime) {
        this.operTime = operTime;
        return this;
    }

    @Schema(description = "\u93bf\u5d84\u7d94\u93c3\u5815\u68ff")
    public DateTime getOperTime() {
        return operTime;
    }

    public void setOperTime(DateTime operTime) {
        this.operTime = operTime;
    }

    public SysLog phone(String phone) {
        this.phone = phone;
        return this;
    }

    @Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public SysLog platType(Integer platType) {
        this.platType = platType;
        return this;
    }

    /**
     * Any Integer, including null, is accepted; nothing in this class checks the value against a
     * fixed set of codes.
     */
    @Schema(description = "0app\u951b\ufffd1P\u7ed4\ufffd,2B\u7ed4\ufffd")
    public Integer getPlatType() {
        return platType;
    }

    public void setPlatType(Integer platType) {
        this.platType = platType;
    }

    public SysLog pointId(Long pointId) {
        this.pointId = pointId;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7b3dd")
    public Long getPointId() {
        return pointId;
    }

    public void setPointId(Long pointId) {
        this.pointId = pointId;
    }

    public SysLog pointName(String pointName) {
        this.pointName = pointName;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u9410\u7470\u6095\u701b\ufffd")
    public String getPointName() {
        return pointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public SysLog stay(Integer stay) {
        this.stay = stay;
        return this;
    }

    @Schema(description = "\u93c2\u677f\ue583\u9359\u5099\u7b0c\u6d5c\u6391\u59e9\u6d5c\u70d8\u669f")
    public Integer getStay() {
        return stay;
    }

    public void setStay(Integer stay) {
        this.stay = stay;
    }

    public SysLog sumTime(Long sumTime) {
        this.sumTime = sumTime;
        return this;
    }

    @Schema(description = "\u6d5c\u6391\u59e9\u93c3\u5815\u66b1")
    public Long getSumTime() {
        return sumTime;
    }

    public void setSumTime(Long sumTime) {
        this.sumTime = sumTime;
    }

    public SysLog userIP(String userIP) {
        this.userIP = userIP;
        return this;
    }

    @Schema(description = "\u7481\u5757\u68f6ip")
    public String getUserIP() {
        return userIP;
    }

    public void setUserIP(String userIP) {
        this.userIP = userIP;
    }

    public SysLog userId(Long userId) {
        this.userId = userId;
        return this;
    }

    @Schema(description = "\u9422\u3126\u57dbid")
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }


    /**
     * Value equality over all twenty-five fields, so two separately built records with the same
     * contents compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a SysLog. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SysLog sysLog = (SysLog) o;
        // Objects.equals is null-safe: two null fields count as equal, and a null against a
        // non-null counts as unequal. The && chain stops at the first field that differs.
        return Objects.equals(this.accountName, sysLog.accountName) &&
                Objects.equals(this.actionTime, sysLog.actionTime) &&
                Objects.equals(this.activityId, sysLog.activityId) &&
                Objects.equals(this.activityName, sysLog.activityName) &&
                Objects.equals(this.count, sysLog.count) &&
                Objects.equals(this.createPointTime, sysLog.createPointTime) &&
                Objects.equals(this.createUserTime, sysLog.createUserTime) &&
                Objects.equals(this.description, sysLog.description) &&
                Objects.equals(this.deviceName, sysLog.deviceName) &&
                Objects.equals(this.devicePlatform, sysLog.devicePlatform) &&
                Objects.equals(this.deviceToken, sysLog.deviceToken) &&
                Objects.equals(this.id, sysLog.id) &&
                Objects.equals(this.methods, sysLog.methods) &&
                Objects.equals(this.module, sysLog.module) &&
                Objects.equals(this.nickName, sysLog.nickName) &&
                Objects.equals(this.notStay, sysLog.notStay) &&
                Objects.equals(this.operTime, sysLog.operTime) &&
                Objects.equals(this.phone, sysLog.phone) &&
                Objects.equals(this.platType, sysLog.platType) &&
                Objects.equals(this.pointId, sysLog.pointId) &&
                Objects.equals(this.pointName, sysLog.pointName) &&
                Objects.equals(this.stay, sysLog.stay) &&
                Objects.equals(this.sumTime, sysLog.sumTime) &&
                Objects.equals(this.userIP, sysLog.userIP) &&
                Objects.equals(this.userId, sysLog.userId);
    }

    /**
     * Hashes the same fields that equals compares, so equal records always give equal hashes.
     * Because every field is mutable, changing a record held in a HashSet or used as a HashMap key
     * alters its hash and strands the entry.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs the fields into an array and hashes them in this order, with a null
        // field contributing 0; reordering the arguments changes every hash value.
        return Objects.hash(accountName, actionTime, activityId, activityName, count, createPointTime, createUserTime, description, deviceName, devicePlatform, deviceToken, id, methods, module, nickName, notStay, operTime, phone, platType, pointId, pointName, stay, sumTime, userIP, userId);
    }


    @Override
    public String toString() {
        // Builds a multi-line, indented dump with one "name: value" line per field, in declaration
        // order. Every field is included, so phone, IP and device token values appear in full
        // wherever this string is logged.
        StringBuilder sb = new StringBuilder();
        sb.append("class SysLog {\n");

        sb.append("    accountName: ").append(toIndentedString(accountName)).append("\n");
        sb.append("    actionTime: ").append(toIndentedString(actionTime)).append("\n");
        sb.append("    activityId: ").append(toIndentedString(activityId)).append("\n");
        sb.append("    activityName: ").append(toIndentedString(activityName)).append("\n");
        sb.append("    count: ").append(toIndentedString(count)).append("\n");
        sb.append("    createPointTime: ").append(toIndentedString(createPointTime)).append("\n");
        sb.append("    createUserTime: ").append(toIndentedString(createUserTime)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    deviceName: ").append(toIndentedString(deviceName)).append("\n");
        sb.append("    devicePlatform: ").append(toIndentedString(devicePlatform)).append("\n");
        sb.append("    deviceToken: ").append(toIndentedString(deviceToken)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    methods: ").append(toIndentedString(methods)).append("\n");
        sb.append("    module: ").append(toIndentedString(module)).append("\n");
        sb.append("    nickName: ").append(toIndentedString(nickName)).append("\n");
        sb.append("    notStay: ").append(toIndentedString(notStay)).append("\n");
        sb.append("    operTime: ").append(toIndentedString(operTime)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    platType: ").append(toIndentedString(platType)).append("\n");
        sb.append("    pointId: ").append(toIndentedString(pointId)).append("\n");
        sb.append("    pointName: ").append(toIndentedString(pointName)).append("\n");
        sb.append("    stay: ").append(toIndentedString(stay)).append("\n");
        sb.append("    sumTime: ").append(toIndentedString(sumTime)).append("\n");
        sb.append("    userIP: ").append(toIndentedString(userIP)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null, so it cannot be told apart from a String field
        // that holds the text "null".
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so multi-line values stay nested under
        // their label, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
