/*
 * Holds one video record as a plain data object that Gson reads and writes by the JSON key named
 * on each field, and that Swagger annotations describe for API docs. All 25 fields are nullable
 * wrappers or references that start null, so a key missing from the JSON leaves its field null.
 * Each field has a chaining method that sets it and returns this, plus a bean getter and setter;
 * the two list fields also have add methods that create the list on first use. Both lists hold
 * further AppVideo objects, so equals, hashCode and toString walk the nested tree.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.joda.time.DateTime;

/**
 * The class-level Schema annotation only feeds generated API documentation; Gson and the methods
 * below do not read it.
 */
@Schema(description = "App\u7459\u55db\ue576\u741b\ufffd")
public class AppVideo implements Serializable {

	/**
	 * Java serialization checks this value when it reads a stream. Because it stays fixed at 1L,
	 * streams written before a field change still load, and fields absent from the stream are left
	 * null. Every nested value, including Joda DateTime and the list items, must itself be
	 * serializable for writing to succeed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each SerializedName gives the exact JSON key Gson uses. The keys match the field names here,
	 * so a Java field can be renamed without changing the wire format as long as the annotation
	 * string is kept.
	 */
	@SerializedName("createdTime")
	private DateTime createdTime = null;

	@SerializedName("createdUserId")
	private Long createdUserId = null;

	@SerializedName("dramaName")
	private String dramaName = null;

	/**
	 * Items are themselves AppVideo, so one object can carry a nested list of videos. The nesting
	 * must form a tree, because equals, hashCode and toString recurse into it and a cycle would
	 * never end.
	 */
	@SerializedName("dramaVideos")
	private List<AppVideo> dramaVideos = null;

	@SerializedName("headImgUrl")
	private String headImgUrl = null;

	@SerializedName("id")
	private Long id = null;

	/**
	 * isCurrent, isLike and isTop are boxed Integer rather than boolean, so null means the key was
	 * not sent; unboxing a null into an int throws NullPointerException.
	 */
	@SerializedName("isCurrent")
	private Integer isCurrent = null;

	@SerializedName("isLike")
	private Integer isLike = null;

	@SerializedName("isTop")
	private Integer isTop = null;

	@SerializedName("likeNum")
	private Integer likeNum = null;

	/**
	 * The JSON key keeps the mixed casing "loGoUrl"; a payload that uses "logoUrl" leaves this
	 * field null.
	 */
	@SerializedName("loGoUrl")
	private String loGoUrl = null;

	@SerializedName("totalVideo")
	private Integer totalVideo = null;

	@SerializedName("updatedTime")
	private DateTime updatedTime = null;

	@SerializedName("userName")
	private String userName = null;

	/**
	 * videoBrowse and videoTypeUuid are Long while the other counters are Integer, so JSON numbers
	 * beyond int range fit here but fail to parse into fields such as likeNum or totalVideo.
	 */
	@SerializedName("videoBrowse")
	private Long videoBrowse = null;

	/**
	 * videoId is a String, unlike the numeric id, so it is stored exactly as received with no
	 * numeric conversion.
	 */
	@SerializedName("videoId")
	private String videoId = null;

	@SerializedName("videoIndex")
	private Integer videoIndex = null;

	@SerializedName("videoIntroduction")
	private String videoIntroduction = null;

	@SerializedName("videoList")
	private List<AppVideo> videoList = null;

	@SerializedName("videoPicUrl")
	private String videoPicUrl = null;

	@SerializedName("videoState")
	private Integer videoState = null;

	@SerializedName("videoTitle")
	private String videoTitle = null;

	@SerializedName("videoType")
	private Integer videoType = null;

	@SerializedName("videoTypeUuid")
	private Long videoTypeUuid = null;

	@SerializedName("videoUrl")
	private String videoUrl = null;

	/**
	 * Chaining setter that assigns the field and returns this, so calls can be strung together.
	 * For example, new AppVideo().id(7L).videoTitle("t") yields one object with both fields set.
	 */
	public AppVideo createdTime(DateTime createdTime) {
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

	public AppVideo createdUserId(Long createdUserId) {
		this.createdUserId = createdUserId;
		return this;
	}

	/**
	 * Get createdUserId
	 * 
	 * @return createdUserId
	 **/
	@Schema(description = "\u9352\u6d98\u7f13\u6d5c\u7bffd,\u6fe1\u509b\u7049\u7ee0\uff04\u608a\u7ed4\ue21b\u574a\u9354\u72b5\u6b91\u7487\u6fc7\u75c5\u93c8\u590c\u6564\u93b4\u7a52d\u951b\u5b8epp\u9422\u3126\u57db\u6d93\u5a41\u7d36\u93c8\u590c\u6564\u93b4\u7a52d\u951b\u5c7e\u6e41\u9428\u52ec\u6902\u934a\u6b12\ue1f0\u9422\u3126\u57db")

	public Long getCreatedUserId() {
		return createdUserId;
	}

	public void setCreatedUserId(Long createdUserId) {
		this.createdUserId = createdUserId;
	}

	public AppVideo dramaName(String dramaName) {
		this.dramaName = dramaName;
		return this;
	}

	/**
	 * Get dramaName
	 * 
	 * @return dramaName
	 **/
	@Schema(description = "\u9422\u4f43\ue74b\u9353\u0443\u58bd\u935a\ufffd")

	public String getDramaName() {
		return dramaName;
	}

	public void setDramaName(String dramaName) {
		this.dramaName = dramaName;
	}

	/**
	 * Stores the caller's list reference as is, not a copy, so later changes the caller makes to
	 * that list show up in this object and in equals and hashCode.
	 */
	public AppVideo dramaVideos(List<AppVideo> dramaVideos) {
		this.dramaVideos = dramaVideos;
		return this;
	}

	/**
	 * Creates an ArrayList only when the field is still null, then appends; a null item is
	 * accepted and duplicates are kept. If the field holds a list passed in through dramaVideos or
	 * setDramaVideos that rejects add, such as an unmodifiable list, this call throws
	 * UnsupportedOperationException.
	 */
	public AppVideo addDramaVideosItem(AppVideo dramaVideosItem) {
		if (this.dramaVideos == null) {
			this.dramaVideos = new ArrayList<AppVideo>();
		}
		this.dramaVideos.add(dramaVideosItem);
		return this;
	}

	/**
	 * Get dramaVideos
	 * 
	 * @return dramaVideos
	 **/
	@Schema(description = "\u9422\u4f43\ue74b\u9353\u0442\u7b05\u9428\u52ec\u7621\u95c6\ufffd")

	public List<AppVideo> getDramaVideos() {
		// Returns the live list or null, never an empty list in its place, so callers must check
		// for null before iterating.
		return dramaVideos;
	}

	public void setDramaVideos(List<AppVideo> dramaVideos) {
		this.dramaVideos = dramaVideos;
	}

	public AppVideo headImgUrl(String headImgUrl) {
		this.headImgUrl = headImgUrl;
		return this;
	}

	/**
	 * Get headImgUrl
	 * 
	 * @return headImgUrl
	 **/
	@Schema(description = "\u9422\u3126\u57db\u6fb6\u6751\u511a")

	public String getHeadImgUrl() {
		return headImgUrl;
	}

	public void setHeadImgUrl(String headImgUrl) {
		this.headImgUrl = headImgUrl;
	}

	public AppVideo id(Long id) {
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

	public AppVideo isCurrent(Integer isCurrent) {
		this.isCurrent = isCurrent;
		return this;
	}

	/**
	 * Get isCurrent
	 * 
	 * @return isCurrent
	 **/
	@Schema(description = "\u93c4\ue21a\u60c1\u93c4\ue21a\u7d8b\u9353\u5d89\u6ce6\u93c1\ufffd0\u935a\ufffd1\u93c4\ufffd")

	public Integer getIsCurrent() {
		return isCurrent;
	}

	public void setIsCurrent(Integer isCurrent) {
		this.isCurrent = isCurrent;
	}

	public AppVideo isLike(Integer isLike) {
		this.isLike = isLike;
		return this;
	}

	/**
	 * Get isLike
	 * 
	 * @return isLike
	 **/
	@Schema(description = "\u93c4\ue21a\u60c1\u5bb8\u832c\u7ca1\u9410\u7845\u79900\u935a\ufffd1\u93c4\ufffd")

	public Integer getIsLike() {
		return isLike;
	}

	public void setIsLike(Integer isLike) {
		this.isLike = isLike;
	}

	public AppVideo isTop(Integer isTop) {
		this.isTop = isTop;
		return this;
	}

	/**
	 * Get isTop
	 * 
	 * @return isTop
	 **/
	@Schema(description = "\u93c4\ue21a\u60c1\u7f03\ue1c0\u300a0\u935a\ufffd1\u93c4\ufffd")

	public Integer getIsTop() {
		return isTop;
	}

	public void setIsTop(Integer isTop) {
		this.isTop = isTop;
	}

	public AppVideo likeNum(Integer likeNum) {
		this.likeNum = likeNum;
		return this;
	}

	/**
	 * Get likeNum
	 * 
	 * @return likeNum
	 **/
	@Schema(description = "\u9410\u7845\u7990\u6d5c\u70d8\u669f")

	public Integer getLikeNum() {
		return likeNum;
	}

	public void setLikeNum(Integer likeNum) {
		this.likeNum = likeNum;
	}

	public AppVideo loGoUrl(String loGoUrl) {
		this.loGoUrl = loGoUrl;
		return this;
	}

	/**
	 * Get loGoUrl
	 * 
	 * @return loGoUrl
	 **/
	@Schema(description = "\u9422\u4f43\ue74b\u9353\u0444\u57a8\u93cd\u5fd5\u6d30\u9365\u70ac\u7223")

	public String getLoGoUrl() {
		return loGoUrl;
	}

	public void setLoGoUrl(String loGoUrl) {
		this.loGoUrl = loGoUrl;
	}

	public AppVideo totalVideo(Integer totalVideo) {
		this.totalVideo = totalVideo;
		return this;
	}

	/**
	 * Get totalVideo
	 * 
	 * @return totalVideo
	 **/
	@Schema(description = "\u93ac\u5a5a\u6ce6\u93c1\ufffd")

	public Integer getTotalVideo() {
		return totalVideo;
	}

	public void setTotalVideo(Integer totalVideo) {
		this.totalVideo = totalVideo;
	}

	public AppVideo updatedTime(DateTime updatedTime) {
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

	public AppVideo userName(String userName) {
		this.userName = userName;
		return this;
	}

	/**
	 * Get userName
	 * 
	 * @return userName
	 **/
	@Schema(description = "\u9422\u3126\u57db\u93c4\u7535\u041e")

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public AppVideo videoBrowse(Long videoBrowse) {
		this.videoBrowse = videoBrowse;
		return this;
	}

	/**
	 * Get videoBrowse
	 * 
	 * @return videoBrowse
	 **/
	@Schema(description = "\u5a34\u5fda\ue74d\u5a06\u2103\u669f")

	public Long getVideoBrowse() {
		return videoBrowse;
	}

	public void setVideoBrowse(Long videoBrowse) {
		this.videoBrowse = videoBrowse;
	}

	public AppVideo videoId(String videoId) {
		this.videoId = videoId;
		return this;
	}

	/**
	 * Get videoId
	 * 
	 * @return videoId
	 **/
	@Schema(description = "\u95c3\u5757\u5677\u6d5c\u6223\ue74b\u68f0\u6220\u6b91id")

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	public AppVideo videoIndex(Integer videoIndex) {
		this.videoIndex = videoIndex;
		return this;
	}

	/**
	 * Get videoIndex
	 * 
	 * @return videoIndex
	 **/
	@Schema(description = "\u8930\u64b3\u58a0\u7459\u55db\ue576\u9428\u52ef\u6ce6\u93c1\u5e2e\u7d19\u6fe1\u509b\u7049\u6d93\u5d86\u69f8\u9422\u4f43\ue74b\u9353\u0445\u6b91\u7487\u6fd3\u7d1d\u9359\ue045\u69f8\u6434\u5fd3\u5f7f\u951b\ufffd")

	public Integer getVideoIndex() {
		return videoIndex;
	}

	public void setVideoIndex(Integer videoIndex) {
		this.videoIndex = videoIndex;
	}

	public AppVideo videoIntroduction(String videoIntroduction) {
		this.videoIntroduction = videoIntroduction;
		return this;
	}

	/**
	 * Get videoIntroduction
	 * 
	 * @return videoIntroduction
	 **/
	@Schema(description = "\u7459\u55db\ue576\u7ee0\ufffd\u6d60\ufffd")

	public String getVideoIntroduction() {
		return videoIntroduction;
	}

	public void setVideoIntroduction(String videoIntroduction) {
		this.videoIntroduction = videoIntroduction;
	}

	public AppVideo videoList(List<AppVideo> videoList) {
		this.videoList = videoList;
		return this;
	}

	/**
	 * Same lazy creation as addDramaVideosItem, applied to videoList. The first call on a null
	 * field starts a new ArrayList, and a list supplied from outside is appended to in place.
	 */
	public AppVideo addVideoListItem(AppVideo videoListItem) {
		if (this.videoList == null) {
			this.videoList = new ArrayList<AppVideo>();
		}
		this.videoList.add(videoListItem);
		return this;
	}

	/**
	 * Get videoList
	 * 
	 * @return videoList
	 **/
	@Schema(description = "\u941a\u6ec0\u7d98\u9360\u6ec4\ue0bd\u93c1\u7248\u5d41")

	public List<AppVideo> getVideoList() {
		// Returns the stored list itself, possibly null, so adding to it changes this object.
		return videoList;
	}

	public void setVideoList(List<AppVideo> videoList) {
		this.videoList = videoList;
	}

	public AppVideo videoPicUrl(String videoPicUrl) {
		this.videoPicUrl = videoPicUrl;
		return this;
	}

	/**
	 * Get videoPicUrl
	 * 
	 * @return videoPicUrl
	 **/
	@Schema(description = "\u7459\u55db\ue576\u7f02\u2543\u6690\u9365\ufffd")

	public String getVideoPicUrl() {
		return videoPicUrl;
	}

	public void setVideoPicUrl(String videoPicUrl) {
		this.videoPicUrl = videoPicUrl;
	}

	public AppVideo videoState(Integer videoState) {
		this.videoState = videoState;
		return this;
	}

	/**
	 * Get videoState
	 * 
	 * @return videoState
	 **/
	@Schema(description = "\u9418\u8235\ufffd\ufffd0\u6d93\u5a43\u70661\u6d93\u5b2b\u70662\u9352\u72bb\u6ace")

	public Integer getVideoState() {
		return videoState;
	}

	public void setVideoState(Integer videoState) {
		this.videoState = videoState;
	}

	public AppVideo videoTitle(String videoTitle) {
		this.videoTitle = videoTitle;
		return this;
	}

	/**
	 * Get videoTitle
	 * 
	 * @return videoTitle
	 **/
	@Schema(description = "\u7459\u55db\ue576\u93cd\u56ec\ue57d")

	public String getVideoTitle() {
		return videoTitle;
	}

	public void setVideoTitle(String videoTitle) {
		this.videoTitle = videoTitle;
	}

	public AppVideo videoType(Integer videoType) {
		this.videoType = videoType;
		return this;
	}

	/**
	 * Get videoType
	 * 
	 * @return videoType
	 **/
	@Schema(description = "\u7459\u55db\ue576\u7eeb\u8bf2\u70370\u942d\ue161\ue74b\u68f0\ufffd1\u9422\u975b\u59562\u9422\u4f43\ue74b\u9353\ufffd3\u947a\u509c\u6d30\u7459\u55db\ue576")

	public Integer getVideoType() {
		return videoType;
	}

	public void setVideoType(Integer videoType) {
		this.videoType = videoType;
	}

	public AppVideo videoTypeUuid(Long videoTypeUuid) {
		this.videoTypeUuid = videoTypeUuid;
		return this;
	}

	/**
	 * Get videoTypeUuid
	 * 
	 * @return videoTypeUuid
	 **/
	@Schema(description = "\u6fe1\u509b\u7049\u93c4\ue21d\ue74b\u68f0\u6220\u88ab\u9368\u5b2b\u69f8\u9422\u4f43\ue74b\u9353\u0444\u57a8\u9470\u5470\u59ad\u9429\ue1bf\ue74b\u68f0\u622f\u7d1d\u9352\u6b0f\ue1ee\u6434\u65c2\u6578\u7459\u55d7\u58bd\u741b\ue7d2\u7d19tv_series\u951b\u590c\u6b91id,\u6fe1\u509b\u7049\u93c4\ue21c\u716d\u7459\u55db\ue576\u951b\u5c7d\ue1ee\u6434\u65c2\u716d\u7459\u55db\ue576\u9352\u55d9\u88ab\u741b\ue7d2\u7d19video_category\u951b\u5871d")

	public Long getVideoTypeUuid() {
		return videoTypeUuid;
	}

	public void setVideoTypeUuid(Long videoTypeUuid) {
		this.videoTypeUuid = videoTypeUuid;
	}

	public AppVideo videoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
		return this;
	}

	/**
	 * Get videoUrl
	 * 
	 * @return videoUrl
	 **/
	@Schema(description = "\u7459\u55db\ue576url")

	public String getVideoUrl() {
		return videoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.videoUrl = videoUrl;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same instance is equal to itself without comparing all 25 fields.
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance is never equal
		// to a plain AppVideo, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AppVideo appVideo = (AppVideo) o;
		// Compares all 25 fields with null-safe Objects.equals, so two nulls match. List fields
		// compare element by element in order, recursing into nested AppVideo equals. DateTime
		// values compare by instant and chronology, so the same moment in two time zones counts as
		// different.
		return Objects.equals(this.createdTime, appVideo.createdTime)
				&& Objects.equals(this.createdUserId, appVideo.createdUserId)
				&& Objects.equals(this.dramaName, appVideo.dramaName)
				&& Objects.equals(this.dramaVideos, appVideo.dramaVideos)
				&& Objects.equals(this.headImgUrl, appVideo.headImgUrl) && Objects.equals(this.id, appVideo.id)
				&& Objects.equals(this.isCurrent, appVideo.isCurrent) && Objects.equals(this.isLike, appVideo.isLike)
				&& Objects.equals(this.isTop, appVideo.isTop) && Objects.equals(this.likeNum, appVideo.likeNum)
				&& Objects.equals(this.loGoUrl, appVideo.loGoUrl)
				&& Objects.equals(this.totalVideo, appVideo.totalVideo)
				&& Objects.equals(this.updatedTime, appVideo.updatedTime)
				&& Objects.equals(this.userName, appVideo.userName)
				&& Objects.equals(this.videoBrowse, appVideo.videoBrowse)
				&& Objects.equals(this.videoId, appVideo.videoId)
				&& Objects.equals(this.videoIndex, appVideo.videoIndex)
				&& Objects.equals(this.videoIntroduction, appVideo.videoIntroduction)
				&& Objects.equals(this.videoList, appVideo.videoList)
				&& Objects.equals(this.videoPicUrl, appVideo.videoPicUrl)
				&& Objects.equals(this.videoState, appVideo.videoState)
				&& Objects.equals(this.videoTitle, appVideo.videoTitle)
				&& Objects.equals(this.videoType, appVideo.videoType)
				&& Objects.equals(this.videoTypeUuid, appVideo.videoTypeUuid)
				&& Objects.equals(this.videoUrl, appVideo.videoUrl);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal objects get equal hashes. Every
		// field is mutable, so changing one after the object goes into a HashSet or becomes a
		// HashMap key moves its hash and lookups miss it.
		return Objects.hash(createdTime, createdUserId, dramaName, dramaVideos, headImgUrl, id, isCurrent, isLike, isTop,
				likeNum, loGoUrl, totalVideo, updatedTime, userName, videoBrowse, videoId, videoIndex, videoIntroduction,
				videoList, videoPicUrl, videoState, videoTitle, videoType, videoTypeUuid, videoUrl);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Builds a multi-line dump with one "name: value" line per field in declaration order and
		// the closing brace last; the output suits logs, not parsing.
		sb.append("class AppVideo {\n");

		sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
		sb.append("    createdUserId: ").append(toIndentedString(createdUserId)).append("\n");
		sb.append("    dramaName: ").append(toIndentedString(dramaName)).append("\n");
		// Nested lists print through ArrayList toString, and the AppVideo dumps inside contain
		// newlines; toIndentedString pushes those lines four spaces deeper so the nesting stays
		// readable.
		sb.append("    dramaVideos: ").append(toIndentedString(dramaVideos)).append("\n");
		sb.append("    headImgUrl: ").append(toIndentedString(headImgUrl)).append("\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    isCurrent: ").append(toIndentedString(isCurrent)).append("\n");
		sb.append("    isLike: ").append(toIndentedString(isLike)).append("\n");
		sb.append("    isTop: ").append(toIndentedString(isTop)).append("\n");
		sb.append("    likeNum: ").append(toIndentedString(likeNum)).append("\n");
		sb.append("    loGoUrl: ").append(toIndentedString(loGoUrl)).append("\n");
		sb.append("    totalVideo: ").append(toIndentedString(totalVideo)).append("\n");
		sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
		sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
		sb.append("    videoBrowse: ").append(toIndentedString(videoBrowse)).append("\n");
		sb.append("    videoId: ").append(toIndentedString(videoId)).append("\n");
		sb.append("    videoIndex: ").append(toIndentedString(videoIndex)).append("\n");
		sb.append("    videoIntroduction: ").append(toIndentedString(videoIntroduction)).append("\n");
		sb.append("    videoList: ").append(toIndentedString(videoList)).append("\n");
		sb.append("    videoPicUrl: ").append(toIndentedString(videoPicUrl)).append("\n");
		sb.append("    videoState: ").append(toIndentedString(videoState)).append("\n");
		sb.append("    videoTitle: ").append(toIndentedString(videoTitle)).append("\n");
		sb.append("    videoType: ").append(toIndentedString(videoType)).append("\n");
		sb.append("    videoTypeUuid: ").append(toIndentedString(videoTypeUuid)).append("\n");
		sb.append("    videoUrl: ").append(toIndentedString(videoUrl)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/** Convert the given object to string with each line indented by 4 spaces (except the first line). */
	private String toIndentedString(Object o) {
		// A null value becomes the text "null" rather than throwing, since any field may be unset.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first, so "a\nb" becomes "a\n    b". The first line is left
		// alone because it follows the field label on the same line.
		return o.toString().replace("\n", "\n    ");
	}
}
