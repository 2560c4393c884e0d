/*
 * Holds one user record as a mutable, Serializable bean whose fields are all nullable wrapper or
 * object types that start as null. Each field is reached three ways: a getter that returns the
 * stored reference, a void setter, and a same-named fluent method that assigns and returns this so
 * calls can be chained on one instance. Gson reads and writes the fields under the keys given by
 * @SerializedName, and the Swagger @Schema annotations on the class and getters carry the
 * descriptions used in generated API docs. equals and hashCode both cover every field, and
 * toString prints each field on its own line through toIndentedString.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * No constructor is declared, so the implicit no-argument one builds an instance with every field
 * null. Gson can use it when deserializing, and callers then fill fields through the setters or
 * the chained fluent methods.
 */
@Schema(description = "\u9422\u3126\u57db\u741b\ufffd")
public class AppUser implements Serializable {
	/**
	 * Java serialization compares this value when reading a stream. While it stays 1L, adding a
	 * field keeps older streams readable and leaves the new field null; changing it makes those
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@SerializedName("appletsOpenId")
	private String appletsOpenId = null;

	/**
	 * A boxed Double lets an absent value stay null instead of 0.0. equals compares it with
	 * Double.equals, so 0.0 and -0.0 count as different while two NaN values count as equal.
	 */
	@SerializedName("balance")
	private Double balance = null;

	@SerializedName("birthday")
	private String birthday = null;

	/**
	 * Kept as Integer rather than int so that a missing JSON value remains null and is not
	 * confused with 0; the same holds for the other Integer fields such as isDel, isUpgrade and
	 * loginType.
	 */
	@SerializedName("block")
	private Integer block = null;

	@SerializedName("city")
	private String city = null;

	@SerializedName("coinNum")
	private Integer coinNum = null;

	/**
	 * Joda DateTime values are immutable, so returning this reference from the getter cannot let a
	 * caller alter the stored time. equals uses DateTime.equals, which compares chronology and
	 * time zone as well as the instant, so the same instant in two zones is not equal.
	 */
	@SerializedName("createdTime")
	private DateTime createdTime = null;

	/**
	 * AppGrade is held by reference: the getter returns the same object and the setter stores the
	 * caller's object. Changes made to it afterwards are seen through this AppUser and alter its
	 * equals and hashCode results.
	 */
	@SerializedName("currentAppGrade")
	private AppGrade currentAppGrade = null;

	@SerializedName("description")
	private String description = null;

	/**
	 * The JSON key is matched character for character. Changing the spelling of this annotation
	 * would stop Gson from filling the field from payloads that use the current key.
	 */
	@SerializedName("enperience")
	private Long enperience = null;

	@SerializedName("gradeId")
	private Long gradeId = null;

	@SerializedName("haveInvitedCode")
	private String haveInvitedCode = null;

	@SerializedName("headimgUrl")
	private String headimgUrl = null;

	/**
	 * id is only one of the fields compared in equals and hashCode. Two instances with the same id
	 * but, say, different token values are therefore not equal.
	 */
	@SerializedName("id")
	private Long id = null;

	@SerializedName("invitationCode")
	private String invitationCode = null;

	@SerializedName("invitationNum")
	private Integer invitationNum = null;

	@SerializedName("isDel")
	private Integer isDel = null;

	@SerializedName("isHaveEnvelope")
	private Integer isHaveEnvelope = null;

	@SerializedName("isUpgrade")
	private Integer isUpgrade = null;

	/**
	 * BigDecimal.equals compares scale as well as value. A lat built from "30.5" and another built
	 * from "30.50" make equals return false, and lng behaves the same way.
	 */
	@SerializedName("lat")
	private BigDecimal lat = null;

	@SerializedName("lng")
	private BigDecimal lng = null;

	@SerializedName("loginType")
	private Integer loginType = null;

	@SerializedName("loginUuid")
	private String loginUuid = null;

	@SerializedName("maxPushId")
	private Long maxPushId = null;

	/**
	 * Like currentAppGrade, this AppGrade is shared by reference. It takes part in equals and
	 * hashCode, and it is printed as a nested block by toString.
	 */
	@SerializedName("nextAppGrade")
	private AppGrade nextAppGrade = null;

	@SerializedName("nobilityId")
	private Integer nobilityId = null;

	@SerializedName("officialAccount")
	private Integer officialAccount = null;

	@SerializedName("ornamentsId")
	private Long ornamentsId = null;

	@SerializedName("phone")
	private String phone = null;

	@SerializedName("sex")
	private String sex = null;

	@SerializedName("signature")
	private String signature = null;

	@SerializedName("superName")
	private String superName = null;

	/**
	 * Stored and compared like any other String field, so it is part of equals, hashCode and the
	 * toString output.
	 */
	@SerializedName("token")
	private String token = null;

	@SerializedName("totalLength")
	private Long totalLength = null;

	/**
	 * A null unblockTime stays null. Nothing in this class relates it to block or derives one
	 * value from the other.
	 */
	@SerializedName("unblockTime")
	private DateTime unblockTime = null;

	@SerializedName("updatedTime")
	private DateTime updatedTime = null;

	@SerializedName("userDeviceInfo")
	private String userDeviceInfo = null;

	@SerializedName("userName")
	private String userName = null;

	@SerializedName("userPlatformType")
	private Integer userPlatformType = null;

	@SerializedName("wechatFromChannel")
	private String wechatFromChannel = null;

	@SerializedName("wechatFromScreen")
	private String wechatFromScreen = null;

	/**
	 * A Long compared by value through Long.equals, so two separate boxes that both hold 7L are
	 * equal.
	 */
	@SerializedName("wechatFromUserId")
	private Long wechatFromUserId = null;

	@SerializedName("wechatUnionid")
	private String wechatUnionid = null;

	@Schema(description = "\u704f\u5fd5\u25bc\u6434\u5fd5\u6b91openId")
	public String getAppletsOpenId() {
		// Returns the stored reference as is, or null when the value was never set.
		return appletsOpenId;
	}

	/**
	 * Accepts null, which clears the value. Neither this setter nor any other setter here
	 * validates or trims its input.
	 */
	public void setAppletsOpenId(String appletsOpenId) {
		this.appletsOpenId = appletsOpenId;
	}

	/**
	 * Assigns exactly like the setter but returns this same instance, not a copy. For example, new
	 * AppUser().appletsOpenId(a).balance(b) fills two fields of one object.
	 */
	public AppUser appletsOpenId(String appletsOpenId) {
		this.appletsOpenId = appletsOpenId;
		return this;
	}

	@Schema(description = "\u941c\u4f34\u567e\u93c1\ufffd")
	public Double getBalance() {
		return balance;
	}

	public void setBalance(Double balance) {
		this.balance = balance;
	}

	/**
	 * Passing null resets balance to absent, and toString then shows it as the text null.
	 */
	public AppUser balance(Double balance) {
		this.balance = balance;
		return this;
	}

	@Schema(description = "\u9422\u71b8\u68e9")
	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public AppUser birthday(String birthday) {
		this.birthday = birthday;
		return this;
	}

	@Schema(description = "0\u951b\u6c2d\u6e6d\u704f\u4f7a\ue6e6\u951b\ufffd1\u951b\u6c2c\u769d\u7ec2\ufffd")
	public Integer getBlock() {
		return block;
	}

	public void setBlock(Integer block) {
		this.block = block;
	}

	public AppUser block(Integer block) {
		this.block = block;
		return this;
	}

	@Schema(description = "\u9369\u5ea1\u7af6")
	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public AppUser city(String city) {
		this.city = city;
		return this;
	}

	@Schema(description = "\u95b2\u621d\u7af5\u93c1\u4f34\u567a")
	public Integer getCoinNum() {
		return coinNum;
	}

	public void setCoinNum(Integer coinNum) {
		this.coinNum = coinNum;
	}

	public AppUser coinNum(Integer coinNum) {
		this.coinNum = coinNum;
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

	/**
	 * Stores the given DateTime unchanged, with no conversion to another zone. This matters
	 * because equals compares the zone as well as the instant.
	 */
	public AppUser createdTime(DateTime createdTime) {
		this.createdTime = createdTime;
		return this;
	}

	/**
	 * Get currentAppGrade
	 *
	 * @return currentAppGrade
	 **/
	@Schema(description = "")
	public AppGrade getCurrentAppGrade() {
		return currentAppGrade;
	}

	public void setCurrentAppGrade(AppGrade currentAppGrade) {
		this.currentAppGrade = currentAppGrade;
	}

	public AppUser currentAppGrade(AppGrade currentAppGrade) {
		this.currentAppGrade = currentAppGrade;
		return this;
	}

	@Schema(description = "\u93bb\u5fda\u582a")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public AppUser description(String description) {
		this.description = description;
		return this;
	}

	@Schema(description = "\u8930\u64b3\u58a0\u7f01\u5fdb\u7359\u934a\ufffd")
	public Long getEnperience() {
		return enperience;
	}

	public void setEnperience(Long enperience) {
		this.enperience = enperience;
	}

	public AppUser enperience(Long enperience) {
		this.enperience = enperience;
		return this;
	}

	@Schema(description = "\u8930\u64b3\u58a0\u9428\u52ed\u74d1\u7efe\ue72fd")
	public Long getGradeId() {
		return gradeId;
	}

	public void setGradeId(Long gradeId) {
		this.gradeId = gradeId;
	}

	public AppUser gradeId(Long gradeId) {
		this.gradeId = gradeId;
		return this;
	}

	@Schema(description = "\u95ad\ufffd\u7487\u8702\u6c49\u9428\u52ef\u500b\u7487\u98ce\u721c\u951b\u5c7e\u68e6\u6d63\u6ec0\u8d1f\u5bb8\u8336\ue766\u95ad\ufffd\u7487\u5cf0\u569f\u7487\u4f8a\u7d1d\u6d94\u71b7\u5f72\u93cc\u30e6\u69f8\u748b\u4f80\u500b\u7487\u98ce\u6b91")
	public String getHaveInvitedCode() {
		return haveInvitedCode;
	}

	public void setHaveInvitedCode(String haveInvitedCode) {
		this.haveInvitedCode = haveInvitedCode;
	}

	public AppUser haveInvitedCode(String haveInvitedCode) {
		this.haveInvitedCode = haveInvitedCode;
		return this;
	}

	@Schema(description = "\u6fb6\u6751\u511aurl,\u934f\u5825\ufffd\u6c33\u7e43\u93ba\u30e5\u5f5b\u6d93\u5a41\u7d36\u951b\u5c7c\u7e5a\u701b\u6a3b\u6e47\u9354\u2033\u6ad2\u9428\u52eb\u3054\u934d\u5fda\u77fe\u5bf0\ufffd")
	public String getHeadimgUrl() {
		return headimgUrl;
	}

	public void setHeadimgUrl(String headimgUrl) {
		this.headimgUrl = headimgUrl;
	}

	public AppUser headimgUrl(String headimgUrl) {
		this.headimgUrl = headimgUrl;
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

	/**
	 * Returns this, so the result of id(5L) is the same object, whose id is now 5L. Code that
	 * needs a separate instance must create one itself.
	 */
	public AppUser id(Long id) {
		this.id = id;
		return this;
	}

	@Schema(description = "\u95ad\ufffd\u7487\u98ce\u721c")
	public String getInvitationCode() {
		return invitationCode;
	}

	public void setInvitationCode(String invitationCode) {
		this.invitationCode = invitationCode;
	}

	public AppUser invitationCode(String invitationCode) {
		this.invitationCode = invitationCode;
		return this;
	}

	@Schema(description = "\u95ad\ufffd\u7487\u8702\u6c49\u93c1\ufffd")
	public Integer getInvitationNum() {
		return invitationNum;
	}

	public void setInvitationNum(Integer invitationNum) {
		this.invitationNum = invitationNum;
	}

	public AppUser invitationNum(Integer invitationNum) {
		this.invitationNum = invitationNum;
		return this;
	}

	@Schema(description = "\u93c4\ue21a\u60c10\u93c8\ue044\u57b9\u95c4\ufffd1\u9352\u72bb\u6ace")
	public Integer getIsDel() {
		return isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}

	public AppUser isDel(Integer isDel) {
		this.isDel = isDel;
		return this;
	}

	@Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21a\u51e1\u7f01\u5fdb\ue56b\u9359\u6828\u67ca\u6d5c\u8679\u5b69\u9356\ufffd0\u935a\ufffd1\u93c4\ufffd")
	public Integer getIsHaveEnvelope() {
		return isHaveEnvelope;
	}

	public void setIsHaveEnvelope(Integer isHaveEnvelope) {
		this.isHaveEnvelope = isHaveEnvelope;
	}

	public AppUser isHaveEnvelope(Integer isHaveEnvelope) {
		this.isHaveEnvelope = isHaveEnvelope;
		return this;
	}

	@Schema(description = "\u93c4\ue21a\u60c1\u9357\u56e9\u9a870\u93c8\ue044\u5d0c\u7efe\ufffd1\u9357\u56e9\u9a87")
	public Integer getIsUpgrade() {
		return isUpgrade;
	}

	public void setIsUpgrade(Integer isUpgrade) {
		this.isUpgrade = isUpgrade;
	}

	public AppUser isUpgrade(Integer isUpgrade) {
		this.isUpgrade = isUpgrade;
		return this;
	}

	@Schema(description = "\u7f01\u6751\u5bb3\u6434\ufffd")
	public BigDecimal getLat() {
		return lat;
	}

	public void setLat(BigDecimal lat) {
		this.lat = lat;
	}

	/**
	 * Keeps the BigDecimal exactly as passed, scale included, which is why scale differences carry
	 * through to equals.
	 */
	public AppUser lat(BigDecimal lat) {
		this.lat = lat;
		return this;
	}

	@Schema(description = "\u7f01\u5fd3\u5bb3")
	public BigDecimal getLng() {
		return lng;
	}

	public void setLng(BigDecimal lng) {
		this.lng = lng;
	}

	public AppUser lng(BigDecimal lng) {
		this.lng = lng;
		return this;
	}

	@Schema(description = "\u9427\u8bf2\u7d8d\u93c2\u7470\u7d21  0:\u93b5\u5b2b\u6e80\u9359\u70fd\u7359\u7487\u4f7a\u721c 2:\u5bf0\ue1bb\u4fca")
	public Integer getLoginType() {
		return loginType;
	}

	public void setLoginType(Integer loginType) {
		this.loginType = loginType;
	}

	public AppUser loginType(Integer loginType) {
		this.loginType = loginType;
		return this;
	}

	@Schema(description = "\u5bf0\ue1bb\u4fca\u9286\u4e79q\u9286\u4f78\u4e95\u9357\u6c31\u6ae5\u8930\u66e0\u6b91\u935e\ue219\u7af4\u93cd\u56ea\u7611")
	public String getLoginUuid() {
		return loginUuid;
	}

	public void setLoginUuid(String loginUuid) {
		this.loginUuid = loginUuid;
	}

	public AppUser loginUuid(String loginUuid) {
		this.loginUuid = loginUuid;
		return this;
	}

	@Schema(description = "\u9422\u3126\u57db\u93c8\ufffd\u93c2\u4f34\u69c4\u7487\u8364\u90f4\u7f01\u71b8\u79f7\u93ad\ue21c\u6b91push_id")
	public Long getMaxPushId() {
		return maxPushId;
	}

	public void setMaxPushId(Long maxPushId) {
		this.maxPushId = maxPushId;
	}

	public AppUser maxPushId(Long maxPushId) {
		this.maxPushId = maxPushId;
		return this;
	}

	/**
	 * Get nextAppGrade
	 *
	 * @return nextAppGrade
	 **/
	@Schema(description = "")
	public AppGrade getNextAppGrade() {
		return nextAppGrade;
	}

	public void setNextAppGrade(AppGrade nextAppGrade) {
		this.nextAppGrade = nextAppGrade;
	}

	public AppUser nextAppGrade(AppGrade nextAppGrade) {
		this.nextAppGrade = nextAppGrade;
		return this;
	}

	@Schema(description = "\u7490\u57ab\u68cc\u7edb\u590c\u9a87")
	public Integer getNobilityId() {
		return nobilityId;
	}

	public void setNobilityId(Integer nobilityId) {
		this.nobilityId = nobilityId;
	}

	public AppUser nobilityId(Integer nobilityId) {
		this.nobilityId = nobilityId;
		return this;
	}

	@Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21a\u757c\u93c2\u7845\u5904\u9359\u51e4\u7d1d0:\u93c5\ue1c0\ufffd\u6c31\u6564\u93b4\u51e4\u7d1d1:\u7039\u6a3b\u67df\u9422\u3126\u57db")
	public Integer getOfficialAccount() {
		return officialAccount;
	}

	public void setOfficialAccount(Integer officialAccount) {
		this.officialAccount = officialAccount;
	}

	public AppUser officialAccount(Integer officialAccount) {
		this.officialAccount = officialAccount;
		return this;
	}

	@Schema(description = "\u93b8\u509e\u30b0id")
	public Long getOrnamentsId() {
		return ornamentsId;
	}

	public void setOrnamentsId(Long ornamentsId) {
		this.ornamentsId = ornamentsId;
	}

	public AppUser ornamentsId(Long ornamentsId) {
		this.ornamentsId = ornamentsId;
		return this;
	}

	@Schema(description = "\u93b5\u5b2b\u6e80\u9359\ufffd")
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public AppUser phone(String phone) {
		this.phone = phone;
		return this;
	}

	@Schema(description = "\u93ac\u0443\u57c6\u951b\u6c31\u657a \u6fc2\ufffd")
	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public AppUser sex(String sex) {
		this.sex = sex;
		return this;
	}

	@Schema(description = "\u6d93\ue045\ufffd\u0445\ue137\u935a\ufffd")
	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public AppUser signature(String signature) {
		this.signature = signature;
		return this;
	}

	@Schema(description = "\u9416\u5241\u9a87\u935a\ufffd")
	public String getSuperName() {
		return superName;
	}

	public void setSuperName(String superName) {
		this.superName = superName;
	}

	public AppUser superName(String superName) {
		this.superName = superName;
		return this;
	}

	@Schema(description = "token,\u704f\u5fd5\u25bc\u6434\u5fd5\u6ae5\u8930\u66e0\u6564")
	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * Setting a new token changes hashCode. An AppUser already stored in a HashSet or used as a
	 * HashMap key will then no longer be found under its old hash.
	 */
	public AppUser token(String token) {
		this.token = token;
		return this;
	}

	@Schema(description = "\u93ac\u7ed8\u6902\u95c0\ufffd")
	public Long getTotalLength() {
		return totalLength;
	}

	public void setTotalLength(Long totalLength) {
		this.totalLength = totalLength;
	}

	public AppUser totalLength(Long totalLength) {
		this.totalLength = totalLength;
		return this;
	}

	@Schema(description = "\u7459\uff45\u769d\u93c3\u30e6\u6e61")
	public DateTime getUnblockTime() {
		return unblockTime;
	}

	public void setUnblockTime(DateTime unblockTime) {
		this.unblockTime = unblockTime;
	}

	/**
	 * Accepts any DateTime, including one earlier than createdTime; no ordering between the time
	 * fields is checked here.
	 */
	public AppUser unblockTime(DateTime unblockTime) {
		this.unblockTime = unblockTime;
		return this;
	}

	@Schema(description = "\u93c7\u5b58\u67ca\u93c3\u5815\u68ff")
	public DateTime getUpdatedTime() {
		return updatedTime;
	}

	public void setUpdatedTime(DateTime updatedTime) {
		this.updatedTime = updatedTime;
	}

	public AppUser updatedTime(DateTime updatedTime) {
		this.updatedTime = updatedTime;
		return this;
	}

	@Schema(description = "\u9422\u3126\u57db\u7481\u60e7\ue62c\u6dc7\u2103\u4f05,\u9356\u546e\u5aed\u93c8\u54c4\u7037\u951b\u5c80\u7d89\u7f01\u6ec5\u88ab\u9368\u5b2c\u90f4\u7f01\u71ba\u5897\u93c8\ue102\u74d1\u7edb\ufffd")
	public String getUserDeviceInfo() {
		return userDeviceInfo;
	}

	public void setUserDeviceInfo(String userDeviceInfo) {
		this.userDeviceInfo = userDeviceInfo;
	}

	public AppUser userDeviceInfo(String userDeviceInfo) {
		this.userDeviceInfo = userDeviceInfo;
		return this;
	}

	@Schema(description = "\u9422\u3126\u57db\u93c4\u7535\u041e")
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public AppUser userName(String userName) {
		this.userName = userName;
		return this;
	}

	@Schema(description = "\u9422\u3126\u57db\u7481\u60e7\ue62c\u7eeb\u8bf2\u70370.android,1.ios,2.\u704f\u5fd5\u25bc\u6434\ufffd")
	public Integer getUserPlatformType() {
		return userPlatformType;
	}

	public void setUserPlatformType(Integer userPlatformType) {
		this.userPlatformType = userPlatformType;
	}

	/**
	 * Any Integer is accepted; this class does not restrict the value to a fixed set.
	 */
	public AppUser userPlatformType(Integer userPlatformType) {
		this.userPlatformType = userPlatformType;
		return this;
	}

	@Schema(description = "\u5a13\u72bb\u4ebe")
	public String getWechatFromChannel() {
		return wechatFromChannel;
	}

	public void setWechatFromChannel(String wechatFromChannel) {
		this.wechatFromChannel = wechatFromChannel;
	}

	public AppUser wechatFromChannel(String wechatFromChannel) {
		this.wechatFromChannel = wechatFromChannel;
		return this;
	}

	@Schema(description = "\u934f\u30e5\u5f5b")
	public String getWechatFromScreen() {
		return wechatFromScreen;
	}

	public void setWechatFromScreen(String wechatFromScreen) {
		this.wechatFromScreen = wechatFromScreen;
	}

	public AppUser wechatFromScreen(String wechatFromScreen) {
		this.wechatFromScreen = wechatFromScreen;
		return this;
	}

	@Schema(description = "\u704f\u5fd5\u25bc\u6434\u5fdb\u500b\u7487\u98ce\u6564\u93b4\ufffd")
	public Long getWechatFromUserId() {
		return wechatFromUserId;
	}

	public void setWechatFromUserId(Long wechatFromUserId) {
		this.wechatFromUserId = wechatFromUserId;
	}

	public AppUser wechatFromUserId(Long wechatFromUserId) {
		this.wechatFromUserId = wechatFromUserId;
		return this;
	}

	@Schema(description = "\u5bf0\ue1bb\u4fca\u9428\u5248nionId")
	public String getWechatUnionid() {
		return wechatUnionid;
	}

	public void setWechatUnionid(String wechatUnionid) {
		this.wechatUnionid = wechatUnionid;
	}

	public AppUser wechatUnionid(String wechatUnionid) {
		this.wechatUnionid = wechatUnionid;
		return this;
	}

	/**
	 * Two instances are equal only when they have exactly the same class and every field matches
	 * under Objects.equals, which treats two nulls as equal.
	 */
	@Override
	public boolean equals(Object o) {
		// Same-reference shortcut that skips comparing every field.
		if (this == o) {
			return true;
		}
		// getClass is used rather than instanceof, so a subclass instance is never equal to a
		// plain AppUser; this keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AppUser appUser = (AppUser) o;
		// The && chain stops at the first field that differs. Nested AppGrade values are compared
		// with their own equals.
		return Objects.equals(this.appletsOpenId, appUser.appletsOpenId)
				&& Objects.equals(this.balance, appUser.balance)
				&& Objects.equals(this.birthday, appUser.birthday)
				&& Objects.equals(this.block, appUser.block)
				&& Objects.equals(this.city, appUser.city)
				&& Objects.equals(this.coinNum, appUser.coinNum)
				&& Objects.equals(this.createdTime, appUser.createdTime)
				&& Objects.equals(this.currentAppGrade, appUser.currentAppGrade)
				&& Objects.equals(this.description, appUser.description)
				&& Objects.equals(this.enperience, appUser.enperience)
				&& Objects.equals(this.gradeId, appUser.gradeId)
				&& Objects.equals(this.haveInvitedCode, appUser.haveInvitedCode)
				&& Objects.equals(this.headimgUrl, appUser.headimgUrl)
				&& Objects.equals(this.id, appUser.id)
				&& Objects.equals(this.invitationCode, appUser.invitationCode)
				&& Objects.equals(this.invitationNum, appUser.invitationNum)
				&& Objects.equals(this.isDel, appUser.isDel)
				&& Objects.equals(this.isHaveEnvelope, appUser.isHaveEnvelope)
				&& Objects.equals(this.isUpgrade, appUser.isUpgrade)
				&& Objects.equals(this.lat, appUser.lat)
				&& Objects.equals(this.lng, appUser.lng)
				&& Objects.equals(this.loginType, appUser.loginType)
				&& Objects.equals(this.loginUuid, appUser.loginUuid)
				&& Objects.equals(this.maxPushId, appUser.maxPushId)
				&& Objects.equals(this.nextAppGrade, appUser.nextAppGrade)
				&& Objects.equals(this.nobilityId, appUser.nobilityId)
				&& Objects.equals(this.officialAccount, appUser.officialAccount)
				&& Objects.equals(this.ornamentsId, appUser.ornamentsId)
				&& Objects.equals(this.phone, appUser.phone)
				&& Objects.equals(this.sex, appUser.sex)
				&& Objects.equals(this.signature, appUser.signature)
				&& Objects.equals(this.superName, appUser.superName)
				&& Objects.equals(this.token, appUser.token)
				&& Objects.equals(this.totalLength, appUser.totalLength)
				&& Objects.equals(this.unblockTime, appUser.unblockTime)
				&& Objects.equals(this.updatedTime, appUser.updatedTime)
				&& Objects.equals(this.userDeviceInfo, appUser.userDeviceInfo)
				&& Objects.equals(this.userName, appUser.userName)
				&& Objects.equals(this.userPlatformType, appUser.userPlatformType)
				&& Objects.equals(this.wechatFromChannel, appUser.wechatFromChannel)
				&& Objects.equals(this.wechatFromScreen, appUser.wechatFromScreen)
				&& Objects.equals(this.wechatFromUserId, appUser.wechatFromUserId)
				&& Objects.equals(this.wechatUnionid, appUser.wechatUnionid);
	}

	/**
	 * Hashes the same fields as equals, so equal objects always get equal hashes. Objects.hash
	 * boxes the fields into an array and hashes each null as 0.
	 */
	@Override
	public int hashCode() {
		// This field list must stay in step with equals. A field compared in one method but
		// missing from the other would let equal objects hash differently.
		return Objects.hash(appletsOpenId, balance, birthday, block, city, coinNum, createdTime, currentAppGrade, description,
				enperience, gradeId, haveInvitedCode, headimgUrl, id, invitationCode, invitationNum, isDel, isHaveEnvelope, isUpgrade, lat, lng, loginType, loginUuid, maxPushId, nextAppGrade, nobilityId, officialAccount, ornamentsId, phone, sex, signature, superName, token, totalLength, unblockTime, updatedTime, userDeviceInfo, userName, userPlatformType, wechatFromChannel, wechatFromScreen, wechatFromUserId, wechatUnionid);
	}

	/**
	 * Builds multi-line text: a header line, then one line per field made of four spaces, the
	 * name, a colon and the value, then a closing brace.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AppUser {\n");

		// Each value passes through toIndentedString, so a multi-line value stays indented under
		// its field name.
		sb.append("    appletsOpenId: ").append(toIndentedString(appletsOpenId)).append("\n");
		sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
		sb.append("    birthday: ").append(toIndentedString(birthday)).append("\n");
		sb.append("    block: ").append(toIndentedString(block)).append("\n");
		sb.append("    city: ").append(toIndentedString(city)).append("\n");
		sb.append("    coinNum: ").append(toIndentedString(coinNum)).append("\n");
		sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
		// currentAppGrade prints through its own toString. If that text spans several lines, each
		// following line gains four extra spaces.
		sb.append("    currentAppGrade: ").append(toIndentedString(currentAppGrade)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("    enperience: ").append(toIndentedString(enperience)).append("\n");
		sb.append("    gradeId: ").append(toIndentedString(gradeId)).append("\n");
		sb.append("    haveInvitedCode: ").append(toIndentedString(haveInvitedCode)).append("\n");
		sb.append("    headimgUrl: ").append(toIndentedString(headimgUrl)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    invitationCode: ").append(toIndentedString(invitationCode)).append("\n");
		sb.append("    invitationNum: ").append(toIndentedString(invitationNum)).append("\n");
		sb.append("    isDel: ").append(toIndentedString(isDel)).append("\n");
		sb.append("    isHaveEnvelope: ").append(toIndentedString(isHaveEnvelope)).append("\n");
		sb.append("    isUpgrade: ").append(toIndentedString(isUpgrade)).append("\n");
		sb.append("    lat: ").append(toIndentedString(lat)).append("\n");
		sb.append("    lng: ").append(toIndentedString(lng)).append("\n");
		sb.append("    loginType: ").append(toIndentedString(loginType)).append("\n");
		sb.append("    loginUuid: ").append(toIndentedString(loginUuid)).append("\n");
		sb.append("    maxPushId: ").append(toIndentedString(maxPushId)).append("\n");
		sb.append("    nextAppGrade: ").append(toIndentedString(nextAppGrade)).append("\n");
		sb.append("    nobilityId: ").append(toIndentedString(nobilityId)).append("\n");
		sb.append("    officialAccount: ").append(toIndentedString(officialAccount)).append("\n");
		sb.append("    ornamentsId: ").append(toIndentedString(ornamentsId)).append("\n");
		sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
		sb.append("    sex: ").append(toIndentedString(sex)).append("\n");
		sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
		sb.append("    superName: ").append(toIndentedString(superName)).append("\n");
		sb.append("    token: ").append(toIndentedString(token)).append("\n");
		sb.append("    totalLength: ").append(toIndentedString(totalLength)).append("\n");
		sb.append("    unblockTime: ").append(toIndentedString(unblockTime)).append("\n");
		sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
		sb.append("    userDeviceInfo: ").append(toIndentedString(userDeviceInfo)).append("\n");
		sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
		sb.append("    userPlatformType: ").append(toIndentedString(userPlatformType)).append("\n");
		sb.append("    wechatFromChannel: ").append(toIndentedString(wechatFromChannel)).append("\n");
		sb.append("    wechatFromScreen: ").append(toIndentedString(wechatFromScreen)).append("\n");
		sb.append("    wechatFromUserId: ").append(toIndentedString(wechatFromUserId)).append("\n");
		sb.append("    wechatUnionid: ").append(toIndentedString(wechatUnionid)).append("\n");
		// The closing brace has no trailing newline. When this object is nested in another
		// object's toString, the parent's toIndentedString indents the brace four spaces, level
		// with the parent's field lines.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the word null. The guard is needed because calling o.toString()
		// on null would throw NullPointerException.
		if (o == null) {
			return "null";
		}
		// Adds four spaces after every newline but none before the first line. For example, "class
		// X {\n    v: 1\n}" becomes "class X {\n        v: 1\n    }", aligned under the parent's
		// field line.
		return o.toString().replace("\n", "\n    ");
	}
}
